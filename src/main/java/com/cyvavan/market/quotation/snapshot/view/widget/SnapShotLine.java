/*
 * One row of the extra snapshot section, holding three title views and three value views from its
 * own inflated layout. AbsSnapShotWidget adds getView() to its row container and later recovers
 * this object through the view's tag. The views reach the SnapShotHelper base through
 * getTitleViews and getValueViews.
 */
package com.cyvavan.market.quotation.snapshot.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutSnapShotLineWidgetBinding;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotHelper;

/**
 *
 * 快照中一行
 */

public class SnapShotLine extends SnapShotHelper {
    private View rootView;
    private TextView itemTitleView1;
    private TextView itemTitleView2;
    public TextView itemTitleView3;

    private TextView itemValueView1;
    private TextView itemValueView2;
    public TextView itemValueView3;

    private LayoutSnapShotLineWidgetBinding mBind;

    public SnapShotLine(Context context) {
        inflate(context);
    }

    private void inflate(Context context) {
        // No parent is given, so the root is not attached here; AbsSnapShotWidget adds it later
        // with a 22dp height.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_snap_shot_line_widget, null, true);
        rootView = mBind.getRoot();
        itemTitleView1 = mBind.tvFirstTitle;
        itemTitleView2 = mBind.tvSecondTitle;
        itemTitleView3 = mBind.tvThirdTitle;

        itemValueView1 = mBind.tvFirstValue;
        itemValueView2 = mBind.tvSecondValue;
        itemValueView3 = mBind.tvThirdValue;
        // The tag lets AbsSnapShotWidget.updateView map a child view back to this row.
        rootView.setTag(this);
    }

    public View getView() {
        return rootView;
    }

    @Override
    public TextView[] getTitleViews() {
        // A new array is built on each call, with the views in first, second, third order.
        return new TextView[]{itemTitleView1, itemTitleView2,itemTitleView3};
    }

    @Override
    public TextView[] getValueViews() {
        return new TextView[]{itemValueView1, itemValueView2,itemValueView3};
    }
}
