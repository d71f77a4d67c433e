/*
 * Builds and shows a wheel date picker for an order's valid-until date, with a range that depends
 * on the market type and an optional contract expiry date. Call build first, then setListener and
 * show: the confirm button calls returnData, which runs the builder's select callback, and that
 * callback formats the date and passes it to onSure. The custom title bar's views are captured in
 * the layout callback during build and coloured afterwards to match the day or night wheel
 * colours.
 */
package com.cyvavan.widget.pickview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.selnerex.common.config.SettingConfig;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.trade.common.MarketType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;

public class OrderValidityPickView implements View.OnClickListener {

    private TimePickerView mPickerView;

    private LinearLayout mTitleBackground;
    private TextView mSure;
    private TextView mCancel;

    public void build(Context context, MarketType type, String contractExpireDate) {

        // The title bar gets the same colour pair as the wheel area.
        boolean isNight = SettingConfig.isNightTheme();

        Calendar fromDate = Calendar.getInstance();
        Calendar toDate;

        // Without an expiry, HK_FUTURES may choose from today to the same date seven years later;
        // other markets get tomorrow through tomorrow plus six days, seven dates in all. Example:
        // today the 10th gives the 11th to the 17th. Calendar is lenient by default, so day
        // overflow rolls over: the 31st plus one becomes the 1st of next month.
        if (TextUtils.isEmpty(contractExpireDate)) {

            /**
             * 港股期货：今日起7年内可选；其他市场：次日起7天内可选
             */
            toDate = Calendar.getInstance();
            if (type == MarketType.HK_FUTURES) {
                toDate.set(fromDate.get(Calendar.YEAR) + 7,
                        fromDate.get(Calendar.MONTH),
                        fromDate.get(Calendar.DAY_OF_MONTH));
            } else {
                fromDate.set(fromDate.get(Calendar.YEAR),
                        fromDate.get(Calendar.MONTH),
                        fromDate.get(Calendar.DAY_OF_MONTH) + 1);

                toDate.set(fromDate.get(Calendar.YEAR),
                        fromDate.get(Calendar.MONTH),
                        fromDate.get(Calendar.DAY_OF_MONTH) + 6);
            }
        } else {

            toDate = Calendar.getInstance();

            LogUtils.iTag("expireDateDate", "contractExpireDateDate = " + contractExpireDate);

            if (type != MarketType.HK_FUTURES) {
                fromDate.set(fromDate.get(Calendar.YEAR),
                        fromDate.get(Calendar.MONTH),
                        fromDate.get(Calendar.DAY_OF_MONTH) + 1);
            }
            // The start keeps the current time of day, while the parsed expiry is a yyyyMMdd date.
            long from = fromDate.getTimeInMillis();
            long to = new Date(DateUitls.getTime(contractExpireDate, "yyyyMMdd")).getTime();

            // The end is the later of the start and the expiry, so the range never runs backwards;
            // an expiry already passed shrinks the range to the start date alone.
            toDate.setTimeInMillis(from > to ? from : to);
        }

        mPickerView = new TimePickerBuilder(context, (date, v) -> {

            // Only reached through returnData on the confirm button; mListener must be set by
            // then.
            String time = DateUitls.getYmd(date.getTime());
            mListener.onSure(time);

        }).setDate(fromDate)
                .setRangDate(fromDate, toDate)
                .setLayoutRes(R.layout.pickview_select_effective_date, (view) -> {

                    mTitleBackground = view.findViewById(R.id.ll_select_effective_date_root);
                    mSure = view.findViewById(R.id.tv_select_effective_date_sure);
                    mCancel = view.findViewById(R.id.tv_select_effective_date_cancel);

                    mSure.setOnClickListener(this);
                    mCancel.setOnClickListener(this);
                })
                .setBgColor(ColorUtils.getColor(isNight ? R.color.color_common_nav_bg : R.color.color_FFFFFF))
                .setTextColorCenter(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333))
                .setDividerColor(ColorUtils.getColor(isNight ? R.color.color_000000 : R.color.color_F6F6F6))
                .build();

        // These fields are assigned by the layout callback inside build(), so they can only be
        // coloured after it; the colour pairs repeat the wheel's background and centre-text
        // colours.
        mTitleBackground.setBackgroundColor(ColorUtils.getColor(isNight ? R.color.color_common_nav_bg : R.color.color_FFFFFF));
        mSure.setTextColor(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333));
        mCancel.setTextColor(ColorUtils.getColor(isNight ? R.color.color_DDDDDD : R.color.color_333333));
    }

    public interface OnClickListener {
        void onSure(String time);
    }

    public void setListener(OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the chosen date as the string produced by DateUitls.getYmd.
     */
    public OnClickListener mListener;

    public void show() {
        mPickerView.show();
    }

    @Override
    public void onClick(View v) {
        // Cancel closes without a result. Confirm calls returnData first so the selected date
        // reaches the select callback before the dialog closes.
        switch (v.getId()) {
            case R.id.tv_select_effective_date_cancel:

                mPickerView.dismiss();
                break;
            case R.id.tv_select_effective_date_sure:

                mPickerView.returnData();
                mPickerView.dismiss();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
