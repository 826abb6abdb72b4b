package com.solmero.GameCenter.listener;

import android.content.Context;

/**
 * Lifecycle hooks forwarded from an Application; context must be that Application.
 */
public interface IApplication {
    //Application 初始化
    void onCreate(Context context) ;
    //Application 结束
    void onTerminate(Context context) ;
    //Application attachBaseContext
    void attachBaseContext(Context base) ;
}
