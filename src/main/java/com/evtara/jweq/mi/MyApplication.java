/*
 * Sets up the process before any activity runs. It registers lifecycle callbacks, then initializes
 * the Mintegral SDK, the Mimo SDK and the Xiaomi game center in that order, and only then calls
 * the base onCreate. The callbacks keep ActivityManagetApplication pointed at each newly started
 * activity. On Android 6.0 and later, they also request the phone-state permission whenever it is
 * not yet granted. appInfo is kept in a public static field so other code can read the game center
 * settings after startup.
 */
package com.evtara.jweq.mi;

import static android.Manifest.permission.READ_PHONE_STATE;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Map;

public class MyApplication extends Application {

    /**
     * Assigned once in onCreate and null until then.
     */
    public static MiAppInfo appInfo;
//	小米SDK

    /**
     * 注册Callbacks，在Activity创建、销毁、切到后台或者切到前台时被调用。
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onCreate() {
        // Registered first so that every activity started later is cached for MinAdManager.
        registerActivityLifecycleCallbacks(new SwitchBackgroundCallbacks());


        MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
        // The configuration map is built from the IDs in MinDefine and is then passed to init
        // along with this Application as the context.
        Map<String, String> map = sdk.getMTGConfigurationMap(MinDefine.APP_ID, MinDefine.APP_KEY);
        sdk.init(map, this);


//小米游戏线上线下分离
        MimoSdk.init(this, APP_ID, APP_KEY, APP_TOKEN);
        MimoSdk.setDebugOn();   // called following MimoSdk.init()
        MimoSdk.setStageOn();  // called following MimoSdk.init()

        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_XIAOMI_APP_ID");
        appInfo.setAppKey("YOUR_XIAOMI_GAMECENTER_APP_KEY");
        // Init receives the same MiAppInfo object that appInfo exposes.
        MiCommplatform.Init(this, appInfo);

        super.onCreate();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private class SwitchBackgroundCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Runs on every start, so the cached activity always follows the one started most
            // recently.
            ActivityManagetApplication.getInstance().setCurrentActivity(activity);


            //判断是否在6.0以上版本并是否有权限
            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    ContextCompat.checkSelfPermission(activity,READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
                //动态申请权限
                ActivityCompat.requestPermissions(activity,new String[]{READ_PHONE_STATE},0);

            } else if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    ContextCompat.checkSelfPermission(activity,READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
                //动态申请权限
                ActivityCompat.requestPermissions(activity,new String[]{READ_PHONE_STATE},0);

            }




        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /**
     * Used by the Mimo SDK init; kept apart from the Mintegral IDs in MinDefine.
     */
    private static final String APP_ID = "YOUR_XIAOMI_APP_ID";

    private static final String APP_KEY = "fake_app_key";
    private static final String APP_TOKEN = "fake_app_token";

}
