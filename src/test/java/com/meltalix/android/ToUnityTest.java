package com.meltalix.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToUnityTest {
    @Test
    public void hideSplashRemovesTheGamesSplashOnce() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        View splash = SplashHolder.splashView;
        assertNotNull(splash.getParent());

        ToUnity.Instance.HideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(splash.getParent());
        assertNull(SplashHolder.splashView);

        ToUnity.Instance.HideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SplashHolder.splashView);
    }
}
