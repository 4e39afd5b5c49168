// Stand-in for the Mintegral ad SDK (ad service, not rebuilt): what a rewarded-video handler reports.
package com.mintegral.msdk.out;

public interface RewardVideoListener {

    void onLoadSuccess(String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String errorMsg);

    void onShowFail(String errorMsg);

    void onAdShow();

    void onAdClose(boolean isCompleteView, String reward, float rewardAmount);

    void onVideoAdClicked(String unitId);
}
