/*
 * Static slot for the splash view, which HideSplashTask hides, detaches and clears.
 */
package com.meltalix.android;

import android.view.View;

public final class SplashHolder { public static View splashView; }
