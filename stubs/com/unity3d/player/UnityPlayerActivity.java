// Stand-in for Unity's com.unity3d.player.UnityPlayerActivity, the game's activity: it runs no
// engine. It makes itself UnityPlayer.currentActivity and, as Unity's player does while the game
// loads, shows a splash over its content, kept in SplashHolder for the game's HideSplash.
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.meltalix.android.SplashHolder;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;

        View splash = new View(this);
        splash.setBackgroundColor(Color.rgb(32, 48, 96));
        addContentView(splash, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SplashHolder.splashView = splash;
    }
}
