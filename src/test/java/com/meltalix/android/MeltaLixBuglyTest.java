/*
 * Checks that MeltaLixBugly.Init gives Bugly's CrashReport the DeviceIdUtil id as both user id and
 * device id, along with the manifest channel, that SetVersion and PutUserData reach it, and that
 * the log and caught-exception calls run without throwing.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeltaLixBuglyTest {
    @Test
    public void initStartsBuglyWithTheDeviceIdAndChannel() {
        Context context = RuntimeEnvironment.getApplication();
        MeltaLixBugly bugly = MeltaLixBugly.Instance;

        bugly.Init();
        bugly.SetVersion("1.2.3");
        bugly.PutUserData("k", "v");

        // This is the same id Init used, because DeviceIdUtil returns the stored value once it has
        // been made.
        String id = DeviceIdUtil.getDeviceId(context);
        assertEquals(id, CrashReport.getUserId());
        assertEquals(id, CrashReport.getDeviceID(context));
        assertEquals("official", CrashReport.getAppChannel());
        assertEquals("1.2.3", CrashReport.getAppVer());
        assertEquals("v", CrashReport.getUserData(context, "k"));

        // These calls have no assertion; the test only needs them not to throw.
        bugly.LogE("tag", "e");
        bugly.LogD("tag", "d");
        bugly.LogV("tag", "v");
        bugly.LogW("tag", "w");
        bugly.LogI("tag", "i");
        bugly.PostCatchedException("caught");
    }
}
