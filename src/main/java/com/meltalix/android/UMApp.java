/*
 * Wraps the Umeng analytics SDK. preInit registers the app key and channel before the full start,
 * and Init then starts the SDK for phone devices with manual page collection and process events.
 * GetOaidAsync hands the SDK a listener holding this wrapper, and OnGetOaid sends an OAID to
 * Unity's AppScene. The rest reads the OAID and UMID, marks process kill, and sends custom events.
 */
package com.meltalix.android;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UMApp {
    public static UMApp Instance = null;

    private Context context;

    public UMApp(Context context){
        this.context=context;
    }

    public void preInit(){
        UMConfigure.setLogEnabled(true);
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", MyApplication.appChannel);
    }

    public void Init(){
        // The trailing null is the SDK's push-secret argument.
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", MyApplication.appChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        UMConfigure.setProcessEvent(true);
    }

    public void GetOaidAsync(String gameObject,String callback){
        UMConfigure.getOaid(context, new OaidListener(this));
    }

    public void OnGetOaid(String oaid){
        UnityPlayer.UnitySendMessage("AppScene","OnGetOaid",oaid);
    }

    public String GetOAId(){
        return UMUtils.getOaidRequiredTime(context);
    }

    public String GetUMId(){
        return UMUtils.getUMId(context);
    }

    public void onKillProcess(){
        MobclickAgent.onKillProcess(context);
    }

    /**
     * Both strings are JSON objects. intParams values are read as ints and StrParams values as
     * strings, merged into one map in which a string key overrides an int key of the same name;
     * e.g. {"lv":3} and {"lv":"x"} give lv=x.
     */
    public void onEventObject(String eventId,String intParams,String StrParams) {
        HashMap<String, Object> map = new HashMap<>();

        try {
            JSONObject object = new JSONObject(intParams);

            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                int value = object.getInt(key);
                map.put(key, value);
            }

            object = new JSONObject(StrParams);

            keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = object.getString(key);
                map.put(key, value);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }

        MobclickAgent.onEventObject(context,eventId,map);
    }
}
