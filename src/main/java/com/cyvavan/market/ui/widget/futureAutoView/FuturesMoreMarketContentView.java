/*
 * Content view for one futures market tab, with two modes. In list mode, setData, getPushList and
 * setPushData drive a grouped three-column grid through FutureMoreItemAdapter. In auto-view mode,
 * setDataToAutoView, getAutoViewPushList and setAutoViewPushData delegate to an embedded
 * FutureMoreMarketVarietiesView. In both modes the push-list call must run before quotes arrive,
 * because it fills the key-to-position map that routes them. Tab changes and pull-to-refresh are
 * reported through OnFuturesMoreMarketViewListener. The quote right from AccountUtil for
 * marketType decides which hint and which jurisdiction mask appear.
 */
package com.cyvavan.market.ui.widget.futureAutoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewFuturesMoreMarketListBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.FuturesMoreMarketPushMapBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.ui.adapter.FutureMoreItemAdapter;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuturesMoreMarketContentView extends LinearLayout implements FutureMoreItemAdapter.onFutureItemClickListener, OnRefreshListener {


    private ViewFuturesMoreMarketListBinding binding;
    /**
     * Passed to the varieties view when it is created, so setViewListener must be called before
     * setDataToAutoView.
     */
    private OnFuturesMoreMarketViewListener mListener;

    /**
     * Second-level entries that have third-level items. The list is handed to the adapter at
     * construction, refilled in place, then followed by notifyDataChanged.
     */
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean> mList = new ArrayList<>();
    private GroupedGridLayoutManager mGridLayoutManager;
    private FutureMoreItemAdapter mAdapter;

    /**
     * marketType is the plate code, used for the rights lookup and for the HK_FUTURES fold
     * default.
     */
    private String marketType, tabName;
    /**
     * List-mode map from type+code to (mList index, selected third-level index, exchange index).
     */
    private Map<String, FuturesMoreMarketPushMapBean> dataMap = new HashMap<>();

    /**
     * Current auto view; each setDataToAutoView call replaces it.
     */
    private FutureMoreMarketVarietiesView varietiesView;

    public FuturesMoreMarketContentView(Context context) {
        this(context, null);
    }

    public FuturesMoreMarketContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FuturesMoreMarketContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_futures_more_market_list, this, true);
        binding.futureMoreRefresh.setOnRefreshListener(this);
        initRecycleView();
    }

    public void setViewListener(OnFuturesMoreMarketViewListener mListener) {
        this.mListener = mListener;
    }

    private void initRecycleView() {
        mAdapter = new FutureMoreItemAdapter(getContext(), mList);
        mAdapter.setAdapterListener(this);
        // A grid of three spans per row, grouped by the adapter's sections.
        mGridLayoutManager = new GroupedGridLayoutManager(getContext(), 3, mAdapter);
        binding.mRecyclerView.setLayoutManager(mGridLayoutManager);
        binding.mRecyclerView.setHasFixedSize(true);
        // After the adapter is set, change animations are turned off, so the frequent
        // notifyDataChanged calls from quote pushes redraw rows in place.
        binding.mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) binding.mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * 设置数据
     *
     * @param bean
     */
    public void setData(MarketPlateListBean.PlateOneBean bean) {

        // An empty or missing second level leaves the previous data and type untouched.
        if (CollectionUtils.isEmpty(bean.getPlate_two())) return;

        marketType = bean.getCode();
        tabName = bean.getTab();

        // Keeps only second-level entries that have third-level items; empty ones get no group in
        // the grid.
        List<MarketPlateListBean.PlateOneBean.PlateTwoBean> list = (List<MarketPlateListBean.PlateOneBean.PlateTwoBean>) CollectionUtils.select(bean.getPlate_two(), object -> CollectionUtils.isNotEmpty(object.getPlate_three()));

        mList.clear();
        mList.addAll(list);

        mAdapter.notifyDataChanged();
    }

    /**
     * Removes the previous auto view from llRoot before adding the new one, so only one is ever
     * attached. Default folding is on only when marketType equals "HK_FUTURES".
     */
    public void setDataToAutoView(MarketPlateListBean.PlateOneBean bean) {
        if (CollectionUtils.isEmpty(bean.getPlate_two())) return;

        marketType = bean.getCode();
        tabName = bean.getTab();

        if (varietiesView != null) {
            binding.llRoot.removeView(varietiesView);
        }
        varietiesView = new FutureMoreMarketVarietiesView(getContext());
        varietiesView.isDefaultFold("HK_FUTURES".equals(marketType));
        varietiesView.setData(bean);
        varietiesView.setListener(mListener);
        binding.llRoot.addView(varietiesView);
        changeViewTip();
    }


    /**
     * Hides both hints, then shows one by right. REAL shows realView. BMP and D_LITE show bmpView
     * with different texts. Any other right shows neither. The jurisdiction mask is then updated.
     */
    public void changeViewTip() {
        binding.realView.setVisibility(GONE);
        binding.bmpView.setVisibility(GONE);
        SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight(marketType);
        switch (subQuoteMsgType) {
            case REAL_QUOTE_MSG:
                binding.realView.setVisibility(VISIBLE);
                break;
            case BMP_QUOTE_MSG:
                binding.bmpView.setBmpHitText(StringUtils.getString(R.string.bmp_hint_mod_des));
                binding.bmpView.setVisibility(VISIBLE);
                break;
            case D_LITE_QUOTE_MSG:
                binding.bmpView.setBmpHitText(StringUtils.getString(R.string.dlite_hint_text));
                binding.bmpView.setVisibility(VISIBLE);
                break;
        }
        showFutureMoreJurisdiction();
    }

    /**
     * 将集合内的合约订阅
     */
    public List<SubscribeInstrBaseInfo> getPushList() {
        // For each entry only the third-level item at its tabPosition is subscribed. For example,
        // entry 2 with tab 1 and exchange 3 is stored as (2, 1, 3) under type+code. Entries whose
        // exchange has neither a contract nor a snapshot are skipped.
        List<SubscribeInstrBaseInfo> list = new ArrayList<>();

        for (int i = 0; i < mList.size(); i++) {
            MarketPlateListBean.PlateOneBean.PlateTwoBean parentBean = mList.get(i);

            if (CollectionUtils.isEmpty(parentBean.getPlate_three())) continue;

            List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchange
                    = parentBean.getPlate_three().get(parentBean.getTabPosition()).getExchange();

            if (CollectionUtils.isNotEmpty(exchange)) {

                for (int i1 = 0; i1 < exchange.size(); i1++) {
                    String type;
                    String instrCode;

                    MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean = exchange.get(i1);

                    if (exchangeBean.getContractBean() != null) {
                        type = exchangeBean.getContractBean().getExchangeType();
                        instrCode = exchangeBean.getContractBean().getInstrCode();
                    } else if (exchangeBean.getSnapShotQuote() != null) {
                        type = exchangeBean.getSnapShotQuote().exchange;
                        instrCode = exchangeBean.getSnapShotQuote().code;
                    } else {
                        continue;
                    }

                    dataMap.put(type + instrCode, new FuturesMoreMarketPushMapBean(i, parentBean.getTabPosition(), i1));

                    // Positions here are (entry, tab, exchange), whereas the varieties view stores
                    // (item, exchange, 0).
                    list.add(MarketDataHelper.getInstances().getInstrBaseInfo(type, instrCode)); // 获取合约信息
                }
            }
        }

        return list;
    }

    /**
     * Returns an empty list when no auto view has been created.
     */
    public List<SubscribeInstrBaseInfo> getAutoViewPushList() {
        List<SubscribeInstrBaseInfo> list = new ArrayList<>();
        if (varietiesView != null) {
            list.addAll(varietiesView.getPushList());
        }
        return list;
    }

    /**
     * 推送部分合约切换tab
     */
    @Override
    public void changeTab(int position, int tabPosition) {
        // Stores the chosen third-level tab, redraws, and asks the listener for a new push list,
        // since getPushList subscribes only the selected tab.
        mList.get(position).setTabPosition(tabPosition);
        mAdapter.notifyDataChanged();

        if (mListener != null) {
            mListener.onChangeToPush();
        }
    }

    /**
     * 部分合约折叠
     */
    @Override
    public void changeFold(int position) {
        // Flips the fold flag of one second-level entry and redraws the grid.
        boolean isFold = mList.get(position).isFold();
        mList.get(position).setFold(!isFold);
        mAdapter.notifyDataChanged();
    }

    /**
     * Null and unmapped quotes are ignored.
     */
    public void setPushData(SnapShotQuote data) {
        if (data == null) return;

        String key = data.exchange + data.code;
        FuturesMoreMarketPushMapBean bean = dataMap.get(key);
        if (bean == null) return;

        // Follows the three indices recorded by getPushList: the mList entry, then its third-level
        // item, then the exchange.
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean
                = mList.get(bean.getPos1()).getPlate_three().get(bean.getPos2()).getExchange().get(bean.getPos3());

        SnapShotQuote snapShotQuote = exchangeBean.getSnapShotQuote();

        // Skips the redraw when neither price nor change range differs from the stored quote.
        if (snapShotQuote.price == data.price && snapShotQuote.changeRange == data.changeRange) return;

        // Copies the pushed values into the stored quote, which the adapter then shows after
        // notifyDataChanged.
        snapShotQuote.copySnapShotQuote(data);

        mAdapter.notifyDataChanged();
    }

    public void setAutoViewPushData(SnapShotQuote data) {
        if (data == null) return;

        if (varietiesView != null) {
            // Routing to the correct page is left to the varieties view's own map.
            varietiesView.setPushData(data);
        }
    }

    public void childViewScrollToTop() {
        if (varietiesView != null) {
            // Does nothing in list mode, where no varieties view exists.
            varietiesView.scrollToTop();
        }
    }

    public void notifyAllData() {
        if (varietiesView != null) {
            // Only the varieties view's current page is refreshed.
            varietiesView.notifyAllData();
        }
    }

    /**
     * 控制权限
     */
    public void showFutureMoreJurisdiction() {
        // When the first preference flag is false and the second is true, the code hides the mask
        // and skips the rights check. Otherwise, UNRECOGNIZED or DELAY rights show the mask with
        // the market's delay tip, and every other right hides it.
        if (!SPUtils.getInstance().getBoolean("KEY_MARKET_NOVICE_GUIDANCE", false) && SPUtils.getInstance().getBoolean("KEY_MARKET_IS_NOVICE_GUIDANCE", false)) {
            binding.cumMarketJurisdiction.setViewVisibility(binding.llRoot1, false);
            return;
        }

        SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight(marketType);

        if (subQuoteMsgType == SubQuoteMsgType.UNRECOGNIZED || subQuoteMsgType == SubQuoteMsgType.DELAY_QUOTE_MSG) {
            binding.cumMarketJurisdiction.setDelayText(MarketUtil.getDelayTip(marketType));
            binding.cumMarketJurisdiction.setViewVisibility(binding.llRoot1, true);
            binding.cumMarketJurisdiction.setMarketType(marketType);
        } else {
            binding.cumMarketJurisdiction.setViewVisibility(binding.llRoot1, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Asks the listener to reload, then ends the refresh animation at once without waiting for
        // the reload.
        if (mListener != null) {
            mListener.onChildViewRefresh();
        }
        refreshLayout.finishRefresh();
    }

    /**
     * onChangeToPush fires when the selected tab or page changes, so the push list can be rebuilt.
     * onChildViewRefresh fires on pull-to-refresh.
     */
    public interface OnFuturesMoreMarketViewListener {
        void onChangeToPush();

        void onChildViewRefresh();
    }
}
