/*
 * Runs a search screen. The input box drives a composite search through SearchViewModel, and
 * show() swaps between an initial panel (recent searches and hot list) and a result pager. While
 * the screen is visible, the hot-list instruments are subscribed to quote snapshots through
 * SnapShotViewModel: onResume subscribes, onStop cancels, and a socket reconnect subscribes again.
 * Tapping a hot item or a result goes through gotoQuotationActivity, which checks the agreement
 * state and option or spread handling, drops null contracts and opens QuotationActivity. If an
 * agreement is still pending, the list and position are kept until onActivityResult reports
 * consent.
 */
package com.cyvavan.market.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.helper.MagicIndicatorHelper;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivitySearchBinding;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.home.bean.SearchResult;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.SubscribeBean;
import com.cyvavan.market.interfaces.OnSearchResultInterface;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.adapter.CommonPagerAdapter;
import com.cyvavan.market.ui.adapter.SearchHistoryAdapter;
import com.cyvavan.market.ui.adapter.SearchHotAdapter;
import com.cyvavan.market.ui.fragment.SearchCompositeFragment;
import com.cyvavan.market.ui.fragment.SearchContractFragment;
import com.cyvavan.market.ui.fragment.SearchInfoFragment;
import com.cyvavan.market.ui.widget.SearchEditText;
import com.cyvavan.market.utils.CyvavanClickHelper;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.market.viewmodel.SearchViewModel;
import com.cyvavan.market.viewmodel.SnapShotViewModel;
import com.selnerex.common.utils.MToast;
import com.google.gson.reflect.TypeToken;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Listens to its own SearchEditText through three callbacks: onSearch for the search key,
 * onClearContent for the clear button and onAfterTextChanged for every edit.
 */
