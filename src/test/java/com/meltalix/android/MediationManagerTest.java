/*
 * Tests MediationManager's ad slots with the mediation stub. A loaded ad reports complete then
 * close and clears curMediation, an unloaded slot reports an error, and a played ad must go
 * through LoadAll before it plays again. The reward tip overlay stays about three seconds, then
 * removes itself and calls back once.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationManagerTest {
    private Activity game;
    private final MediationManager ads = MediationManager.Instance;

    @Before
    public void startTheGame() {
        // Builds the game activity before each test, and the stub makes it
        // UnityPlayer.currentActivity.
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void loadedAdPlaysToTheEnd() {
        ads.Load(0, "reward-ad", 7);
        ads.Play(0);
        // Runs anything that Play posted to the main looper before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("AppScene.OnAdComplete(0)\nAppScene.OnAdClose(0)\n", LauncherActivityTest.unityLog());
        // curMediation is cleared once the ad has closed.
        assertNull(ads.curMediation);
    }

    @Test
    public void adNeverLoadedReportsAnError() {
        // Slot 5 was never loaded, so Play can only report OnAdError.
        ads.Play(5);

        assertEquals("AppScene.OnAdError(5)\n", LauncherActivityTest.unityLog());
    }

    @Test
    public void playedAdNeedsLoadAllBeforeItPlaysAgain() {
        ads.Load(2, "reward-ad", 7);
        ads.Play(2);
        // The second Play finds the status that the stub set back to 1, so it errors; LoadAll then
        // reloads the slot and the third Play succeeds.
        ads.Play(2);
        ads.LoadAll();
        ads.Play(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("AppScene.OnAdComplete(2)\nAppScene.OnAdClose(2)\nAppScene.OnAdError(2)\n"
                + "AppScene.OnAdComplete(2)\nAppScene.OnAdClose(2)\n", LauncherActivityTest.unityLog());
    }

    @Test
    public void rewardTipShowsForThreeSecondsThenGoesAndFinishes() {
        AtomicInteger finished = new AtomicInteger();
        View decor = game.getWindow().getDecorView();

        ads.showRewardTipOverlay(game, "+100", finished::incrementAndGet);
        // 2900 ms is still short of three seconds, so the tip is still shown and the callback has
        // not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNotNull(decor.findViewById(R.id.tip_container));
        assertEquals(0, finished.get());

        // 1000 ms more, 3900 in all, is past the end: the container is gone and the callback has
        // run exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(decor.findViewById(R.id.tip_container));
        assertEquals(1, finished.get());

        // With a null activity nothing is shown and the callback is never called, so the count
        // stays at 1.
        ads.showRewardTipOverlay(null, "+100", finished::incrementAndGet);
        assertEquals(1, finished.get());
    }
}
