/*
 * Bridges the Xiaomi HyDJ SDK to the IApplication lifecycle hooks through a lazily created
 * singleton. On create it reads an app id and key from manifest meta-data, strips a marker, and
 * initializes the SDK; on terminate it forwards to the SDK.
 */
package com.solmero.xiaomisdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.solmero.GameCenter.AppUtils;
import com.solmero.GameCenter.listener.IApplication;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class XiaomiApplication implements IApplication{

    private static XiaomiApplication mInstance;

    public static XiaomiApplication get(){
        if (mInstance == null) {
            synchronized (XiaomiApplication.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each creating an instance.
                if (mInstance == null) {
                    mInstance = new XiaomiApplication();
                }
            }
        }
        return mInstance;
    }

    public void onCreate(Context context) {
        try {
            String appId=AppUtils.getInstance().getMetaDataInfo(context).getString("lulu_app_id") ;
            String appKey=AppUtils.getInstance().getMetaDataInfo(context).getString("lulu_app_key") ;
            // meta-data values carry a "lulu" prefix to keep them as strings
            appId=appId.replace("lulu","");
            // replace drops every occurrence, so "lulu123" becomes "123".
            appKey=appKey.replace("lulu","");
            // The context must be an Application; anything else throws ClassCastException at this
            // cast.
            HyDJ.init((Application) context, appId, appKey, new InitCallback() {
                @Override
                public void onInitCompleted() {
                    Log.e("xxz","app init completed.");
                }
                @Override
                public void onInitFail(String s) {
                    Log.e("xxz","app init fail.");
                }
            });
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void onTerminate(Context context) {
        HyDJ.getInstance().onTerminate((Application) context);
    }

    public void attachBaseContext(Context base) {

    }

}
