// Stand-in for SmartRefreshLayout v1, written from the app's callers: the refresh layout as the
// listeners and headers see it.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setRefreshFooter(RefreshFooter footer);

    /**
     * @param dp header height in dp
     */
    RefreshLayout setHeaderHeight(float dp);

    /**
     * How far the header can be pulled, as a multiple of its height.
     */
    RefreshLayout setHeaderMaxDragRate(float rate);

    /**
     * How far the header must be pulled to refresh on release, as a multiple of its height.
     */
    RefreshLayout setHeaderTriggerRate(float rate);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * true: the next page is loaded as soon as the list is scrolled to its end.
     */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /**
     * Also turns load-more on unless setEnableLoadMore was called.
     */
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    RefreshState getState();
}
