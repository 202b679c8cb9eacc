/*
 * Tests how LauncherActivity handles a notification tap. With no game running, it starts the game
 * activity, passes notification_type on and finishes; with the game running, it sends the type to
 * GameManager.OnNotificationReceived instead, also when the tap comes as a new intent. The two
 * static helpers build the tap intent and read back the Unity log, and other test classes reuse
 * them.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Before
    public void noGameYet() {
        // Clears any game activity left by an earlier test, so LauncherActivity sees no running
        // game unless a test builds one.
        UnityPlayer.currentActivity = null;
    }

    static Intent notification(String type) {
        // notification_type is the extra that LauncherActivity forwards, either in the started
        // intent or to the game.
        return new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .putExtra("notification_type", type);
    }

    static String unityLog() {
        StringBuilder log = new StringBuilder();
        // Collects only the entries logged under the tag Unity, which the UnityPlayer stub uses
        // for every UnitySendMessage; each one becomes a line ending in a newline.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void opensTheGameWhenItIsNotRunning() {
        LauncherActivity activity =
                Robolectric.buildActivity(LauncherActivity.class, notification("daily")).setup().get();

        // Robolectric does not launch the started activity; it only records the intent, which is
        // read here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("daily", started.getStringExtra("notification_type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deliversTheNotificationTypeToTheRunningGame() {
        // Building the game activity makes it UnityPlayer.currentActivity, which LauncherActivity
        // takes to mean the game is running.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();

        Robolectric.buildActivity(LauncherActivity.class, notification("daily")).setup();

        // Each message reads GameObject.method(argument), the form in which the UnityPlayer stub
        // logs it.
        assertEquals("GameManager.OnNotificationReceived(daily)\n", unityLog());
    }

    @Test
    public void notTaskRootDeliversAndCloses() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, notification("weekly"));
        // This must be set before setup, so that onCreate already sees the activity as not the
        // task root.
        shadowOf(controller.get()).setIsTaskRoot(false);

        controller.setup();

        assertEquals("GameManager.OnNotificationReceived(weekly)\n", unityLog());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void newIntentIsHandledLikeTheFirst() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        // Built with no notification extra; the tap then arrives through onNewIntent.
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class).setup();

        controller.newIntent(notification("event"));

        // Exactly one message is expected, so the first intent, which had no type, sent nothing.
        assertEquals("GameManager.OnNotificationReceived(event)\n", unityLog());
    }
}
