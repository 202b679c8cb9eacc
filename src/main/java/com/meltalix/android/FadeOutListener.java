/*
 * Ends a tip overlay when its fade-out finishes: it detaches the overlay from the decor view, then
 * runs the owner's completion callback if one was given.
 */
package com.meltalix.android;

import android.view.animation.Animation;

public final class FadeOutListener implements Animation.AnimationListener {
    public final FadeOutTask task;

    public FadeOutListener(FadeOutTask task) {
        this.task = task;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Removal comes first, so the callback runs with the overlay already gone.
        task.decorView.removeView(task.overlayView);
        Runnable onFinished = task.owner.onFinished;
        if (onFinished != null) {
            onFinished.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
