/*
 * Offers a begin and end date field (both start as today) and a search button. Tapping a date
 * field opens one shared wheel picker preset to that field's date, and isEndDate records which
 * field the chosen date goes to. The picker's custom layout supplies sure and cancel buttons,
 * which are routed to the same onClick as the fields. Sure commits the wheel value through
 * onTimeSelect and cancel just closes the picker. The search button hands both dates to the
 * SearchListener, and selectable dates run from six years back to today.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.selnerex.common.config.SettingConfig;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.databinding.LayoutHistorySearchBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;

public class HistorySearchLayout extends FrameLayout implements View.OnClickListener {
    private Context mContext;
    private TextView mSure, mCancel;
    private LinearLayout mTitleBackground;
    private LayoutHistorySearchBinding mBinding;

    /**
     * Both dates are set to now by initTimePickerView. The setters do not update the visible date
     * text.
     */
    private Date selectedBeginDate;
    private Date selectedEndDate;
    private SearchListener mSearchListener;
    /**
     * Written by showBeginDate or showEndDate just before the picker opens, and read in
     * onTimeSelect to route the result.
     */
    private boolean isEndDate = false;
    private TimePickerView mTimePickerView;

    public Date getSelectedBeginDate() {
        return selectedBeginDate;
    }

    public void setSelectedBeginDate(Date selectedBeginDate) {
        this.selectedBeginDate = selectedBeginDate;
    }

    public Date getSelectedEndDate() {
        return selectedEndDate;
    }

    public void setSelectedEndDate(Date selectedEndDate) {
        this.selectedEndDate = selectedEndDate;
    }

    public HistorySearchLayout(@NonNull Context context) {
        this(context, null);
    }

    public HistorySearchLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistorySearchLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_history_search, this, true);
        mBinding.historyTvBeginDate.setOnClickListener(this);
        mBinding.historyTvEndDate.setOnClickListener(this);
        mBinding.historyBtSearch.setOnClickListener(this);

        mBinding.historyTvBeginDate.setText(DateUitls.getTimeWithYYYYMMDD());
        mBinding.historyTvEndDate.setText(DateUitls.getTimeWithYYYYMMDD());

        //时间选择器
        initTimePickerView();
    }

    /**
     * mTitleBackground, mSure and mCancel are assigned inside customLayout. The colour calls after
     * build() rely on that callback having run during build().
     */
    private void initTimePickerView() {
        selectedBeginDate = new Date();
        selectedEndDate = new Date();

        // 可选范围：六年前至今天
        Calendar startDate = Calendar.getInstance();
        // The same month and day six years earlier; Calendar.set with three fields keeps the
        // current time of day.
        startDate.set(startDate.get(Calendar.YEAR)-6, startDate.get(Calendar.MONTH),startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        // The upper bound is today, so future dates cannot be selected.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),endDate.get(Calendar.DAY_OF_MONTH));

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        // The skin mode is read once. Night and any other mode pick different color sets, and a
        // later skin change does not recolor the picker.
        boolean isNight = SettingConfig.isNightTheme();

        // onTimeSelect fires when returnData is called from the sure button, not on every wheel
        // scroll.
        mTimePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The isEndDate flag decides which stored date and which text view get the result;
                // both text views use the YYYYMMDD format.
                if (isEndDate) {
                    selectedEndDate = date;
                    mBinding.historyTvEndDate.setText(DateUitls.dateToYYYYMMDDString(date));
                } else {
                    selectedBeginDate = date;
                    mBinding.historyTvBeginDate.setText(DateUitls.dateToYYYYMMDDString(date));
                }
            }
        })
                .setLayoutRes(R.layout.pickview_history_search, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        mTitleBackground = v.findViewById(R.id.ll_history_search);
                        mSure = v.findViewById(R.id.tv_search_sure);
                        mCancel = v.findViewById(R.id.tv_search_cancel);

                        mSure.setOnClickListener(HistorySearchLayout.this);
                        mCancel.setOnClickListener(HistorySearchLayout.this);
                    }
                })
                .setBgColor(ColorUtils.getColor(isNight ? R.color.color_common_nav_bg : R.color.color_FFFFFF))
                .setTextColorCenter(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333))
                .setDividerColor(ColorUtils.getColor(isNight ? R.color.color_000000 : R.color.color_F6F6F6))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();

        // The custom title bar and its buttons are coloured here because the builder's colour
        // setters cover only the wheel area.
        mTitleBackground.setBackgroundColor(ColorUtils.getColor(isNight ? R.color.color_common_nav_bg : R.color.color_FFFFFF));
        mSure.setTextColor(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333));
        mCancel.setTextColor(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.history_tv_begin_date:
                showBeginDate();
                break;
            case R.id.history_tv_end_date:
                showEndDate();
                break;
            case R.id.history_bt_search:
                // setSearchListener must be called before the search button can be tapped, since
                // the listener is called without a null check. The begin date is not checked
                // against the end date.
                mSearchListener.onClick(selectedBeginDate, selectedEndDate);
                break;
            case R.id.tv_search_cancel:
                mTimePickerView.dismiss();
                break;
            case R.id.tv_search_sure:
                // returnData pushes the wheel's current date to onTimeSelect before the picker
                // closes.
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void showBeginDate() {

        isEndDate = false;
        // The picker opens on the begin date chosen last, not on today.
        mTimePickerView.setDate(DateUitls.dateToCalendar(selectedBeginDate));
        mTimePickerView.show();

    }

    private void showEndDate() {
        isEndDate = true;
        mTimePickerView.setDate(DateUitls.dateToCalendar(selectedEndDate));
        mTimePickerView.show();
    }

    public void setSearchListener(SearchListener mSearchListener) {
        this.mSearchListener = mSearchListener;
    }


    public interface SearchListener {
        void onClick(Date beginDate, Date endDate);
    }

    //手动点击查询按钮
    public void clickSearchButton() {
        // performClick goes through onClick, so the search listener and click tracking both run as
        // if tapped.
        mBinding.historyBtSearch.performClick();
    }
}
