/*
 * Keeps one process-wide reference to the most recently set Activity; MyApplication's lifecycle
 * callbacks set it on each activity start, and MinAdManager reads it when it builds ad handlers.
 */
package com.evtara.jweq.mi;

import android.app.Activity;

public class ActivityManagetApplication {

    private static ActivityManagetApplication sInstance;
    static {
        sInstance = new ActivityManagetApplication();
    }

    private Activity m_activity = null;

    private ActivityManagetApplication() {
    }

    /**
     * 获取唯一实例
     *
     * @return 返回实例句柄
     */
    public static ActivityManagetApplication getInstance() {
        return sInstance;
    }

    /**
     * 获取当前活动页面
     *
     * @return 缓存的Activity对象
     */
    public Activity getCurrentActivity() {
        return m_activity;
    }

    /**
     * 缓存当前活动页面
     *
     * @param activity 欲加入管理的Activity对象
     */
    public void setCurrentActivity(Activity activity) {
        // A null argument is ignored, so the previously cached Activity is kept.
        if (activity == null)
            return;
        m_activity = activity;
    }
}
