/*
 * Plain chart-period tab: it inflates its own layout and colours the label by theme and selection.
 * The indicator is shown only while the tab is checked.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutForexChartIndexItemBinding;
import com.selnerex.common.config.SettingConfig;

class ChartIndexNormalItem extends ChartIndexItem {

    private LayoutForexChartIndexItemBinding itemBinding;

    public ChartIndexNormalItem(Context context) {
        this(context, null);
    }

    public ChartIndexNormalItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartIndexNormalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void setText(String text) {
        itemBinding.tvPeriod.setText(text);
    }

    /**
     * The colour is resolved at call time from the night-theme setting, so a theme change shows
     * only on the next call. Unchecked text uses the same grey in both themes. textFlagColorId
     * holds a resolved colour value, not a resource id.
     */
    @Override
    public void setCheckState(boolean isSelected) {
        boolean isNight = SettingConfig.isNightTheme();
        int textFlagColorId;
        if (isNight){
            textFlagColorId = CyvavanApplication.getContext().getColor(isSelected
                    ? R.color.color_F9FAFD
                    : R.color.color_8D8D8D);
        }else {
            textFlagColorId = CyvavanApplication.getContext().getColor(isSelected
                    ? R.color.color_111111
                    : R.color.color_8D8D8D);
        }
        itemBinding.tvPeriod.setTextColor(textFlagColorId);
        // GONE rather than INVISIBLE, so an unchecked tab gives up the indicator's space.
        itemBinding.llIndicator.setVisibility(isSelected ? VISIBLE : GONE);
    }


    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Attached to this view, so the inflated root becomes its only child and the binding stays
        // valid for the view's lifetime.
        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_forex_chart_index_item, this, true);
    }


}
