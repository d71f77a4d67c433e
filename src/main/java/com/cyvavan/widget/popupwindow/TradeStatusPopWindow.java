/*
 * Drop-down popup with three trading-session options: pre-market, regular and post-market. It
 * colours the option that matches the current product status and reports clicks as TAB_* indices
 * through the inherited mIOnSelectItem. The constructor collects the three bound text views, fixes
 * the width at 50dp and applies the initial highlight. A click records the new status, re-applies
 * the highlight and calls dismissBg. The highlight is found by comparing each option's displayed
 * text with the string resolved for the status.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTradeStatusBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ProductTradeStatus;

import java.util.ArrayList;
import java.util.List;

public class TradeStatusPopWindow extends BasePopWindow<PopWindowTradeStatusBinding> implements View.OnClickListener {

    public static final int TAB_PRE = 0;
    public static final int TAB_TRADE = 1;
    public static final int TAB_POST = 2;
    /**
     * Holds the views in pre, regular, post order. setSelectedTextColor walks all of them, so it
     * must be filled before any highlight is applied.
     */
    private final List<TextView> mTextViewsList = new ArrayList<>();
    /**
     * Null means no option is highlighted, because setTradeStatus does nothing.
     */
    private ProductTradeStatus mCurProductStatus;

    public TradeStatusPopWindow(Context context, ProductTradeStatus curProductStatus) {
        super(context);
        // Must run before setTradeStatus, or the highlight loop finds an empty list and colours
        // nothing.
        addTextView();
        setWidth(SizeUtils.dp2px(50));
        mCurProductStatus = curProductStatus;
        setTradeStatus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_trade_status;
    }

    @Override
    public void initView() {
        getBinding().tvPreMarketPopWindow.setOnClickListener(this);
        getBinding().tvTradeMarketPopWindow.setOnClickListener(this);
        getBinding().tvPostMarketPopWindow.setOnClickListener(this);
    }

    private void addTextView() {
        mTextViewsList.add(getBinding().tvPreMarketPopWindow);
        mTextViewsList.add(getBinding().tvTradeMarketPopWindow);
        mTextViewsList.add(getBinding().tvPostMarketPopWindow);
    }

    private void setTradeStatus() {
        if (mCurProductStatus != null) {
            String tradeStatus = "";
            // Maps the status to one option. US_PRE_MARKET gives pre-market. US_POST_MARKET and
            // TRADE_SUSPEND both give post-market. Every other value falls to regular trading.
            switch (mCurProductStatus) {
                case US_PRE_MARKET:
                    tradeStatus = StringUtils.getString(R.string.pre_market);
                    break;
                case US_POST_MARKET:
                case TRADE_SUSPEND:
                    tradeStatus = StringUtils.getString(R.string.post_market);
                    break;
                default:
                    tradeStatus = StringUtils.getString(R.string.trade_market);
                    break;
            }
            // Matching is by displayed text, so the layout's option labels must equal these string
            // resources exactly, or no option gets the selected colour.
            setSelectedTextColor(tradeStatus);
        }
    }

    public void show(View anchor) {
        // Offsets the popup 15dp right and 10dp below the anchor's bottom-left corner.
        showAsDropDown(anchor, ConvertUtils.dp2px(15), ConvertUtils.dp2px(10));
        showBg();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_pre_market_pop_window:
                // The listener receives the tab index before the status changes. Each index is
                // paired with the status that setTradeStatus maps back to the same option.
                mIOnSelectItem.onItemSelected(TAB_PRE);
                mCurProductStatus = ProductTradeStatus.US_PRE_MARKET;
                break;
            case R.id.tv_trade_market_pop_window:
                mIOnSelectItem.onItemSelected(TAB_TRADE);
                mCurProductStatus = ProductTradeStatus.US_TRADE_T;
                break;
            case R.id.tv_post_market_pop_window:
                mIOnSelectItem.onItemSelected(TAB_POST);
                mCurProductStatus = ProductTradeStatus.US_POST_MARKET;
                break;
            default:
                break;
        }
        // Runs for every click. An unknown view id keeps the previous status, so the highlight is
        // simply reapplied unchanged.
        setTradeStatus();
        dismissBg();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void setSelectedTextColor(String selectedText) {
        for (TextView textView : mTextViewsList) {
            // The selected option gets color_3773E1. All the others are reset to color_main_tv, so
            // an earlier highlight is cleared.
            if (textView.getText().equals(selectedText)) {
                SkinManager.get().setTextViewColor(textView, R.color.color_3773E1);
            } else {
                SkinManager.get().setTextViewColor(textView, R.color.color_main_tv);
            }
        }
    }
}
