/*
 * Shows a dropdown of five order-type options, highlights the one matching the order type it was
 * built with, and reports a tap through an ISelectEntrustType callback. The constructor stores the
 * order type and trade type, then calls bindData. bindData collects the option views in display
 * order, colours them by the current order type, and shows or hides one container based on the
 * trade type. onClick maps the tapped view's id to an OrderType and calls the callback without a
 * null check, so setOnEntrustTypeSelected must be called before the popup can be tapped.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowStockOrderTypeBinding;
import com.cyvavan.trade.common.TradeType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.OrderType;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 委托方式 PopWindows
 */
@Deprecated
public class StockOrderTypePopWindow extends BasePopWindow<PopWindowStockOrderTypeBinding> implements View.OnClickListener {

    protected ISelectEntrustType mISelectEntrustType;

    private OrderType mOrderType;

    private TradeType mTradeType;

    /**
     * The order here must match the indices setTextColor uses: 0 limit, 1 enhanced limit, 2
     * special limit, 3 auction limit, 4 auction market.
     */
    private List<View> mViews = new ArrayList<>(5);

    public StockOrderTypePopWindow(Context context, OrderType orderType, TradeType tradeType) {
        super(context);
        mOrderType = orderType;
        mTradeType = tradeType;
        // This runs after both fields are set, because setTextColor switches on mOrderType and
        // bindData reads mTradeType; it also relies on getBinding() working once super(context)
        // returns.
        bindData();
    }

    @Override
    public void initView() {
        getBinding().tvStockEntrustTypeLimit.setOnClickListener(this);
        getBinding().tvStockEntrustTypeEnhancedLimit.setOnClickListener(this);
        getBinding().tvStockEntrustTypeSpecialLimit.setOnClickListener(this);
        getBinding().tvStockEntrustTypeAuctionLimit.setOnClickListener(this);
        getBinding().tvStockEntrustTypeAuctionMarket.setOnClickListener(this);
    }

    private void bindData() {
        mViews.add(getBinding().tvStockEntrustTypeLimit);
        mViews.add(getBinding().tvStockEntrustTypeEnhancedLimit);
        mViews.add(getBinding().tvStockEntrustTypeSpecialLimit);
        mViews.add(getBinding().tvStockEntrustTypeAuctionLimit);
        mViews.add(getBinding().tvStockEntrustTypeAuctionMarket);
        setTextColor();
        // Only DARK_ENTRUST hides this container; every other trade type, null included, shows it.
        if (mTradeType == TradeType.DARK_ENTRUST) {
            getBinding().llStockEntrustTypeDarkTradeGone.setVisibility(View.GONE);
        } else {
            getBinding().llStockEntrustTypeDarkTradeGone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 委托方式
     *
     * @param view
     */
    public void show(View view) {
        // The x offset moves the popup 75dp left and then half the anchor's width right, so the
        // point 75dp into the popup sits under the anchor's centre. For example, at density 2 with
        // a 100px anchor, x = -150 + 50 = -100px and y = 20px.
        showAsDropDown(view, ConvertUtils.dp2px(-75) + view.getWidth() / 2, ConvertUtils.dp2px(10));
        showBg();
    }

    @Override
    public void onClick(View v) {
        // Only the five option views get this listener in initView, so the default branch means
        // the auction-market option.
        switch (v.getId()) {
            case R.id.tv_stock_entrust_type_limit:
                mISelectEntrustType.onItemSelected(OrderType.PRICE_LIMIT_ORDER);
                break;
            case R.id.tv_stock_entrust_type_enhanced_limit:
                mISelectEntrustType.onItemSelected(OrderType.ENHANCED_PRICE_LMT_ODR);
                break;
            case R.id.tv_stock_entrust_type_special_limit:
                mISelectEntrustType.onItemSelected(OrderType.SPECIAL_LIMIT_ORDER);
                break;
            case R.id.tv_stock_entrust_type_auction_limit:
                mISelectEntrustType.onItemSelected(OrderType.AT_AUCTION);
                break;
            default:
                mISelectEntrustType.onItemSelected(OrderType.AT_AUCTION_MKT);
                break;
        }
        // The callback receives the choice before dismissBg runs; dismissBg pairs with the showBg
        // call in show.
        dismissBg();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void setTextColor() {
        // The default is 4, so any order type not listed below, including AT_AUCTION_MKT,
        // highlights the last view. mOrderType must not be null, since a switch on a null enum
        // throws NullPointerException.
        int index = 4;
        switch (mOrderType) {
            case PRICE_LIMIT_ORDER:
                index = 0;
                break;
            case ENHANCED_PRICE_LMT_ODR:
                index = 1;
                break;
            case SPECIAL_LIMIT_ORDER:
                index = 2;
                break;
            case AT_AUCTION:
                index = 3;
                break;
        }

        // Exactly one view gets color_3773E1 and the rest get color_main_tv. For example,
        // SPECIAL_LIMIT_ORDER gives index 2, which highlights the third view.
        for (int i = 0; i < mViews.size(); i++) {
            if (i == index) {
                SkinManager.get().setTextViewColor(mViews.get(index), R.color.color_3773E1);
            } else {
                SkinManager.get().setTextViewColor(mViews.get(i), R.color.color_main_tv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_stock_order_type;
    }

    /**
     * Replaces any earlier callback; onClick always calls whichever one is stored last.
     */
    public void setOnEntrustTypeSelected(ISelectEntrustType xSelectEntrustType) {
        mISelectEntrustType = xSelectEntrustType;
    }

    public interface ISelectEntrustType {
        /**
         * 选择委托类型
         *
         * @param entrustType
         */
        void onItemSelected(OrderType entrustType);
    }

}
