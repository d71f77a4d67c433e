/*
 * Custom LinearLayout showing a market name label and a market type label whose type the user can
 * change. Four buttons each write a fixed type into the type label, and tapping the label itself
 * steps through marketTypeArr. setData fills both labels from outside, and getMarketData reads
 * their current text into a new User.MarketRightsBean, so it reflects the last tap or setData
 * call. Each click is also passed to the analytics click-tracking helper.
 */
package com.cyvavan.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewToolFloatMarketWidgetBinding;
import com.cyvavan.home.bean.User;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ToolFloatMarketWidgetView extends LinearLayout {
    private ViewToolFloatMarketWidgetBinding binding;
    private final String[] marketTypeArr = {
        "REAL",
        "DELAYED",
        "BMP",
        "D_LITE",
    };
    /**
     * Index into marketTypeArr, changed only by the type label's click handler, so button taps and
     * setData change the label text without moving this index.
     */
    private int nub = 0;

    public ToolFloatMarketWidgetView(Context context) {
        this(context, null);
    }

    public ToolFloatMarketWidgetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolFloatMarketWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToParent true, so the layout becomes a child of this view;
        // initListener must run after this because every handler reads binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tool_float_market_widget, this, true);
        initListener();
    }

    private void initListener() {
        binding.btn1.setOnClickListener(v -> {
            binding.tvMarketType.setText("REAL");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.btn2.setOnClickListener(v -> {
            binding.tvMarketType.setText("DELAYED");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.btn3.setOnClickListener(v -> {
            binding.tvMarketType.setText("BMP");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.btn4.setOnClickListener(v -> {
            binding.tvMarketType.setText("D_LITE");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvMarketType.setOnClickListener(v -> {
            // Wraps 3 back to 0 (REAL) and otherwise advances, e.g. 0 to 1 (DELAYED); since nub
            // starts at 0, the first label tap shows DELAYED whatever the label held before.
            if (nub == 3) {
                nub = 0;

            } else {
                nub++;
            }
            binding.tvMarketType.setText(marketTypeArr[nub]);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setData(String marketName, String marketType) {
        binding.tvMarketName.setText(marketName);
        binding.tvMarketType.setText(marketType);
    }

    public User.MarketRightsBean getMarketData() {
        User.MarketRightsBean marketRightsBean = new User.MarketRightsBean();
        marketRightsBean.setMarketType(binding.tvMarketName.getText().toString());
        marketRightsBean.setType(binding.tvMarketType.getText().toString());
        return marketRightsBean;
    }

}
