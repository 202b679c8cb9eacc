/*
 * Base for an ad source that loads and plays in an activity; status starts at 1, which LoadAll
 * treats as due for loading.
 */
package com.meltalix.android;

import android.app.Activity;

public abstract class Mediation {
    public int status=1;
    public abstract void play(Activity activity);
    public abstract void load(Activity activity);
}
