/*
 * Compound LinearLayout that inflates a fixed compliance layout into itself through data binding
 * when constructed, with no data or behaviour beyond that.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewFundComplianceBinding;

public class FundComplianceView extends LinearLayout {
    private ViewFundComplianceBinding binding;

    public FundComplianceView(Context context) {
        this(context, null);
    }

    public FundComplianceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundComplianceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this makes the inflated root a child of this view.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_fund_compliance, this, true);
    }
}
