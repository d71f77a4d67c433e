/*
 * Shows the user's collected items as a paged list, keeps quote subscriptions limited to the rows
 * on screen, and writes pushed change ratios into those rows. A row can carry one instrument,
 * taken from the first entry of its stock list. Each layout pass scheduled by viewTreeObserver
 * first rebuilds mSparseArray, the map from adapter position to instrument, via setSparseArray.
 * calcAdapterVisibleRange then drops the previous subscriptions, rebuilds mVisibleInstrCodeMap for
 * the visible positions and subscribes the new set. Snapshot pushes reach only the rows listed in
 * mVisibleInstrCodeMap. mOldSubscribeSet is subscribed again on resume and on connect, and
 * cancelled on stop.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityNaviRecycleBinding;
import com.cyvavan.home.bean.MyCollectBean;
import com.cyvavan.home.me.adapter.MyCollectAdapter;
import com.cyvavan.home.me.viewmodel.MyCollectViewModel;
import com.cyvavan.home.message.activity.base.PagingLoadActivity;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.SubscribeBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.viewmodel.SnapShotViewModel;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.SubscribeInstrBaseInfo;

import io.reactivex.Observable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 第一次打开：注册onGlobalLayout 计算可见行情合约
 * 滚动：注册onScrollStateChanged 计算可见行情合约
 * <p>
 * 推送合约所在adapter的position，只从可显示合约的map中查询
 */
public class MyCollectActivity extends PagingLoadActivity<MyCollectBean.ContentBean, MyCollectViewModel> {

    /**
     * Used as the log tag and passed to the snapshot view model as its model name.
     */
    private static final String TAG = "MyCollectActivity";
    /**
     * Rows whose delete was tapped, in tap order; each result takes the oldest one.
     */
    private final ArrayDeque<MyCollectBean.ContentBean> mPendingDelItems = new ArrayDeque<>();

    //行情订阅
    private Map<String, List<String>> mVisibleInstrCodeMap = new HashMap<>(); //滚动可显示合约和position
    /**
     * Rebuilt from scratch on each layout pass; a row whose stock list is empty has no entry, and
     * a row whose first entry is null gets an empty set.
     */
    private SparseArray<HashSet<SubscribeBean>> mSparseArray = new SparseArray<>();  //position对应的订阅合约
    /**
     * The set most recently subscribed; calcAdapterVisibleRange replaces it, and onResume, onStop
     * and the connect observer reuse it.
     */
    private HashSet<SubscribeBean> mOldSubscribeSet = new HashSet<>(); //旧数据

