/*
 * Runs one scripted session from start to end under Robolectric: it reads the channel, launches
 * through LauncherActivity into the game activity, then drives each bridge in turn (ids and app
 * info, splash, Umeng, Bugly, ads and the reward tip, the permission prompt, the scheduled
 * notification) and finally prints the Unity message log. Every step only prints and nothing is
 * asserted, so it shows behavior without failing on it. Work posted to the main looper runs only
 * when idle advances Robolectric's clock, which is why idle follows the steps that post.
 */
package com.meltalix.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the game's C# scripts' part, which can't be had here: starts the app as Android would and
 * calls the bridges as the scripts do, printing each call and every message sent to Unity.
 * Run it with: mvn test -Dtest=GameScriptsExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameScriptsExample {
    private static void print(String call, Object result) {
        System.out.println(call + " -> " + result);
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks due within millis of simulated time; idle(0) runs only what
        // is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playTheGamesPart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        print("MyApplication.appChannel", MyApplication.appChannel);

        // Uses the manifest's launcher intent, so the session enters the way Android would start
        // the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Robolectric only records the activity that LauncherActivity starts, so the game activity
        // is built from that intent by hand on the next lines.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        print("LauncherActivity started", started.getComponent().getShortClassName());
        // Building the game activity makes it UnityPlayer.currentActivity and puts up the splash
        // that HideSplash removes below.
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class, started).setup().get();

        print("ToUnity.GetOrGenerateStableId()", ToUnity.Instance.GetOrGenerateStableId());
        print("ToUnity.GetAppInfo()", ToUnity.Instance.GetAppInfo());
        ToUnity.Instance.HideSplash();
        // The looper runs before SplashHolder is read, so this prints null once HideSplash has
        // removed the splash.
        idle(0);
        print("ToUnity.HideSplash(), splash left", SplashHolder.splashView);

        UMApp.Instance.Init();
        UMApp.Instance.onEventObject("level_up", "{\"level\":3}", "{\"mode\":\"easy\"}");
        print("UMApp.Init(), onEventObject(level_up)", "sent to Umeng, which is unreachable here");

        MeltaLixBugly.Instance.Init();
        MeltaLixBugly.Instance.SetVersion("1.0.0");
        print("MeltaLixBugly.Init(), SetVersion(1.0.0)", "started Bugly");

        // Loads an ad into slot 0 and plays it at once; with the mediation stub, Play puts
        // complete and close for slot 0 into the Unity log.
        MediationManager.Instance.Load(0, "reward-ad", 0);
        MediationManager.Instance.Play(0);
        MediationManager.Instance.showRewardTipOverlay(game, "+100",
                () -> print("reward tip", "faded out and removed"));
        // The tip container is attached to the game's decor view, so finding it there shows the
        // overlay is up.
        print("reward tip shown", game.getWindow().getDecorView().findViewById(R.id.tip_container) != null);
        // 4000 ms covers the tip's display of about three seconds, so its end callback prints
        // before the session moves on.
        idle(4000);

        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Robolectric records the permission request instead of showing a dialog, so the answer is
        // fed back by hand as granted.
        ShadowActivity.PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
        print("PermissionActivity asked", request.requestedPermissions[0] + " (" + request.requestCode + ")");
        permission.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // Runs NotificationWorker synchronously through NotificationWorkerTest's helper; the
        // worker posts notification 1, which is read next.
        print("NotificationWorker", NotificationWorkerTest.runWorker(context));
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        print("notification 1", notification.extras.getString(Notification.EXTRA_TITLE));

        System.out.println("Messages to Unity:");
        // Prints every UnitySendMessage made above, one per line, as the UnityPlayer stub logged
        // them.
        System.out.print(LauncherActivityTest.unityLog());
    }
}
