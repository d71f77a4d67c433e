/*
 * Process-wide registry of open activities, created lazily by the holder class on first
 * getInstance, so that exit can finish every tracked activity at once.
 */
package com.selnerex.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
  * 描    述： 管理经过的页面
  */
public class ActivityManger {

    /**
     * Holds strong references, so each activity stays here until removeActivity or exit drops it.
     */
    private List<Activity> mList = new ArrayList<>();

    private ActivityManger() {
    }

    private static class HOLDER {
        public static final ActivityManger intance = new ActivityManger();
    }

    public static ActivityManger getInstance() {
        return HOLDER.intance;
    }

    public void addActivity(Activity activity) {
        if (!mList.contains(activity)) {
            mList.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        GrammarUtils.isListNotEmpty(mList,() -> {
            if (mList.contains(activity)) {
                mList.remove(activity);
            }
        });
    }

    /**
     * 退出应用程序
     */
    public void exit() {
        GrammarUtils.isListNotEmpty(mList, () -> {
            for (Activity activity : mList) {
                activity.finish();
            }
            // Cleared after the loop rather than during it, since removing inside the for-each
            // would throw ConcurrentModificationException.
            mList.clear();
        });
    }

}
