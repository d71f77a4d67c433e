// Stand-in for SmartRefreshLayout v1, written from the app's callers: the states a refresh
// layout goes through; isOpening is true while a refresh or a load is running.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false),
    PullDownToRefresh(false),
    PullUpToLoad(false),
    ReleaseToRefresh(false),
    ReleaseToLoad(false),
    Refreshing(true),
    Loading(true),
    RefreshFinish(false),
    LoadFinish(false);

    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
