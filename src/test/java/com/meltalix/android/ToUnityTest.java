/*
 * Tests ToUnity's ids, app info and lifecycle calls. The stable id has 36 characters, is made
 * once, is shared by every ToUnity instance and differs from ANDROID_ID. GetAndroidID returns the
 * system setting, and GetAppInfo returns manifest values as JSON. OnExitApp reaches
 * MobclickAgent.onKillProcess through UMAppTest's shadow, and HideSplash detaches the game's
 * splash and clears SplashHolder, with a repeated call finding nothing to do.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UMAppTest.ShadowMobclickAgent.class)
public class ToUnityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stableIdIsMadeOnceAndKept() {
        // A fixed ANDROID_ID lets the last assertion show that the stable id is not simply this
        // value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        String id = ToUnity.Instance.GetOrGenerateStableId();

        assertEquals(id, ToUnity.Instance.GetOrGenerateStableId());
        // A new ToUnity on the same context still gets the same id, so the id is stored outside
        // the instance.
        assertEquals(id, new ToUnity(context).GetOrGenerateStableId());
        // 36 characters is the length of a UUID in its text form.
        assertEquals(36, id.length());
        assertNotEquals(ToUnity.Instance.GetAndroidID(), id);
    }

    @Test
    public void androidIdIsTheSystemsOwn() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        assertEquals("a1b2c3", ToUnity.Instance.GetAndroidID());
    }

    @Test
    public void appInfoComesFromTheManifest() throws Exception {
        JSONObject info = new JSONObject(ToUnity.Instance.GetAppInfo());

        assertEquals("prod", info.getString("env"));
        assertEquals("official", info.getString("channel"));
        assertEquals("release", info.getString("buildType"));
    }

    @Test
    public void exitReachesUmengsKillProcess() {
        // The counter is static, so it is reset before OnExitApp is counted.
        UMAppTest.ShadowMobclickAgent.kills = 0;

        ToUnity.Instance.OnExitApp();

        assertEquals(1, UMAppTest.ShadowMobclickAgent.kills);
    }
    @Test
    public void hideSplashRemovesTheGamesSplashOnce() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        View splash = SplashHolder.splashView;
        assertNotNull(splash.getParent());

        ToUnity.Instance.HideSplash();
        // The looper is idled so that any work HideSplash posted runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The splash is detached from its parent, not merely hidden.
        assertNull(splash.getParent());
        assertNull(SplashHolder.splashView);

        // A second call finds no splash, must not throw and leaves the holder null.
        ToUnity.Instance.HideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SplashHolder.splashView);
    }
}
