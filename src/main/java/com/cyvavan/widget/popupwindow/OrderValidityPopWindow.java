/*
 * Builds a popup of order validity options for stock and futures orders and colours the option
 * that matches the current order. It shows the popup below or above an anchor view, depending on
 * how much screen height is left under it, and reports a tapped option through mIOnSelectItem as
 * one of the TAB_ values. The constructor calls addTextView after super, so the list of views to
 * colour is filled before any show call. showFutures and showStock each colour the current option
 * first, then set which rows are visible, then position the window.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.PopWindowEffectiveDateBinding;
import com.cyvavan.trade.common.MarketType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.trade_gateway.TimeInForceType;

import java.util.ArrayList;
import java.util.List;

/**
 * 委托订单生效日期
 */
public class OrderValidityPopWindow extends BasePopWindow<PopWindowEffectiveDateBinding> implements View.OnClickListener {

    /**
     * These values are passed to onItemSelected. onClick maps each option view's id to exactly one
     * of them.
     */
    public static final int TAB_TODAY = 0;
    public static final int TAB_LONG = 1;
    public static final int TAB_DEADLINE = 2;
    public static final int TAB_NOW = 3;
    public static final int TAB_NOW_ALL = 4;

    /**
     * Holds the views that setSelectedTextColor recolours. It has four entries; the now-effective
     * view is not among them, so its colour is never changed here.
     */
    private final List<TextView> mTextViewsList = new ArrayList<>();

    public OrderValidityPopWindow(Context context) {
        super(context);
        addTextView();
    }

    @Override
    public void initView() {
        getBinding().tvEffectiveDateTodayEffective.setOnClickListener(this);
        getBinding().tvEffectiveDateLongEffective.setOnClickListener(this);
        getBinding().tvEffectiveDateDeadlineEffective.setOnClickListener(this);
        getBinding().tvEffectiveDateNowEffective.setOnClickListener(this);
        getBinding().tvEffectiveDateNowAll.setOnClickListener(this);
    }

    /**
     * 初始化要设置颜色的列表
     */
    private void addTextView() {
        mTextViewsList.add(getBinding().tvEffectiveDateTodayEffective);
        mTextViewsList.add(getBinding().tvEffectiveDateLongEffective);
        mTextViewsList.add(getBinding().tvEffectiveDateDeadlineEffective);
        mTextViewsList.add(getBinding().tvEffectiveDateNowAll);
    }

    /**
     * 期货委托类型
     *
     * @param anchor
     * @param orderValidity
     */
    public void showFutures(View anchor, TimeInForceType orderValidity) {
        // The long-effective row is made visible because showStock hides it for HK stock. The same
        // instance would otherwise keep it hidden.
        setFuturesOrderValidity(orderValidity);
        getBinding().tvEffectiveDateLongEffective.setVisibility(View.VISIBLE);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        //计算一半精度需要减去的边距
        int halfPrecisionSpace = 40;
        //算出剩余的屏幕高度
        int residueHeight = ScreenUtils.getScreenHeight() - (location[1] + SizeUtils.dp2px(halfPrecisionSpace));
        // The popup is taken to be 215 dp tall. For example, with a 2000 px screen, density 3 and
        // an anchor top at 1500, the space left is 2000 - (1500 + 120) = 380 px. That is less than
        // 645 px, so the else branch places the popup above the anchor.
        int popWindowHeight = 215;
        if (residueHeight > SizeUtils.dp2px(popWindowHeight)) {
            int verticalOffset = ConvertUtils.dp2px(10);
            int offset = anchor.getWidth() / 2;
            // The horizontal offset is half the anchor width minus 75 dp. For a 300 px anchor at
            // density 3 this gives 150 - 225 = -75 px, measured from the anchor's left edge.
            int horizontalOffset = offset + ConvertUtils.dp2px(-75);
            showAsDropDown(anchor, horizontalOffset, verticalOffset);
        } else {
            // showAtLocation takes window coordinates, so the offsets start from the anchor's
            // window position. The top sits 215 dp above the anchor's top edge.
            int horizontalOffset = location[0] - (anchor.getWidth() / 2);
            int verticalOffset = location[1] - ConvertUtils.dp2px(215);

            showAtLocation(anchor, Gravity.NO_GRAVITY, horizontalOffset, verticalOffset);
        }
        showBg();
    }

