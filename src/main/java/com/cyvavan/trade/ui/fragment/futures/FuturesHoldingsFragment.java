/*
 * Shows the user's futures positions in a list and keeps them current with live quotes. Query
 * results from the holdings view model are wrapped on a background pool and swapped into the
 * shared mHoldPositions list on the UI thread; totals, title and quote subscriptions are then
 * rebuilt. Single-position pushes edit, remove or insert rows in place. Subscriptions are grouped
 * by market key in mSnapshotMap and mOrderBookMap, rebuilt by startSubscribe, opened when the page
 * becomes visible and closed when it is hidden. Row taps either switch the hosting order screen's
 * contract or toggle a quick-entry panel whose buttons open quotes, trading or sharing.
 */
package com.cyvavan.trade.ui.fragment.futures;

import android.os.Bundle;
import android.util.ArraySet;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentHoldPositionBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.FutureDataHelper;
import com.cyvavan.trade.bean.ProfitShareEntity;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.activity.TradePositionShareActivity;
import com.cyvavan.trade.ui.activity.futures.BaseFuturesOrderActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.adapter.futures.FuturesHoldingsAdapter;
import com.cyvavan.trade.ui.fragment.BaseHoldingsFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.TradeUtil;
import com.selnerex.common.utils.MToast;

import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SnapshotExType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade_gateway.PositionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Relies on inherited state from BaseHoldingsFragment: mHoldPositions backs the adapter,
 * mPushSnapshotList and mOrderBookList feed subscriptions, and mHoldingsViewModel issues queries
 * and subscriptions.
 */
public class FuturesHoldingsFragment extends BaseHoldingsFragment<FragmentHoldPositionBinding> {

