// Stand-in for Xiaomi's HyDJ game payment SDK: it reaches no server.
package com.xiaomi.hy.dj;

import android.app.Application;
import android.util.Log;

public class HyDJ {

    public static HyDJ getInstance() {
        return new HyDJ();
    }

    public static void init(Application app, String appId, String appKey, InitCallback callback) {
        Log.i("HyDJ", "init appId=" + appId + " appKey=" + appKey);
        callback.onInitCompleted();
    }

    public void onTerminate(Application app) {
        Log.i("HyDJ", "terminate");
    }
}
