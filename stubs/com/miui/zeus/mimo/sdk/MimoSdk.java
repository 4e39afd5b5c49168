// Stand-in for the Xiaomi Mimo ad SDK (ad service, not rebuilt): logs what it is given.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

public class MimoSdk {

    private static final String TAG = "MimoSdk";

    public static void init(Context context, String appId, String appKey, String appToken) {
        Log.i(TAG, "init " + appId + " " + appKey + " " + appToken);
    }

    public static void setDebugOn() {
        Log.i(TAG, "debug on");
    }

    public static void setStageOn() {
        Log.i(TAG, "stage on");
    }
}
