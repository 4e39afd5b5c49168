/*
 * Loads and shows reward videos for the Unity side, keyed by a name the caller chooses. On first
 * use of a name, loadAd creates a handler, attaches a listener, caches it in a static map and
 * starts a load; later calls reuse the cached handler. The listener reports loaded videos and
 * completed views back to Unity, passing the name, and schedules reloads after failures. playVideo
 * only looks up handlers, so it must follow loadAd for the same name.
 */
package com.evtara.jweq.mi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MinAdManager {

    /**
     * Maps each handler name to its handler; only loadAd fills it and playVideo reads it.
     */
    private static Map<String, MTGRewardVideoHandler> handlerMap=new HashMap<>();

    private static final String TAG = "MainActivity";



    public static void loadAd(final String handlerName){
        // The handler is bound to whichever Activity was last started, as cached by the lifecycle
        // callbacks.
        final Activity act=ActivityManagetApplication.getInstance().getCurrentActivity();

        MTGRewardVideoHandler mtgHandler=handlerMap.get(handlerName);
        if(mtgHandler==null){
            mtgHandler = new MTGRewardVideoHandler(act, MinDefine.UNIT_ID);
            mtgHandler.setRewardVideoListener(new RewardVideoListener() {
                // Backoff in milliseconds, shared by every reload of this name because the
                // listener is created only once.
                private long retryDelay = 1000;

                @Override
                public void onLoadSuccess(String unitId) {
                    Log.e(TAG, "onLoadSuccess:" + Thread.currentThread());
                }

                @Override
                public void onVideoLoadSuccess(String unitId) {
                    Log.e(TAG, "onVideoLoadSuccess:" + Thread.currentThread());
                    // A success resets the backoff, so the next failure waits one second again.
                    retryDelay = 1000;

                    UnityPlayer.UnitySendMessage("ObjForAndroid", "VideoAdLoaded", handlerName);

                }

                @Override
                public void onVideoLoadFail(String errorMsg) {
                    Log.e(TAG, "onVideoLoadFail errorMsg:" + errorMsg);

                    // Retries after a delay that doubles with each failure in a row, up to a minute.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // This call finds the cached handler, so the same listener and backoff
                            // carry over.
                            loadAd(handlerName);
                        }
                    }, retryDelay);
                    // Doubling happens after scheduling, so delays run 1000, 2000, 4000, 8000,
                    // 16000, 32000, then 60000 from the seventh failure on.
                    retryDelay = Math.min(retryDelay * 2, 60000);
                }

                @Override
                public void onShowFail(String errorMsg) {
                    Log.e(TAG, "onShowFail=" + errorMsg);

                }

                @Override
                public void onAdShow() {
                    Log.e(TAG, "onAdShow");
                }

                @Override
                public void onAdClose(boolean isCompleteView,String reward,float rewardAmout) {
                    // The completion message reaches Unity one second after a complete view
                    // closes, on a Timer thread; a video closed before its end earns nothing.
                    if (!isCompleteView) {
                        return;
                    }
                    // Each close starts a Timer thread, ended once the message is sent.
                    final Timer timer = new Timer();
                    TimerTask task = new TimerTask(){
                        public void run(){
                            UnityPlayer.UnitySendMessage("ObjForAndroid", "PlayVideoAdComplete", handlerName);
                            timer.cancel();
                        }
                    };
                    timer.schedule(task,1000);

                }

                @Override
                public void onVideoAdClicked(String unitId) {
                    Log.e(TAG, "onVideoAdClicked");
                    Toast.makeText(act, "onVideoAdClicked", Toast.LENGTH_SHORT).show();
                }
            });

            // Cached only after the listener is attached, so later calls skip creation.
            handlerMap.put(handlerName,mtgHandler);
        }

        mtgHandler.load();
    }

    public static void playVideo(final String handlerName){
        MTGRewardVideoHandler mtgHandler=handlerMap.get(handlerName);
        // When no video is ready, nothing is shown and nothing is sent to Unity.
        if (mtgHandler.isReady()) {
            mtgHandler.show("奖励是。。。。。。。。。");
        } else {
//                您可以用toast来给您的游戏玩家提醒
            return;
        }
    }
}
