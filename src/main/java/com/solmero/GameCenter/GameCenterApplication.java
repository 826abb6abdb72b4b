/*
 * Passes the application's create and terminate lifecycle events on to the XiaomiApplication
 * singleton.
 */
package com.solmero.GameCenter;

import android.app.Application;

import com.solmero.xiaomisdk.XiaomiApplication;

public class GameCenterApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        XiaomiApplication.get().onCreate(this);
    }

    @Override
    public void onTerminate() {
        // The Xiaomi hook runs before the superclass teardown, the reverse of onCreate's order.
        XiaomiApplication.get().onTerminate(this);
        super.onTerminate();
    }
}
