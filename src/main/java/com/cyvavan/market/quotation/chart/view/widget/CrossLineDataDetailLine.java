/*
 * Holds one row of a cross-line detail panel: it inflates a layout with four title and four value
 * text views and hands them to SnapShotHelper as arrays in first-to-fourth order. The root view is
 * tagged with this object, so code holding only the view can reach the row again.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutCrossDataDetailLineWidgetBinding;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotHelper;

public class CrossLineDataDetailLine extends SnapShotHelper {
    private TextView itemTitleView1;
    private TextView itemTitleView2;
    private TextView itemTitleView3;
    private TextView itemTitleView4;

    private TextView itemValueView1;
    private TextView itemValueView2;
    private TextView itemValueView3;
    private TextView itemValueView4;

    private View rootView;
    private LayoutCrossDataDetailLineWidgetBinding mBind;

    public CrossLineDataDetailLine(Context context) {
        inflate(context);
    }

    /**
     * Runs once from the constructor; every view field and getView depend on it.
     */
    private void inflate(Context context) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_cross_data_detail_line_widget, null, true);
        rootView = mBind.getRoot();
        itemTitleView1 = mBind.tvFirstTitle;
        itemTitleView2 = mBind.tvSecondTitle;
        itemTitleView3 = mBind.tvThirdTitle;
        itemTitleView4 = mBind.tvFourthTitle;
        itemValueView1 = mBind.tvFirstValue;
        itemValueView2 = mBind.tvSecondValue;
        itemValueView3 = mBind.tvThirdValue;
        itemValueView4 = mBind.tvFourthValue;
        rootView.setTag(this);
    }

    public View getView() {
        return rootView;
    }

    @Override
    public TextView[] getTitleViews() {
        // A new array is built on each call, and its order matches getValueViews index for index.
        return new TextView[]{itemTitleView1, itemTitleView2, itemTitleView3, itemTitleView4};
    }

    @Override
    public TextView[] getValueViews() {
        return new TextView[]{itemValueView1, itemValueView2, itemValueView3, itemValueView4};
    }
}
