/*
 * Wraps a bound layout holding a title and a SelectTabView. The tab view is preselected to
 * position 1 at construction. Callers then set the title from a string resource and attach a
 * listener for check changes on the tab view.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewUsProfessConfirmBinding;

public class UsProfessSelectView extends LinearLayout {
    private ViewUsProfessConfirmBinding mBinding;

    public UsProfessSelectView(Context context) {
        this(context, null);
    }

    public UsProfessSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UsProfessSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_us_profess_confirm, this, true);

        // Sets the initial selection before any listener can be attached, so no listener is told
        // about this default.
        mBinding.selectTab.setDefaultSelectPos(1);
    }

    public void setTitle(int resId) {
        mBinding.tvTitle.setText(resId);
    }

    public void setCheckListener(SelectTabView.OnCheckedListener onCheckedListener) {
        mBinding.selectTab.setOnCheckedListener(onCheckedListener);
    }
}
