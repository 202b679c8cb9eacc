// Stand-in for Unity's com.unity3d.player.UnityPlayer: the engine can't be had here. It keeps the
// game's activity, and UnitySendMessage reaches no game: it logs the call under the tag "Unity".
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
