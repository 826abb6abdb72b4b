/*
 * Holds one eagerly created shared instance that reads the app's manifest meta-data bundle through
 * the package manager.
 */
package com.solmero.GameCenter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppUtils {

    private static final AppUtils mInstance = new AppUtils();

    public static AppUtils getInstance() {
        return mInstance;
    }

    /**
     * Throws if the package manager cannot find this package; the bundle is null when no meta-data
     * is declared.
     */
    public Bundle getMetaDataInfo(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    }
}
