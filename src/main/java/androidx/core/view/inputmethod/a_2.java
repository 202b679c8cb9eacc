package androidx.core.view.inputmethod;

import com.meltalix.android.UMApp;
import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * The listener UMApp.GetOaidAsync hands to Umeng: passes the OAID on to that UMApp.
 */
public final class a_2 implements OnGetOaidListener {
    public final UMApp app;

    public a_2(UMApp app) {
        this.app = app;
    }

    @Override
    public void onGetOaid(String oaid) {
        app.OnGetOaid(oaid);
    }
}
