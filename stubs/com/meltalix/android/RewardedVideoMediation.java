// Stand-in for an ad network's rewarded video behind Mediation: the ad networks can't be had here.
// It shows no ad. load makes it ready (status 2); play, when ready, reports the ad completed and
// closed and puts the status back to 1, so that LoadAll loads it again; not ready, it reports an
// error.
package com.meltalix.android;

import android.app.Activity;

public class RewardedVideoMediation extends Mediation {
    public final int mediationId;
    public final String adId;

    public RewardedVideoMediation(int mediationId, String adId) {
        this.mediationId = mediationId;
        this.adId = adId;
    }

    @Override
    public void load(Activity activity) {
        status = 2;
    }

    @Override
    public void play(Activity activity) {
        if (status != 2) {
            MediationManager.Instance.OnError(mediationId);
            return;
        }
        MediationManager.Instance.OnComplete(mediationId);
        MediationManager.Instance.OnClose(mediationId);
        status = 1;
    }
}
