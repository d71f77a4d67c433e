/*
 * Hosts one market tab of the watchlist and keeps it sorted, refreshed and editable. initViewModel
 * reads the tab from the arguments and creates the view models, and initData then observes their
 * LiveData and loads the list. Each list that arrives is filtered into mNormalList, which keeps
 * the delivered order. A sorted copy goes to the adapter that the subclass creates. After that,
 * onTitleSortChanged re-applies the rule from getSortRule: once after 1.5 s, then on a 10 s timer.
 * Long-press menu actions send requests, and their results come back through LiveData and are
 * matched to the bean saved in mReadyDeleteOptionalBean or mReadySetupOptionalBean.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.market.bean.OptionalMoveParam;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.activity.OptionalEditActivity;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.utils.CyvavanClickHelper;
import com.cyvavan.market.utils.OptionalItemLongClickListener;
import com.cyvavan.market.utils.OptionalNoHelper;
import com.cyvavan.market.utils.OptionalSortUtil;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.market.viewmodel.OptionalKLineViewModel;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.cyvavan.market.viewmodel.SnapShotViewModel;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.OptionalSortComparator;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cyvavan.quote.SubscribeInstrBaseInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 自选列表子类 Fragment
 *
 * @see OptionalFragment
 */
public abstract class OptionalSubFragment<T extends ViewDataBinding>
        extends LazyFragment<T>
        implements OnTitleSortListener, OptionalItemLongClickListener {

    /**
     * Visibility stages; nextVisibleType steps 0 to 1 to 2 and then stays at
     * TYPE_SWITCH_PAGER_REPEAT.
     */
    static final int TYPE_FATHER_VISIBLE = 0;
    static final int TYPE_SWITCH_PAGER_FIRST = 1;
    static final int TYPE_SWITCH_PAGER_REPEAT = 2;
    /**
     * Set in initViewModel to the class name plus "_" plus the tab, for example
     * "SomeFragment_FUND", and reused in view model names and logs.
     */
    protected String TAG;
    String mMarketTab;
    protected StockLinkageView.Adapter<OptionalBean> mAdapter;
    /**
     * Master list in delivered order with nulls removed; onTitleSortChanged and bindData sort
     * copies of it, so SORT_NORMAL can restore this order.
     */
    List<OptionalBean> mNormalList = new ArrayList<>();
    /**
     * One comparator per field; sortByComparator sets the sort type on the shared instance just
     * before each sort.
     */
    protected OptionalSortComparator mZxjComparator = new OptionalSortComparator(SortField.ST_ZXJ);
    protected OptionalSortComparator mZdeComparator = new OptionalSortComparator(SortField.ST_ZDE);
    protected OptionalSortComparator mZdfComparator = new OptionalSortComparator(SortField.ST_ZDF);
    private final OptionalSortComparator mSellComparator = new OptionalSortComparator(SortField.ST_SELL_PRICE);
    private final OptionalSortComparator mBuyComparator = new OptionalSortComparator(SortField.ST_BUY_PRICE);
    /**
     * Set by the 1.5 s task in bindData, so that delayed first sort runs at most once per
     * fragment.
     */
    boolean mIsStartSortTask = false;

    Set<OptionalBean> mFirstGetQuoteSet = new HashSet<>();

    /**
     * Handle to the repeating sort timer; stopSortTask disposes it so at most one timer runs.
     */
    private Disposable mSortDisposable;
    OptionalViewModel mOptionalViewModel;
    OptionalKLineViewModel mKLineViewModel;
    SnapShotViewModel mSnapShotViewModel;
    ShareViewModel mShareViewModel;
    Fragment mParentFragment;
    protected SortType mSortType = SortType.SORT_NORMAL;
    protected SortField mSortField = SortField.ST_ZXJ;
    int mVisibleType;
    /**
     * Set when a set-to-top could not be shown at once because a non-normal sort was active; the
     * next onTitleSortChanged reloads the data instead of sorting.
     */
    private boolean mIsLaterSetup = false;
    /**
     * Bean whose delete request is in flight; the mOptLiveData observer ignores results while this
     * is null.
     */
    private OptionalBean mReadyDeleteOptionalBean;
    /**
     * Bean whose set-to-top request is in flight; the mOptSortLiveData observer ignores results
     * while this is null.
     */
    private OptionalBean mReadySetupOptionalBean;
    /**
     * Kept so the sort timer can dismiss an open menu before the rows are reordered.
     */
    private PopupWindow mLongClickPopupWindow;

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    @Override
    protected void initViewModel() {
        // The fragment must be created with arguments that hold "optionalType"; otherwise
        // getArguments() returns null and this line throws.
        mMarketTab = getArguments().getString("optionalType");
        this.TAG = this.getClass().getSimpleName() + "_" + mMarketTab;
        mOptionalViewModel = getFragmentViewModel(OptionalViewModel.class);
        mOptionalViewModel.setMarketTab(this.mMarketTab);

        mSnapShotViewModel = getFragmentViewModel(SnapShotViewModel.class);
        // The hashCode suffix gives two instances of the same class and tab distinct model names.
        mSnapShotViewModel.setModelName(TAG + "_snapshot_" + hashCode());

        mKLineViewModel = getFragmentViewModel(OptionalKLineViewModel.class);
        mKLineViewModel.setModelName(TAG + "_kline_" + hashCode());
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    void initLinkageView(StockLinkageView<OptionalBean> linkageView) {
        linkageView.setRvDividePixel(1);
        // The divider decoration depends on the theme, so it is rebuilt each time the night-theme
        // value changes.
        getAppViewModelProvider().get(ShareViewModel.class).mIsNightThemeLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                linkageView.changeItemDecoration();
            }
        });

        // Pull-to-refresh reloads through onRefresh; the list observer in initLiveData ends the
        // refresh animation when data arrives.
        linkageView.getRefreshLayout().setOnRefreshListener(refreshLayout -> OptionalSubFragment.this.onRefresh(linkageView.getRefreshLayout()));

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with attachToRoot true, so the returned view is the empty-view container, and
        // the add button is found inside it.
        View emptyView = inflater.inflate(R.layout.layout_optional_empty_pager, linkageView.getEmptyView(), true);
        TextView tvAdd = emptyView.findViewById(R.id.tv_optional_empty_add);

        tvAdd.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                doAddOptional();
            }
        });
    }

    protected void doAddOptional() {
        // The FOREX tab opens its own list screen to add items; every other tab opens the search
        // screen.
        if ("FOREX".equals(mMarketTab)) {
            OptionalForexListActivity.Companion.start(getContext());
        } else {
            SearchActivity.start(getContext(), StringUtils.getString(R.string.tab_market));
        }
    }

    void onRefresh(SmartRefreshLayout refreshLayout) {
        loadData();
        // Fallback that ends the refresh animation after 5 s in case no list arrives to end it
        // sooner.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            if (refreshLayout.isShown()) refreshLayout.finishRefresh();
        }, 5000L);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mParentFragment = getParentFragment();
        // The observers are registered before loadData, so the first result is already observed.
        initLiveData();
        loadData();
    }

    void loadData() {
        if (mOptionalViewModel != null) {
            // Guests read the tab from the local store; logged-in users query the server by update
            // time.
            if (AccountUtil.isGuest()) {
                mOptionalViewModel.loadLocalByMarketTab(mMarketTab);
            } else {
                mOptionalViewModel.queryListByUpdTime(mMarketTab);
            }
        }
    }

    protected void initLiveData() {
        // Each list delivery ends any refresh. An empty or null list shows the empty page;
        // otherwise the list is rebuilt, translated and bound.
        mOptionalViewModel.mOptionalLiveData.observe(this, list -> {
            if (getLinkageView().getRefreshLayout().isShown())
                getLinkageView().getRefreshLayout().finishRefresh();
            if (CollectionUtils.isEmpty(list)) {
                // 1: 空页面，2: 列表
                getLinkageView().show(1);
            } else {
                getLinkageView().show(2);
                mNormalList.clear();
                for (OptionalBean bean : list) if (bean != null) mNormalList.add(bean);
                // Market types are fixed before translation and binding, because
                // getBaseInfoByOptional skips beans whose market type is null.
                OptionalUtils.fixMarketTypeNull(mNormalList);
                transContractName();
                bindData();
            }
        });

        mOptionalViewModel.mOptLiveData.observe(this, bean -> {
            if (mReadyDeleteOptionalBean == null) return;
            removeOptionalFromList(bean.getResponse());
        });

        mOptionalViewModel.mOptSortLiveData.observe(this, bean -> {
            if (mReadySetupOptionalBean == null) return;
            setupOptionalFromList(bean.getResponse());
        });

        // Only redraws; the rows take their colours from the current setting when they are
        // rebound.
        mShareViewModel.mRedUpLiveData.observe(this, aVoid -> {
            if (mAdapter != null && CollectionUtils.isNotEmpty(mAdapter.getData())) {
                mAdapter.notifyDataSetChanged();
            }
        });

        mShareViewModel.mIsNightThemeLiveData.observe(this, o -> {
            if (mAdapter != null && CollectionUtils.isNotEmpty(mAdapter.getData())) {
                mAdapter.notifyDataSetChanged();
            }
        });

        // After the quote socket reconnects, quotes are subscribed again, but only while this tab
        // is visible.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, aBoolean -> {
            if (aBoolean && mIsVisible) {
                doSubscribe();
            }
        });
    }

    protected void transContractName() {
        OptionalTransUtils.get().transContractList(mNormalList);
    }

    /**
     * Must return an array with a SortType at index 0 and a SortField at index 1; the callers cast
     * both without checks.
     */
    protected abstract Object[] getSortRule();

    protected abstract StockLinkageView.Adapter<OptionalBean> createAdapter(List<OptionalBean> list);

    protected abstract StockLinkageView<OptionalBean> getLinkageView();

    protected abstract void doSubscribe();

    protected abstract void doUnSubscribe();

    protected void initAdapter(List<OptionalBean> list) {
        mAdapter = createAdapter(list);
        mAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                doItemClick(mAdapter.getItem(position));
            }
        });
        // Returning true consumes the long press, so the item click does not also fire.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            doItemLongClick(view, mAdapter.getItem(position));
            return true;
        });

        // Footer with an add button that follows the same add path as the empty page.
        View footView = LayoutInflater.from(getContext()).inflate(R.layout.layout_optional_list_foot_view, null);
        footView.findViewById(R.id.btn_optional_list_add).setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                doAddOptional();
            }
        });
        mAdapter.addFooterView(footView);
    }

    public void clearData() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing or hiding the fragment goes through the same visible and invisible paths as
        // lazy-loading visibility.
        if (hidden) onInvisible();
        else onVisible();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        mOptionalViewModel.setOwnerVisible(true);
        doOnVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();

        mOptionalViewModel.setOwnerVisible(false);
        // While hidden, quote subscriptions and the sort timer are stopped; doOnVisible restarts
        // them.
        doUnSubscribe();
        stopSortTask();
    }

    void doOnVisible() {
        loadData();
        // The timer starts again, first firing 10 s after the fragment becomes visible.
        startSortTask(10 * 1000);
    }

    void setVisibleType(int visibleType) {
        mVisibleType = visibleType;
    }

    void nextVisibleType() {
        if (mVisibleType < TYPE_SWITCH_PAGER_REPEAT) mVisibleType++;
    }

    /**
     * Entry point for sorting by a title click, the timer, the delayed first sort and bindData. It
     * stores the rule, then either reloads the data (a set-to-top is pending) or shows a newly
     * sorted copy of mNormalList.
     */
    @Override
    public void onTitleSortChanged(SortType sortType, SortField sortField) {
        mSortType = sortType;
        mSortField = sortField;
        if (mIsLaterSetup) {
            loadData();
            // Cleared so the next call, for example the one from bindData after the reload, sorts
            // normally.
            mIsLaterSetup = false;
        } else if (mAdapter != null && CollectionUtils.isNotEmpty(mNormalList)) {
            // A copy keeps mNormalList in its delivered order; SORT_NORMAL shows that order
            // unchanged.
            List<OptionalBean> cloneList = new ArrayList<>(mNormalList);
            if (sortType == SortType.SORT_NORMAL) {
                mAdapter.replaceData(cloneList);
            } else {
                sortByComparator(sortType, sortField, cloneList);
                mAdapter.replaceData(cloneList);
            }
        }
    }

    /**
     * The first call sorts a copy and creates the adapter. Timeline: the adapter is created at
     * t=0, one extra sort runs at 1.5 s if the tab is visible, and the timer fires at 10 s and
     * every 10 s after. Later calls only re-sort through onTitleSortChanged.
     */
    protected void bindData() {
        Object[] sortRule = getSortRule();
        SortType sortType = (SortType) sortRule[0];
        SortField sortField = (SortField) sortRule[1];
        if (mAdapter == null) {/*第一次进入*/
            List<OptionalBean> cloneList = new ArrayList<>(mNormalList);
            sortByComparator(sortType, sortField, cloneList);
            initAdapter(cloneList);
            mAdapter.bindData();
            ThreadUtils.getMainHandler().postDelayed(() -> {
                if (!mIsStartSortTask) {
                    mIsStartSortTask = true;
                    if (mIsVisible) {
                        LogUtils.iTag(TAG, mMarketTab + " createAdapter() 1.5s 后开启首次排序");
                        Object[] sortRuleInner = getSortRule();
                        SortType sort = (SortType) sortRuleInner[0];
                        SortField field = (SortField) sortRuleInner[1];
                        onTitleSortChanged(sort, field);
                    }
                }
            }, 1500L);
            startSortTask(10 * 1000);
        } else {
            // The FUND tab also runs the onBindFundData hook after sorting.
            if ("FUND".equals(mMarketTab)) {
                onTitleSortChanged(sortType, sortField);
                onBindFundData();
            } else {
                LogUtils.iTag(TAG, "刚进来 bindData 执行 onTitleSortChanged " + sortType.name());
                onTitleSortChanged(sortType, sortField);
            }
        }
    }

    protected void onBindFundData() {
    }

    /**
     * Sorts the list in place. SORT_NORMAL and SORT_NONE leave it as it is, and so does any field
     * without a case below.
     */
    private void sortByComparator(SortType sortType, SortField sortField, List<OptionalBean> list) {
        if (sortType == SortType.SORT_NORMAL || sortType == SortType.SORT_NONE) {
            LogUtils.iTag(TAG, "sortByComparator " + sortType.name());
            return;
        }
        switch (sortField) {
            case ST_ZXJ:
                mZxjComparator.setSortType(sortType);
                Collections.sort(list, mZxjComparator);
                LogUtils.iTag(TAG, "sortByComparator " + "最新价 " + sortType.name());
                break;
            case ST_ZDE:
                mZdeComparator.setSortType(sortType);
                Collections.sort(list, mZdeComparator);
                LogUtils.iTag(TAG, "sortByComparator " + "涨跌额 " + sortType.name());
                break;
            case ST_ZDF:
                mZdfComparator.setSortType(sortType);
                Collections.sort(list, mZdfComparator);
                LogUtils.iTag(TAG, "sortByComparator " + "涨跌幅 " + sortType.name());
                break;
            case ST_SELL_PRICE:
                mSellComparator.setSortType(sortType);
                Collections.sort(list, mSellComparator);
                LogUtils.iTag(TAG, "sortByComparator " + "卖价 " + sortType.name());
                break;
            case ST_BUY_PRICE:
                mBuyComparator.setSortType(sortType);
                Collections.sort(list, mBuyComparator);
                LogUtils.iTag(TAG, "sortByComparator " + "买价 " + sortType.name());
                break;
        }
    }

    /**
     * The timer runs only when this instance is an OptionalFragment; it first fires after the
     * given delay and then every 10 s on the main thread. The stop call at the start prevents a
     * second timer.
     */
    protected void startSortTask(long delayed) {
        stopSortTask();
        if (this instanceof OptionalFragment) {
            mSortDisposable = Observable.interval(delayed, 10 * 1000L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(aLong -> {
                if (mIsVisible) {
                    //如果有弹框打开，先关闭
                    if (mLongClickPopupWindow != null && mLongClickPopupWindow.isShowing())
                        mLongClickPopupWindow.dismiss();
                    // Skipped while the tab is hidden or before the adapter exists.
                    LogUtils.iTag(TAG, "主线程执行排序任务");
                    if (mAdapter != null) {
                        Object[] sortRule = getSortRule();
                        SortType sortType = (SortType) sortRule[0];
                        SortField sortField = (SortField) sortRule[1];
                        onTitleSortChanged(sortType, sortField);
                    }
                }
            });
        }
    }

    private void stopSortTask() {
        if (mSortDisposable != null && !mSortDisposable.isDisposed()) {
            mSortDisposable.dispose();
            mSortDisposable = null;
        }
    }

    /**
     * Converts each adapter row in display order to a ContractBean, skipping rows that fail to
     * convert, then finds the clicked code. The index is taken in that filtered list. For rows A,
     * B (fails) and C, clicking C opens index 1. If a code appears twice, the last match wins.
     */
    protected void doItemClick(OptionalBean item) {
        String instrCode = item.getInstrCode();
        List<ContractBean> contractList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            OptionalBean bean = mAdapter.getData().get(i);
            ContractBean contractBean = OptionalTransUtils.get().transContract(bean);
            if (contractBean != null) contractList.add(contractBean);
        }
        int index = 0;
        ContractBean target = null;
        for (int i = 0; i < contractList.size(); i++) {
            ContractBean contractBean = contractList.get(i);
            if (instrCode.equals(contractBean.getInstrCode())) {
                index = i;
                target = contractBean;
            }
        }
        if (target != null) {
            // When this helper reports that it handled the item, the quotation page is not opened.
            if (CyvavanClickHelper.INSTANCE.checkToDealFutureSpread3(target, "自选列表")) return;
            // The whole visible list is stored, so the quotation page can page through it starting
            // at the index.
            QuotePageMemoryDataManager.getInstance().setContractList(contractList);
            QuotationActivity.start(getContext(), index);
        } else MToast.makeShort(StringUtils.getString(R.string.go_quotation_fail));
    }

    void doItemLongClick(View view, OptionalBean bean) {
        // Restarts the timer, so the next re-sort is a full 10 s away while the menu is open.
        startSortTask(10 * 1000);
        ContractBean contractBean = OptionalTransUtils.get().transContract(bean);
        List<String> typeList = mOptionalViewModel.getItemOperation(contractBean);
        // In OptionalFragment, a press on a view other than ll_linkage_content anchors the menu
        // two parents up.
        View anchorView = this instanceof OptionalFragment && view.getId() != R.id.ll_linkage_content ? (View) view.getParent().getParent() : view;
        mLongClickPopupWindow = PopupWindowHelper.showOptionalOptTextViews(getActivity(), anchorView, typeList, bean, this);
    }

    /**
     * A null response counts as success. A response with a code other than 200 shows the server
     * message, or a default text when that message is empty. On success the local record is
     * deleted and the row is removed.
     */
    private void removeOptionalFromList(BaseObjectBean<OptionalResponse> bean) {
        boolean responseDataIsNull = bean == null;
        boolean responseSuccess = bean != null && bean.getCode() == 200;
        if (!responseDataIsNull && !responseSuccess) {
            String failMsg = StringUtils.getString(R.string.optional_delete_fail);
            MToast.makeShort(!TextUtils.isEmpty(bean.getMsg()) ? bean.getMsg() : failMsg);
        } else {
            //本地删除数据库
            mOptionalViewModel.deleteLocalOptionalDao(mReadyDeleteOptionalBean);
            notifyItemRemoved(mReadyDeleteOptionalBean);
        }
    }

    /**
     * Finds the row with indexOf, which relies on OptionalBean equality, and removes it from both
     * the adapter and mNormalList. It shows the empty page when the last row goes, and does
     * nothing if the item is not shown.
     */
    protected void notifyItemRemoved(OptionalBean item) {
        if (mAdapter != null) {
            int position = mAdapter.getData().indexOf(item);
            if (position != -1) {
                mAdapter.remove(position);
                mNormalList.remove(item);

                MToast.makeShort(StringUtils.getString(R.string.optional_delete_success));

                if (mAdapter.getData().size() == 0) {
                    getLinkageView().show(1);
                }
            }
        }
    }

    /**
     * Same result handling as delete. A failure with code 20210105 also reloads the tab from the
     * server.
     */
    private void setupOptionalFromList(BaseObjectBean<OptionalResponse> bean) {
        boolean responseDataIsNull = bean == null;
        boolean responseSuccess = bean != null && bean.getCode() == 200;
        if (!responseDataIsNull && !responseSuccess) {
            String failMsg = StringUtils.getString(R.string.optional_setup_fail);
            MToast.makeShort(!TextUtils.isEmpty(bean.getMsg()) ? bean.getMsg() : failMsg);
            if (bean.getCode() == 20210105) mOptionalViewModel.queryListByUpdTime(mMarketTab);
        } else {
            notifyItemSetup(mReadySetupOptionalBean);
        }
    }

    /**
     * OptionalFragment checks the stored ZXJ and ZDF sort types; other subclasses check the stored
     * sell and buy types. Both must be SORT_NORMAL for the move to show at once.
     */
    private void notifyItemSetup(OptionalBean bean) {
        //排序规则：都是普通排序时立即置顶，否则下次刷新生效
        if (this instanceof OptionalFragment) {
            SortType zxjType = OptionalSortUtil.get().getZxjType();
            SortType zdfType = OptionalSortUtil.get().getZdfType();
            boolean isPriceNormalSort = SortType.SORT_NORMAL == zxjType;
            boolean isChangeNormalSort = SortType.SORT_NORMAL == zdfType;
            judgeSetupLater(bean, isPriceNormalSort, isChangeNormalSort);
        } else {
            SortType sellType = OptionalSortUtil.get().getSellType();
            SortType buyType = OptionalSortUtil.get().getBuyType();
            boolean isSellNormalSort = SortType.SORT_NORMAL == sellType;
            boolean isBuyNormalSort = SortType.SORT_NORMAL == buyType;
            judgeSetupLater(bean, isSellNormalSort, isBuyNormalSort);
        }
    }

    /**
     * With both sorts normal, mNormalList is reordered by OptionalNoHelper.setup and shown now.
     * Otherwise guests get a rebuilt list with the bean first, renumbered and saved locally. In
     * both cases of the else branch, mIsLaterSetup makes the next sort reload the list.
     */
    private void judgeSetupLater(OptionalBean bean, boolean isPriceNormalSort, boolean isChangeNormalSort) {
        if (isPriceNormalSort && isChangeNormalSort
        ) {
            OptionalNoHelper.setup(mNormalList, bean);

            mAdapter.replaceData(mNormalList);
            MToast.makeShort(R.string.optional_setup_success);
        } else {
            if (AccountUtil.isGuest()) {
                List<OptionalBean> list = new ArrayList<>();
                list.add(bean);
                // The bean is removed before the rest is appended, so it is not listed twice.
                mNormalList.remove(bean);
                list.addAll(mNormalList);
                OptionalNoHelper.initGuestListNo(list);
                mNormalList = list;
                OptionalDaoAgent.get().optUpdateOptional(mNormalList);
            }
            mIsLaterSetup = true;
            MToast.makeShort(R.string.optional_sort_success_later_visible);
        }
    }

    @Override
    public void onOptDelete(OptionalBean bean) {
        // Saved before the request, so the mOptLiveData observer knows which row to remove.
        mReadyDeleteOptionalBean = bean;
        mOptionalViewModel.deleteOptional(bean.getNo());
        SensorsQuoteEvent.trackOptionalAddDelEv(bean, false);
    }

    @Override
    public void onOptSetupTop(OptionalBean bean) {
        // Nothing to do when the bean is already the first displayed row.
        if (mAdapter.getData().indexOf(bean) == 0) return;
        //上移
        mReadySetupOptionalBean = bean;
        List<OptionalMoveParam> moveParamList = new ArrayList<>();
        // Guests send an empty move list, and their reordering is done locally in judgeSetupLater.
        // Logged-in users send one move built from the bean's no, preNo and nextNo.
        if (!AccountUtil.isGuest()) {
            OptionalMoveParam moveParam = mOptionalViewModel.buildMoveParam(mMarketTab, bean.getNo(), bean.getPreNo(), bean.getNextNo(), 0);
            moveParamList.add(moveParam);
        }
        mOptionalViewModel.sortOptional(moveParamList);
    }

    @Override
    public void onOptEditAll() {
        OptionalEditActivity.startForResult(getActivity(), mMarketTab);
    }

    @Override
    public void onStockBuyIn(OptionalBean bean) {
        // The true flag builds the buy navigation; onStockSellOut passes false for the sell one.
        NavCatalogBean.CatalogListBean.NavigationListBean navBean = OptionalUtils.buildNavigationBean(bean, true);
        JumpHelper.jump(getActivity(), navBean);
    }

    @Override
    public void onStockSellOut(OptionalBean bean) {
        NavCatalogBean.CatalogListBean.NavigationListBean navBean = OptionalUtils.buildNavigationBean(bean, false);
        JumpHelper.jump(getActivity(), navBean);
    }

    @Override
    public void onTrade(OptionalBean bean) {
        // Trade navigation is built only when the bean converts to a contract; otherwise a failure
        // toast is shown.
        ContractBean contractBean = OptionalTransUtils.get().transContract(bean);
        if (null != contractBean) {
            NavCatalogBean.CatalogListBean.NavigationListBean navBean = OptionalUtils.buildNavigationBean(bean);
            JumpHelper.jump(getActivity(), navBean);
        } else MToast.makeShort(StringUtils.getString(R.string.trade_hold_position_go_entrust_fail));
    }

    /**
     * 根据 交易所代码 & 合约代码 订阅取值
     */
    protected SubscribeInstrBaseInfo getInstrBaseInfo(String exchangeType, String instrCode) {
        // Delegates to the snapshot view model, which keys the lookup by exchange type and
        // instrument code.
        return mSnapShotViewModel.getInstrBaseInfo(exchangeType, instrCode);
    }

    /**
     * Beans with a null market type are skipped, so the result can be shorter than the input.
     */
    List<SubscribeInstrBaseInfo> getBaseInfoByOptional(List<OptionalBean> list) {
        List<SubscribeInstrBaseInfo> baseInfoList = new ArrayList<>();
        SubscribeInstrBaseInfo info;
        for (OptionalBean bean : list) {
            if(bean.getMarketType() == null) continue;
            info = getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode());
            baseInfoList.add(info);
        }
        return baseInfoList;
    }

    /**
     * Same as getBaseInfoByOptional but for contracts; contracts with a null market type are
     * skipped.
     */
    List<SubscribeInstrBaseInfo> getBaseInfoByContract(List<ContractBean> list) {
        List<SubscribeInstrBaseInfo> baseInfoList = new ArrayList<>();
        SubscribeInstrBaseInfo info;
        for (ContractBean bean : list) {
            if(bean.getMarketType() == null) continue;
            info = getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode());
            baseInfoList.add(info);
        }
        return baseInfoList;
    }
}
