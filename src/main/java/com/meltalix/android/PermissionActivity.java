/*
 * Short-lived activity that asks for notification permission on Android 13 and later when it is
 * missing, then reports the answer to Unity's PermissionHelper object. If nothing needs asking it
 * closes at once. Otherwise it stays until the system delivers the result, sends a summary string
 * and finishes.
 */
package com.meltalix.android;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.unity3d.player.UnityPlayer;

public class PermissionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasRequest=false;
        // Android 13+ 通知权限检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                    // The system echoes this request code back in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1001);
                    hasRequest=true;
            }
        }

        if(hasRequest==false)
            finish();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The text is the request code followed by one "|permission:flag" part per permission,
        // with 1 for granted and 0 otherwise, e.g. 1001|android.permission.POST_NOTIFICATIONS:1.
        StringBuilder sb=new StringBuilder();
        sb.append(requestCode);
        for (int i = 0; i < permissions.length; i++) {
            sb.append("|");
            sb.append(permissions[i]);
            sb.append(":");
            sb.append(grantResults[i] == PackageManager.PERMISSION_GRANTED?"1":"0");
        }

        UnityPlayer.UnitySendMessage("PermissionHelper","OnPermissionResult",sb.toString());
        finish();
    }
}