public class SearchActivity extends XActivity<ActivitySearchBinding> implements SearchEditText.OnSearchListener,
        SearchEditText.OnClearContentListener, SearchEditText.OnAfterTextChangedListener {

    /**
     * Page indices in the order initViewPager adds the fragments; the TAB_INFO page exists only
     * when the language is not English.
     */
    public static final int TAB_COMPOSITE = 0;
    public static final int TAB_CONTRACT = 1;
    public static final int TAB_INFO = 2;

    private static final String TAG = "SearchActivity";
    private SearchViewModel mSearchViewModel;
    private SnapShotViewModel mSnapShotViewModel;
    private List<Fragment> mFragments;

    private SearchHistoryAdapter mHistoryAdapter;
    private SearchHotAdapter mHotAdapter;
    /**
     * Instruments of the current hot list. The hot observer rebuilds it, and onResume, onStop and
     * the reconnect observer reuse it to subscribe or cancel snapshots.
     */
    private Set<SubscribeBean> mSubscribeSet;

    /**
     * Together with mCurrentList and mCurrentPosition, filled when gotoQuotationActivity stops on
     * an unpassed agreement check, so onActivityResult can resume that jump.
     */
    private int mCurrentAgreementType = -1;
    private List<ContractBean> mCurrentList;
    private int mCurrentPosition;
    /**
     * True between onResume and onStop; it keeps reconnects from subscribing while the screen is
     * hidden.
     */
    private boolean mIsVisible;
    /**
     * When true, onResume does not refocus the box or raise the keyboard. It is set on leaving for
     * a quote page and on any activity result.
     */
    private boolean mNeedShowSoft = false;

    /**
     * Same as the three-argument start with isChart false.
     */
    public static void start(Context context, String sourcePage) {
        start(context, sourcePage, false);
    }

    /**
     * @param context
     * @param sourcePage 来源页面
     * @param isChart    是否是图表页跳转过来的，上报埋点的时候用
     */
    public static void start(Context context, String sourcePage, boolean isChart) {
        // The source page goes into the "source_page" extra, which initViewModel hands to
        // SearchViewModel. The browse event is tracked before the activity starts, with a chart
        // label in place of sourcePage when isChart is true.
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("source_page", sourcePage);
        SensorsBrowseEvent.trackBrowseEvent("搜索", isChart ? "图表详情" : sourcePage, "");
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViewModel() {
        mSearchViewModel = getActivityViewModel(SearchViewModel.class);
        mSearchViewModel.setSourcePage(getIntent().getStringExtra("source_page"));
        mSnapShotViewModel = getActivityViewModel(SnapShotViewModel.class);
        mSnapShotViewModel.setModelName(TAG);
        // Stays empty until the first hot list arrives, so the early onResume call finds nothing
        // to subscribe.
        mSubscribeSet = new HashSet<>();
    }

    @Override
    protected void init() {
        // Views and the pager are built before the observers that touch them. show(false) opens on
        // the initial panel, and the two requests after it fill the hot and history sections
        // through their LiveData.
        initView();
        initViewPager();
        initLiveData();
        show(false);
        mSearchViewModel.getHotSearch();
        mSearchViewModel.readHistoryRecord();
    }

    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    private void initView() {
        SkinManager.get().setViewBackground(getWindow().getDecorView(), R.color.color_search_bg);
        getBinding().etSearch.requestFocus();
        // Input is capped at 20 characters.
        getBinding().etSearch.setMaxCount(20);
        getBinding().etSearch.setOnSearchListener(this);
        getBinding().etSearch.setOnClearContentListener(this);
        getBinding().etSearch.setOnAfterTextChangedListener(this);
        getBinding().tvCancel.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                finish();
            }
        });
        getBinding().ivDeleteHistory.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                mSearchViewModel.clearHistoryRecord();
            }
        });
    }

    private void initViewPager() {
        List<String> titles = mSearchViewModel.getTables();
        MagicIndicatorHelper.initSearchIndicator(getContext(), getBinding(), titles);
        mFragments = new ArrayList<>();
        SearchCompositeFragment compositeFragment = new SearchCompositeFragment();
        SearchContractFragment contractFragment = new SearchContractFragment();
        SearchInfoFragment infoFragment = new SearchInfoFragment();
        mFragments.add(compositeFragment);
        mFragments.add(contractFragment);
        // English builds get only two pages, composite and contract, so the info page and TAB_INFO
        // apply only to other languages.
        if (!LanguageUtil2.INSTANCE.isEn()) {
            mFragments.add(infoFragment);
        }
        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments);
        // The limit equals the page count, so every page stays alive and keeps its results while
        // the user switches tabs.
        getBinding().viewPager.setOffscreenPageLimit(mFragments.size());
        getBinding().viewPager.setAdapter(pagerAdapter);
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    private void initLiveData() {
        // A composite result or an info result switches the screen to the result panel.
        mSearchViewModel.mCompositeLiveData.observe(this, new Observer<SearchResult>() {
            @Override
            public void onChanged(@Nullable SearchResult searchResult) {
                show(true);
            }
        });
        mSearchViewModel.mInfoLiveData.observe(this, new Observer<SearchInfoBean>() {
            @Override
            public void onChanged(@Nullable SearchInfoBean searchInfoBean) {
                show(true);
            }
        });

        mSearchViewModel.mHotLiveData.observe(this, new Observer<List<HotSearchBean.ContentBean>>() {
            @Override
            public void onChanged(@Nullable List<HotSearchBean.ContentBean> hotBeanList) {
                // A null or empty list hides the whole hot section and leaves the adapter and
                // subscriptions as they were.
                boolean isHotEmpty = CollectionUtils.isEmpty(hotBeanList);
                getBinding().llHot.setVisibility(isHotEmpty ? View.GONE : View.VISIBLE);
                if (!isHotEmpty) {
                    // The adapter and its two-column grid are made once, on the first non-empty
                    // list; later lists only replace its data.
                    if (mHotAdapter == null) {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                        getBinding().recyclerHot.setLayoutManager(gridLayoutManager);
                        mHotAdapter = new SearchHotAdapter(hotBeanList);
                        mHotAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
                            @Override
                            public void onAvoidDoubleItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                                doHotItemClick(position);
                            }
                        });
                        mHotAdapter.bindToRecyclerView(getBinding().recyclerHot);
                    } else {
                        mHotAdapter.replaceData(hotBeanList);
                    }
                    // Posted so it runs after the adapter has taken the new data. The set is
                    // cleared and refilled from the adapter, so it holds only the current hot
                    // items, merged as a set would merge them, and then they are subscribed.
                    getBinding().recyclerHot.post(() -> {
                        List<HotSearchBean.ContentBean> html5List = mHotAdapter.getData();
                        mSubscribeSet.clear();
                        for (int i = 0; i < html5List.size(); i++) {
                            HotSearchBean.ContentBean bean = html5List.get(i);
                            SubscribeBean subscribeBean = new SubscribeBean(bean.exchangeType, bean.code, bean.marketType);
                            mSubscribeSet.add(subscribeBean);
                        }
                        doSubscribeEvent(mSubscribeSet, true);
                    });
                }

            }
        });
        // Snapshot pushes for the subscribed instruments go to the hot adapter to refresh its
        // rows.
        mSnapShotViewModel.getSnapshotLiveData().observe(this, snapshot -> {
            mHotAdapter.notifySnapshotData(snapshot);
        });
        mSearchViewModel.mHistoryLiveData.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable List<String> historyList) {
                boolean isHistoryEmpty = CollectionUtils.isEmpty(historyList);
                getBinding().llHistory.setVisibility(isHistoryEmpty ? View.GONE : View.VISIBLE);
                if (!isHistoryEmpty) {
                    // The list is copied before reversing so the LiveData's own list is left
                    // untouched. The last stored entry shows at the top; for example, stored [a,
                    // b, c] is shown as c, b, a.
                    ArrayList<String> list = new ArrayList<>(historyList);
                    Collections.reverse(list);
                    if (mHistoryAdapter == null) {
                        mHistoryAdapter = new SearchHistoryAdapter(list);
                        mHistoryAdapter.setListener(new SearchHistoryAdapter.OnHistoryListener() {
                            @Override
                            public void onItemClear(String key, int position) {
                                mSearchViewModel.delHistoryRecord(key);
                            }

                            @Override
                            public void onItemClick(String key) {
                                // An empty key does nothing. Otherwise the key fills the box, is
                                // written to history and the box loses focus.
                                if (!TextUtils.isEmpty(key)) {
                                    getBinding().etSearch.setText(key);
                                    mSearchViewModel.writeHistoryRecord(key);
                                    getBinding().etSearch.clearFocus();
                                }
                            }
                        });
                        getBinding().recyclerHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                        mHistoryAdapter.bindToRecyclerView(getBinding().recyclerHistory);
                    } else {
                        mHistoryAdapter.replaceData(list);
                    }
                }
            }
        });
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean connect) {
                // A reconnect resubscribes the hot set, but only while the screen is visible, so a
                // hidden screen does not subscribe again.
                if (connect && mIsVisible) {
                    doSubscribeEvent(mSubscribeSet, true);
                }
            }
        });
    }

    @Override
    public boolean onSearch(String key) {
        if (!TextUtils.isEmpty(key)) {
            mSearchViewModel.writeHistoryRecord(key);
        }
        KeyboardUtils.hideSoftInput(this);
        return true;
    }

    @Override
    public boolean onClearContent() {
        // Clearing the box returns to the initial panel and reloads recent searches.
        show(false);
        mSearchViewModel.updateHistoryRecord();
        return true;
    }

    @Override
    public void onAfterTextChanged(String text) {
        // Each edit picks the panel: "ab" shows results and runs a composite search for "ab",
        // while deleting down to "" shows the initial panel, reloads history and tells every page
        // to drop its last result. The cast means every fragment in mFragments must implement
        // OnSearchResultInterface.
        boolean isEmpty = TextUtils.isEmpty(text);
        show(!isEmpty);
        if (!isEmpty) {
            mSearchViewModel.compositeSearch(text);
        } else {
            mSearchViewModel.updateHistoryRecord();
            if (CollectionUtils.isNotEmpty(mFragments)) {
                for (Fragment fragment : mFragments) {
                    ((OnSearchResultInterface) fragment).onClearLastResult();
                }
            }
        }
    }

    private void show(boolean isSearch) {
        // Exactly one of the two panels is visible after this call.
        getBinding().llInit.setVisibility(isSearch ? View.GONE : View.VISIBLE);
        getBinding().llResult.setVisibility(isSearch ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsVisible = true;
        // Subscribes on every return to the screen, pairing with the cancel in onStop.
        doSubscribeEvent(mSubscribeSet, true);
        if (getBinding().llInit.getVisibility() == View.VISIBLE) {
            //初始化界面才更新"最近搜索"
            mSearchViewModel.updateHistoryRecord();
        }
        // 如果设置了 setNeedShowSoft 跳转行情界面的时候，就不会弹起软键盘
        if (!mNeedShowSoft) {
            // Focus is put back with the caret at the end of the text. The keyboard decision waits
            // 200 ms and is made by isShowSoftInput.
            getBinding().etSearch.requestFocus();
            getBinding().etSearch.setSelection(getBinding().etSearch.getText().length());
            getBinding().etSearch.postDelayed(() -> isShowSoftInput(), 200);
        }

    }

    /**
     * Runs after the delay: it shows the keyboard only if the box still has focus and hides it
     * otherwise.
     */
    public void isShowSoftInput() {
        if (getBinding().etSearch != null) {
            if (getBinding().etSearch.hasFocus()) {
                KeyboardUtils.showSoftInput(this);
            } else {
                KeyboardUtils.hideSoftInput(this);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the visible flag before cancelling, so a reconnect arriving now does not
        // subscribe again.
        mIsVisible = false;
        doSubscribeEvent(mSubscribeSet, false);
    }

    private void doSubscribeEvent(Set<SubscribeBean> subscribeSet, boolean isSubscribe) {
        // The set is grouped by market key, and one subscribe or cancel request is sent per market
        // with that market's instrument list.
        Map<String, List<SubscribeInstrBaseInfo>> map = mSnapShotViewModel.getInstrBaseInfoListByMarket(subscribeSet);
        if (isSubscribe) {
            for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : map.entrySet()) {
                mSnapShotViewModel.sendSubscribeByList(entry.getValue(), entry.getKey());
            }
        } else {
            for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : map.entrySet()) {
                mSnapShotViewModel.cancelSubscribeByList(entry.getValue(), entry.getKey());
            }
        }

    }

    public void doHotItemClick(int position) {
        List<ContractBean> contractList = mSearchViewModel.getHotContractList();
        // A missing list or a position past its end ends the tap quietly.
        if (contractList == null || contractList.size() <= position) {
            return;
        }
        // When every contract of the hot list is unresolved, the hot list is read back from the
        // "hot_search_content" preference and handed to the view model to resolve again. The
        // updating toast shows and no page opens on that tap.
        if (mSearchViewModel.isAllContractNull(contractList)) {//如果全部都为空，就与服务器同步一遍,并且弹出一个toast说在更新
            //获取hot界面的数据
            String spHotSearch = SPStaticUtils.getString("hot_search_content");
            List<HotSearchBean.ContentBean> hotList = GsonUtils.fromJson(spHotSearch, new TypeToken<List<HotSearchBean.ContentBean>>() {
            }.getType());
            mSearchViewModel.asyncHot2Contract(hotList);
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.setting_updating_contract));
            return;
        }

        //如果合约列表部为空，就跳转的该合约详情,如果点击的为空，就不跳转
        gotoQuotationActivity(contractList, position);
    }

    public void setNeedShowSoft(boolean needShowSoft) {
        mNeedShowSoft = needShowSoft;
    }

    public void gotoQuotationActivity(List<ContractBean> mList, int mPosition) {
        // Set before any early return, so coming back from any branch leaves the keyboard down.
        mNeedShowSoft = true;
        getBinding().etSearch.clearFocus();
        TopCommonUtilKt.hideSoftInput(this);
        // A null contract at the tapped position shows the failure toast and stops.
        ContractBean contractBean = mList.get(mPosition);
        if (contractBean == null) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.go_quotation_fail));
            return;
        }
        // The agreement type comes from the contract's market type. If its check fails, the list,
        // position and type are kept, and onActivityResult resumes the jump.
        int type = mSearchViewModel.getAgreementType(contractBean.getMarketType());
        //检查协议类型
        if (!mSearchViewModel.checkAgreementState(type)) {
            //先放下
            mCurrentList = mList;
            mCurrentPosition = mPosition;
            mCurrentAgreementType = type;
            return;
        }

        // Copied into a final local for the lambdas. A true result from either helper means that
        // helper has taken over, and its callback may call gotoQuotationActivity again with the
        // same list and position.
        final int position = mPosition;
        //处理期权合约
        if (CyvavanClickHelper.INSTANCE.checkToDealOption(contractBean, () -> gotoQuotationActivity(mList, position))) {
            return;
        }
        //处理期货价差合约
        if (CyvavanClickHelper.INSTANCE.checkToDealFutureSpread(contractBean, "搜索结果", () -> gotoQuotationActivity(mList, position))) {
            return;
        }
        // 当前在行情页面就不跳转
        Activity topActivity = ActivityUtils.getTopActivity();
        // No new quote page opens while a QuotationActivity is already on top.
        if (topActivity instanceof QuotationActivity) {
            return;
        }

        List<ContractBean> newContractList = new ArrayList<>();
        for (ContractBean bean : mList) {
            if (bean != null) {
                newContractList.add(bean);
            }
        }
        // Null entries are dropped and the position is looked up again in the shorter list. For
        // example, [A, null, B] with position 2 becomes [A, B] with position 1. When nothing was
        // dropped, the position is kept.
        if(newContractList.size()!=mList.size()){
            //如果过滤去空有变化
            mPosition=newContractList.indexOf(contractBean);
        }
        if (newContractList.size() > 0) {
            // The filtered list is stored in QuotePageMemoryDataManager before the start, and
            // QuotationActivity gets only the position into that list.
            QuotePageMemoryDataManager.getInstance().setContractList(newContractList);
            QuotationActivity.start(getContext(), mPosition);
        } else {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.go_quotation_fail));
        }
    }

    public void writeHistoryRecord(String key) {
        mSearchViewModel.writeHistoryRecord(key);
    }

    /**
     * Runs the composite search again with the key the view model holds, so results use the
     * updated contracts.
     */
    public void contractUpdateSuccess() {
        String searchKey = mSearchViewModel.getInitKey();
        mSearchViewModel.compositeSearch(searchKey);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Keeps the keyboard down when the screen resumes after any result, including one with no
        // data.
        mNeedShowSoft = true;
        //协议完成之后重新进
        if(data==null){
            return;
        }
        // Request codes 2 and 3 carry the US and futures agreement answers. Consent retries the
        // kept list and position; refusal or any other code does nothing.
        switch (requestCode) {
            case 2:
                boolean isAgreeUS = data.getBooleanExtra("us_key_agreement", false);
                if (isAgreeUS) {
                    gotoQuotationActivity(mCurrentList, mCurrentPosition);
                }
                break;
            case 3:
                boolean isAgreeFuture = data.getBooleanExtra("future_key_agreement", false);
                if (isAgreeFuture) {
                    gotoQuotationActivity(mCurrentList, mCurrentPosition);
                }
                break;
            default:
                break;
        }
    }


    public void receiveUsFutureAgreement() {
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }


    @Override
    public void finish() {
        // Hides the keyboard before the window closes, whether the close comes from cancel or from
        // elsewhere.
        KeyboardUtils.hideSoftInput(this);
        super.finish();
    }
}
