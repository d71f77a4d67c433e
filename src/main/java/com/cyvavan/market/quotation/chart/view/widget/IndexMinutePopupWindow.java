/*
 * Configures the shared popup list for choosing a minute K-line period. The constructor picks
 * night or day colours and a popup width of 80. show takes its titles from the minute_titles
 * array, and getIds returns the nine matching view ids.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.view.View;

import com.cyvavan.R;
import com.selnerex.common.config.SettingConfig;

public class IndexMinutePopupWindow extends ElementPopupWindow {

    public IndexMinutePopupWindow(Context context) {
        super(context);
        // The theme is checked only here, so a popup built before a theme switch keeps the colours
        // it was built with.
        if (SettingConfig.isNightTheme()){
            setBackgroundColor(context.getResources().getColor(R.color.color_1A1C22));
            setDefaultTextColor(context.getResources().getColor(R.color.color_CCCCCC));
            setDivideColor(context.getResources().getColor(R.color.color_1F2128));
            setSelectedTextColor( context.getResources().getColor(R.color.color_3773E1));
        } else {
            setBackgroundColor(context.getResources().getColor(R.color.color_FFFFFF));
            setDefaultTextColor(context.getResources().getColor(R.color.color_333333));
            setDivideColor(context.getResources().getColor(R.color.color_F6F6F6));
            setSelectedTextColor( context.getResources().getColor(R.color.color_3773E1));
        }
        setPopupWidth(80);
    }

    public void show(View parent, String current, OnItemSelectedCallback itemSelectedCallback) {
        super.show(parent, getContext().getResources().getStringArray(R.array.minute_titles), current, itemSelectedCallback);
    }

    @Override
    protected int[] getIds() {
        // Keep these nine ids in the same order and count as the minute_titles array entries.
        return new int[] {R.id.chart_1minute_k, R.id.chart_5minute_k, R.id.chart_15minute_k,
                R.id.chart_30minute_k, R.id.chart_60minute_k, R.id.chart_2hour_k, R.id.chart_4hour_k,
                R.id.chart_quarter_k, R.id.chart_year_k};
    }
}
