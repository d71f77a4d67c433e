/*
 * Shows a buy-versus-sell split as two percentage labels and a proportional bar, worked out from
 * two raw counts.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.CsPercentageViewBinding;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.ArithmeticUtil;

public class CommissionSalePercentageView extends RelativeLayout {
    private final CsPercentageViewBinding csPercentageViewBinding;

    public CommissionSalePercentageView(Context context) {
        this(context, null);
    }

    public CommissionSalePercentageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommissionSalePercentageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        csPercentageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cs_percentage_view, this, true);

    }


    public void setData(long buyPercentage, long sellPercentage) {
        // Both counts at zero would divide by zero, so the split is shown as even.
        if (buyPercentage == sellPercentage && buyPercentage == 0) {
            csPercentageViewBinding.tvLeft.setText("50.00%");
            csPercentageViewBinding.tvRight.setText("50.00%");
            csPercentageViewBinding.percent.setData(0.5);
        } else {
            // The buy share of the total is divided with 4 passed as the scale, then turned into a
            // percent. For example, buy 3 and sell 1 give 0.75, so the left label shows 75 and the
            // right label 100 - 75 = 25, and the bar is set to 0.75. A zero on only one side also
            // takes this branch: buy 0 and sell 5 give 0 and 100.
            double buyPer = ArithmeticUtil.div(buyPercentage, (buyPercentage + sellPercentage), 4) * 100;
            csPercentageViewBinding.tvLeft.setText(NumberUtils.format(buyPer, 2, true) + "%");
            csPercentageViewBinding.tvRight.setText(NumberUtils.format(100 - buyPer, 2, true) + "%");
            csPercentageViewBinding.percent.setData(buyPer / 100);
        }
    }
}
