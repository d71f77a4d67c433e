/*
 * Tab used where ChartIndex opens a popup: it has the same label and check colouring as the plain
 * tab, but uses its own layout, which is given extra width in the strip. It also remembers the
 * last checked state it was given.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutForexChartIndexSelectItemBinding;
import com.selnerex.common.config.SettingConfig;

public class ChartIndexSelectItem extends ChartIndexItem {

    /**
     * False until setCheckState is first called.
     */
    private boolean isChecked;
    private LayoutForexChartIndexSelectItemBinding itemBinding;

    public ChartIndexSelectItem(Context context) {
        this(context, null);
    }

    public ChartIndexSelectItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartIndexSelectItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void setText(String text) {
        itemBinding.tvPeriod.setText(text);
    }

    @Override
    public void setCheckState(boolean isSelected) {
        // Recorded before the colours are applied, so isChecked reports the last requested state.
        this.isChecked = isSelected;
        boolean isNight = SettingConfig.isNightTheme();
        int textFlagColorId;
        // Colour is chosen per call from the night-theme setting: near-white or near-black when
        // checked, grey when unchecked.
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
        itemBinding.llIndicator.setVisibility(isSelected ? VISIBLE : GONE);
    }


    /**
     * Called once by the constructor; it attaches the inflated layout to this view and keeps the
     * binding that setText and setCheckState use.
     */
    public void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_forex_chart_index_select_item, this, true);
    }

    /**
     * Reports only what setCheckState last recorded.
     */
    public boolean isChecked() {
        return isChecked;
    }
}
