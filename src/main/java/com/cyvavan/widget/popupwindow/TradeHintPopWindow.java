/*
 * Shows a one-time guide tip beside a trade-screen control, with text chosen by type and a "not
 * yet seen" flag chosen by type and market. The flags are booleans in SharedPreferences through
 * SPStaticUtils, one key per type and market. HK_STOCK and US_STOCK have their own keys, and any
 * other market uses the FUTURES keys. Each show method displays only while isFirst reads true,
 * which is the default for a key never written. saveBrowsingHistory writes false so the tip does
 * not appear again; the close button only dismisses, so the caller must save the history itself.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTradeHintBinding;
import com.cyvavan.market.ui.widget.TradeTriangleView;
import com.cyvavan.trade.common.MarketType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * description: 聚焦引导弹窗
 */
public class TradeHintPopWindow extends BasePopWindow<PopWindowTradeHintBinding> {

    /**
     * Flag keys; a missing key reads as true, meaning the tip has not been seen.
     */
    public static final String FUTURES_FIRST_SETTING = "FUTURES_FIRST_SETTING";
    public static final String FUTURES_FIRST_ORDER_BOOK = "FUTURES_FIRST_ORDER_BOOK";
    public static final String FUTURES_FIRST_BEYOND_PRICE = "FUTURES_FIRST_BEYOND_PRICE";
    public static final String HK_FIRST_SETTING = "HK_FIRST_SETTING";
    public static final String HK_FIRST_ORDER_BOOK = "HK_FIRST_ORDER_BOOK";
    public static final String HK_FIRST_BEYOND_PRICE = "HK_FIRST_BEYOND_PRICE";
    public static final String US_FIRST_SETTING = "US_FIRST_SETTING";
    public static final String US_FIRST_ORDER_BOOK = "US_FIRST_ORDER_BOOK";
    public static final String US_FIRST_BEYOND_PRICE = "US_FIRST_BEYOND_PRICE";
    public static final String US_FIRST_EXTEND_TRADE = "US_FIRST_EXTEND_TRADE";
    /**
     * Values other than 0..3 fall to the default branch of each switch below.
     */
    public static final int TYPE_SETTING = 0;
    public static final int TYPE_US_EXTEND_TRADE = 3;
    public static final int TYPE_ORDER_BOOK = 1;
    public static final int TYPE_BEYOND_PRICE = 2;
    private final int type;
    private final MarketType marketType;

    public TradeHintPopWindow(Context mContext, int type, MarketType marketType) {
        super(mContext);
        this.type = type;
        this.marketType = marketType;
        this.mContext = mContext;
        setContentWithType();
        // Lets the popup receive touches outside its bounds as well as its close button.
        setOutsideTouchable(true);
    }


    public void showDownArrowAtLeft(View view) {
        if (isFirst()) {
            // x = -(30dp - width/2) puts the anchor's centre 30dp from the popup's left edge,
            // matching setOffset(30). At density 2 with a 40px anchor, x = -(60 - 20) = -40px.
            showAsDropDown(view, -(SizeUtils.dp2px(30) - view.getWidth() / 2), 0);
            getBinding().otvTradeHintVertical.setOffset(30);
        }
    }


