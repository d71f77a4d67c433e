/*
 * Panel that explains snapshot fields. It inflates its own layout into itself and, when tapped,
 * shows a short fixed toast and reports the click to Sensors analytics. AbsSnapShotWidget holds
 * one inside its layout and starts it hidden.
 */
package com.cyvavan.market.quotation.snapshot.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutInstructionOfSnapShotFieldBinding;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 *
 * 快照中字段的解释
 */
public class InstructionOfSnapShotField extends LinearLayout {
    private LayoutInstructionOfSnapShotFieldBinding mBind;
    public InstructionOfSnapShotField(Context context) {
        this(context, null);
    }

    public InstructionOfSnapShotField(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstructionOfSnapShotField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With this as the parent and attach set, the layout's views become children of this
        // LinearLayout.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_instruction_of_snap_shot_field, this, true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MToast.makeShort("点击了名称解释!");

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
