/*
 * Shows the full, paged list of news results for a search, with pull-to-refresh and load-more. A
 * new search arrives through mCompositeLiveData. onCompositeResult then resets the page to 0,
 * keeps the key, and passes the first page carried in the combined result to onInfoResult. Later
 * pages are requested from SearchViewModel.searchInfo with the stored key and a page size of 15,
 * and they come back through mInfoLiveData to the same onInfoResult. mKey and mPage are the state
 * shared between those callbacks and the refresh listeners.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.FragmentSearchInfoBinding;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.home.bean.SearchResult;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.FixLinearLayoutManager;
import com.cyvavan.market.interfaces.OnSearchResultInterface;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.adapter.SearchInfoAdapter;
import com.cyvavan.market.viewmodel.SearchViewModel;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;

import java.util.List;

public class SearchInfoFragment extends LazyFragment<FragmentSearchInfoBinding> implements OnSearchResultInterface {
    /**
     * Page size sent with every searchInfo request.
     */
    private static final int SIZE = 15;
    private SearchViewModel mSearchViewModel;
    private SearchActivity mSearchActivity;
    /**
     * Key of the last search. It is null until onCompositeResult has run, and the refresh and
     * load-more requests send it as it is.
     */
    private String mKey;
    /**
     * Zero-based index of the last page requested.
     */
    private int mPage = 0;
    private SearchInfoAdapter mInfoAdapter;

    @Override
    protected void initViewModel() {
        mSearchViewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSearchViewModel.mCompositeLiveData.observe(getViewLifecycleOwner(), this::onCompositeResult);
        mSearchViewModel.mInfoLiveData.observe(getViewLifecycleOwner(), this::onInfoResult);
    }

    @Override
    protected void uiSetting() {
        mSearchActivity = (SearchActivity) getActivity();
        initLoadMoreListener();
        createInfoAdapter();
    }

    private void initLoadMoreListener() {
        getBinding().smartRefresh.setEnableRefresh(true);
        getBinding().smartRefresh.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts from page 0, and onInfoResult replaces the list with the
            // response.
            mPage = 0;
            mSearchViewModel.searchInfo(mKey, mPage, SIZE);
            // Sets the indicator to finish after 5000 ms in case no response comes. onInfoResult
            // finishes it sooner when one does.
            getBinding().smartRefresh.finishRefresh(5 * 1000);
        });
        getBinding().smartRefresh.setEnableLoadMore(true);
        getBinding().smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Pre-increment: after page 0, the first load-more asks for page 1, the next for page
            // 2. mPage moves forward as soon as the request is sent.
            mSearchViewModel.searchInfo(mKey, ++mPage, SIZE);
            getBinding().smartRefresh.finishLoadMore(5 * 1000);
        });
    }

    private void createInfoAdapter() {
        getBinding().recyclerView.setLayoutManager(new FixLinearLayoutManager(getContext()));
        mInfoAdapter = new SearchInfoAdapter();
        mInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_root:
                case R.id.tv_time:
                case R.id.tv_content:
                case R.id.tv_title:
                    SearchInfoBean.ContentBean item = (SearchInfoBean.ContentBean) adapter.getItem(position);
                    String originRealTimeUrl = BannerItemHelper.getRealTimeUrl(
                            WebViewUrlConfig.NEWS_URL,
                            item.informationId,
                            item.informationSource,
                            Constants.NewsType.FOCUS_NEWS.name());
                    CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(originRealTimeUrl), true);
                    mSearchActivity.writeHistoryRecord(mInfoAdapter.getKey());
                    break;
            }
        });
        mInfoAdapter.bindToRecyclerView(getBinding().recyclerView);
    }

    @Override
    public void onCompositeResult(SearchResult result) {
        // Builds the adapter on demand if uiSetting has not run yet.
        if (mInfoAdapter == null) createInfoAdapter();
        // Old rows are dropped so the new search's first page does not mix with the previous
        // search's list.
        mInfoAdapter.setNewData(null);
        mPage = 0;
        mKey = result.key;
        mInfoAdapter.setKey(result.key);
        // The combined result already carries this search's first page of news, so no extra
        // request is made for page 0.
        onInfoResult(result.infoBean);
    }

    @Override
    public void onClearLastResult() {
        getBinding().empty.setVisibility(View.GONE);
        getBinding().recyclerView.setVisibility(View.GONE);
    }

    public void onInfoResult(SearchInfoBean searchInfoBean) {
        // Both indicators are stopped, whichever kind of request produced this result.
        getBinding().smartRefresh.finishRefresh();
        getBinding().smartRefresh.finishLoadMore();
        List<SearchInfoBean.ContentBean> content = searchInfoBean.content;
        boolean hasInfo = CollectionUtils.isNotEmpty(content);
        // Visibility changes only for a first page. An empty later page leaves the current list
        // showing.
        if (searchInfoBean.page == 0) {
            getBinding().empty.setVisibility(hasInfo ? View.GONE : View.VISIBLE);
            getBinding().recyclerView.setVisibility(hasInfo ? View.VISIBLE : View.GONE);
        }
        if (hasInfo) {
            // Page 0 replaces the rows and any other page appends. The page number is read from
            // the response, not from mPage.
            if (searchInfoBean.page == 0) {
                mInfoAdapter.replaceData(content);
            } else {
                mInfoAdapter.addData(content);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_info;
    }
}
