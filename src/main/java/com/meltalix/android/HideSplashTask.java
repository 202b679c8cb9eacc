/*
 * Hides and detaches the splash view kept in SplashHolder, then clears that reference so later
 * runs do nothing.
 */
package com.meltalix.android;

import android.view.View;
import android.view.ViewGroup;

public final class HideSplashTask implements Runnable {
    @Override
    public void run() {
        if (SplashHolder.splashView != null) {
            SplashHolder.splashView.setVisibility(View.GONE);
            ViewGroup parent = (ViewGroup) SplashHolder.splashView.getParent();
            parent.removeView(SplashHolder.splashView);
            SplashHolder.splashView = null;
        }
    }
}
