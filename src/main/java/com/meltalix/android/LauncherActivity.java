package com.meltalix.android;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class LauncherActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Launched into an existing task: deliver the extras and close instead of stacking another
        // launcher.
        if (!isTaskRoot()){
            handleIntent(getIntent());
            finish();
            return;
        }

        // There is no return here, so handleIntent still runs below; with no Unity activity yet it
        // only logs, and the extras go on to the Unity activity's intent for the game to read.
        if(UnityPlayer.currentActivity==null){
            Intent intent = new Intent(this, UnityPlayerActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }

        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(UnityPlayer.currentActivity==null){
            Intent in = new Intent(this, UnityPlayerActivity.class);
            in.putExtras(intent);
            startActivity(in);
            finish();
        }

        handleIntent(intent);
    }

    public static void handleIntent(Intent intent) {
        if (intent != null && intent.hasExtra("notification_type")) {
            String notificationType = intent.getStringExtra("notification_type");
            Log.d("LauncherActivity", "通知类型: " + notificationType);

            // Without a Unity activity the notification type is logged but not delivered.
            if(UnityPlayer.currentActivity!=null)
                UnityPlayer.UnitySendMessage("GameManager","OnNotificationReceived",notificationType);
        }
    }
}
