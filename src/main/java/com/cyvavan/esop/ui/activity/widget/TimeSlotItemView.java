/*
 * One row for a single duration: the start and end strings are shown as given, each with a morning
 * or afternoon label chosen by parsing it with the "HH:mm" pattern through TimeUtils.isAm.
 */
package com.cyvavan.esop.ui.activity.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.ItemEsopTimeSlotBinding;
import com.cyvavan.esop.bean.ExerciseWindowBean;

public class TimeSlotItemView extends LinearLayout {
    private ItemEsopTimeSlotBinding binding;

    public TimeSlotItemView(Context context) {
        this(context, null);
    }

    public TimeSlotItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeSlotItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_esop_time_slot, this, true);
    }

    public void setBean(ExerciseWindowBean.DurationsBean bean) {
        String startTime = bean.getStartTime();
        String endTime = bean.getEndTime();
        binding.tvStartTime.setText(startTime);
        // For example, "09:30" parses to a morning hour and gets the morning label, while "14:00"
        // gets the afternoon label; the strings are expected in HH:mm form.
        binding.tvStartType.setText(TimeUtils.isAm(startTime, TimeUtils.getSafeDateFormat("HH:mm")) ?
                CyvavanApplication.getContext().getString(R.string.morming) :
                CyvavanApplication.getContext().getString(R.string.afternoon));
        binding.tvEndTime.setText(endTime);
        binding.tvEndType.setText(TimeUtils.isAm(endTime, TimeUtils.getSafeDateFormat("HH:mm")) ?
                CyvavanApplication.getContext().getString(R.string.morming) :
                CyvavanApplication.getContext().getString(R.string.afternoon));
    }
}
