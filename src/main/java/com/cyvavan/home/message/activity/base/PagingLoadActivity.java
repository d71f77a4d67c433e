/*
 * Generic paged list screen: subclasses supply the view model, the adapter and pagingLoad, and
 * this class turns each page result into screen state. init registers the observer on
 * mViewModel.mLoadLiveData, runs initOther, wires pull-to-refresh and requests the first page. The
 * shared mPage counter decides how a result is handled: at the initial page the result fills or
 * replaces the list, and at later pages it is appended and the load-more footer is updated. mPage
 * is raised before a load-more request and lowered again when that request fails.
 */
package com.cyvavan.home.message.activity.base;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cyvavan.R;
import com.cyvavan.base.ui.BaseNavRecyclerActivity;
import com.cyvavan.databinding.ActivityNaviRecycleBinding;
import com.cyvavan.home.message.viewmodel.PagingLoadViewModel;
import com.cyvavan.home.ui.helper.ZhClassicsFooter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.List;

public abstract class PagingLoadActivity<T, VM extends PagingLoadViewModel<T>> extends
        BaseNavRecyclerActivity {
    /**
     * The refresh indicator closes on its own after this many milliseconds; the observer closes it
     * sooner when a result arrives.
     */
    private static final int REFRESH_MAX_TIME = 3500;
    protected VM mViewModel;

    /**
     * Default page size, and also the test for more data: a page holding exactly this many items
     * means another page may follow.
     */
    private static final int PER_COUNT = 20;

    protected BaseQuickAdapter<T, BaseViewHolder> mAdapter;

    /**
     * Current page index: reset to getInitPage on refresh, pre-incremented for load-more and
     * decremented when that load fails.
     */
    private int mPage;
    private int mPerCount;

    @Override
    protected void init() {
        super.init();
        loadListener();
        initOther();
        getBinding().refreshView.setEnableRefresh(isEnableRefresh());
        getBinding().refreshView.setOnRefreshListener(refreshLayout -> {
            getBinding().refreshView.finishRefresh(REFRESH_MAX_TIME);
            // A refresh restarts at the initial page, so the observer replaces the list instead of
            // appending.
            mPage = getInitPage();
            pagingLoad(mPage, mPerCount);
        });
        mPage = getInitPage();
        mPerCount = getPerCount();
        pagingLoad(mPage, mPerCount);
    }

    protected abstract void initOther();

    protected int getPerCount() {
        return PER_COUNT;
    }


    protected int getInitPage() {
        return 0;
    }


    protected boolean isEnableRefresh() {
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    private void loadListener() {
        mViewModel.mLoadLiveData.observe(this, list -> {
            getBinding().refreshView.finishRefresh();
            // A null list marks a failed load; an empty list means the page had no items.
            if (list == null) {
                // error
                if (mPage == getInitPage()) {
                    show(3);
                } else {
                    // Rolls back the increment so the next load-more asks for the same page again,
                    // e.g. a failed request for page 3 leaves mPage at 2.
                    mPage--;
                    if (mAdapter != null) {
                        mAdapter.loadMoreFail();
                        getBinding().refreshView.finishLoadMore();
                    }
                }
                return;
            }
            if (mPage == getInitPage()) {
                if (list.isEmpty()) {
                    show(1);
                } else {
                    show(2);
                    LogUtils.iTag(TAG, "初次加载数据视图");
                    // The adapter is created and bound only once, on the first non-empty initial
                    // page; later refreshes only replace its data.
                    if (getBinding().recyclerView.getAdapter() == null) {
                        getBinding().recyclerView
                                .setLayoutManager(new LinearLayoutManager(getContext()));
                        this.mAdapter = createAdapter();
                        mAdapter.replaceData(list);
                        mAdapter.bindToRecyclerView(getBinding().recyclerView);
                        todoAfterBindRecyclerView();
                        // Load-more is set up only when the first page came back full: with 20 per
                        // page, 20 items enable it and 7 do not.
                        setAdapterLoadMoreEnable(list.size() == mPerCount);
                    } else {
                        mAdapter.replaceData(list);
                    }
                }
            } else {
                getBinding().refreshView.finishLoadMore();
                if (list.isEmpty()) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.addData(list);
                    loadmoreData();
                    // A full page lets the adapter ask for another; a short page, e.g. 12 of 20,
                    // is treated as the last one.
                    if (list.size() == mPerCount) {
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }
        });
    }

    protected void todoAfterBindRecyclerView() {

    }

    protected abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();

    protected void loadmoreData() {

    }

    /**
     * The custom load-more view is always installed; the footer and the load-more listener are
     * added only when enable is true.
     */
    private void setAdapterLoadMoreEnable(boolean enable) {
        LoadMoreView inner = new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return R.layout.item_msg_load_more;
            }

            /**
             * load more view
             */
            @Override
            protected int getLoadingViewId() {
                return R.id.load_more_loading_view;
            }

            /**
             * load fail view
             */
            @Override
            protected int getLoadFailViewId() {
                return R.id.load_more_load_fail_view;
            }

            /**
             * load end view
             */
            @Override
            protected int getLoadEndViewId() {
                return R.id.load_more_load_end_view;
            }
        };
        mAdapter.setLoadMoreView(inner);
        if (enable) {
            ClassicsFooter classicsFooter = new ZhClassicsFooter(getContext());
            getBinding().refreshView
                    .setRefreshFooter(classicsFooter.setDrawableSize(20));
            // Auto load-more on the refresh layout is off, so further pages are requested only by
            // the adapter's listener below, which fires one item before the end.
            getBinding().refreshView.setEnableAutoLoadMore(false);
            mAdapter.setEnableLoadMore(true);
            mAdapter.setPreLoadNumber(1);
            mAdapter.setOnLoadMoreListener(() -> {
                pagingLoad(++mPage, mPerCount);
            }, getBinding().recyclerView);
        }
    }

    protected abstract void pagingLoad(int page, int perCount);
}
