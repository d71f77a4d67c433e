/*
 * Holds process-wide values in one lazily created instance: four long timestamps, each 0 until
 * set, and a copy of the latest notice items. Nothing here reads a clock; callers decide what to
 * store and when.
 */
package com.cyvavan.home.model;

import com.cyvavan.home.bean.TodoListBeanItem;

import java.util.ArrayList;
import java.util.List;

public class MainDialogDataDepository {
    private long queryVersionUpgradeTime;
    private long queryNoticeTime;
    private long queryRecommendIPOTime;
    private long queryHomeActivityTime;
    private final List<TodoListBeanItem> mNoticeContentBeans = new ArrayList<>();

    private MainDialogDataDepository() {

    }

    public static MainDialogDataDepository getInstance() {
        return Holder.INSTANCE;
    }


    public long getQueryVersionUpgradeTime() {
        return queryVersionUpgradeTime;
    }

    public void setQueryVersionUpgradeTime(long queryVersionUpgradeTime) {
        this.queryVersionUpgradeTime = queryVersionUpgradeTime;
    }

    public long getQueryNoticeTime() {
        return queryNoticeTime;
    }

    public void setQueryNoticeTime(long queryNoticeTime) {
        this.queryNoticeTime = queryNoticeTime;
    }

    public long getQueryRecommendIPOTime() {
        return queryRecommendIPOTime;
    }

    public void setQueryRecommendIPOTime(long queryRecommendIPOTime) {
        this.queryRecommendIPOTime = queryRecommendIPOTime;
    }

    public long getQueryHomeActivityTime() {
        return queryHomeActivityTime;
    }

    public void setQueryHomeActivityTime(long queryHomeActivityTime) {
        this.queryHomeActivityTime = queryHomeActivityTime;
    }

    public void setNoticeContent(List<TodoListBeanItem> todoListBeanItems) {
        // Clearing first replaces rather than appends, and copying means later edits to the
        // caller's list are not seen; a null argument throws from addAll after the old items are
        // already gone.
        mNoticeContentBeans.clear();
        mNoticeContentBeans.addAll(todoListBeanItems);
    }

    public List<TodoListBeanItem> getNoticeContent() {
        // Returns the live internal list, so a caller that edits it changes what later callers
        // see.
        return mNoticeContentBeans;
    }


    private static final class Holder {
        /**
         * Holder is initialized on the first getInstance call, and JVM class initialization
         * creates the instance exactly once.
         */
        private static final MainDialogDataDepository INSTANCE = new MainDialogDataDepository();
    }
}
