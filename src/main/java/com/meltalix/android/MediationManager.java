/*
 * Keeps ad sources keyed by id and relays their outcomes to Unity. Load creates a rewarded-video
 * source, replaces any earlier one with that id and loads it at once. LoadAll reloads sources
 * whose status is 1. Play picks the current source and plays it on the UI thread of Unity's
 * current activity. The On* callbacks send the id as text to the AppScene object.
 */
package com.meltalix.android;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class MediationManager {
    public static MediationManager Instance = null;

    Map<Integer, Mediation> mediations = new HashMap<Integer, Mediation>();
    Mediation curMediation;

    public void Load(int mediationId, String adId, int adjustID) {
        Mediation mediation = new RewardedVideoMediation(mediationId, adId);
        mediations.put(mediationId, mediation);
        mediation.load(UnityPlayer.currentActivity);
    }

    public void LoadAll() {
        for (Mediation m : mediations.values()) {
            if (m.status == 1) {
                m.load(UnityPlayer.currentActivity);
            }
        }
    }

    public void Play(int mediationId) {
        // curMediation is shared with playOnCurrentActivity, which runs later on the UI thread and
        // reads whatever the field holds at that time.
        curMediation = mediations.get(mediationId);
        if (curMediation == null) {
            OnError(mediationId);
            return;
        }
        UnityPlayer.currentActivity.runOnUiThread(this::playOnCurrentActivity);
    }

    private void playOnCurrentActivity() {
        curMediation.play(UnityPlayer.currentActivity);
    }

    public void OnError(int mediationId) {
        UnityPlayer.UnitySendMessage("AppScene", "OnAdError", Integer.toString(mediationId));
    }

    public void OnClose(int mediationId) {
        UnityPlayer.UnitySendMessage("AppScene", "OnAdClose", Integer.toString(mediationId));
        // Only id 0 clears the current source on close.
        if (mediationId == 0) {
            curMediation = null;
        }
    }

    public void OnComplete(int mediationId) {
        UnityPlayer.UnitySendMessage("AppScene", "OnAdComplete", Integer.toString(mediationId));
    }

    public void OnSkip(int mediationId) {
        UnityPlayer.UnitySendMessage("AppScene", "OnAdSkip", Integer.toString(mediationId));
    }

    public void showRewardTipOverlay(Activity activity, String message, Runnable onFinished) {
        if (activity == null) return;
        // Does nothing without an activity; otherwise it builds the overlay on the UI thread,
        // because it touches views.
        activity.runOnUiThread(new TipOverlayTask(activity, message, onFinished));
    }
}
