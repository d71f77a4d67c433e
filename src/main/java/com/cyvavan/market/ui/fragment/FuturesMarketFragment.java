/*
 * Shows the futures market as a folding, grouped, three-column grid and keeps the rows on screen
 * priced from live quote data. Tab data comes from FutureMarketViewModel or from
 * MarketDataHelper's disk cache, fills marketTabBeans and is drawn by FuturesItemAdapter. After
 * each load, fold or idle scroll, findRangeGrid posts mFindRangeRunnable, which gathers the
 * instruments of the child views now on screen into pushList. Snapshot and order-book LiveData go
 * through updateSnapshotData and updateSnapShotQuote, which find the row through baseData's data
 * map and redraw only that child. Zero-price instruments are tracked in orderBookPushList when
 * AccountUtil.isReal("HK_FUTURES") holds, and are dropped once a priced snapshot arrives.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.adapter.FuturesItemAdapter;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.viewmodel.FutureMarketViewModel;
import com.cyvavan.widget.requestStateview.PlaceholderView;
import com.selnerex.common.utils.ExecutorServiceManager;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.SingleGroupClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import cyvavan.common.ExchangeType;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class FuturesMarketFragment extends AbsMarketChildFragment implements OnRefreshListener {
    private FutureMarketViewModel futureMarketViewModel;
    /**
     * Last tab payload received; updateSnapShotQuote reads its data map to turn "exchange+code"
     * into a grid position, so it must be set before quotes are applied.
     */
    private FutureMarketTabBean baseData;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place, never reassigned,
     * so the adapter keeps seeing the same list.
     */
    private List<FutureMarketTabBean.DataBean> marketTabBeans = new ArrayList<>();
    private Handler mHandler = new Handler();

    private FuturesItemAdapter adapter;
    private GroupedGridLayoutManager groupedGridLayoutManager;
    /**
     * Holds "exchange-code" strings that mirror pushList; they are used only for the log line in
     * mFindRangeRunnable.
     */
    private List<String> pushListString = new ArrayList<>();
    /**
     * Instruments of the child rows currently on screen, rebuilt by mFindRangeRunnable each time
     * it runs.
     */
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
    /**
     * Instruments added because their snapshot price was zero; an entry is removed when a non-zero
     * snapshot for it arrives or when cancelPush clears the whole list.
     */
    private List<SubscribeInstrBaseInfo> orderBookPushList = new ArrayList<>();

    /**
     * True while the list is dragging or settling; updateSnapShotQuote then stores the new quote
     * but skips the per-row redraw until the runnable clears the flag.
     */
    private boolean foldFlag = false;
    private boolean mIsResume = false;
    /**
     * True until the first onInvisible; after that, onVisible may trigger a refresh when data is
     * missing.
     */
    private boolean mIsOneVisible = true;

    /**
     * Set when errorData reported a null value and the empty placeholder is showing; onRefresh
     * then always refetches.
     */
    private boolean viewIsEmpty = false;
    private boolean mIsRefreshingData = false;
    private ExecutorService mExecutorService;
    private ShareViewModel mShareViewModel;


    @Override
    protected void initViewModel() {
        super.initViewModel();
        futureMarketViewModel = getFragmentViewModel(FutureMarketViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void uiSetting() {
        super.uiSetting();

        mExecutorService = ExecutorServiceManager.get()
                .setExecutorType("multiple")
                .build();

        // The adapter is given marketTabBeans itself, so the in-place edits below show up after
        // notifyDataChanged.
        adapter = new FuturesItemAdapter(
                getContext(),
                marketTabBeans);

        // Three spans per row; GroupedGridLayoutManager takes the adapter so it can lay out
        // headers and children of each group.
        groupedGridLayoutManager = new GroupedGridLayoutManager(getContext(), 3, adapter);
        getBinding().recyclerView.setLayoutManager(groupedGridLayoutManager);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) getBinding().recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        PlaceholderView.Builder builder = new PlaceholderView.Builder()
                .emptyDataView(R.layout.layout_empty_place);
        getBinding().placeholderView.setBuild(builder);
        // The placeholder starts hidden; it is shown only when errorData reports a null value.
        getBinding().placeholderView.hideALl();

    }

    @Override
    public void lazyLoad() {
        mIsResume = true;
        // Observers are registered at once, while the load runs on a later main-thread pass, so
        // the tab result cannot arrive before its observer exists.
        ThreadUtils.getMainHandler().post(this::initDeData);
        initObserve();
    }


    @Override
    protected void initListener() {
        super.initListener();

        adapter.setOnHeaderClickListener((adapter, holder, groupPosition) -> {

            // fold is the new state, the inverse of what the header showed before the click.
            boolean fold = !marketTabBeans.get(groupPosition).isFold();
            marketTabBeans.get(groupPosition).setFold(fold);
            adapter.notifyDataChanged();

            // When the last group is toggled to the folded state, the list jumps to its final
            // item.
            if (fold && groupPosition == marketTabBeans.size() - 1) {
                getBinding().recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }

            // Folding changes which children are on screen, so the visible set is rebuilt.
            findRangeGrid();

        });


        adapter.setOnChildClickListener(new SingleGroupClickListener() {
            @Override
            public void onSingleChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Collects the main contract of each item in the tapped group, so the quotation
                // screen can page through that group in order.
                List<ContractBean> contractBeans = new ArrayList<>();
                FutureMarketTabBean.DataBean.ItemsBean clickItemsBean =
                        marketTabBeans.get(groupPosition).getItems().get(childPosition);

                List<ContractBean> clickContractBeanList = clickItemsBean.getContractBeanList();

                if (!CollectionUtils.isNotEmpty(clickContractBeanList)) {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                    return;
                }

                // getMainPosition picks which of the item's contracts is shown as its main one.
                ContractBean clickContractBean = clickContractBeanList.get(clickItemsBean.getMainPosition());

                int clickPosition = 0;
                List<FutureMarketTabBean.DataBean.ItemsBean> futureItemList =
                        marketTabBeans.get(groupPosition).getItems();
                // Items with no contracts or a null main contract are skipped, so clickPosition
                // counts only added entries; e.g. items [empty, B, C] with C tapped give the list
                // [B, C] and clickPosition 1.
                for (int i = 0; i < futureItemList.size(); i++) {
                    FutureMarketTabBean.DataBean.ItemsBean itemsBean = futureItemList.get(i);
                    List<ContractBean> contractBeanList = itemsBean.getContractBeanList();

                    if (CollectionUtils.isEmpty(contractBeanList))
                        continue;

                    ContractBean contractBean = contractBeanList.get(itemsBean.getMainPosition());
                    if (contractBean == null) continue;

                    // The tapped contract is matched by both exchange type and instrument code; if
                    // several match, the last one wins.
                    if (clickContractBean.getExchangeType().equals(contractBean.getExchangeType()) && clickContractBean.getInstrCode().equals(contractBean.getInstrCode())) {
                        clickPosition = contractBeans.size();
                    }
                    contractBeans.add(contractBean);
                }

                QuotePageMemoryDataManager.getInstance().setContractList(contractBeans);
                QuotationActivity.start(getContext(), clickPosition);
            }
        });


        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Subscriptions are recomputed only when scrolling stops; any other state just
                // holds off row redraws.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    findRangeGrid();
                } else {
                    foldFlag = true;
                }

            }
        });

        getBinding().refresh.setOnRefreshListener(this);

    }

    @Override
    public void onVisible() {
        super.onVisible();

        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "股指期货");
        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "能源化工");
        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "贵金属");
        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "汇率期货");
        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "利率期货");
        SensorsBrowseEvent.trackBrowseEvent("市场", "期货", "农产品期货");

        // Marks the page active, so sendPush and the runnable may act on pushList again.
        mIsResume = true;

        // The delay gives the grid time to lay out before pushList is used.
        ViewUtils.runOnUiThreadDelayed(this::sendPush, 300);

        // Skipped on the first showing, which lazyLoad already handles; later showings refetch
        // only if the tab list or the visible instrument set is empty.
        if (!mIsOneVisible) {
            if (CollectionUtils.isEmpty(marketTabBeans) || CollectionUtils.isEmpty(pushList)) {
                onRefresh(getBinding().refresh);
            }
        }

    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        LogUtils.eTag("市场", " 期货 onInvisible: ");
        // Leaving the page drops any order-book entries, and later quote redraws still run but
        // find no new work here.
        cancelPush();
        mIsResume = false;
        mIsOneVisible = false;
    }

    @Override
    protected int getMarketType() {
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        futureMarketViewModel.getFutureTabData();
    }

    /**
     * When futureTabDataIsOverdue returns true, the disk cache is used via updateData; otherwise
     * the tab data is requested from the view model and arrives through tabLiveData.
     */
    private void initDeData() {
        //判断当前内存的时间是否过期
        if (MarketDataHelper.getInstances().futureTabDataIsOverdue()) {
            updateData();
        } else { //获取网络的最新的数据
            mIsRefreshingData = true;
            futureMarketViewModel.getFutureTabData();
        }
    }

    private void updateData() {
        // Fills from cache only when nothing is shown yet, so a populated list is never replaced
        // by cached data.
        if (CollectionUtils.isEmpty(marketTabBeans)) {
            baseData = MarketDataHelper.getInstances().getCacheDiskFutureTabData();

            marketTabBeans.clear();
            marketTabBeans.addAll(baseData.getData());
            adapter.notifyDataChanged();

            findRangeGrid();

        }
    }

    private void sendPush() {

        // Returns when nothing is visible; with the page inactive, the list is still split but no
        // further step follows.
        if (!CollectionUtils.isNotEmpty(pushList))
            return;

        if (mIsResume) {

            // Visible instruments are split into those on ExchangeType.HKFE and all others.
            List<SubscribeInstrBaseInfo> quoteSnapshotHKFE = new ArrayList<>();
            List<SubscribeInstrBaseInfo> quoteSnapshotHK = new ArrayList<>();

            for (int i = 0; i < pushList.size(); i++) {
                SubscribeInstrBaseInfo contractBean = pushList.get(i);
                String exchangeType = contractBean.getExchange().toString();
                if (ExchangeType.HKFE.toString().equals(exchangeType)) {
                    quoteSnapshotHKFE.add(contractBean);
                } else {
                    quoteSnapshotHK.add(contractBean);
                }
            }


        }
    }


    private void cancelPush() {
        // Order-book entries are unsubscribed and forgotten before anything else, even when
        // pushList is empty.
        if (CollectionUtils.isNotEmpty(orderBookPushList)) {
            futureMarketViewModel.unSubscribeOrderBook(orderBookPushList);
            orderBookPushList.clear();
        }

        if (!CollectionUtils.isNotEmpty(pushList))
            return;

        List<SubscribeInstrBaseInfo> quoteSnapshotHKFE = new ArrayList<>();
        List<SubscribeInstrBaseInfo> quoteSnapshotHK = new ArrayList<>();

        for (int i = 0; i < pushList.size(); i++) {
            SubscribeInstrBaseInfo contractBean = pushList.get(i);
            String exchangeType = contractBean.getExchange().toString();
            if (ExchangeType.HKFE.toString().equals(exchangeType)) {
                quoteSnapshotHKFE.add(contractBean);
            } else {
                quoteSnapshotHK.add(contractBean);
            }
        }

    }

    private void initObserve() {
        // Skips quotes while rows exist but baseData is unset, since the position lookup depends
        // on baseData; any exception during the update is logged and dropped.
        futureMarketViewModel.snapshotLiveData.observe(this, quoteSnapshot -> {
            if ((baseData == null) && (CollectionUtils.isNotEmpty(marketTabBeans))) {
                return;
            }

            try {
                updateSnapshotData(quoteSnapshot);
            } catch (Exception e) {
                LogUtils.eTag(TAG, "initObserve: ");
            }

        });

        futureMarketViewModel.orderBookLiveData.observe(this, quoteOrderBookData -> {

            if ((baseData == null) && CollectionUtils.isNotEmpty(marketTabBeans)) {
                return;
            }
            try {
                // updateOrderBookPrice decides whether this book affects a tracked zero-price
                // instrument; only then is it turned into a SnapShotQuote and applied like a
                // snapshot.
                if (futureMarketViewModel.updateOrderBookPrice(quoteOrderBookData, orderBookPushList)) {
                    SnapShotQuote snapShotQuote = new SnapShotQuote();
                    snapShotQuote.copyQuoteOrderBook(quoteOrderBookData);
                    updateSnapShotQuote(snapShotQuote);
                }

            } catch (Exception e) {
                LogUtils.eTag(TAG, "initObserve: ");
            }

        });

        futureMarketViewModel.tabLiveData.observe(this, baseData -> {
            // A tab result resets the refresh, empty-view and forced-refresh state and shows the
            // list again.
            mIsRefreshingData = false;

            viewIsEmpty = false;
            MarketDataHelper.getInstances().setFutureForceRefresh(false);
            getBinding().placeholderView.hideALl();
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            this.baseData = baseData;
            // A copy of the new groups is taken; an empty result keeps the old groups on screen
            // instead of clearing them.
            List<FutureMarketTabBean.DataBean> beanList = new ArrayList<>(baseData.getData());

            if (CollectionUtils.isNotEmpty(beanList)) {
                marketTabBeans.clear();
                marketTabBeans.addAll(beanList);
            }

            adapter.notifyDataChanged();

            // The refresh spinner stops here on success, and the visible-instrument set is rebuilt
            // for the new rows.
            finishRefresh();
            findRangeGrid();

        });

        futureMarketViewModel.errorData.observe(this, s -> {
            // Only a null error value switches to the empty placeholder; a non-null value leaves
            // the screen as it is.
            if (s == null) {
                finishRefresh();
                getBinding().placeholderView.showEmpty();
                getBinding().recyclerView.setVisibility(View.GONE);
                viewIsEmpty = true;
            }
        });

        mShareViewModel.mRedUpLiveData.observe(this, aBoolean -> {
            // Redraws every row when the shared flag changes.
            if (adapter != null) adapter.notifyDataChanged();
        });

    }

    private void findRangeGrid() {
        // Order-book entries are dropped first; removing the pending runnable before posting means
        // bursts of calls lead to a single scan after the next layout pass.
        cancelPush();
        mHandler.removeCallbacks(mFindRangeRunnable);
        mHandler.post(mFindRangeRunnable);
    }

    private Runnable mFindRangeRunnable = new Runnable() {
        @Override
        public void run() {

            // Positions are adapter indices, but only their difference is used, as a count of
            // attached child views starting at index 0; e.g. first 4 and last 10 scan views 0 to
            // 6.
            int firstVisibleItemPosition = groupedGridLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = groupedGridLayoutManager.findLastVisibleItemPosition();

            pushList.clear();
            pushListString.clear();

            for (int i = 0; i <= (lastVisibleItemPosition - firstVisibleItemPosition); i++) {
                View view = getBinding().recyclerView.getChildAt(i);

                // Only child-row views carry this layout tag; headers and footers are skipped. The
                // row's item is read from the tag on its name view.
                if (view != null && "layout/view_future_item_child_layout_0".equals(view.getTag())) {
                    View nameTv = view.findViewById(R.id.name);
                    FutureMarketTabBean.DataBean.ItemsBean itemsBean = (FutureMarketTabBean.DataBean.ItemsBean) nameTv.getTag();
                    if (itemsBean.getContractBean() != null) {
                        String exchangeType = itemsBean.getExchangeType();
                        String instrCode = itemsBean.getContractBean().getInstrCode();
                        if (!TextUtils.isEmpty(exchangeType)
                                && !TextUtils.isEmpty(instrCode)) {
                            // Rows with an empty exchange type or instrument code are not
                            // subscribed.
                            SubscribeInstrBaseInfo subscribeInfo = MarketDataHelper.getInstances()
                                    .getInstrBaseInfo(exchangeType, instrCode);

                            pushList.add(subscribeInfo);
                            pushListString.add(exchangeType + "-" + instrCode);

                        }
                    }
                }
            }

            // Scrolling has ended and the set is fresh, so row redraws resume.
            foldFlag = false;
            LogUtils.eTag(TAG, "订阅: " + pushListString.toString());
            sendPush();

        }

    };

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // When futureTabDataIsOverdue returns true, rows exist and no empty view is showing, the
        // current rows are just redrawn; otherwise a fetch is made and tabLiveData or errorData
        // stops the spinner.
        if (MarketDataHelper.getInstances().futureTabDataIsOverdue()
                && marketTabBeans.size() != 0
                && !viewIsEmpty) {//有效
            if (adapter != null) adapter.notifyDataChanged();
            finishRefresh();
        } else {
            futureMarketViewModel.getFutureTabData();
        }

    }

    private void finishRefresh() {
        getBinding().refresh.finishRefresh();
    }

    /**
     * Wraps one snapshot so updateSnapshotData can run later as a Runnable.
     */
    public class updateSnapshotDataRunnable implements Runnable {

        QuoteSnapshot mQuoteSnapshot;

        public updateSnapshotDataRunnable(QuoteSnapshot quoteSnapshot) {
            this.mQuoteSnapshot = quoteSnapshot;
        }

        @Override
        public void run() {
            updateSnapshotData(mQuoteSnapshot);
        }
    }

    private void updateSnapshotData(QuoteSnapshot quoteSnapshot) {
        SnapShotQuote snapShotQuote = new SnapShotQuote();
        snapShotQuote.copyQuoteSnapshot(quoteSnapshot);

        // A zero price means no trade price: without a real account the price becomes NaN; with
        // one, the quote is flagged noPrice and its order book is tracked instead.
        if (snapShotQuote.price == 0) {
            if (!AccountUtil.isReal("HK_FUTURES")) {
                snapShotQuote.price = Double.NaN;
            } else {
                snapShotQuote.noPrice = true;
                SubscribeInstrBaseInfo addSubscribeInfo = futureMarketViewModel.addOrderBookPush(orderBookPushList, snapShotQuote);
                // A null from addOrderBookPush ends the update here, so the row keeps its previous
                // quote.
                if (addSubscribeInfo == null) {
                    return;
                }
                orderBookPushList.add(addSubscribeInfo);
            }

        } else {
            // A priced snapshot ends any order-book tracking for that instrument; -1 means it was
            // not tracked.
            int removeIndex = futureMarketViewModel.snapUnSubscribeOrderBook(orderBookPushList, snapShotQuote);
            if (removeIndex != -1) {
                orderBookPushList.remove(removeIndex);
            }

        }

        updateSnapShotQuote(snapShotQuote);

    }

    private void updateSnapShotQuote(SnapShotQuote snapShotQuote) {


        // The map key is exchange and code joined with no separator; a missing key means the
        // instrument is not on this page, and the quote is ignored.
        String indexStr = baseData.getDataMap().get(snapShotQuote.exchange + snapShotQuote.code);

        if (TextUtils.isEmpty(indexStr)) return;

        // index string holds the group position first, the child position after the space
        int groupPosition = Integer.parseInt(indexStr.substring(0, 1));
        int childPosition = Integer.parseInt(indexStr.substring(indexStr.indexOf(" ") + 1));

        double changeTemp = 0.0;
        double priceTemp = 0.0;
        SnapShotQuote shotQuote = marketTabBeans.get(groupPosition).getItems().get(childPosition).getSnapShotQuote();

        // The old price and change are saved before the existing object is overwritten in place; a
        // row with no quote yet takes the new object and compares against 0.0.
        if (shotQuote != null) {
            priceTemp = shotQuote.price;
            changeTemp = shotQuote.change;
            shotQuote.copySnapShotQuote(snapShotQuote);
        } else {
            shotQuote = snapShotQuote;
        }

        double finalChangeTemp = changeTemp;
        double finalPriceTemp = priceTemp;
        SnapShotQuote finalShotQuote = shotQuote;

        marketTabBeans.get(groupPosition).getItems().get(childPosition).setSnapShotQuote(finalShotQuote);

        ViewUtils.runOnUiThread(() -> {
            // The row is redrawn only when price or change differ; a NaN price never equals
            // itself, so such a row is always redrawn.
            if ((finalPriceTemp != snapShotQuote.price) || (finalChangeTemp != snapShotQuote.change)) {
                if (!foldFlag) {
                    adapter.notifyChildChanged(groupPosition, childPosition);
                }

            }
        });

    }

    public void receiveMarketUrlChange() {
        LogUtils.eTag("期货市场页面", "行情改变的通知: ");
        // The view model switches its market data first, then the access rules for that market are
        // applied again.
        futureMarketViewModel.changeMarketBean();

        initMarketJurisdiction();
    }

    @Override
    protected void contractUpdateBus() {
        super.contractUpdateBus();
        // A contract update refetches the tab data, which rebuilds the rows and the visible set.
        futureMarketViewModel.getFutureTabData();
    }

    @Override
    protected void childNetConnected() {
        super.childNetConnected();
        // After a network reconnect, the visible instruments are gathered again and the tab data
        // is refreshed or redrawn.
        findRangeGrid();
        onRefresh(getBinding().refresh);
    }

    @Override
    protected void wsMarketConnect() {
        super.wsMarketConnect();
        // The same recovery runs after the market socket reconnects.
        findRangeGrid();
        onRefresh(getBinding().refresh);
    }
}