    /**
     * 股票委托类型
     *
     * @param anchor
     * @param orderValidity
     */
    public void showStock(View anchor, MarketType exchangeID, OrderValidity orderValidity) {
        setStockOrderValidity(orderValidity);
        // HK stock hides the long-effective row and its divider. Every other market shows them and
        // instead hides the now-effective row and its line.
        if (exchangeID == MarketType.HK_STOCK) {
            getBinding().tvEffectiveDateLongEffective.setVisibility(View.GONE);
            getBinding().viewEffectiveDateLongEffective.setVisibility(View.GONE);
        } else {
            getBinding().tvEffectiveDateLongEffective.setVisibility(View.VISIBLE);
            getBinding().viewEffectiveDateLongEffective.setVisibility(View.VISIBLE);
            getBinding().tvEffectiveDateNowEffective.setVisibility(View.GONE);
            getBinding().lineEffectiveDateNowEffective.setVisibility(View.GONE);
        }
        show(anchor);
        showBg();
    }

    /**
     * 委托类型生效日期  普通显示样式
     *
     * @param anchor
     */
    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        //计算一半精度需要减去的边距
        int halfPrecisionSpace = 40;
        //算出剩余的屏幕高度
        int residueHeight = ScreenUtils.getScreenHeight() - (location[1] + SizeUtils.dp2px(halfPrecisionSpace));
        //显示在下方
        int popWindowHeight = 190;
        // This path uses a 190 dp height threshold, not the 215 dp that showFutures uses.
        if (residueHeight > SizeUtils.dp2px(popWindowHeight)) {
            int verticalOffset = ConvertUtils.dp2px(10);
            int offset = anchor.getWidth() / 2;
            int horizontalOffset = offset + ConvertUtils.dp2px(-75);
            showAsDropDown(anchor, horizontalOffset, verticalOffset);
        } else {
            // The popup's left edge is the anchor x minus (75 dp minus half the anchor width). For
            // x = 600, width 300 and density 3, that is 600 - (225 - 150) = 525.
            int horizontalOffset = location[0] - (ConvertUtils.dp2px(75) - anchor.getWidth() / 2);
            // In this branch the popup is raised 180 dp above the anchor top, slightly less than
            // the 190 dp threshold.
            int verticalOffset = location[1] - ConvertUtils.dp2px(180);
            showAtLocation(anchor, Gravity.NO_GRAVITY, horizontalOffset, verticalOffset);
        }
        showBg();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_effective_date;
    }

    public void setStockOrderValidity(OrderValidity orderValidity) {
        // Each enum value is turned into the localized label of its option, because colouring
        // works by matching text. UNKNOWN_ORDERVALIDITY selects the same label as the gfd option.
        // Unlisted values leave the colours as they were, and a null argument throws
        // NullPointerException at the switch.
        switch (orderValidity) {
            case UNKNOWN_ORDERVALIDITY:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_gfd));
                break;
            case GTC:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_gtc));
                break;
            case GTD:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_limit));
                break;
            case FOK:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_fok));
                break;
            default:
                break;
        }
    }

    public void setFuturesOrderValidity(TimeInForceType orderValidity) {
        // The futures mapping also covers FAK. Otherwise it follows the stock mapping, with GFD
        // taking the gfd label.
        switch (orderValidity) {
            case GFD:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_gfd));
                break;
            case GTC:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_gtc));
                break;
            case GTD:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_limit));
                break;
            case FAK:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_fak));
                break;
            case FOK:
                setSelectedTextColor(CyvavanApplication.getContext().getString(R.string.order_date_fok));
                break;
            default:
                break;
        }
    }

    /**
     * 设置被选中的选项变色
     *
     * @param conditionOrderName
     */
    private void setSelectedTextColor(String conditionOrderName) {
        // The view whose text equals the label gets color_3773E1 and every other listed view gets
        // color_main_tv, so any earlier highlight is cleared. Colours go through SkinManager so
        // they follow the active skin.
        for (TextView textView : mTextViewsList) {
            if (textView.getText().equals(conditionOrderName)) {
                SkinManager.get().setTextViewColor(textView, R.color.color_3773E1);
            } else {
                SkinManager.get().setTextViewColor(textView, R.color.color_main_tv);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // mIOnSelectItem comes from the base class and must be set before the user taps an option.
        switch (view.getId()) {
            case R.id.tv_effective_date_today_effective:
                mIOnSelectItem.onItemSelected(TAB_TODAY);
                break;
            case R.id.tv_effective_date_long_effective:
                mIOnSelectItem.onItemSelected(TAB_LONG);
                break;
            case R.id.tv_effective_date_deadline_effective:
                mIOnSelectItem.onItemSelected(TAB_DEADLINE);
                break;
            case R.id.tv_effective_date_now_effective:
                mIOnSelectItem.onItemSelected(TAB_NOW);
                break;
            case R.id.tv_effective_date_now_all:
                mIOnSelectItem.onItemSelected(TAB_NOW_ALL);
                break;
            default:
                break;
        }
        // The popup is dismissed after the choice is reported, and the click is then tracked for
        // analytics.
        dismissBg();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
