// Stand-in for SmartRefreshLayout v1, written from the app's callers: called when a pull-up
// (or automatic) load of the next page starts.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
