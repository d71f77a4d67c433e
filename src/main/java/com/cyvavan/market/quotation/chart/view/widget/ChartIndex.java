/*
 * Horizontal strip of chart-period tabs whose contents depend on the contract's market. Setting
 * the contract rebuilds the tab list, then defers building the child views so the strip's width
 * can be split into equal gaps. The last tab, and for US stocks also the first, is a select-style
 * tab that opens a popup. The popup choice is written back into the tab's ItemBean and then passed
 * to the listener. selectedPosition holds the index of the checked tab; clicks and popup choices
 * uncheck the old tab before checking the new one.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class ChartIndex extends LinearLayout implements View.OnClickListener {

    /**
     * Padding added to each measured label width to estimate the space a tab needs.
     */
    private static final int ESTIMATE_SIZE = UIUtils.dp2px(20);
    private static final int IMAGE_WIDTH = UIUtils.dp2px(12);
    /**
     * Static, so the language check runs once when the class loads: 12sp for English, 14sp
     * otherwise.
     */
    private static final int TEXT_SIZE = Math.round(UIUtils.sp2px((LanguageUtil2.INSTANCE.isEn() ? 12.f : 14.f)));

    /**
     * Child index of the checked tab; addItemView resets it to 0 to match the first tab it checks.
     */
    private int selectedPosition;  //已被选中的position

    private List<ItemBean> itemBeans = new ArrayList<>();
    private Paint paint;
    private Context context;

    /**
     * Title last chosen in the minute popup, passed back to the popup as the current choice;
     * cleared whenever another non-last tab is clicked.
     */
    private String mCurrentCircle = "";
    /**
     * Title last chosen in the US session popup; starts as the trade_market string, which is also
     * the first US tab's initial label.
     */
    private String mCurrentStrTime = getResources().getString(R.string.trade_market);

    private OnItemClickListener itemClickListener;

    /**
     * Data behind one tab; id is a view id naming the period. Popup choices overwrite both fields
     * in place. Being an inner class, each instance holds a reference to its ChartIndex.
     */
    public class ItemBean {

        public ItemBean(int id, String tabName) {
            this.id = id;
            this.tabName = tabName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        private int id;
        private String tabName;
    }

    public interface OnItemClickListener {
        void onItemClick(ChartIndex.ItemBean bean);
    }

    public ChartIndex(Context context) {
        this(context, null);
    }

    public ChartIndex(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartIndex(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setPadding(0, UIUtils.dp2px(10), 0, UIUtils.dp2px(10));
        paint = new Paint();
        paint.setTextSize(TEXT_SIZE);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;

    }

    private ContractBean contractBean;

    /**
     * Rebuilds the tab data right away, but builds the views later through post, so that getWidth,
     * which sets the spacing, is read after this call rather than during it. A contract bean is
     * required, because both steps read its market type.
     */
    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
        initData();
        post(new Runnable() {
            @Override
            public void run() {
                addItemView();
                removeCallbacks(this::run);
            }
        });
    }


    /**
     * Children are recreated from scratch, so earlier popup labels and check states are lost on
     * each rebuild.
     */
    private void addItemView() {
        removeAllViews();
        selectedPosition = 0;
        //计算text和imageView的总宽度
        float textAllWidth = 0;
        for (int i = 0; i < itemBeans.size(); i++) {
            // Parsed as (i == 0 && US stock) || last index, so IMAGE_WIDTH is added exactly for
            // the tabs that later become ChartIndexSelectItem.
            if (i == 0 && MarketUtil.isUSStock(contractBean.getMarketType()) || i == itemBeans.size() - 1) {
                textAllWidth += (getTextWidth(itemBeans.get(i).tabName) + IMAGE_WIDTH);
            } else {
                textAllWidth += getTextWidth(itemBeans.get(i).tabName);
            }
        }

        //平均间距
        float itemMargin = (getWidth() - textAllWidth) / (itemBeans.size() - 1);

        for (int i = 0; i < itemBeans.size(); i++) {
            float width = getTextWidth(itemBeans.get(i).tabName);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.WRAP_CONTENT);
            ChartIndexItem item = null;
            if (i == 0) {
                if (MarketUtil.isUSStock(contractBean.getMarketType())) {
                    item = new ChartIndexSelectItem(context);
                } else {
                    item = new ChartIndexNormalItem(context);
                }
                // The first tab starts checked, in line with selectedPosition = 0.
                item.setCheckState(true);
                layoutParams.rightMargin = (int) itemMargin;
            } else if (i == itemBeans.size() - 1) {
                item = new ChartIndexSelectItem(context);
            } else {
                item = new ChartIndexNormalItem(context);
                layoutParams.rightMargin = (int) itemMargin;
            }

            if (item instanceof ChartIndexSelectItem) {
                // Select-style tabs are widened by IMAGE_WIDTH, the same amount added in the width
                // sum above.
                layoutParams.width += IMAGE_WIDTH;
            }

            // The tag carries the ItemBean back to onClick and the popups; the position lets
            // clicks tell first, last and middle tabs apart.
            item.setTag(itemBeans.get(i));
            item.setText(itemBeans.get(i).tabName);
            item.setPosition(i);
            item.setOnClickListener(this);
            addView(item, layoutParams);
        }
    }

    /**
     * Builds one of three fixed lists: US stocks (8 tabs, the first being the session tab), forex
     * (7) or others (8). In each list the last entry becomes the popup tab.
     */
    private void initData() {
        itemBeans.clear();

        if (MarketUtil.isUSStock(contractBean.getMarketType())) {
            itemBeans.add(new ChartIndex.ItemBean(R.id.us_in, CyvavanApplication.getContext().getString(R.string.trade_market)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_five_day, CyvavanApplication.getContext().getString(R.string.five_days)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_day_k, CyvavanApplication.getContext().getString(R.string.day_k)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_week_k, CyvavanApplication.getContext().getString(R.string.week_k)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_month_k, CyvavanApplication.getContext().getString(R.string.month_k)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_quarter_k, CyvavanApplication.getContext().getString(R.string.quarter_k)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_year_k, CyvavanApplication.getContext().getString(R.string.year_k)));
            itemBeans.add(new ChartIndex.ItemBean(R.id.chart_1minute_k, CyvavanApplication.getContext().getString(R.string.minutes)));

        } else {
            if (MarketUtil.isForex(contractBean)) {
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_1minute_k, CyvavanApplication.getContext().getString(R.string.one_minute_forex)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_5minute_k, CyvavanApplication.getContext().getString(R.string.m5_forex)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_15minute_k, CyvavanApplication.getContext().getString(R.string.m15_forex)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_60minute_k, CyvavanApplication.getContext().getString(R.string.h1_forex)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_4hour_k, CyvavanApplication.getContext().getString(R.string.h4_forex)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_day_k, CyvavanApplication.getContext().getString(R.string.day_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_week_k, CyvavanApplication.getContext().getString(R.string.m30_forex)));
            } else {
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_one_day, CyvavanApplication.getContext().getString(R.string.time_sharing)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_five_day, CyvavanApplication.getContext().getString(R.string.five_days)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_day_k, CyvavanApplication.getContext().getString(R.string.day_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_week_k, CyvavanApplication.getContext().getString(R.string.week_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_month_k, CyvavanApplication.getContext().getString(R.string.month_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_quarter_k, CyvavanApplication.getContext().getString(R.string.quarter_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_year_k, CyvavanApplication.getContext().getString(R.string.year_k)));
                itemBeans.add(new ChartIndex.ItemBean(R.id.chart_1minute_k, CyvavanApplication.getContext().getString(R.string.minutes)));
            }
        }
    }

    /**
     * Text measured with the TEXT_SIZE paint plus ESTIMATE_SIZE; for example, a 40px label counts
     * as 40px plus 20dp.
     */
    private float getTextWidth(String text) {
        return paint.measureText(text) + ESTIMATE_SIZE;
    }


    @Override
    public void onClick(View v) {
        ChartIndexItem chartIndexItem = (ChartIndexItem) v;
        // A fast repeat click is only tracked; selection, labels and the listener are left
        // untouched.
        if (ButtonUtil.isFastDoubleClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        int itemCount = getChildCount();
        // The current tab is unchecked here unless the click is on the popup tab, whose choice may
        // still be cancelled, or on the US first tab, which handles its own swap below.
        if (chartIndexItem.getPosition() != itemCount - 1) {

            if (chartIndexItem.getPosition() == 0 && MarketUtil.isUSStock(contractBean.getMarketType())) {
                //美股第0个item的选中状态在下方单独处理
            } else {
                ChartIndexItem defaultSelectedItem = (ChartIndexItem) getChildAt(selectedPosition);
                defaultSelectedItem.setCheckState(false);
            }
        }

        // Any non-last click resets the last tab's label to its default and clears the remembered
        // minute choice; only the label is reset, not its ItemBean.
        if (chartIndexItem.getPosition() != itemCount - 1) {
            ((ChartIndexItem) getChildAt(itemCount - 1)).setText(MarketUtil.isForex(contractBean) ? CyvavanApplication.getContext().getString(R.string.m30_forex) :
                    CyvavanApplication.getContext().getString(R.string.minutes));
            mCurrentCircle = "";
        }
        // For US stocks, clicking the first tab while it is already selected opens the session
        // popup. Otherwise it swaps the check from the old tab and notifies the listener.
        if ((chartIndexItem.getPosition() == 0) && MarketUtil.isUSStock(contractBean.getMarketType())) {
            //美股市场的时候选中第0个item
            if (selectedPosition == 0) {
                showPop(0, chartIndexItem);
            } else {
                chartIndexItem.setCheckState(true);
                ((ChartIndexItem) getChildAt(selectedPosition)).setCheckState(false);

                if (itemClickListener != null) {
                    itemClickListener.onItemClick((ChartIndex.ItemBean) chartIndexItem.getTag());
                }
            }
            selectedPosition = chartIndexItem.getPosition();
        } else if (chartIndexItem.getPosition() == itemCount - 1) {
            // The popup tab changes nothing yet; the check moves only when a minute is chosen in
            // the popup.
            showPop(itemCount - 1, chartIndexItem);
        } else {
            // Clicking the already-selected middle tab unchecks and rechecks it and notifies the
            // listener again.
            chartIndexItem.setCheckState(true);
            if (itemClickListener != null) {
                itemClickListener.onItemClick((ChartIndex.ItemBean) chartIndexItem.getTag());
            }
            selectedPosition = chartIndexItem.getPosition();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Position 0 opens the US session popup; any other position opens the minute popup, forex or
     * index, using titles from the matching string array. In either popup, an empty title is
     * ignored.
     */
    private void showPop(int position, ChartIndexItem chartIndexItem) {
        if (position == 0) {
            UsStockTradeTimePopupWindow tradeTimePopupWindow = new UsStockTradeTimePopupWindow(getContext(),contractBean);
            tradeTimePopupWindow.show(this, mCurrentStrTime, new ElementPopupWindow.OnItemSelectedCallback() {
                @Override
                public void onItemClicked(View view, String title) {
                    if (!TextUtils.isEmpty(title)) {
                        mCurrentStrTime = title;
                        chartIndexItem.setText(title);
                        chartIndexItem.setCheckState(true);
                        ((ItemBean) chartIndexItem.getTag()).tabName = title;
                        ((ItemBean) chartIndexItem.getTag()).id = view.getId();
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick((ChartIndex.ItemBean) chartIndexItem.getTag());
                        }
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
        } else {
            ElementPopupWindow popupWindow;
            String[] minuteTitle;
            if (MarketUtil.isForex(contractBean)) {
                popupWindow = new ForexMinutePopupWindow(getContext());
                minuteTitle = getContext().getResources().getStringArray(R.array.forex_minute_titles);
            } else {
                popupWindow = new IndexMinutePopupWindow(getContext());
                minuteTitle = getContext().getResources().getStringArray(R.array.minute_titles);
            }
            // The tab's width is passed to the popup through setMarginRight.
            popupWindow.setMarginRight(chartIndexItem.getWidth());
            popupWindow.show(this, minuteTitle, mCurrentCircle, new ElementPopupWindow.OnItemSelectedCallback() {
                @Override
                public void onItemClicked(View view, String title) {
                    if (!TextUtils.isEmpty(title)) {
                        mCurrentCircle = title;
                        chartIndexItem.setText(title);
                        ((ItemBean) chartIndexItem.getTag()).tabName = title;
                        ((ItemBean) chartIndexItem.getTag()).id = view.getId();
                        ((ChartIndexItem) getChildAt(selectedPosition)).setCheckState(false);
                        chartIndexItem.setCheckState(true);
                        selectedPosition = getChildCount() - 1;

                        if (itemClickListener != null) {
                            itemClickListener.onItemClick((ChartIndex.ItemBean) chartIndexItem.getTag());
                        }
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
        }
    }
}
