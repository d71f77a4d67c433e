/*
 * Shows a two-pane list of forex contracts with bid and ask prices, and keeps it current from
 * pushed quotes. The constructor inflates the layout, then builds the adapter in initView, then
 * fills it in initData. initData loads the FOREX contracts, sorts them and builds three matching
 * structures: the quote rows, the contract list and a map from exchange plus code to row index.
 * setPushData uses that map to find the row, colours the bid and ask against the old values, and
 * redraws only that row. Visible-row changes are passed to OnForeignListListener so the caller can
 * subscribe to those quotes.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutForeignFragmentListViewBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForeignFragmentListView extends LinearLayout implements StockLinkageView.Adapter.OnVisibleRangeChangeListener<SnapShotQuote>, BaseQuickAdapter.OnItemClickListener {

    private LayoutForeignFragmentListViewBinding binding;
    /**
     * Row models; the same list instance is handed to the adapter, so changes here are what the
     * adapter draws.
     */
    private List<SnapShotQuote> snapShotQuotes = new ArrayList<>();
    /**
     * Kept in the same sorted order as snapShotQuotes, so a clicked row position is also an index
     * into this list.
     */
    private List<ContractBean> mForexContracts = new ArrayList<>();
    /**
     * Key is exchange followed by code; value is the row index stored as a decimal string.
     */
    private Map<String, String> snapShotQuoteMap = new HashMap<>();

    public ForeignFragmentListView(Context context) {
        this(context, null);
    }

    public ForeignFragmentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForeignFragmentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);

        //绑定dataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_foreign_fragment_list_view, this, true);

        // initView must run before initData, because initData calls mAdapter.replaceData and
        // mAdapter is only created in initView.
        initView();

        initData();
    }

    public void setForeignListener(OnForeignListListener listener) {
        this.mListener = listener;
    }

    private OnForeignListListener mListener;

    public void setPushData(SnapShotQuote quote) {
        // Pushes are dropped while the list is scrolling, before data is loaded, or when quote is
        // null, so a row is never redrawn mid-scroll.
        if (!CollectionUtils.isEmpty(snapShotQuotes) && binding.stockLinkageView.isScrollStateIdle() && quote != null) {
            String code = quote.exchange + quote.code;
            String position = snapShotQuoteMap.get(code);
            // A quote whose exchange plus code was not loaded by initData has no map entry and is
            // ignored.
            if (TextUtils.isEmpty(position)) {
                return;
            }
            int index = Integer.parseInt(position);
            SnapShotQuote temptQuote = snapShotQuotes.get(index);
            if (null == temptQuote) {
                return;
            }

            // Colours are worked out before copySnapShotQuote overwrites the stored bid and ask.
            // For example, a stored bid of 100 and a pushed bid of 105 give priceCompare(100,
            // 105), which returns up_color.
            if (temptQuote.foreignSnapshot != null && quote.foreignSnapshot != null) {
                temptQuote.foreignSellColor = priceCompare(temptQuote.foreignSnapshot.getBid(), quote.foreignSnapshot.getBid());

                temptQuote.foreignBuyColor = priceCompare(temptQuote.foreignSnapshot.getAsk(), quote.foreignSnapshot.getAsk());
            } else {
                temptQuote.foreignSellColor = R.attr.normal_color;

                temptQuote.foreignBuyColor = R.attr.normal_color;
            }

            temptQuote.copySnapShotQuote(quote);

            notifyItem(index, temptQuote);
        }
    }

    /**
     * Only the position is used; the quote has already been updated in place in the shared list.
     */
    public void notifyItem(int position, SnapShotQuote snapShotQuote) {
        mAdapter.notifyDataSetChanged(position);
    }


    /**
     * 初始化列表数据
     */
    private void initData() {
        // When the query returns nothing, the old lists are kept and replaceData is called with
        // them unchanged.
        List<ContractBean> contractBeans = ContractDataManger.queryByMarketType("FOREX");
        if (CollectionUtils.isNotEmpty(contractBeans)) {
            //合约排序
            Collections.sort(contractBeans, (o1, o2) -> o1.getForex().getSort() - o2.getForex().getSort());

            snapShotQuotes.clear();
            mForexContracts.clear();
            snapShotQuoteMap.clear();

            mForexContracts.addAll(contractBeans);

            for (int i = 0; i < contractBeans.size(); i++) {
                ContractBean contractBean = contractBeans.get(i);
                SnapShotQuote quote = new SnapShotQuote();
                quote.name = QuoteNameManager.getQuoteName(contractBean);
                quote.exchange = contractBean.getExchangeType();
                quote.code = contractBean.getInstrCode();
                quote.marketType = contractBean.getMarketType();
                quote.precision = contractBean.getInstrPrecision();

                quote.contractBean = contractBean;

                snapShotQuotes.add(quote);
                // Index i matches the row's position in snapShotQuotes, which is what setPushData
                // reads back with Integer.parseInt.
                snapShotQuoteMap.put(snapShotQuotes.get(i).exchange + snapShotQuotes.get(i).code, "" + i);
            }

        }
        mAdapter.replaceData(snapShotQuotes);
    }

    public void notifyData() {
        initData();
    }

    private StockLinkageView.Adapter<SnapShotQuote> mAdapter;

    private void initView() {
        //外汇列表标题数据
        List<LinkageTitleBean> marketTitles = LinkageTitleHelper.getTitles(getContext(), "foreign_market_titles");

        //绑定列表的排参数序数据
        binding.stockLinkageView.bindTitleData(marketTitles, (sortType, sortField) -> {
        });

        //添加点击事件
        LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_place, binding.stockLinkageView.getEmptyView(), true).
                findViewById(R.id.ll_empty).setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //刷新
        binding.stockLinkageView.getRefreshLayout().setOnRefreshListener(refreshLayout -> {
            if (CollectionUtils.isEmpty(snapShotQuotes)) {
                notifyData();
            }
            refreshLayout.finishRefresh();
        });

        //创建适配器
        mAdapter = new StockLinkageView.Adapter<SnapShotQuote>(binding.stockLinkageView, snapShotQuotes) {
            @Override
            public void onLeftConvert(BaseViewHolder holder, SnapShotQuote entity) {
                holder.setText(R.id.tv_name, entity.name)
                        .setText(R.id.tv_code, entity.code)
                        .setText(R.id.tv_time, entity.sourceUpdateTime == 0 ? getNoneString() : TimeUtils.millis2String(entity.sourceUpdateTime / 1000000, "HH:mm:ss"));
                if (entity.foreignSnapshot != null) {
                    // The spread is shown as the raw number, with no precision formatting.
                    holder.setText(R.id.tv_dot_number, "" + entity.foreignSnapshot.getSpread());
                } else {
                    holder.setText(R.id.tv_dot_number, getNoneString());
                }
            }

            @Override
            public void onRightCustomConvert(BaseViewHolder holder, int pos, SnapShotQuote item) {
                // The column index is mapped to a SortField; only the sell (bid) and buy (ask)
                // columns are drawn here.
                SortField sortField = SortField.getSortField(pos);
                switch (sortField) {
                    case ST_SELL_PRICE://卖价
                        if (item.foreignSnapshot != null) {
                            String sellPrice = PrecisionHelper.getStringValue(item.foreignSnapshot.getBid(), item.precision, item.precision);
                            setPriceText(holder, sellPrice, item.foreignSellColor);
                        } else {
                            setNoneText((TextView) holder.getView(R.id.tv_price));
                        }

                        if (item.foreignSnapshot != null) {
                            // The sell column pairs the bid with the bid low ("L:"); the buy
                            // column below pairs the ask with the ask high ("H:"). Both are
                            // formatted to the contract's precision.
                            holder.setText(R.id.tv_level, "L:" + PrecisionHelper.getStringValue(item.foreignSnapshot.getBidlow(), item.precision, item.precision))
                                    .setTextColor(R.id.tv_level, SkinManager.get().getColor(getContext(), R.color.text_color1));
                        } else {
                            setNoneText((TextView) holder.getView(R.id.tv_level));
                        }

                        break;
                    case ST_BUY_PRICE://买价
                        if (item.foreignSnapshot != null) {
                            String sellPrice = PrecisionHelper.getStringValue(item.foreignSnapshot.getAsk(), item.precision, item.precision);
                            setPriceText(holder, sellPrice, item.foreignBuyColor);
                        } else {
                            setNoneText((TextView) holder.getView(R.id.tv_price));
                        }

                        if (item.foreignSnapshot != null) {
                            holder.setText(R.id.tv_level, "H:" + PrecisionHelper.getStringValue(item.foreignSnapshot.getAskhigh(), item.precision, item.precision))
                                    .setTextColor(R.id.tv_level, SkinManager.get().getColor(getContext(), R.color.text_color1));
                        } else {
                            setNoneText((TextView) holder.getView(R.id.tv_level));
                        }
                        break;
                }
            }


            @Override
            public int getLeftLayoutId() {
                return R.layout.item_foreign_list_left_view;
            }

            @Override
            public int getRightLayoutId() {
                return R.layout.item_foreign_list_right_view;
            }
        };

        // A fixed 70dp row height is set before bindData.
        mAdapter.setItemHeight(SizeUtils.dp2px(70));
        //binding adapter
        mAdapter.bindData();

        mAdapter.setOnRangeChangeListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    private void setPriceText(BaseViewHolder helper, String price, int color) {
        TextView tvPrice = (TextView) helper.getView(R.id.tv_price);
        if (TextUtils.isEmpty(price)) {
            setNoneText(tvPrice);
            return;
        }

        // The last character is drawn at 12sp as a superscript and the rest at 18sp. For example,
        // "1.23456" renders as "1.2345" followed by a small raised "6".
        String previous = price.substring(0, price.length() - 1);
        String end = price.substring(price.length() - 1);
        SpanUtils.with(tvPrice)
                .append(previous)
                .setFontSize(18, true)
                .append(end)
                .setFontSize(12, true)
                .setSuperscript()
                .create();
        // color is a theme attribute (up, down or normal colour) resolved by ThemeManager, not a
        // colour value.
        ThemeManager.get().setTextColor(tvPrice, color);
    }

    private void setNoneText(TextView textView) {
        textView.setText(getNoneString());
        ThemeManager.get().setTextColor(textView, R.attr.normal_color);
    }

    public void collectList() {
        if (null != mAdapter) {
            // Forces a visible-range recalculation, so the listener gets the current visible rows
            // again even if the range has not moved.
            mAdapter.calcAdapterVisibleRange(true);
        }
    }

    private String getNoneString() {
        return getResources().getString(R.string.number_default_value);
    }

    @Override
    public void onVisibleRangeChange(boolean force, int firstVisiblePos,
                                     int lastVisiblePos, List<SnapShotQuote> visibleEntities) {
        // Passes the visible row models to the listener so the caller can limit pushes to those
        // contracts.
        if (mListener != null)
            mListener.getPushList(visibleEntities);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }

        // Hands over the whole sorted contract list, so the quotation screen can open at the
        // clicked position and page through the other contracts.
        QuotePageMemoryDataManager.getInstance().setContractList(mForexContracts);

        QuotationActivity.start(getContext(), position);
    }

    public void notifyView() {
        binding.stockLinkageView.changeItemDecoration();
    }

    /**
     * Returns a theme attribute. Called as priceCompare(old, new), it gives up_color when the new
     * value is higher, down_color when it is lower, and normal_color when they are equal.
     */
    private int priceCompare(long price, long preClosePrice) {
        if (price < preClosePrice)
            return R.attr.up_color;
        if (price > preClosePrice)
            return R.attr.down_color;
        return R.attr.normal_color;
    }

    public interface OnForeignListListener {
        void getPushList(List<SnapShotQuote> listOfQuotes);
    }
}
