/*
 * Shows a list of forex rows of type T in a StockLinkageView with empty, error and timeout states,
 * and keeps quote snapshot subscriptions in step with the activity and fragment lifecycles.
 * initData registers an observer on the activity lifecycle, calls the subclass's initLiveData, and
 * queries data again when the activity resumes, when the MT5 trade channel reconnects and when the
 * quote server logs in again. Subclasses rebuild mList, mSubscribeSet and mInstrMap from each
 * query result. Snapshots reach mSnapshotListener, which reposts them to the snapshot view model's
 * LiveData, where subclass observers handle them. mIsSubscribed is shared by the activity observer
 * and onResume, and mLastClickPos tracks the one expanded row for the click, scroll and visibility
 * handlers.
 */
package com.cyvavan.trade.ui.fragment.forex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentForexBottomListBinding;
import com.cyvavan.databinding.LayoutTradeErrorDataBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.model.SnapShotModel;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.LogLocalManager;
import com.cyvavan.market.viewmodel.SnapShotViewModel;
import com.cyvavan.trade.bean.ForexBottomEntity;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.activity.forex.ForexAccountActivity;
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.viewmodel.ForexHoldingViewModel;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.adapter.LinkageViewHolder;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ForexBottomFragment<T extends ForexBottomEntity> extends BaseTradeListFragment<FragmentForexBottomListBinding> {

    /**
     * A single log writer for the class, shared by every instance; it records queries that
     * reconnect events trigger.
     */
    private static final LogWriteFileUtil mWriteUtil = LogLocalManager.getInstance().get("reconnect_mt5_3_tab.txt");

    private View mRootView;
    private LayoutTradeErrorDataBinding mErrorInflate;

    /**
     * Rows shown by the adapter, which subclasses build around this same list; click handlers
     * index into it by adapter position.
     */
    List<T> mList = Collections.synchronizedList(new ArrayList<>());
    StockLinkageView.Adapter<T> mAdapter;

    TradeListRefreshListener mRefreshListener;

    protected ForexHoldingViewModel mHoldingViewModel;
    SnapShotViewModel mSnapShotViewModel;
    SnapShotModel.SimpleQuoteSnapshotListener mSnapshotListener;
    /**
     * Instruments from the last subscription; the activity observer cancels this set on pause and
     * onResume sends it again, so it must hold the latest subscription.
     */
    Set<SubscribeInstrBaseInfo> mSubscribeSet = new HashSet<>();
    /**
     * Maps each row entity to the row indexes where it is shown, so snapshot updates can redraw
     * only those rows; lookups rely on T's equality.
     */
    Map<T, List<Integer>> mInstrMap = new HashMap<>();
    /**
     * True while the subscription for mSubscribeSet counts as active; it decides whether pause
     * cancels and whether onResume sends again.
     */
    boolean mIsSubscribed = false;
    /**
     * Index of the expanded row, or -1 when no row is expanded.
     */
    int mLastClickPos = -1;

    private DefaultLifecycleObserver mActivityObserver;

    @Override
    protected void initViewModel() {
        mSnapShotViewModel = getFragmentViewModel(SnapShotViewModel.class);
        // The name includes hashCode so that instances of the same class get distinct model names.
        mSnapShotViewModel.setModelName(TAG + "_snapshot_" + hashCode());

        mHoldingViewModel = getActivityViewModel(ForexHoldingViewModel.class);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a later call the view built the first time is returned, instead of inflating and
        // setting up a new one.
        if (mRootView != null) {
            return mRootView;
        }
        mRootView = super.onCreateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();

        // The empty-state layout is attached straight into the linkage view's empty container.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_trade_empty_data, getBinding().linkageView.getEmptyView(), true);
        // The error layout is inflated with data binding so that both reload buttons and the
        // timeout and error panels can be reached from mErrorInflate.
        mErrorInflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_trade_error_data, getBinding().linkageView.getErrorView(), true);
        mErrorInflate.btnReload1.setOnClickListener(view -> {
            reLoad();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mErrorInflate.btnReload2.setOnClickListener(view -> {
            reLoad();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Pull-to-refresh is off; refreshes come from lifecycle and reconnect triggers and from
        // the reload buttons.
        getBinding().linkageView.getRefreshLayout().setEnableRefresh(false);
        getBinding().linkageView.getRefreshLayout().setHeaderHeight(0);
        int color = SkinManager.get().getColor(getContext(), R.color.background_color6);
        getBinding().linkageView.getTitleView().setBackgroundColor(color);
        getBinding().linkageView.getContentRecyclerView().setBackgroundColor(color);

        // The right area is the screen width minus 30dp, split by the ratios for the title type;
        // for example, a 1080px screen at density 3 gives 1080 − 90 = 990px.
        getBinding().linkageView.setRightItemWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30));
        List<Float> widthRatios = LinkageTitleHelper.getWidthRatioArray(getLinkageTitleType());
        getBinding().linkageView.setRightMultiWidthRatios(widthRatios);
        List<LinkageTitleBean> titles = LinkageTitleHelper.getTitles(getContext(), getLinkageTitleType());
        getBinding().linkageView.bindTitleData(titles);

        initAdapter();

        // Posted to the view's queue so it runs after this setup pass; it switches between the
        // real and the other view only inside ForexOrderActivity.
        getBinding().linkageView.post(() -> {
            if (mActivity instanceof ForexOrderActivity) {
                ForexOrderActivity activity = (ForexOrderActivity) mActivity;
                //切换成实盘
                if (activity != null) isShowRealView(activity.getIsRealShow());
            }
        });

        // 清理显示交易项
        getBinding().linkageView.getContentAdapter().setOnLinkageScrollListener(position1 -> {
            // When the list scrolls, the expanded row is collapsed; the size check skips a stale
            // index after a requery has shrunk the data.
            if (mLastClickPos != -1 && mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > mLastClickPos) {
                mAdapter.getData().get(mLastClickPos).isSelected = false;

                View itemView = null;
                // Which item view id to hide depends on the concrete subclass.
                if (this instanceof ForexHoldingsFragment) {
                    itemView = mAdapter.getContentAdapter().getViewByPosition(mLastClickPos, R.id.item_linkage_forex_holdings);
                }
                if (this instanceof ForexPendingListFragment) {
                    itemView = mAdapter.getContentAdapter().getViewByPosition(mLastClickPos, R.id.item_linkage_forex_pendings);
                }
                if (itemView != null) itemView.setVisibility(View.GONE);
                mLastClickPos = -1;
            }
        });
    }

    /**
     * Both reload buttons query the list again; in ForexAccountActivity the client balance is also
     * queried again.
     */
    private void reLoad() {
        FragmentActivity activity = getActivity();
        if (activity instanceof ForexAccountActivity) {
            ((ForexAccountActivity) activity).queryClientBalance();
        }
        queryData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mSnapshotListener = new SnapShotModel.SimpleQuoteSnapshotListener() {
            @Override
            public void onSnapshot(QuoteSnapshot quoteSnapshot) {
                // postValue hands each snapshot to the LiveData, which delivers it to observers on
                // the main thread.
                mSnapShotViewModel.getSnapshotLiveData().postValue(quoteSnapshot);
            }
        };
    }

    /**
     * Shows either the linkage list or the coordinate view, never both.
     */
    public void isShowRealView(boolean isReal) {
        if(getBinding().linkageView != null && getBinding().coordinateView != null){
            getBinding().linkageView.setVisibility(isReal ? View.VISIBLE : View.GONE);
            getBinding().coordinateView.setVisibility(isReal ? View.GONE : View.VISIBLE);
        }
    }

    protected abstract void initLiveData();

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mActivityObserver = new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                LogUtils.iTag(TAG, "Activity onResume 请求数据");
                // The flag is set before the query; the subclass's result handler sends the actual
                // subscription.
                mIsSubscribed = true;
                queryData();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                // The subscription is cancelled only when it is marked active, so two pauses in a
                // row cancel it once.
                if (mIsSubscribed) {
                    mSnapShotViewModel.cancelForexSubscribeSet(mSubscribeSet);
                    mIsSubscribed = false;
                }
            }
        };
        // The observer is on the activity, not on this fragment, and is removed in onDestroyView.
        getActivity().getLifecycle().addObserver(mActivityObserver);

        initLiveData();

        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, channelEntity -> {
            if (channelEntity.getChannel() == TradeChannelEntity.Channel.MT5 && channelEntity.isConnected()) {
                LogUtils.iTag(TAG, "MT5 断线重连后请求数据");
                mWriteUtil.add("MT5 交易通道断线重连", "请求数据");
                queryData();
            }
        });

        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                LogUtils.iTag(TAG, "行情服务器重新登录成功 请求数据");
                mWriteUtil.add("行情服务器重新登录成功", "请求数据");
                queryData();
            }
        });

        // Initial load; later loads come from the triggers registered above.
        queryData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If a pause cancelled the subscription and nothing has marked it active again, the last
        // instrument set is sent again with the same listener.
        if (!mIsSubscribed) {
            LogUtils.iTag(TAG, "Fragment onResume 再次订阅");
            mSnapShotViewModel.sendForexSubscribeSet(mSubscribeSet, mSnapshotListener);
            mIsSubscribed = true;
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the activity observer so it no longer calls queryData once this view is gone.
        if (mActivityObserver != null && getActivity() != null) {
            getActivity().getLifecycle().removeObserver(mActivityObserver);
        }
        super.onDestroyView();
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        mRefreshListener = listener;
    }

    /**
     * Keeps at most one row selected: the first click selects a row, a click on the same row
     * toggles it, and a click on another row moves the selection. For example, with mLastClickPos
     * 2, a click on row 5 clears row 2, selects row 5, redraws both rows and sets mLastClickPos to
     * 5.
     */
    void doOnItemClick(int position) {
        if (CollectionUtils.isNotEmpty(mList)) {
            T bean = mList.get(position);
            BaseQuickAdapter<T, LinkageViewHolder> childAdapter = mAdapter.getContentAdapter();
            int size = mList.size();
            if (size > position && size > mLastClickPos) {
                if (mLastClickPos == -1) {
                    bean.isSelected = true;
                    mLastClickPos = position;
                    childAdapter.notifyItemChanged(position);
                } else {
                    if (position == mLastClickPos) {
                        bean.isSelected = !bean.isSelected;
                        childAdapter.notifyItemChanged(position);
                    } else {
                        mList.get(mLastClickPos).isSelected = false;
                        bean.isSelected = true;
                        childAdapter.notifyItemChanged(mLastClickPos);
                        childAdapter.notifyItemChanged(position);
                        mLastClickPos = position;
                    }
                }
            }
            // When the last row ends up selected, the list scrolls by one recycler_item_height.
            if (position == mList.size() - 1 && bean.isSelected) {
                RecyclerView recyclerView = getBinding().linkageView.getContentRecyclerView();
                if (recyclerView != null) {
                    float height = getContext().getResources().getDimension(R.dimen.recycler_item_height);
                    recyclerView.smoothScrollBy(0, (int) height);
                }
            }
        }
    }

    /**
     * Builds the contract list from only the rows that have a contract, so quotationPos is the
     * clicked row's index in that filtered list. For example, if row 1 has no contract and pos is
     * 2, the list holds two contracts and quotationPos is 1. If the clicked row has no contract, a
     * toast is shown and nothing opens.
     */
    void gotoQuotation(int pos) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }

        List<ContractBean> contractBeans = new ArrayList<>();
        int quotationPos = 0;
        for (int i = 0; i < mList.size(); i++) {
            ContractBean contractBean = mList.get(i).contractBean;
            if (contractBean != null) {
                contractBeans.add(contractBean);
            }

            if (i == pos) {
                if (contractBean == null) {
                    MToast.makeLong(R.string.trade_hold_position_go_quotation_fail);
                    return;
                }
                quotationPos = contractBeans.size() - 1;
            }
        }

        if (CollectionUtils.isNotEmpty(contractBeans) && quotationPos < contractBeans.size()) {
            // The contract list goes into the shared page memory manager, and the quotation screen
            // opens at the index.
            QuotePageMemoryDataManager.getInstance().setContractList(contractBeans);
            QuotationActivity.start(mActivity,quotationPos);
        }
    }

    void trade(int pos) {
        T bean = mList.get(pos);
        if (bean.contractBean != null) {
            // Inside ForexOrderActivity the contract is handed to the open screen instead of
            // starting a new one.
            if (mActivity instanceof ForexOrderActivity) {
                ((ForexOrderActivity)mActivity).setContractEntity(bean.contractBean);
            } else {
                ForexOrderActivity.start(mActivity, bean.contractBean);
            }

        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    protected void showTimeoutView() {
        // State 3 is used for both timeout and error; the two panels inside it tell them apart.
        getBinding().linkageView.show(3);
        mErrorInflate.llTimeout.setVisibility(View.VISIBLE);
        mErrorInflate.llError.setVisibility(View.GONE);
    }


    protected void showErrorView() {
        getBinding().linkageView.show(3);
        mErrorInflate.llTimeout.setVisibility(View.GONE);
        mErrorInflate.llError.setVisibility(View.VISIBLE);
    }

    protected void showDataView(boolean hasHolding) {
        // State 2 is used when there are rows and state 1 when the list is empty.
        getBinding().linkageView.show(hasHolding ? 2 : 1);
        mErrorInflate.llTimeout.setVisibility(View.GONE);
        mErrorInflate.llError.setVisibility(View.GONE);
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        // The expanded-row index is forgotten each time the tab becomes visible.
        mLastClickPos = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forex_bottom_list;
    }

    protected abstract void initAdapter();

    protected abstract String getLinkageTitleType();
}
