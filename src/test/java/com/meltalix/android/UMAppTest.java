/*
 * Tests UMApp's Umeng calls with MobclickAgent replaced by a shadow that records calls instead of
 * sending them. Init starts UMConfigure with the manifest channel. GetOaidAsync answers the named
 * GameObject and method through Unity and leaves the OAID and UMID readable. onEventObject merges
 * its two JSON texts into one event map: on a shared key the second text's string wins, and a text
 * that fails to parse adds nothing while the rest is still sent.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Applies the shadow to every test here, so no event or kill call reaches Umeng.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UMAppTest.ShadowMobclickAgent.class)
public class UMAppTest {
    /** Keeps what the app hands Umeng's MobclickAgent, which sends it nowhere here. */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * These fields are static because Robolectric calls the shadow's static methods; they hold
         * only the last call, and each new call overwrites them.
         */
        static String eventId;
        static Map<String, Object> event;
        static int kills;

        @Implementation
        protected static void onEventObject(Context context, String id, Map<String, Object> map) {
            eventId = id;
            event = map;
        }

        @Implementation
        protected static void onKillProcess(Context context) {
            kills++;
        }
    }

    /**
     * Clears the recordings so that one test's calls can't satisfy another test's assertions.
     */
    @Before
    public void nothingSentYet() {
        ShadowMobclickAgent.eventId = null;
        ShadowMobclickAgent.event = null;
        ShadowMobclickAgent.kills = 0;
    }

    @Test
    public void initStartsUmengWithTheChannel() {
        UMApp.Instance.Init();

        assertTrue(UMConfigure.getInitStatus());
        assertEquals("official", UMConfigure.sChannel);
    }

    @Test
    public void oaidRequestIsAnsweredToTheGame() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        UMApp.Instance.GetOaidAsync("AppScene", "OnGetOaid");

        // The OAID answer arrives asynchronously, so the log is polled every 50 ms for up to 200
        // tries, about 10 s, instead of being checked at once.
        for (int i = 0; i < 200 && !LauncherActivityTest.unityLog().startsWith("AppScene.OnGetOaid("); i++) {
            Thread.sleep(50);
        }
        // The log is the failure message, so a miss shows what was sent instead.
        assertTrue(LauncherActivityTest.unityLog(), LauncherActivityTest.unityLog().startsWith("AppScene.OnGetOaid("));
        // GetOAId must give the same value that UMUtils.getOaidRequiredTime returns for this
        // context.
        assertEquals(UMUtils.getOaidRequiredTime(context), UMApp.Instance.GetOAId());
        assertEquals(UMUtils.getUMId(context), UMApp.Instance.GetUMId());
    }

    @Test
    public void eventParametersBecomeIntsAndStrings() {
        UMApp.Instance.onEventObject("level_up", "{\"level\":3}", "{\"mode\":\"easy\"}");

        Map<String, Object> expected = new HashMap<>();
        // level is expected as the Integer 3; a Long or a String would make the maps unequal.
        expected.put("level", 3);
        expected.put("mode", "easy");
        assertEquals("level_up", ShadowMobclickAgent.eventId);
        assertEquals(expected, ShadowMobclickAgent.event);
    }

    @Test
    public void aKeyInBothTextsKeepsTheString() {
        // level appears in both texts, and the string from the second text wins.
        UMApp.Instance.onEventObject("e", "{\"level\":3}", "{\"level\":\"max\"}");

        assertEquals("max", ShadowMobclickAgent.event.get("level"));
    }

    @Test
    public void aTextThatDoesNotParseStillSendsWhatWasRead() {
        // The second text does not parse, yet the event is still sent with level from the first.
        UMApp.Instance.onEventObject("e", "{\"level\":3}", "not json");

        Map<String, Object> expected = new HashMap<>();
        expected.put("level", 3);
        assertEquals(expected, ShadowMobclickAgent.event);
    }
}
