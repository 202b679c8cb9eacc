/*
 * At process start, reads the channel meta-data into a static field, then creates the four static
 * bridge singletons in a fixed order that other code reads through their Instance fields.
 */
package com.meltalix.android;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the channel from the manifest meta-data and creates the bridges the game's scripts use.
 */
public class MyApplication extends Application {
    public static String appChannel;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(
                    getPackageName(),
                    PackageManager.GET_META_DATA
            );
            // metaData is null when the manifest declares no meta-data at all, and this line would
            // then throw; a missing channel key only leaves appChannel null.
            appChannel = applicationInfo.metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package here, so the checked exception is wrapped as
            // unchecked; if it were thrown, onCreate would fail.
            throw new RuntimeException(e);
        }

        UMApp.Instance = new UMApp(this);
        // preInit runs as soon as UMApp is built, before the other bridges exist.
        UMApp.Instance.preInit();
        ToUnity.Instance = new ToUnity(this);
        MeltaLixBugly.Instance = new MeltaLixBugly(this);
        MediationManager.Instance = new MediationManager();
    }
}
