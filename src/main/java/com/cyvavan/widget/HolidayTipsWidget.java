/*
 * Shows a tip text line with a trumpet icon and a close icon on a skinned background. All three
 * views send their clicks to one OnItemClickListener, which gets the clicked view and fixed
 * placeholder arguments, so the caller tells them apart by view id.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutHolidayTipsWidgetBinding;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class HolidayTipsWidget extends RelativeLayout implements View.OnClickListener {

    public HolidayTipsWidget(Context context) {
        this(context, null);
    }

    public HolidayTipsWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HolidayTipsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private LayoutHolidayTipsWidgetBinding mBinding;

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_holiday_tips_widget, this, true);
        SkinManager.get().setViewBackground(this, R.color.color_holiday_tips_bg);
        mBinding.tvTipsDes.setOnClickListener(this);
        mBinding.ivTrumpet.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
    }

    /**
     * Android scrolls a marquee TextView only while it has focus or is selected, so this call
     * starts the scrolling. The null checks make it a no-op if the binding is missing.
     */
    public void marqueeTextRequestFocus() {
        if (null == mBinding || null == mBinding.tvTipsDes) {
            return;
        }
        mBinding.tvTipsDes.requestFocus();
    }

    public void setTipContentText(String tipText) {
        mBinding.tvTipsDes.setText(tipText);

    }

    public String getTipContentText() {
        return mBinding.tvTipsDes.getText().toString();
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // The empty strings and -1 carry no data; a listener must tell the trumpet, the tip
            // text and the close icon apart by v.getId().
            mOnItemClickListener.onItemClick(v, "", -1, "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
