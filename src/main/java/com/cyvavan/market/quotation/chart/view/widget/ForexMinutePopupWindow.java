/*
 * Specialises the popup for forex period choices: the constructor picks night or day colours and
 * an 80dp width, show supplies the titles from a string array resource, and getIds gives fixed
 * view ids to the first five items.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.view.View;

import com.cyvavan.R;
import com.selnerex.common.config.SettingConfig;

public class ForexMinutePopupWindow extends ElementPopupWindow{
    public ForexMinutePopupWindow(Context context) {
        super(context);
        if (SettingConfig.isNightTheme()) {
            setBackgroundColor(context.getResources().getColor(R.color.color_1A1C22));
            setDefaultTextColor(context.getResources().getColor(R.color.color_CCCCCC));
            setDivideColor(context.getResources().getColor(R.color.color_1F2128));
            setSelectedTextColor(context.getResources().getColor(R.color.color_3773E1));
        } else {
            setBackgroundColor(context.getResources().getColor(R.color.color_FFFFFF));
            setDefaultTextColor(context.getResources().getColor(R.color.color_333333));
            setDivideColor(context.getResources().getColor(R.color.color_F6F6F6));
            setSelectedTextColor(context.getResources().getColor(R.color.color_3773E1));
        }
        // Width in dp; calculateXY uses it to place the popup against the right edge.
        setPopupWidth(80);

    }

    public void show(View view, String selectedId, OnItemSelectedCallback callback){
        super.show(view, getContext().getResources().getStringArray(R.array.forex_minute_titles), selectedId, callback);
    }

    @Override
    protected int[] getIds() {
        // Ids map by position to the titles array, and any title past the fifth falls back to its
        // index as its id.
        int[] ids = {R.id.chart_30minute_k, R.id.chart_week_k, R.id.chart_month_k, R.id.chart_quarter_k, R.id.chart_year_k};
        return ids;
    }
}
