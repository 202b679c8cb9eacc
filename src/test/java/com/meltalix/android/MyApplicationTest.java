/*
 * Checks that Robolectric starts the manifest's MyApplication and that its onCreate left in place
 * both the channel read from meta-data and all four bridge singletons.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsTheChannelAndCreatesTheBridges() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // official comes from the channel meta-data entry in the manifest used for these tests.
        assertEquals("official", MyApplication.appChannel);
        assertNotNull(UMApp.Instance);
        assertNotNull(ToUnity.Instance);
        assertNotNull(MeltaLixBugly.Instance);
        assertNotNull(MediationManager.Instance);
    }
}
