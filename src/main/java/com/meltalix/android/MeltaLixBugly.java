/*
 * Wraps the Bugly crash-report SDK. Init builds a user strategy with the device id, the maker plus
 * model and the app channel, starts crash reporting, and then sets the user id to that same device
 * id. The other methods forward the version, user data, log lines and handled errors to the SDK,
 * using the context given at construction.
 */
package com.meltalix.android;

import android.content.Context;
import android.os.Build;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

public class MeltaLixBugly {
    public static MeltaLixBugly Instance = null;

    private Context context;
    public MeltaLixBugly(Context context){
        this.context=context;
    }

    public void Init(){
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setDeviceID(DeviceIdUtil.getDeviceId(context));
        strategy.setDeviceModel(Build.MANUFACTURER+" "+Build.MODEL);
        strategy.setAppChannel(MyApplication.appChannel);
        strategy.setEnableCatchAnrTrace(false);
        strategy.setEnableRecordAnrMainStack(false);
        strategy.setEnableUserInfo(true);
        // The false argument is the SDK's debug flag.
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
        CrashReport.setUserId(DeviceIdUtil.getDeviceId(context));
    }

    public void SetVersion(String v){
        CrashReport.setAppVersion(context, v);
    }

    public void PutUserData(String key,String val){
        CrashReport.putUserData(context, key, val);
    }

    public void LogE(String tag,String msg){
        BuglyLog.e(tag,msg);
    }
    public void LogD(String tag,String msg){
        BuglyLog.d(tag,msg);
    }
    public void LogV(String tag,String msg){
        BuglyLog.v(tag,msg);
    }
    public void LogW(String tag,String msg){
        BuglyLog.w(tag,msg);
    }
    public void LogI(String tag,String msg){
        BuglyLog.i(tag,msg);
    }

    public void PostCatchedException(String msg){
        // A new Throwable carries only the message, so its stack trace points at this method, not
        // at where the error first arose.
        Throwable throwable = new Throwable(msg);
        CrashReport.postCatchedException(throwable);
    }
}
