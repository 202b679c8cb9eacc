/*
 * Tests PermissionActivity's request for POST_NOTIFICATIONS with code 1001. The answer reaches
 * PermissionHelper.OnPermissionResult as the code followed by permission:result, 1 for granted and
 * 0 for denied, and the activity then closes; an empty, cancelled answer sends the code alone.
 * When the permission is already held, nothing is asked, nothing is sent and the activity closes
 * at once.
 */
package com.meltalix.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private static final String[] NOTIFICATIONS = {Manifest.permission.POST_NOTIFICATIONS};

    @Test
    public void asksForNotificationsAndSendsTheAnswer() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Robolectric records the request instead of showing a dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertArrayEquals(NOTIFICATIONS, request.requestedPermissions);
        // The activity stays open while the answer is pending.
        assertFalse(activity.isFinishing());

        // The answer is delivered by hand, in the way Android would after the user chose.
        activity.onRequestPermissionsResult(1001, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals("PermissionHelper.OnPermissionResult(1001|android.permission.POST_NOTIFICATIONS:1)\n",
                LauncherActivityTest.unityLog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedAndCancelledAnswers() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        // A denial is sent as 0.
        activity.onRequestPermissionsResult(1001, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_DENIED});
        // Android gives empty arrays when a request is interrupted; in that case only the code is
        // sent.
        activity.onRequestPermissionsResult(1001, new String[0], new int[0]);

        assertEquals("PermissionHelper.OnPermissionResult(1001|android.permission.POST_NOTIFICATIONS:0)\n"
                + "PermissionHelper.OnPermissionResult(1001)\n", LauncherActivityTest.unityLog());
    }

    @Test
    public void nothingToAskClosesAtOnce() {
        // Granting beforehand means the permission is already held when onCreate runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        // No request was made at all, and the next line shows nothing was sent to Unity.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals("", LauncherActivityTest.unityLog());
    }
}
