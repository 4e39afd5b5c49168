// Stand-in for the Xiaomi game center (sign-in service, not rebuilt): logs the app info it is given.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    public static void Init(Context context, MiAppInfo appInfo) {
        Log.i("MiCommplatform", "Init " + appInfo.getAppId() + " " + appInfo.getAppKey());
    }
}
