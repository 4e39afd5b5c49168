/*
 * Holds the ad unit ID, app ID and app key used by the ad and SDK setup code.
 */
package com.evtara.jweq.mi;

public class MinDefine {
    /**
     * 广告单元ID
     */
    public static final String UNIT_ID = "YOUR_MINTEGRAL_UNIT_ID";
    public static final String APP_ID="YOUR_MINTEGRAL_APP_ID";
    public static final String APP_KEY="YOUR_MINTEGRAL_APP_KEY";

}