    public void showDownArrowAtRight(View view) {
        if (isFirst()) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // These are window coordinates: the anchor's centre lands 200dp from the popup's left
            // edge (matching setOffset(200)), and the top sits at the anchor's bottom.
            showAtLocation(view, Gravity.NO_GRAVITY, location[0] - (SizeUtils.dp2px(200) - view.getWidth() / 2), location[1] + view.getHeight());
            getBinding().otvTradeHintVertical.setOffset(200);
        }
    }

    public void showOrderBookLeft(View view) {
        if (isFirst()) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // The popup sits 260dp left of the anchor. Its top is raised so the anchor's vertical
            // centre is 20dp below it, and the triangle switches to horizontal mode with a
            // matching offset of 20.
            showAtLocation(view, Gravity.NO_GRAVITY, location[0] - SizeUtils.dp2px(260), location[1] - (SizeUtils.dp2px(20) - view.getHeight() / 2));
            getBinding().otvTradeHintVertical.setVisibility(View.GONE);
            getBinding().otvTradeHintHorizontal.setVisibility(View.VISIBLE);
            getBinding().otvTradeHintHorizontal.setMode(TradeTriangleView.HORIZONTAL);
            getBinding().otvTradeHintHorizontal.setOffset(20);
        }
    }

    @Override
    public void initView() {
        // Closing only dismisses; it does not mark the tip as seen.
        getBinding().ivTradeHintClose.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void setContentWithType() {
        String content;
        switch (type) {
            case TYPE_SETTING:
                content = StringUtils.getString(R.string.order_book_hint);
                break;
            case TYPE_ORDER_BOOK:
                content = StringUtils.getString(R.string.order_book_data_hint);
                break;
            case TYPE_US_EXTEND_TRADE:
                content = StringUtils.getString(R.string.us_extend_trade_hint);
                break;
            case TYPE_BEYOND_PRICE:
            default:
                content = StringUtils.getString(R.string.beyond_price_hint);
                break;
        }
        getBinding().tvTradeHintContent.setText(content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_trade_hint;
    }

    /**
     * The tip shows while the key for this type and market reads true. For US_STOCK, SETTING and
     * ORDER_BOOK return false without a lookup, so those two tips never show for that market.
     */
    private boolean isFirst() {
        boolean isFirst;
        switch (type) {
            case TYPE_SETTING:
                if (marketType == MarketType.HK_STOCK) {
                    isFirst = SPStaticUtils.getBoolean(HK_FIRST_SETTING, true);
                } else if (marketType == MarketType.US_STOCK) {
                    isFirst = false;
                } else {
                    isFirst = SPStaticUtils.getBoolean(FUTURES_FIRST_SETTING, true);
                }
                break;
            case TYPE_BEYOND_PRICE:
                if (marketType == MarketType.HK_STOCK) {
                    isFirst = SPStaticUtils.getBoolean(HK_FIRST_BEYOND_PRICE, true);
                } else if (marketType == MarketType.US_STOCK) {
                    isFirst = SPStaticUtils.getBoolean(US_FIRST_BEYOND_PRICE, true);
                } else {
                    isFirst = SPStaticUtils.getBoolean(FUTURES_FIRST_BEYOND_PRICE, true);
                }
                break;
            case TYPE_ORDER_BOOK:
                if (marketType == MarketType.HK_STOCK) {
                    isFirst = SPStaticUtils.getBoolean(HK_FIRST_ORDER_BOOK, true);
                } else if (marketType == MarketType.US_STOCK) {
                    isFirst = false;
                } else {
                    isFirst = SPStaticUtils.getBoolean(FUTURES_FIRST_ORDER_BOOK, true);
                }
                break;
            case TYPE_US_EXTEND_TRADE:
            default:
                // Any type outside 0..2 reads US_FIRST_EXTEND_TRADE, whatever the market.
                isFirst = SPStaticUtils.getBoolean(US_FIRST_EXTEND_TRADE, true);
        }
        return isFirst;
    }

    /**
     * Writes false to the key for this type and market. The third argument makes SPStaticUtils
     * commit synchronously instead of applying in the background.
     */
    public void saveBrowsingHistory() {
        switch (type) {
            case TYPE_SETTING:
                if (marketType == MarketType.HK_STOCK) {
                    SPStaticUtils.put(HK_FIRST_SETTING, false, true);
                } else if (marketType == MarketType.US_STOCK) {
                    SPStaticUtils.put(US_FIRST_SETTING, false, true);
                } else {
                    SPStaticUtils.put(FUTURES_FIRST_SETTING, false, true);
                }
                break;
            case TYPE_BEYOND_PRICE:
                if (marketType == MarketType.HK_STOCK) {
                    SPStaticUtils.put(HK_FIRST_BEYOND_PRICE, false, true);
                } else if (marketType == MarketType.US_STOCK) {
                    SPStaticUtils.put(US_FIRST_BEYOND_PRICE, false, true);
                } else {
                    SPStaticUtils.put(FUTURES_FIRST_BEYOND_PRICE, false, true);
                }
                break;
            case TYPE_US_EXTEND_TRADE:
                SPStaticUtils.put(US_FIRST_EXTEND_TRADE, false, true);
                break;
            case TYPE_ORDER_BOOK:
            default:
                // Any type outside 0..3 lands here with ORDER_BOOK and writes that type's key for
                // the market.
                if (marketType == MarketType.HK_STOCK) {
                    SPStaticUtils.put(HK_FIRST_ORDER_BOOK, false, true);
                } else if (marketType == MarketType.US_STOCK) {
                    SPStaticUtils.put(US_FIRST_ORDER_BOOK, false, true);
                } else {
                    SPStaticUtils.put(FUTURES_FIRST_ORDER_BOOK, false, true);
                }
        }
    }
}
