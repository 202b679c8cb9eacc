/*
 * Shows a timed reward tip over the whole window. It inflates the overlay into the decor view,
 * sets its text, plays the appear animation on the tip container and then hands off to
 * FadeOutTask. It must run on the UI thread, which showRewardTipOverlay arranges.
 */
package com.meltalix.android;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class TipOverlayTask implements Runnable {
    public final Activity activity;
    public final String message;
    public final Runnable onFinished;

    public TipOverlayTask(Activity activity, String message, Runnable onFinished) {
        this.activity = activity;
        this.message = message;
        this.onFinished = onFinished;
    }

    @Override
    public void run() {
        FrameLayout rootView = (FrameLayout) activity.getWindow().getDecorView();
        View overlayView =
                LayoutInflater.from(activity).inflate(R.layout.reward_tip_overlay, rootView, false);
        View tipContainer = overlayView.findViewById(R.id.tip_container);
        ((TextView) overlayView.findViewById(R.id.tip_text)).setText(message);

        rootView.addView(overlayView);
        Animation appearAnimation = AnimationUtils.loadAnimation(activity, R.anim.tip_appear);
        tipContainer.startAnimation(appearAnimation);

        // 3000 ms is how long the tip stays before fading; the task is posted on the overlay view
        // itself.
        overlayView.postDelayed(new FadeOutTask(this, tipContainer, rootView, overlayView), 3000L);
    }
}