    /**
     * Supplies both the snapshot LiveData read in initLiveData and the subscribe and cancel calls
     * in doSubscribeEvent.
     */
    private SnapShotViewModel mSnapShotViewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCollectActivity.class));
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(MyCollectViewModel.class);
        mSnapShotViewModel = getActivityViewModel(SnapShotViewModel.class);
        mSnapShotViewModel.setModelName(TAG);
    }


    @Override
    protected int getTitleResId() {
        return R.string.my_collect;
    }

    @Override
    protected void pagingLoad(int page, int size) {
        // Builds the request for one page and hands it to the view model's paging flow.
        Observable<List<MyCollectBean.ContentBean>> collectObservable = mViewModel.getCollectObservable(page, size);

        mViewModel.pageLoading(collectObservable);
    }

    @Override
    protected void initOther() {
        initLiveData();
        initListener();
        SensorsBrowseEvent.trackBrowseEvent("我的收藏", "");
    }

    private void initLiveData() {
        mViewModel.mDelLiveData.observe(this, delCardBean -> {
            // Polled before the code check so a failed delete also drops its queued item, which
            // keeps later results matched to later taps.
            MyCollectBean.ContentBean delItem = mPendingDelItems.poll();
            // A code of 200 counts as success. The row is removed at the current index of the
            // oldest pending item.
            if (delCardBean != null && delCardBean.getCode() == 200) {
                // If the item is no longer in the list, for example after a refresh replaced the
                // data, indexOf gives -1 and nothing is removed.
                int delPosition = mAdapter.getData().indexOf(delItem);
                if (delPosition >= 0) {
                    mAdapter.remove(delPosition);
                }
                // Rows after the removed one shift up by one position, so the position map and the
                // visible subscriptions must be rebuilt after the next layout.
                viewTreeObserver();
                MToast.makeShort(R.string.del_success);
                if (CollectionUtils.isEmpty(mAdapter.getData())) {//空页面
                    show(3);
                }
            } else {
                MToast.makeShort(R.string.delete_fail);
            }
        });

        mSnapShotViewModel.getSnapshotLiveData().observe(this, quoteSnapshot -> {
            String instrCode = quoteSnapshot.getCommonInfo().getInstrCode();
            double rfRatio = quoteSnapshot.getRFRatio();
            // Only codes recorded for the visible range are handled; a push for an instrument that
            // has scrolled off finds no list and is ignored.
            List<String> position = mVisibleInstrCodeMap.get(instrCode);
            if (CollectionUtils.isNotEmpty(position)) {
                for (String s : position) {
                    // Positions are stored as strings and parsed back here; rows not currently
                    // laid out give a null holder, which is skipped.
                    BaseViewHolder viewHolder = (BaseViewHolder) getBinding().recyclerView
                            .findViewHolderForLayoutPosition(Integer.parseInt(s));
                    if (viewHolder != null) {
                        TextView tvZdf = viewHolder.getView(R.id.tv_zdf);
                        // The ratio is scaled by 1/100 before formatting, so a pushed 250 becomes
                        // 2.5.
                        tvZdf.setText(NumberUtils.formatPercentWithSign(NumberUtils.format(rfRatio / 100, 2, true)));

                        // Positive values get the up colour, negative values the down colour, and
                        // exactly zero the normal colour.
                        if (rfRatio != 0) {
                            ThemeManager.get().setTextColor(tvZdf, rfRatio > 0 ? R.attr.up_color : R.attr.down_color);
                        } else {
                            ThemeManager.get().setTextColor(tvZdf, R.attr.normal_color);
                        }
                        LogUtils.iTag(TAG, "接收到行情推送: code：" + instrCode + " position：" + s);
                    }
                }
            }
        });

        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, aBoolean -> {
            // Whenever the connection LiveData reports true, the last visible set is sent again.
            if (aBoolean) {
                doSubscribeEvent(mOldSubscribeSet, true);
            }
        });
    }


    @Override
    protected BaseQuickAdapter<MyCollectBean.ContentBean, BaseViewHolder> createAdapter() {
        // replaceData is overridden so that a full data swap also schedules a rebuild of the
        // position map once layout is done.
        return new MyCollectAdapter(getContext(), R.layout.item_sideslip_layout) {
            @Override
            public void replaceData(Collection<? extends MyCollectBean.ContentBean> newData) {
                super.replaceData(newData);
                viewTreeObserver();
            }

            @Override
            protected void convert(BaseViewHolder helper, MyCollectBean.ContentBean item) {
                super.convert(helper, item);
                helper.getView(R.id.tv_delete).setOnClickListener(v -> {
                    // The item, not its index, is queued: earlier removals shift positions
                    // without rebinding this row, so the index is looked up when the result arrives.
                    mPendingDelItems.add(item);
                    mViewModel.deleteCollect(item.collectionId);//删除
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                // Only the first stock entry is shown and clickable, which matches what
                // setSparseArray subscribes; item.realtime is read without a check.
                List<MyCollectBean.ContentBean.RealtimeBean.StockListBean> stockList = item.realtime.stockList;
                if (CollectionUtils.isNotEmpty(stockList)) {
                    final MyCollectBean.ContentBean.RealtimeBean.StockListBean stockBean = stockList.get(0);
                    if (stockBean != null) {
                        TextView tvZdf = helper.getView(R.id.tv_zdf);
                        // Reset on every bind because holders are recycled; the value stays "--"
                        // until a snapshot push for this instrument arrives.
                        tvZdf.setText("--");
                        TextView tvName = helper.getView(R.id.tv_name);
                        tvName.setText(QuoteNameManager.getQuoteName(stockBean));
                        ImageView ivExchange = helper.getView(R.id.iv_exchange);
                        ivExchange.setImageResource(ExchangeTypeHelper.getExchangeDrawable(stockBean.marketType));


                        // Visibility is set in every branch because a recycled holder may have
                        // been hidden by an earlier item.
                        helper.getView(R.id.ll_stock).setVisibility(View.VISIBLE);
                        helper.getView(R.id.ll_stock).setOnClickListener(v -> {
                            // Contracts are looked up when the row is clicked; a non-empty result
                            // is stored in QuotePageMemoryDataManager before QuotationActivity
                            // opens, otherwise a toast is shown.
                            List<ContractBean> contractList = ContractDataManger.queryContractByExchangeAndInstrCode(stockBean.exchangeType, stockBean.instrCode);
                            if (CollectionUtils.isNotEmpty(contractList)) {
                                QuotePageMemoryDataManager.getInstance().setContractList(contractList);
                                QuotationActivity.start(MyCollectActivity.this.getContext(), 0);
                            } else {
                                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });


                        // Posted so the log runs after the views have been measured and the widths
                        // are real.
                        tvName.post(new Runnable() {
                            @Override
                            public void run() {
                                LogUtils.iTag("tv_name", "zdf:" + tvZdf.getText() + " zdfWidth:" + tvZdf.getWidth() + ", initWidth:" + tvName.getWidth());
                            }
                        });


                    } else {
                        helper.getView(R.id.ll_stock).setVisibility(View.GONE);
                    }
                } else {
                    helper.getView(R.id.ll_stock).setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Appends the position to the code's list and creates the list on first use; the same code on
     * several rows collects several positions, and duplicates are not filtered.
     */
    public void addVisibleInstrCodePosition(String instrCode, String position) {
        List<String> strings = mVisibleInstrCodeMap.get(instrCode);

        if (strings == null) {
            strings = new ArrayList<>();
            strings.add(position);
        } else {
            strings.add(position);
        }

        mVisibleInstrCodeMap.put(instrCode, strings);
    }


    /**
     * --------------------------------------行情订阅----------------------------------------------
     */
    private void initListener() {
        // Only the idle state triggers a recalculation, once per scroll rather than per frame; the
        // position map is not rebuilt because scrolling leaves the data unchanged.
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LogUtils.iTag(TAG, "SCROLL_STATE_IDLE =====");
                    calcAdapterVisibleRange();
                }
            }
        });
    }

    @Override
    protected void todoAfterBindRecyclerView() {
        // Schedules the first range calculation for when the list has been laid out.
        viewTreeObserver();
    }

    @Override
    protected void loadmoreData() {
        // New rows change the position map, so it is rebuilt after their layout.
        viewTreeObserver();
    }

    /**
     * @Description 布局完成后计算可见范围
     */
    private void viewTreeObserver() {
        // Each call adds a separate listener, which removes itself after its first callback, so
        // every call causes exactly one rebuild.
        getBinding().recyclerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        LogUtils.iTag(TAG, "onGlobalLayout =====");

                        // Must run before calcAdapterVisibleRange, which reads positions from
                        // mSparseArray.
                        setSparseArray();
                        calcAdapterVisibleRange();
                        getBinding().recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    private void setSparseArray() {
        // Cleared first so positions freed by a delete or a data swap keep no stale instrument.
        mSparseArray.clear();
        List<MyCollectBean.ContentBean> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            List<MyCollectBean.ContentBean.RealtimeBean.StockListBean> stockList = data.get(i).realtime.stockList;
            if (CollectionUtils.isNotEmpty(stockList)) {
                if (mSparseArray.get(i) == null) {
                    HashSet<SubscribeBean> hashSet = new HashSet<>();
                    MyCollectBean.ContentBean.RealtimeBean.StockListBean stockListBean = stockList.get(0);
                    if (stockListBean != null) {
                        hashSet.add(new SubscribeBean(stockListBean.exchangeType, stockListBean.instrCode, stockListBean.marketType));
                    }
                    mSparseArray.put(i, hashSet);
                }
                LogUtils.iTag(TAG + "__", "convert ====== pos:" + i + "===== mSparseArray size：" + mSparseArray.get(i).size());
            }
        }
    }


    private void calcAdapterVisibleRange() {
        // With no adapter or no rows, the current subscriptions and visible map are left as they
        // are.
        if (mAdapter == null) return;
        if (CollectionUtils.isEmpty(mAdapter.getData())) return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // The old set is cancelled and the visible map cleared only when something was
            // subscribed before; on the first run the map is still empty.
            if (CollectionUtils.isNotEmpty(mOldSubscribeSet)) {
                doSubscribeEvent(mOldSubscribeSet, false);
                mVisibleInstrCodeMap.clear(); //滚动前清空所有可见对应
            }

            // With first 3 and last 7, positions 3 through 7 are collected. When nothing is laid
            // out both are -1 (RecyclerView.NO_POSITION), the lookup for -1 finds nothing and an
            // empty set is subscribed.
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

            HashSet<SubscribeBean> newSubscribeSet = new HashSet<>();
            for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                HashSet<SubscribeBean> curSubscribeSet = mSparseArray.get(i);
                if (curSubscribeSet != null) {//当前范围内的合约         position+instrCode会一一对应
                    // The set union keeps one bean for an instrument shown on several rows, while
                    // the map below keeps every one of its positions.
                    newSubscribeSet.addAll(curSubscribeSet);

                    for (SubscribeBean subscribeBean : curSubscribeSet) {
                        addVisibleInstrCodePosition(subscribeBean.getInstrCode(), String.valueOf(i));
                    }
                }
            }

            doSubscribeEvent(newSubscribeSet, true);
            // Stored so that the next range change, onStop and a reconnect act on exactly this
            // set.
            mOldSubscribeSet = newSubscribeSet;

        }
    }


    private void doSubscribeEvent(HashSet<SubscribeBean> newSubscribeSet, boolean isSubscribe) {
        // The view model turns the beans into lists keyed by string; each list is subscribed or
        // cancelled with its key, one call per entry.
        Map<String, List<SubscribeInstrBaseInfo>> instrBaseInfoListByMarket = mSnapShotViewModel.getInstrBaseInfoListByMarket(newSubscribeSet);
        if (isSubscribe) {
            for (Map.Entry<String, List<SubscribeInstrBaseInfo>> stringListEntry : instrBaseInfoListByMarket.entrySet()) {
                mSnapShotViewModel.sendSubscribeByList(stringListEntry.getValue(), stringListEntry.getKey());
            }
        } else {
            for (Map.Entry<String, List<SubscribeInstrBaseInfo>> stringListEntry : instrBaseInfoListByMarket.entrySet()) {
                mSnapShotViewModel.cancelSubscribeByList(stringListEntry.getValue(), stringListEntry.getKey());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onStop: the set cancelled on stop is subscribed again when the screen
        // returns.
        doSubscribeEvent(mOldSubscribeSet, true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the visible subscriptions while the activity is not visible; mOldSubscribeSet is
        // kept for onResume.
        doSubscribeEvent(mOldSubscribeSet, false);
    }

}
