// Stand-in for the Mintegral ad SDK (ad service, not rebuilt): takes the app's credentials and logs them.
package com.mintegral.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        Log.i("MIntegralSDK", "init " + map.get("appId") + " " + map.get("appKey"));
    }
}
