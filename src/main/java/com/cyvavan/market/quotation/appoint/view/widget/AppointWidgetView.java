/*
 * Builds an order-book panel with buy and sell rows, a proportion bar and a depth selector. At
 * construction it inflates a bound layout and creates COUNT (10) rows per side, wired to click
 * callbacks. setData updates the bar and fills the rows from the buy and sell lists. setCount
 * hides rows past the chosen depth and redraws from the last stored lists, and the popup on the
 * level label feeds the chosen depth into setCount. setContractBean picks the popup options and
 * the default depth from the account and market type, then passes the contract to every row.
 */
package com.cyvavan.market.quotation.appoint.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutAppointWigetBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.interfaces.OnAppointLayoutChangeListener;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.widget.CommissionSalePercentageView;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.OrderBookEntry;

import java.util.List;

/**
 * @Description: 委托widget
 */
public class AppointWidgetView extends LinearLayout {

    /**
     * COUNT sets how many rows initView builds (10, since it runs only from the constructor) and
     * then serves as the current visible depth.
     */
    private int COUNT = 10;
    private boolean mHideAppointNumber;
    /**
     * Field initializers run after the LinearLayout constructor, so getContext() is already
     * available here; initView shows this text on the level label.
     */
    public String mSelectStr = getContext().getString(R.string.ten);
    protected final NestedScrollingParentHelper mParentHelper = new NestedScrollingParentHelper(this);
    protected final NestedScrollingChildHelper mChildHelper = new NestedScrollingChildHelper(this);

    /**
     * mItems holds the popup labels and mIds the matching menu ids at the same indexes; both are
     * set by initData and handed to the level popup.
     */
    private String[] mItems;
    private int[] mIds;
    /**
     * Only rows that receive an entry get this price; rows without one receive 0.
     */
    private long mComparePrice;
    /**
     * These are the last lists given to setBuySellList, kept so that setCount can redraw them.
     */
    private List<OrderBookEntry> mBuyList, mSellList;

    public LayoutAppointWigetBinding mBind;
    private OnAppointLayoutChangeListener mOnAppointLayoutChangeListener;
    OnItemClickListener<String> mOnItemClickListener;
    private ContractBean contractBean;

