/*
 * One row for a window or lock period. The name goes on the left, the grant number is shown only
 * when present, and each period string is added as its own TextView stacked in llRight, or a
 * single "-" when there are none.
 */
package com.cyvavan.esop.ui.activity.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ItemWindowOrLockBinding;
import com.cyvavan.esop.bean.ExerciseWindowBean;
import com.wind.me.xskinloader.SkinManager;

public class WindowOrLockItemView extends LinearLayout {

    private ItemWindowOrLockBinding binding;

    public WindowOrLockItemView(Context context) {
        this(context, null);
    }

    public WindowOrLockItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindowOrLockItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_window_or_lock, this, true);
    }

    public void setBean(ExerciseWindowBean.WindowsBean bean) {
        binding.tvLeft.setText(bean.getName());
        // Hidden when null or empty, which covers the placeholder beans built by the activity
        // since they never set a grant number.
        if (TextUtils.isEmpty(bean.getGrantNumber())) {
            binding.tvGrantNumber.setVisibility(GONE);
        } else {
            binding.tvGrantNumber.setVisibility(VISIBLE);
            binding.tvGrantNumber.setText(bean.getGrantNumber());
        }
        // Rows are appended, not replaced, so calling setBean twice on one view would list the
        // periods twice; the activity creates a new view for each bean.
        if (CollectionUtils.isNotEmpty(bean.getPeriods())) {
            for (String str : bean.getPeriods()) {
                addRightText(str);
            }
        } else {
            addRightText("-");
        }
    }

    private void addRightText(String text) {
        LinearLayout ll_right = binding.llRight;
        TextView textView = new TextView(getContext());
        textView.setTextColor(SkinManager.get().getColor(getContext(), R.color.window_period_query_title));
        textView.setText(text);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Leaves 10dp, converted to pixels, below each period line so stacked periods stay
        // separated.
        layoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(10));
        textView.setLayoutParams(layoutParams);
        ll_right.addView(textView);
    }
}
