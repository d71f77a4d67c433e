/*
 * Displays one number above one description, for the tiles built by MarketNewShareLayout.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewNewshareNumBinding;

public class NewShareNumLayout extends LinearLayout {
    private ViewNewshareNumBinding binding ;
    public NewShareNumLayout(Context context) {
        this(context,null);
    }

    public NewShareNumLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NewShareNumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_newshare_num, this, true);
    }


    /**
     * Shows the string as given; MarketNewShareLayout swaps empty values for a placeholder before
     * calling this.
     */
    public void setNumText(String num) {
        binding.tvNum.setText(num);
    }

    public void setDescText(String desc) {
        binding.tvDesc.setText(desc);
    }
}
