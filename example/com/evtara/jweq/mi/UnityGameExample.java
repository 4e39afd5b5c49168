package com.evtara.jweq.mi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Unity game's part: launches the manifest's Activity, then loads and plays a rewarded
 * video for each name in -Dslots, and prints the log, where the game's messages show.
 * Run: mvn -q test -Dtest=UnityGameExample -Dslots=coins,lives
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    /**
     * Running the Activity first lets MyApplication record it as the current Activity before any
     * ad call is made.
     */
    @Test
    public void play() throws Exception {
        // The Activity that the manifest launches; Android has created MyApplication before it.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();

        for (String name : System.getProperty("slots", "coins").split(",")) {
            MinAdManager.loadAd(name);
            // This runs the stub's posted load reports. Without it, the handler is not yet ready
            // and playVideo shows nothing.
            shadowOf(Looper.getMainLooper()).idle();
            MinAdManager.playVideo(name);
            shadowOf(Looper.getMainLooper()).idle();
            // The completion message arrives about one second after the close, on real time rather
            // than on the main looper. idle() alone does not deliver it.
            Thread.sleep(1500);
        }
        // The log holds every message since launch, so it is printed once after all slots.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
