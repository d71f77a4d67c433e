/*
 * Takes the six title and six value TextViews from the handicap widget binding and hands them to
 * SnapShotHelper as two parallel arrays. Index i in both arrays is one title/value pair. Indices 0
 * to 2 are the first row and 3 to 5 the second. All filling, hiding and coloring happens in the
 * base class through these arrays.
 */
package com.cyvavan.market.quotation.snapshot.helper;

import android.widget.TextView;

import com.cyvavan.databinding.LayoutAbsHandicapWidgetBinding;

public class CommonSnapShotHelper extends SnapShotHelper {
      private TextView itemTitleView1;
      private TextView itemTitleView2;
      private TextView itemTitleView3;
      private TextView itemTitleView4;
      private TextView itemTitleView5;
      private TextView itemTitleView6;
      private TextView itemValueView1;
      private TextView itemValueView2;
      private TextView itemValueView3;
      private TextView itemValueView4;
      private TextView itemValueView5;
      private TextView itemValueView6;

    /**
     * Views are bound only here, so every later call to the getters returns the same views.
     */
    public CommonSnapShotHelper(LayoutAbsHandicapWidgetBinding binding) {
        itemTitleView1 = binding.tvFirstFirstTitle;
        itemTitleView2 = binding.tvFirstSecondTitle;
        itemTitleView3 = binding.tvFirstThirdTitle;
        itemTitleView4 = binding.tvSecondFirstTitle;
        itemTitleView5 = binding.tvSecondSecondTitle;
        itemTitleView6 = binding.tvSecondThirdTitle;
        itemValueView1 = binding.tvFirstFirstValue;
        itemValueView2 = binding.tvFirstSecondValue;
        itemValueView3 = binding.tvFirstThirdValue;
        itemValueView4 = binding.tvSecondFirstValue;
        itemValueView5 = binding.tvSecondSecondValue;
        itemValueView6 = binding.tvSecondThirdValue;
    }

    @Override
    public TextView[] getTitleViews() {
        // The order must match getValueViews, because the base class hides and fills title i
        // together with value i.
        return new TextView[]{itemTitleView1, itemTitleView2, itemTitleView3, itemTitleView4, itemTitleView5, itemTitleView6};
    }

    @Override
    public TextView[] getValueViews() {
        // CommonSnapShotView relies on this order when it colors indices 0, 1 and 4 as open, high
        // and low.
        return new TextView[]{itemValueView1, itemValueView2, itemValueView3, itemValueView4, itemValueView5, itemValueView6};
    }
}