    public void setOnItemClickListener(OnItemClickListener<String> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public AppointWidgetView(Context context) {
        this(context, null);
    }

    public AppointWidgetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public AppointWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_appoint_wiget, this, true);
        setOrientation(VERTICAL);
        initView();
        initListener();
    }

    public void hideTitle(boolean hide) {
        mBind.frTitleWrap.setVisibility(hide ? GONE : View.VISIBLE);
    }

    public void setData(long buyCount, long sellCount) {
        mBind.proportLayout.setData(buyCount, sellCount);
    }

    /**
     * Both setData overloads pass their first count as proportLayout's first argument; in this
     * overload that first count is the sell count.
     */
    public void setData(long sellCount, long buyCount, List<OrderBookEntry> buyList, List<OrderBookEntry> sellList) {
        setProportionData(sellCount, buyCount);
        setBuySellList(buyList, sellList);
    }

    public void setCount(int count) {
        // An unchanged depth returns here, which also skips the listener call and the redraw.
        if (COUNT == count) {
            return;
        }
        COUNT = count;
        int childCount = mBind.llBuyContainer.getChildCount();
        // The loop runs over the buy container's child count and indexes the sell container with
        // the same i, so it relies on the two containers holding equal numbers of rows, as
        // initView creates them in pairs.
        for (int i = 0; i < childCount; i++) {
            AppointLineView leftAppointLineView = (AppointLineView) mBind.llBuyContainer.getChildAt(i).getTag();
            AppointLineView rightAppointLineView = (AppointLineView) mBind.llSellContainer.getChildAt(i).getTag();
            // Each row is its own tag, so getTag returns the row itself. A row stays visible when
            // getMark() is at most COUNT; if the marks run from 1 to 10, a COUNT of 5 leaves five
            // rows shown.
            leftAppointLineView.setVisibility(leftAppointLineView.getMark() <= COUNT ? VISIBLE : GONE);
            rightAppointLineView.setVisibility(rightAppointLineView.getMark() <= COUNT ? VISIBLE : GONE);
        }
        if (null != mOnAppointLayoutChangeListener) {
            // The listener is told before the redraw because a change in visible rows changes the
            // panel height, which the chart follows.
            mOnAppointLayoutChangeListener.onAppointLayoutChange();
        }
        //切换盘口之后需要重新刷一次
        setBuySellList(mBuyList, mSellList);
    }

    public void setLevelText(String content) {
        mBind.tvLevel.setText(content);
    }

    public void showLevelSelectView(boolean show) {
        mBind.tvLevel.setVisibility(show ? VISIBLE : GONE);
    }

    public void setContractBean(ContractBean bean) {
        contractBean = bean;
        // A null bean is stored but returns early, so the popup options and depth stay as they
        // were.
        if (contractBean == null) {
            return;
        }
        initData();
        checkLevelPermission(contractBean);
        setContract(mBind.llBuyContainer, contractBean);
        setContract(mBind.llSellContainer, contractBean);
    }

    private void checkLevelPermission(ContractBean bean) {
        if (bean == null) {
            return;
        }
        String levelType = bean.getMarketType();
        // Dlite accounts get depth 5 with the selector shown. Real accounts get 10 with the
        // selector for HK stocks and futures, and 1 with the selector hidden for US stocks. Any
        // other case keeps the current depth.
        if (AccountUtil.isDlite(bean)) {
            setCount(5);
            COUNT = 5;
            mSelectStr = CyvavanApplication.getContext().getString(R.string.five);
            showLevelSelectView(true);
            setLevelText(getContext().getString(R.string.five));
        } else if (AccountUtil.isReal(bean)) {
            if (MarketUtil.isHKStock(levelType)) {
                setCount(10);
                COUNT = 10;
                showLevelSelectView(true);
            } else if (MarketUtil.isUSStock(levelType)) {
                setCount(1);
                COUNT = 1;
                showLevelSelectView(false);
            } else if (MarketUtil.isFutures(levelType)) {
                setCount(10);
                COUNT = 10;
                showLevelSelectView(true);
            }
        }
    }

    public void setCalculatePrice(long comparePrice) {
        mComparePrice = comparePrice;
    }

    /**
     * 盘口高度更新时需要通知图表层跟随变化
     */
    public void setOnLayoutChangeListener(OnAppointLayoutChangeListener l) {
        mOnAppointLayoutChangeListener = l;
    }

    public void hideAppointNumber(boolean hide) {
        mHideAppointNumber = hide;
        // This redraws with null lists and a count of 10, which clears every row and also replaces
        // the stored lists with null.
        this.setBuySellList(null, null, 10);
    }

    public void resetDefaultState(MarketType marketType) {
        // The number is shown only for HK futures, HK stocks, share options, or when no contract
        // is set. For example, a US stock market type with a non-option contract gives hideNumber
        // = true.
        boolean hideNumber = !(MarketUtil.isHKFutures(marketType.name()) || MarketUtil.isHKStock(marketType.name()) || contractBean == null || MarketUtil.isShareOption(contractBean.getMarketType()));//港股期权 窝轮
        hideAppointNumber(hideNumber);
        hideTitle(true);
        // Zero counts and null lists leave the proportion bar at 0/0 and every row empty.
        setData(0, 0, null, null);
    }




    /**
     * Lv1 mode shows the lv1 group and the remaining-times text, hides the title row, forces depth
     * 1 and hides the selector.
     */
    public void showLv1Model(int count) {
        mBind.constraintLv1.setVisibility(VISIBLE);
        mBind.llTitle.setVisibility(GONE);
        mBind.num.setVisibility(VISIBLE);
        mBind.num.setText(StringUtils.getString(R.string.remaining_times, count));
        setCount(1);
        COUNT = 1;
        showLevelSelectView(false);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // The containers are emptied first so that they hold only the rows created here, which
        // later code casts to AppointLineView.
        mBind.llBuyContainer.removeAllViews();
        mBind.llSellContainer.removeAllViews();

        // 动态生成买卖档位盘口
        for (int i = 0; i < COUNT; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // One LayoutParams object with 5dp top and bottom margins is shared by the buy row and
            // the sell row of the same level.
            layoutParams.topMargin = UIUtils.dp2px(5.0F);
            layoutParams.bottomMargin = UIUtils.dp2px(5.0F);
            // This copies i for the click listeners; it is zero-based, while setPosition receives
            // i + 1.
            int position = i;

            AppointLineView buyAppointLine = new AppointLineView(getContext());
            buyAppointLine.setPosition(i + 1);
            buyAppointLine.setTvMarkBackGroundColor(AppointLineView.TYPE_BUY);
            buyAppointLine.setTag(buyAppointLine);
            buyAppointLine.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String price = buyAppointLine.getPrice();
                    if (mOnItemClickListener != null) {
                        // The "- -" placeholder price is reported as an empty string (compared
                        // without regard to case), together with the zero-based row index.
                        mOnItemClickListener.onItemClick(v, "- -".equalsIgnoreCase(price) ? "" : price, position, "");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            buyAppointLine.setLayoutParams(layoutParams);
            mBind.llBuyContainer.addView(buyAppointLine);


            AppointLineView sellAppointLine = new AppointLineView(getContext());
            sellAppointLine.setPosition(i + 1);
            sellAppointLine.setTvMarkBackGroundColor(AppointLineView.TYPE_SELL);
            sellAppointLine.setTag(sellAppointLine);
            sellAppointLine.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String price = sellAppointLine.getPrice();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, "- -".equalsIgnoreCase(price) ? "" : price, position, "");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            sellAppointLine.setLayoutParams(layoutParams);
            mBind.llSellContainer.addView(sellAppointLine);
        }
        setLevelText(mSelectStr);
    }


    private void initData() {
        // Dlite contracts get the one and five options; all others also get ten. mIds lists the
        // menu ids in the same order as the labels.
        if (AccountUtil.isDlite(contractBean)) {
            mItems = new String[]{getContext().getString(R.string.one), getContext().getString(R.string.five)};
            mIds = new int[]{R.id.level_select_one, R.id.level_select_five};
        } else {
            mItems = new String[]{getContext().getString(R.string.one), getContext().getString(R.string.five), getContext().getString(R.string.ten)};
            mIds = new int[]{R.id.level_select_one, R.id.level_select_five, R.id.level_select_ten};
        }
    }

    private void initListener() {
        mBind.tvLevel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupwindowUtil.showLevelSelectDialog(mBind.tvLevel, mSelectStr, new OnItemClickListener<String>() {
                    @Override
                    public void onItemClick(View view, String selectStr, int position, Object extra) {
                        // An empty selection is ignored. Integer.parseInt needs the chosen label
                        // to be digits and throws NumberFormatException otherwise.
                        if (TextUtils.isEmpty(selectStr)) {
                            return;
                        }
                        mSelectStr = selectStr;
                        // The depth is applied before the label text is updated.
                        setCount(Integer.parseInt(selectStr));
                        setLevelText(selectStr);
                    }
                }, mIds, mItems);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void setProportionData(long sellCount, long buyCount) {
        mBind.proportLayout.setData(sellCount, buyCount);
    }

    private void setBuySellList(List<OrderBookEntry> buy, List<OrderBookEntry> sell) {
        setBuySellList(buy, sell, COUNT);
    }

    private void setBuySellList(List<OrderBookEntry> buy, List<OrderBookEntry> sell, int count) {
        mBuyList = buy;
        mSellList = sell;

        // The number of filled rows is the smallest of the entry count, the row count and count.
        // For example, 7 entries, 10 rows and count 5 fill rows 0 to 4, and rows 5 to 9 get null
        // with a price of 0.
        int dataBuyCount = CollectionUtils.isEmpty(mBuyList) ? 0 : mBuyList.size();
        int bConCount = mBind.llBuyContainer.getChildCount();
        int bCount = Math.min(dataBuyCount, Math.min(bConCount, count));

        for (int i = 0; i < bConCount; i++) {
            AppointLineView appointLineView = (AppointLineView) mBind.llBuyContainer.getChildAt(i).getTag();
            // Rows past bCount receive null rather than being skipped, so values left from an
            // earlier, longer list are cleared.
            appointLineView.updateView(i < bCount ? mBuyList.get(i) : null, i < bCount ? mComparePrice : 0,
                    ChartUtils.getPrecision(contractBean),
                    ChartUtils.getDesc(contractBean), mHideAppointNumber);
        }

        int dataSellCount = CollectionUtils.isEmpty(mSellList) ? 0 : mSellList.size();
        int sConCount = mBind.llSellContainer.getChildCount();
        // The sell side uses the same limit rule as the buy side, computed from its own list and
        // container.
        int sCount = Math.min(dataSellCount, Math.min(sConCount, count));

        for (int j = 0; j < sConCount; j++) {
            AppointLineView appointLineView = (AppointLineView) mBind.llSellContainer.getChildAt(j).getTag();
            appointLineView.updateView(j < sCount ? mSellList.get(j) : null, j < sCount ? mComparePrice : 0,
                    ChartUtils.getPrecision(contractBean),
                    ChartUtils.getDesc(contractBean), mHideAppointNumber);
        }
    }

    public CommissionSalePercentageView getPerView() {
        // This exposes the bound vertical proportion view so callers can drive it directly.
        return mBind.proportLayoutVertical;
    }

    public NestedScrollView getNesScrollView() {
        return mBind.scroll;
    }

    /**
     * 设置合约状态
     */
    private void setContract(LinearLayout layout, ContractBean contractBean) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            // The child is cast directly here; this gives the same object as getTag, because each
            // row is its own tag.
            AppointLineView v = (AppointLineView) layout.getChildAt(i);
            if (v != null && contractBean != null) {
                v.setContractBean(contractBean);
            }
        }
    }
}
