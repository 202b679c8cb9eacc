/*
 * Posted by TipOverlayTask to start the tip's fade-out. It holds the views and owner that
 * FadeOutListener uses to tear the overlay down once the animation ends.
 */
package com.meltalix.android;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

public final class FadeOutTask implements Runnable {
    public final TipOverlayTask owner;
    public final View tipView;
    public final FrameLayout decorView;
    public final View overlayView;

    public FadeOutTask(TipOverlayTask owner, View tipView,
                FrameLayout decorView, View overlayView) {
        this.owner = owner;
        this.tipView = tipView;
        this.decorView = decorView;
        this.overlayView = overlayView;
    }

    @Override
    public void run() {
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(owner.activity, R.anim.tip_fade_out);
        tipView.startAnimation(fadeOutAnimation);
        // The listener gets this task so it can reach the decor view, the overlay and the owner's
        // callback.
        fadeOutAnimation.setAnimationListener(new FadeOutListener(this));
    }
}
