/*
 * Shows a combined search result page with at most five matching contracts and at most five news
 * items, and each section gets a "see more" footer that jumps to its full tab in the activity's
 * ViewPager. Results arrive through the shared SearchViewModel's mCompositeLiveData, which is
 * observed from onViewCreated, and onCompositeResult rebuilds both sections on every emission. The
 * contract list and its optional-icon handling come from SearchOptionalFragment, and news rows
 * open in CommonWebViewActivity. A row click in either list saves the adapter's stored key through
 * SearchActivity.writeHistoryRecord. In English the news section is hidden at setup and its
 * adapter is only built once a result needs it.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentSearchCompositeBinding;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.home.bean.SearchResult;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.FixLinearLayoutManager;
import com.cyvavan.market.interfaces.OnSearchResultInterface;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.adapter.SearchContractAdapter;
import com.cyvavan.market.ui.adapter.SearchInfoAdapter;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class SearchCompositeFragment extends SearchOptionalFragment<FragmentSearchCompositeBinding> implements OnSearchResultInterface {
    /**
     * Cap on rows per section. A longer list is cut to this many and gets a footer.
     */
    private static final int FIVE = 5;
    /**
     * Host activity, used by the footer clicks to switch ViewPager tabs.
     */
    private SearchActivity mActivity;
    private SearchInfoAdapter mInfoAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle, so the observer is dropped with the view and added
        // again when the view is recreated.
        mSearchViewModel.mCompositeLiveData.observe(getViewLifecycleOwner(), this::onCompositeResult);
    }

    @Override
    protected void uiSetting() {
        mActivity = (SearchActivity) getActivity();

        createQuoteAdapter();
        // News is only prepared outside English. onCompositeResult builds it on demand if it is
        // still null.
        if (!LanguageUtil2.INSTANCE.isEn()) createInfoAdapter();

        getBinding().llInfo.setVisibility(LanguageUtil2.INSTANCE.isEn() ? View.GONE : View.VISIBLE);
    }

    private void createInfoAdapter() {
        getBinding().rvInfo.setLayoutManager(new FixLinearLayoutManager(getContext()));
        mInfoAdapter = new SearchInfoAdapter();
        mInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_root:
                case R.id.tv_time:
                case R.id.tv_content:
                case R.id.tv_title:
                    // The item's id and source are built into a news URL tagged as focus news, and
                    // that URL opens in a web view.
                    SearchInfoBean.ContentBean item = (SearchInfoBean.ContentBean) adapter.getItem(position);
                    String originRealTimeUrl = BannerItemHelper.getRealTimeUrl(
                            WebViewUrlConfig.NEWS_URL,
                            item.informationId,
                            item.informationSource,
                            Constants.NewsType.FOCUS_NEWS.name());
                    CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(originRealTimeUrl), true);
                    // The key stored on the adapter with this data is what goes to history, not
                    // whatever text is currently typed.
                    mSearchActivity.writeHistoryRecord(mInfoAdapter.getKey());
                    break;
            }
        });
        mInfoAdapter.bindToRecyclerView(getBinding().rvInfo);
    }

    private void createQuoteAdapter() {
        getBinding().rvQuote.setLayoutManager(new FixLinearLayoutManager(getContext()));
        mContractAdapter = new SearchContractAdapter();
        mContractAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_exchange_type:
                case R.id.ll_left:
                case R.id.tv_code:
                case R.id.tv_name:
                    // getData holds only the shown rows here, at most FIVE, because
                    // onCompositeResult trims the list before replaceData.
                    List<ContractBean> data = mContractAdapter.getData();
                    mSearchActivity.gotoQuotationActivity(data, position);
                    mSearchActivity.writeHistoryRecord(mContractAdapter.getKey());
                    break;
                case R.id.iv_optional:
                    doItemIvOptionalClick(view, position, (SearchContractAdapter) adapter);
                    break;
            }
        });
        mContractAdapter.bindToRecyclerView(getBinding().rvQuote);
    }

    /**
     * Builds a new 50dp full-width centred "see more" label on each call. A View can have only one
     * parent, so each footer needs its own instance.
     */
    private View createFooterView() {
        TextView tv = new TextView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50));
        tv.setLayoutParams(params);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        tv.setText(StringUtils.getString(R.string.see_more));
        tv.setTextSize(14);
        tv.setTextColor(ColorUtils.getColor(R.color.color_main_tv_checked));
        return tv;
    }

    @Override
    public void onCompositeResult(SearchResult result) {
        // Creates the adapter on demand if uiSetting has not built it yet.
        if (mContractAdapter == null) createQuoteAdapter();

        // Old rows and any earlier footer are cleared first. Without removeAllFooterView, each
        // long result would stack one more "see more" footer.
        mContractAdapter.setNewData(null);
        mContractAdapter.removeAllFooterView();
        List<ContractBean> list = result.contractList;
        boolean hasContract = CollectionUtils.isNotEmpty(list);
        getBinding().llQuote.setVisibility(hasContract ? View.VISIBLE : View.GONE);
        if (hasContract) {
            // Example: 8 contracts become subList(0, 5) plus a footer. Exactly 5 show all five
            // with no footer. subList is a view over the result's own list.
            boolean exceedOfAmount = list.size() > FIVE;
            if (exceedOfAmount) {
                list = list.subList(0, FIVE);
                mContractAdapter.addFooterView(createFooterView());
                mContractAdapter.getFooterLayout().setOnClickListener(new OnAvoidDoubleClickListener() {
                    @Override
                    public void onAvoidDoubleClick(View v) {
                        // Passing false switches the tab without a scroll animation.
                        mActivity.getBinding().viewPager.setCurrentItem(SearchActivity.TAB_CONTRACT, false);
                    }
                });
            }
            mContractAdapter.setKey(result.key);
            mContractAdapter.replaceData(list);
        }

        // This is also reached in English, where uiSetting skipped building the news adapter.
        if (mInfoAdapter == null) createInfoAdapter();
        mInfoAdapter.setNewData(null);
        mInfoAdapter.removeAllFooterView();
        // result.infoBean must be non-null here; only its content list may be null or empty.
        List<SearchInfoBean.ContentBean> content = result.infoBean.content;
        boolean hasInfo = CollectionUtils.isNotEmpty(content);
        getBinding().llInfo.setVisibility(hasInfo ? View.VISIBLE : View.GONE);
        if (hasInfo) {
            boolean exceedOfAmount = content.size() > FIVE;
            if (exceedOfAmount) {
                content = content.subList(0, FIVE);
                mInfoAdapter.addFooterView(createFooterView());
                mInfoAdapter.getFooterLayout().setOnClickListener(new OnAvoidDoubleClickListener() {
                    @Override
                    public void onAvoidDoubleClick(View v) {
                        mActivity.getBinding().viewPager.setCurrentItem(SearchActivity.TAB_INFO, false);
                    }
                });
            }
            mInfoAdapter.setKey(result.key);
            mInfoAdapter.replaceData(content);
        }
        // The empty view appears only when both sections have nothing to show.
        getBinding().empty.setVisibility((!hasContract && !hasInfo) ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides all three areas but leaves the adapter data in place. The next onCompositeResult
     * refills them and shows them again.
     */
    @Override
    public void onClearLastResult() {
        getBinding().empty.setVisibility(View.GONE);
        getBinding().llQuote.setVisibility(View.GONE);
        getBinding().llInfo.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_composite;
    }
}
