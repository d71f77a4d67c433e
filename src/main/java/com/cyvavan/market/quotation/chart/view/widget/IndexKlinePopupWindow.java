/*
 * Configures the shared popup list for choosing a K-line indicator. The constructor fixes colours
 * and a popup width of 80. The show methods supply the ten labels and the current selection, and
 * getIds returns ten view ids in the same order as those labels.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.cyvavan.R;

public class IndexKlinePopupWindow extends ElementPopupWindow {

    public IndexKlinePopupWindow(Context context) {
        super(context);
        // Colours here are ARGB literals set once, unlike the minute popup, which picks resource
        // colours by theme.
        setBackgroundColor(0xEEF9F9F9);
        setDefaultTextColor(0xFFA3A3A3);
        setSelectedTextColor( 0xFF3264FF);
        setDivideColor(0xAAE4E4E4);
        setPopupWidth(80);
    }

    public void show(View parent, String current, OnItemSelectedCallback itemSelectedCallback) {
        Resources res = getContext().getResources();
        String weightString = getContext().getString(R.string.none_weight);
        String maString = res.getString(R.string.ma);
        String macdString = res.getString(R.string.macd);
        String rsiString = res.getString(R.string.rsi);
        String kdjString = res.getString(R.string.kdj);
        String kdString = res.getString(R.string.kd);
        String dmiString = res.getString(R.string.dmi);
        String cciString = res.getString(R.string.cci);
        String amountString = res.getString(R.string.amount);
        String opiString = res.getString(R.string.opi);
        super.show(parent, new String[] {weightString, maString, macdString, rsiString, kdjString, kdString, dmiString, cciString, amountString, opiString}, current, itemSelectedCallback);
    }

    public void show(View parent, OnItemSelectedCallback itemSelectedCallback) {
        Resources res = getContext().getResources();
        // The default selection is the labels none_weight, ma and volume joined with a vertical
        // bar, so labels A, B and C give A|B|C. That string is passed as current to the overload
        // above.
        String stockKlineTeqString = getContext().getString(R.string.none_weight) + "|" +
                res.getString(R.string.ma) + "|" +
                res.getString(R.string.volume);
        show(parent, stockKlineTeqString, itemSelectedCallback);
    }

    @Override
    protected int[] getIds() {
        // Keep the same count and order as the label array built in show.
        return new int[] {R.id.chart_skill_none_weight, R.id.chart_skill_ma, R.id.chart_skill_macd,
                R.id.chart_skill_rsi, R.id.chart_skill_kdj, R.id.chart_skill_kd, R.id.chart_skill_dmi,
                R.id.chart_skill_cci, R.id.chart_skill_amount, R.id.chart_skill_opi};
    }
}
