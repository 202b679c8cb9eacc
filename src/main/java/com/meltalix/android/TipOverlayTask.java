package com.meltalix.android;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

/**
 * Must run on the UI thread; expects the decor view to be a FrameLayout.
 */
public final class TipOverlayTask implements Runnable {
    public final Activity activity;
    public final Runnable onFinished;

    public TipOverlayTask(Activity activity, Runnable onFinished) {
        this.activity = activity;
        this.onFinished = onFinished;
    }

    @Override
    public void run() {
        FrameLayout rootView = (FrameLayout) activity.getWindow().getDecorView();
        // Inflated with the decor as parent for its layout params, but not attached until addView
        // below.
        View overlayView = LayoutInflater.from(activity).inflate(2131427542, rootView, false);
        View tipContainer = overlayView.findViewById(R.id.tip_container);

        rootView.addView(overlayView);
        Animation appearAnimation = AnimationUtils.loadAnimation(activity, R.anim.tip_appear);
        tipContainer.startAnimation(appearAnimation);

        // The fade-out starts 3000 ms after the overlay appears.
        overlayView.postDelayed(new FadeOutTask(this, tipContainer, rootView, overlayView), 3000L);
    }
}
