/*
 * An adapter that passes Umeng's OAID callback on to the UMApp it was given, whichever thread
 * Umeng calls it on.
 */
package com.meltalix.android;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * The listener UMApp.GetOaidAsync hands to Umeng: passes the OAID on to that UMApp.
 */
public final class OaidListener implements OnGetOaidListener {
    public final UMApp app;

    public OaidListener(UMApp app) {
        this.app = app;
    }

    @Override
    public void onGetOaid(String oaid) {
        app.OnGetOaid(oaid);
    }
}
