// Stand-in for the Unity engine (host, not rebuilt): logs each message that the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    /**
     * This stub only logs, unlike Unity, which calls the named method on the GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String argument) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + argument + ")");
    }
}
