/*
 * Methods the Unity side calls for device and app info and for lifecycle hooks. IDs come from
 * DeviceIdUtil or the secure ANDROID_ID setting. GetAppInfo packs three manifest meta-data strings
 * into JSON, OnExitApp tells the analytics wrapper the process is ending, and HideSplash removes
 * the splash on the UI thread.
 */
package com.meltalix.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class ToUnity {
    public static ToUnity Instance = null;

    private Context context;
    public ToUnity(Context context){
        this.context=context;
    }

    public  String GetOrGenerateStableId() {
        return DeviceIdUtil.getDeviceId(context);
    }

    public String GetAndroidID(){
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String GetAppInfo(){
        JSONObject obj=new JSONObject();

        try {
            // Without GET_META_DATA the metaData bundle is not filled; a missing key yields null,
            // and JSONObject.put with null leaves that key out.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            obj.put("env",applicationInfo.metaData.getString("env"));
            obj.put("channel",applicationInfo.metaData.getString("channel"));
            obj.put("buildType",applicationInfo.metaData.getString("buildType"));
        }catch (Exception e){
            // Any failure, such as an unknown package, is rethrown unchecked to the caller.
            throw new RuntimeException(e);
        }

        return obj.toString();
    }

    public void SetVersion(String v){
        String channel=MyApplication.appChannel;
    }

    public void OnEnterApp(){
    }

    public void OnExitApp(){
        UMApp.Instance.onKillProcess();
    }

    public void HideSplash() {
        UnityPlayer.currentActivity.runOnUiThread(new HideSplashTask());
    }
}