    private FuturesHoldingsAdapter mAdapter;
    /**
     * Index of the row last toggled by showQuickEntry, kept so onInvisible can collapse that row;
     * it stays 0 until the first tap.
     */
    private int position;
    /**
     * 按市场分组的快照订阅列表
     */
    private final Map<String, List<SubscribeInstrBaseInfo>> mSnapshotMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * 买卖档
     */
    private final Map<String, Set<SubscribeInstrBaseInfo>> mOrderBookMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * The observers are kept as fields so the same instances registered with observeForever in
     * initObserver can be removed in onDestroy. observeForever is not bound to the lifecycle, so
     * without removal they would keep firing after the fragment is gone.
     */
    private final Observer<List<PositionInfo>> mQueryObserver = this::handleQueryData;
    private final Observer<Integer> mExceptionObserver = this::queryFail;
    private final Observer<PositionInfo> mPushObserver = this::changeItemPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hold_position;
    }

    /**
     * Always stores HK_FUTURES under the key that initArguments reads back.
     */
    public static FuturesHoldingsFragment newInstance() {
        FuturesHoldingsFragment fragment = new FuturesHoldingsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("MARKET_TYPE_KEY", MarketType.HK_FUTURES);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // mMarketType later becomes the market type of rows inserted by addNewPosition.
            mMarketType = (MarketType) bundle.getSerializable("MARKET_TYPE_KEY");
        }
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        // The adapter wraps mHoldPositions itself, so rows change by editing that list and then
        // notifying the adapter.
        mAdapter = new FuturesHoldingsAdapter(mHoldPositions);
        getBinding().srvFuturesHoldings.setRecycleView(mAdapter, R.string.trade_no_hold_position);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Rows appear only when a result reaches the observer registered on
        // mQueryFuturesHoldingsLiveData in initObserver.
        queryData();
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        if (ObjectUtils.isNotEmpty(mHoldingsViewModel)) {
            // Only the futures query is issued here; nothing is queried if the view model is
            // absent.
            mHoldingsViewModel.queryFuturesHoldings();
        }
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        // Hands the listener to the list view so its refresh can report back to the caller.
        getBinding().srvFuturesHoldings.setFragmentRefreshListener(listener);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Reports a browse event with three fixed labels.
        SensorsBrowseEvent.trackBrowseEvent("\u4ea4\u6613\u4e0b\u5355",
                "\u671f\u8d27", "\u6301\u4ed3");
    }

    private void handleQueryData(List<PositionInfo> positionInfos) {
        wrapperData(positionInfos);
    }

    /**
     * Builds the rows on the single background pool, then replaces the shared list on the UI
     * thread. Totals, notify, title and subscriptions run on the UI thread.
     */
    private void wrapperData(final List<PositionInfo> positionInfos) {
        ThreadUtils.getSinglePool().execute(() -> {
            final List<TradeWrapperEntity> wrappers = new ArrayList<>();
            // Runs on the pool thread, so this loop only reads positionInfos and never touches the
            // shared list.
            for (PositionInfo positionInfo : positionInfos) {
                TradeWrapperEntity wrapperEntity = new TradeWrapperEntity();
                wrapperEntity.setSelected(false);
                wrapperEntity.setData(positionInfo);
                // The contract is looked up by exchange name and instrument code and may be null.
                wrapperEntity.setContract(TradeUtil.getFuturesContract(positionInfo.getExchange().toString(),
                        positionInfo.getInstrCode()));
                if (wrapperEntity.getContract() != null) {
                    // MarketType.valueOf throws IllegalArgumentException if the contract's market
                    // string is not an enum constant name.
                    wrapperEntity.setMarketType(MarketType.valueOf(wrapperEntity.getContract().getMarketType()));
                } else {
                    // Rows without a contract default to HK_FUTURES. makePushSnapshotList skips
                    // them because it needs a contract to build a subscription.
                    wrapperEntity.setMarketType(MarketType.HK_FUTURES);
                }
                wrappers.add(wrapperEntity);
            }
            ViewUtils.runOnUiThread(() -> {
                // The shared list is changed only here on the UI thread, so the adapter never sees
                // a half-built list.
                mHoldPositions.clear();
                mHoldPositions.addAll(wrappers);
                calculateTotalValue();
                mAdapter.notifyDataSetChanged();
                // The title count is the incoming size, which equals the number of wrappers built.
                modifyTitle(positionInfos.size());
                getBinding().srvFuturesHoldings.showNormal();
                // Must run after the list is replaced, because makePushSnapshotList reads
                // mHoldPositions.
                startSubscribe();
            });
        });
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Callbacks arrive even while the fragment is stopped; onDestroy removes all three
        // observers.
        mHoldingsViewModel.mQueryFuturesHoldingsLiveData.observeForever(mQueryObserver);
        mHoldingsViewModel.mListExceptionState.observeForever(mExceptionObserver);
        mHoldingsViewModel.mPushFuturesHoldingsLiveData.observeForever(mPushObserver);
    }

    /**
     * Any failure empties the list and zeroes the title. Only the error and timeout states change
     * the state view; any other code leaves just an empty list.
     */
    private void queryFail(int state) {
        mHoldPositions.clear();
        mAdapter.notifyDataSetChanged();
        modifyTitle(0);
        if (state == StateRecyclerView.STATE_ERROR) {
            getBinding().srvFuturesHoldings.showStateError(LoginType.FUTURES);
        } else if (state == StateRecyclerView.STATE_TIMEOUT) {
            getBinding().srvFuturesHoldings.showStateTimeout();
        }
    }

    /**
     * Rows are matched by instrument code alone, and every matching row is updated. A quantity of
     * 0 removes the row and drops it from TradeDataDepository; otherwise the row's data is
     * replaced in place.
     */
    private void changeItemPosition(PositionInfo positionInfo) {
        // Pushes are logged unless their exchange is CBOT.
        if (positionInfo.getExchange() != ExchangeType.CBOT) {
            LogUtils.iTag("changeItemPosition", "positionInfo = " + positionInfo.toString());
        }
        getBinding().srvFuturesHoldings.showNormal();
        boolean hasHolding = false;
        for (int i = 0; i < mHoldPositions.size(); i++) {
            TradeWrapperEntity entity = mHoldPositions.get(i);
            String instrCode = ((PositionInfo) entity.getData()).getInstrCode();
            if (StringUtils.equals(instrCode, positionInfo.getInstrCode())) {
                if (positionInfo.getPosition() == 0) {
                    mAdapter.remove(i);
                    TradeDataDepository.getInstance().removePosition(positionInfo);
                } else {
                    entity.setData(positionInfo);
                    mAdapter.setData(i, entity);
                    TradeDataDepository.getInstance().updatePosition(positionInfo);
                }
                hasHolding = true;
            }
        }
        // A push for an unknown code is inserted only when its quantity is non-zero. For example,
        // code X with quantity 5 and no matching row goes to addNewPosition, while quantity 0 adds
        // nothing.
        if (!hasHolding && positionInfo.getPosition() != 0) {
            addNewPosition(positionInfo);
        }
        // Tells other listeners that futures holdings changed. postValue lets this be posted from
        // any thread.
        HoldingsChangeManager.getInstance().mFuturesHoldingsChangeLiveData.postValue(true);
        calculateTotalValue();
        // Totals and title are recomputed from the list as it stands after the edit.
        modifyTitle(mHoldPositions.size());
    }

    /**
     * Inserts the new row at the top and scrolls to it. Its market type comes from the fragment
     * argument rather than from the contract, as it does in wrapperData.
     */
    private void addNewPosition(PositionInfo positionInfo) {
        TradeWrapperEntity wrapperEntity = new TradeWrapperEntity();
        wrapperEntity.setData(positionInfo);
        wrapperEntity.setSelected(false);
        wrapperEntity.setMarketType(mMarketType);
        wrapperEntity.setContract(TradeUtil.getFuturesContract(positionInfo.getExchange().toString(),
                positionInfo.getInstrCode()));
        mAdapter.addData(0, wrapperEntity);
        getBinding().srvFuturesHoldings.getRecyclerView().scrollToPosition(0);
        // addSubscribeSnapshot ends by calling subscribe(), which resends every stored list, not
        // just the new contract.
        addSubscribeSnapshot(positionInfo, wrapperEntity.getContract());
        TradeDataDepository.getInstance().addFuturesPosition(positionInfo);
    }

    private void startSubscribe() {
        // Order matters: unSubscribe walks the old maps, so it must run before
        // makePushSnapshotList overwrites them. Otherwise the old lists would be lost and never
        // unsubscribed.
        unSubscribe();
        makePushSnapshotList();
        subscribe();
    }

    /**
     * Each row with a contract adds one entry to mPushSnapshotList and one to its market's list,
     * and unknown market strings go to the HK list. For example, rows with a CHICAGO contract, a
     * SINGAPORE contract and no contract give 2 push entries, one Chicago entry, one Singapore
     * entry and none for HK.
     */
    private void makePushSnapshotList() {
        mPushSnapshotList.clear();
        List<SubscribeInstrBaseInfo> hkList = new ArrayList<>();
        List<SubscribeInstrBaseInfo> chicagoList = new ArrayList<>();
        List<SubscribeInstrBaseInfo> singaporeList = new ArrayList<>();
        for (TradeWrapperEntity tradeWrapperEntity : mHoldPositions) {
            if (ObjectUtils.isNotEmpty((PositionInfo) tradeWrapperEntity.getData())) {
                ContractBean contractBean = tradeWrapperEntity.getContract();
                if (contractBean != null) {
                    mPushSnapshotList.add(buildSnapshotBody(contractBean));
                    switch (contractBean.getMarketType()) {
                        case "SINGAPORE_FUTURES":
                            singaporeList.add(buildSnapshotBody(contractBean));
                            break;
                        case "CHICAGO_FUTURES":
                            chicagoList.add(buildSnapshotBody(contractBean));
                            break;
                        case "HK_FUTURES":
                        default:
                            // 其他市场归入港期
                            hkList.add(buildSnapshotBody(contractBean));
                            break;
                    }
                }
            }
        }
        // All three keys are stored even when their lists are empty, so subscribeSnapshot and
        // unSubscribe always walk exactly these three markets.
        mSnapshotMap.put("HK_FUTURES", hkList);
        mSnapshotMap.put("CHICAGO_FUTURES", chicagoList);
        mSnapshotMap.put("SINGAPORE_FUTURES", singaporeList);
    }

    /**
     * The new entry joins the market list only if makePushSnapshotList has already created that
     * key. A market string other than the three keys reaches only mPushSnapshotList, unlike the
     * default-to-HK rule in makePushSnapshotList.
     */
    private void addSubscribeSnapshot(PositionInfo positionInfo, ContractBean bean) {
        if (ObjectUtils.isNotEmpty(positionInfo) && ObjectUtils.isNotEmpty(mHoldingsViewModel)
                && bean != null) {
            String marketType = bean.getMarketType();
            List<SubscribeInstrBaseInfo> snapshotList = mSnapshotMap.get(marketType);
            SubscribeInstrBaseInfo info = buildSnapshotBody(bean);
            mPushSnapshotList.add(info);
            if (snapshotList != null) {
                snapshotList.add(info);
            }
            subscribe();
        }
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        // Marks the page as subscribed before requests go out. unSubscribe clears this flag.
        mIsSubscribe = true;
        subscribeSnapshot();
        subscribeOrderBook();
    }

    private void subscribeSnapshot() {
        Set<Map.Entry<String, List<SubscribeInstrBaseInfo>>> entries = mSnapshotMap.entrySet();
        for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : entries) {
            // valueOf succeeds because the keys are the three MarketType names put by
            // makePushSnapshotList.
            mHoldingsViewModel.subscribeList(entry.getValue(), MarketType.valueOf(entry.getKey()));
        }
    }

    /**
     * Does nothing when mOrderBookList is empty. Each entry is resolved to a contract by code and
     * exchange, and entries with no contract or a market outside the three are dropped. ArraySet
     * removes duplicates according to SubscribeInstrBaseInfo equality.
     */
    private void subscribeOrderBook() {
        if (CollectionUtils.isNotEmpty(mOrderBookList)) {
            Set<SubscribeInstrBaseInfo> hkSet = new ArraySet<>();
            Set<SubscribeInstrBaseInfo> chicaSet = new ArraySet<>();
            Set<SubscribeInstrBaseInfo> singaporeSet = new ArraySet<>();
            for (SubscribeInstrBaseInfo entry : mOrderBookList) {
                ContractBean bean = ContractDataManger.queryContractByCodeAndExchange(entry.getCode(),
                        entry.getExchange().toString());
                if (bean != null) {
                    String marketType = bean.getMarketType();
                    switch (marketType) {
                        case "HK_FUTURES":
                            hkSet.add(buildSnapshotBody(bean));
                            break;
                        case "CHICAGO_FUTURES":
                            chicaSet.add(buildSnapshotBody(bean));
                            break;
                        case "SINGAPORE_FUTURES":
                            singaporeSet.add(buildSnapshotBody(bean));
                            break;
                        default:
                            break;
                    }
                }
            }
            // The sets replace earlier ones each call, so unSubscribe always sees the most recent
            // order-book sets.
            mOrderBookMap.put("HK_FUTURES", hkSet);
            mOrderBookMap.put("CHICAGO_FUTURES", chicaSet);
            mOrderBookMap.put("SINGAPORE_FUTURES", singaporeSet);
            for (Map.Entry<String, Set<SubscribeInstrBaseInfo>> stringSetEntry : mOrderBookMap.entrySet()) {
                mHoldingsViewModel.subscribeOrderBook(stringSetEntry.getValue(),
                        MarketType.valueOf(stringSetEntry.getKey()));
            }
        }
    }

    private void unSubscribe() {
        // The maps are not cleared, so a later subscribe(), for example from onVisible, resends
        // the same lists without rebuilding them.
        mIsSubscribe = false;
        for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : mSnapshotMap.entrySet()) {
            mHoldingsViewModel.unsubscribeList(entry.getValue(), MarketType.valueOf(entry.getKey()));
        }
        for (Map.Entry<String, Set<SubscribeInstrBaseInfo>> test : mOrderBookMap.entrySet()) {
            mHoldingsViewModel.unSubscribeOrderBook(test.getValue(), MarketType.valueOf(test.getKey()));
        }
        // Inside the order screen, the screen's current contract gets its snapshot subscribed
        // again under HK_FUTURES. This keeps it subscribed even if it was among the entries just
        // removed.
        if (mActivity instanceof FuturesOrderActivity) {
            ContractBean contractBean = ((FuturesOrderActivity) mActivity).getContract();
            if (contractBean != null) {
                List<SubscribeInstrBaseInfo> list = new ArrayList<>();
                list.add(buildSnapshotBody(contractBean));
                mHoldingsViewModel.subscribeList(list, MarketType.HK_FUTURES);
            }
        }
    }

    /**
     * 可见时回调
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        // Reuses the maps as they stand; only startSubscribe rebuilds them from the rows.
        subscribe();
    }

    @Override
    protected void onInvisible() {
        unSubscribe();
        // Collapses the row last toggled so the panel is closed when the page returns.
        dismissQuickEnter(position);
    }

    @Override
    protected void receiveSnapshot(QuoteSnapshot snapshot) {
        // Only future and option snapshots reach the base handling; all other types are ignored.
        if (snapshot.getDataType() == SnapshotExType.EX_FUTURE || snapshot.getDataType() == SnapshotExType.EX_OPT) {
            super.receiveSnapshot(snapshot);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // On an order screen a tap switches that screen to the row's contract. Elsewhere it
        // toggles the row's quick-entry panel.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mActivity instanceof BaseFuturesOrderActivity) {
                switchPosition(position);
            } else {
                showQuickEntry(position);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.fl_futures_holdings_quote:
                    enterQuotation(position);
                    break;
                case R.id.fl_futures_holdings_trade:
                    enterTrade(position);
                    break;
                case R.id.fl_futures_holdings_share:
                    share(position);
                    break;
                default:
            }
            // Outside order screens, any child button also collapses the panel of its row.
            if (!(mActivity instanceof BaseFuturesOrderActivity)) {
                dismissQuickEntry(position);
            }
        });
    }

    private void enterTrade(int position) {
        ContractBean contractBean = mHoldPositions.get(position).getContract();
        if (ObjectUtils.isNotEmpty(contractBean)) {
            FuturesOrderActivity.start(mActivity, contractBean);
        } else {
            // Rows whose contract lookup failed cannot open trading, so a toast is shown instead.
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    private void share(int position) {
        // Share values are read from the bound row views, so a row whose views are not laid out
        // yields empty strings. The share market type is always HK_FUTURES.
        TradeWrapperEntity entity = mHoldPositions.get(position);
        if (ObjectUtils.isNotEmpty(entity.getContract())) {
            ProfitShareEntity shareEntity = new ProfitShareEntity();
            shareEntity.setCode(getContentById(R.id.tv_hold_position_code_item, position));
            shareEntity.setName(getContentById(R.id.tv_hold_position_name_item, position));
            shareEntity.setCurrency(getContentById(R.id.tv_hold_position_currency_item, position));
            shareEntity.setCostPrice(getContentById(R.id.tv_hold_position_cost_item, position));
            shareEntity.setLastPrice(getContentById(R.id.tv_hold_position_current_price_item, position));
            shareEntity.setProfitValue(getContentById(R.id.tv_hold_position_profit_loss_item, position));
            shareEntity.setMarketType(MarketType.HK_FUTURES);
            TradePositionShareActivity.start(mActivity, shareEntity);
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    /**
     * Returns an empty string when the list or the child view is unavailable. The cast requires
     * the id to name a TextView.
     */
    private String getContentById(int id, int position) {
        String content = "";
        if (getStateRecyclerView() != null) {
            View view = mAdapter.getViewByPosition(getStateRecyclerView().getRecyclerView(), position, id);
            if (view != null) {
                content = ((TextView) view).getText().toString();
            }
        }
        return content;
    }

    /**
     * For a futures contract, all contracts of the same product on its exchange are loaded and
     * sorted. They are stored in QuotePageMemoryDataManager, and the quote page opens at this
     * contract's index so sibling months can be paged. An option opens directly. A contract with
     * neither opens nothing.
     */
    private void enterQuotation(int position) {
        ContractBean contractBean = mHoldPositions.get(position).getContract();
        if (ObjectUtils.isNotEmpty(contractBean)) {
            if (contractBean.getFutureInstr() != null) {
                List<ContractBean> contractBeans = ContractDataManger.queryContractByProductType(
                        contractBean.getExchangeType(), contractBean.getFutureInstr().getCode());
                List<ContractBean> list = FutureDataHelper.getInstances().sort(contractBeans);
                int currentPosition = FutureDataHelper.getInstances().beanToListPosition(list, contractBean);
                QuotePageMemoryDataManager.getInstance().setContractList(list);
                QuotationActivity.start(mActivity, currentPosition);
            } else if (contractBean.getOpt() != null) {
                QuotationActivity.start(getActivity(), contractBean);
            }
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_quotation_fail);
        }
    }

    /**
     * The tapped row flips its selection and every other selected row is cleared, so at most one
     * panel is open; only changed rows are notified. For example, with rows 0–2 and row 1 open,
     * tapping row 2 closes 1, opens 2 and sends two notifications.
     */
    private void showQuickEntry(int position) {

        this.position = position;
        for (int i = 0; i < mHoldPositions.size(); i++) {
            if (position == i) {
                mHoldPositions.get(i).setSelected(!mHoldPositions.get(i).isSelected());
                mAdapter.notifyItemChanged(i);
            } else {
                if (mHoldPositions.get(i).isSelected()) {
                    mHoldPositions.get(i).setSelected(false);
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Has no bounds check, so the position must still be valid in mHoldPositions.
     */
    private void dismissQuickEntry(int position) {
        TradeWrapperEntity entity = mHoldPositions.get(position);
        entity.setSelected(false);
        mAdapter.setData(position, entity);
    }

    /**
     * Rows without a contract are ignored; the instanceof check repeats the caller's test.
     */
    private void switchPosition(int position) {
        if (mActivity instanceof BaseFuturesOrderActivity) {
            BaseFuturesOrderActivity orderActivity = (BaseFuturesOrderActivity) mActivity;
            ContractBean bean = mHoldPositions.get(position).getContract();
            if (ObjectUtils.isNotEmpty(bean)) {
                orderActivity.switchCode(bean);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the observeForever registrations in initObserver. Removing them prevents
        // callbacks into a destroyed view.
        mHoldingsViewModel.mPushFuturesHoldingsLiveData.removeObserver(mPushObserver);
        mHoldingsViewModel.mQueryFuturesHoldingsLiveData.removeObserver(mQueryObserver);
        mHoldingsViewModel.mListExceptionState.removeObserver(mExceptionObserver);
    }

    private void dismissQuickEnter(int position) {
        // Bounds-checked because the list may have shrunk since the index was stored. For example,
        // a stored position 4 with 3 rows does nothing.
        if (mAdapter != null && mAdapter.getData().size() > position) {
            mAdapter.getData().get(position).setSelected(false);
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public FuturesHoldingsAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected void notifyItemChange(int position, TradeWrapperEntity newEntity) {
        super.notifyItemChange(position, newEntity);
        // Passing newEntity as the payload lets the adapter rebind only the changed parts of the
        // row.
        mAdapter.notifyItemChanged(position, newEntity);
    }

    @Override
    protected StateRecyclerView getStateRecyclerView() {
        return getBinding().srvFuturesHoldings;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return getStateRecyclerView().getRecyclerView();
    }

    /**
     * A quote node change rebuilds every subscription against the current rows.
     */
    public void receiveMarketUrlChange() {
        // 切换节点
        startSubscribe();
    }

}
