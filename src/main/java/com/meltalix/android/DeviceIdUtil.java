/*
 * Lazily makes a random identifier, stores it in a private preferences file, and after that
 * returns the stored value on every call.
 */
package com.meltalix.android;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * A stable device id: a random UUID made on the first call and kept in SharedPreferences, so every
 * later call, and every later start, returns the same one.
 */
public final class DeviceIdUtil {
    private static final String PREFS = "device_id";
    private static final String KEY = "device_id";

    /**
     * Synchronized on the class, so two first calls can't each make and store a different UUID.
     */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // commit writes synchronously, so the id is stored before it is returned; the file and
            // the key share the name device_id.
            prefs.edit().putString(KEY, id).commit();
        }
        return id;
    }
}
