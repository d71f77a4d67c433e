/*
 * Configures a themed popup list of trading-session choices, supplying item ids, colours, width,
 * entries and position offset to the base popup window.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.UIUtils;

public class UsStockTradeTimePopupWindow extends ElementPopupWindow {


    @Override
    protected int[] getIds() {
        return new int[]{R.id.us_front, R.id.us_in, R.id.us_after};
    }


    /**
     * Background, text and divider colours follow the night-theme setting read at construction;
     * the selected-item colour is the same in both themes.
     */
    public UsStockTradeTimePopupWindow(Context context, ContractBean contractBean) {
        super(context);
        this.contractBean = contractBean;
        if (SettingConfig.isNightTheme()) {
            setBackgroundColor(context.getResources().getColor(R.color.color_1A1C22));
            setDefaultTextColor(context.getResources().getColor(R.color.color_CCCCCC));
            setDivideColor(context.getResources().getColor(R.color.color_1F2128));
        } else {
            setBackgroundColor(context.getResources().getColor(R.color.color_FFFFFF));
            setDefaultTextColor(context.getResources().getColor(R.color.color_333333));
            setDivideColor(context.getResources().getColor(R.color.color_F6F6F6));
        }
        setSelectedTextColor(context.getResources().getColor(R.color.color_3773E1));
        setPopupWidth(100);
    }


    /**
     * The entries come from the us_trade_time array resource, and selectedContent and callback are
     * passed straight to the base show.
     */
    public void show(View anchor, String selectedContent, OnItemSelectedCallback callback) {
        super.show(anchor, getContext().getResources().getStringArray(R.array.us_trade_time), selectedContent, callback);
    }

    @Override
    protected Point calculateXY(Context context) {
        return new Point(UIUtils.dp2px(20), 0);
    }
}
