// Stand-in for the Mintegral ad SDK (ad service, not rebuilt): a rewarded video that loads at once
// and is shown and closed at once, each report posted to the main thread as the SDK does.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {

    private final String unitId;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainThread.post(() -> {
            listener.onLoadSuccess(unitId);
            ready = true;
            listener.onVideoLoadSuccess(unitId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        ready = false;
        mainThread.post(() -> {
            listener.onAdShow();
            listener.onAdClose(true, rewardId, 1);
        });
    }
}
