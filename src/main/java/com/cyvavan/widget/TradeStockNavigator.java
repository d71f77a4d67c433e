package com.cyvavan.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The navigator of the trade screens' tab bars (holdings, today's orders, today's deals), filled by
 * a {@link TradeCommonNavigatorAdapter}.
 */
public class TradeStockNavigator extends CommonNavigator {

    public TradeStockNavigator(Context context) {
        super(context);
    }
}
