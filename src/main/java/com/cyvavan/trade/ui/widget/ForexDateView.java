/*
 * An order-expiry picker. A dropdown chooses one of four EnOrderTime types by position 0–3. For
 * the two specified types it shows a date field, plus a time field for ORDER_TIME_SPECIFIED, and
 * each field is edited through its own pop-up. internalSetOrderTime stores the type and value,
 * shows or hides the setting row and keeps the dropdown position in step; setOrderTime also
 * records the original values of an order being modified, so picking that type again restores
 * them. Callers read the result back from the text fields through the getters and learn of changes
 * through ForexSelectDateListener.
 */
package com.cyvavan.trade.ui.widget;

import static cyvavan.mt5.EnOrderTime.ORDER_TIME_DAY;
import static cyvavan.mt5.EnOrderTime.ORDER_TIME_GTC;
import static cyvavan.mt5.EnOrderTime.ORDER_TIME_SPECIFIED;
import static cyvavan.mt5.EnOrderTime.ORDER_TIME_SPECIFIED_DAY;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewForexDateBinding;
import com.cyvavan.trade.model.ForexCache;
import com.cyvavan.trade.model.ForexConfig;
import com.cyvavan.trade.utils.ForexDataUtils;
import com.cyvavan.widget.popupwindow.TimeSelectPopWindow;
import com.cyvavan.widget.popupwindow.TradeCalendarPopWindow;
import com.haibin.calendarview.Calendar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.mt5.EnOrderTime;

import java.util.Date;

public class ForexDateView extends FrameLayout {
    private ForexSelectDateListener mForexSelectDateListener;
    /**
     * Current expiry type; init sets it to ORDER_TIME_GTC to match dropdown position 0 before any
     * selection.
     */
    private EnOrderTime mOrderTime;
    private String mSpecifiedTime;
    private ViewForexDateBinding mBinding;
    /**
     * Original type of the order being modified; stays null until setOrderTime is called, so the
     * reselect comparison in the dropdown listener cannot match before then.
     */
    private EnOrderTime mOriOrderTime;
    /**
     * The originals start as "", so restoring a type that was never recorded gives
     * internalSetOrderTime an empty value and it falls back to the current date or time.
     */
    private String mOriSpecifiedDay = "";
    private String mOriSpecifiedTime = "";

    public ForexDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ForexDateView(Context context) {
        this(context, null);
    }

    public ForexDateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_forex_date, this, true);
        // Position 0 is shown first; the listener below assumes the list order GTC, DAY,
        // SPECIFIED, SPECIFIED_DAY.
        mBinding.fmForexDate.setData(ForexDataUtils.getDates(), 0);
        mOrderTime = ORDER_TIME_GTC;
        mBinding.fmForexDate.setOnClickListener(v -> {
            mBinding.fmForexDate.showPopWindow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Maps a dropdown position to a type; a position outside 0–3 leaves mOrderTime as it was
        // and re-applies it.
        mBinding.fmForexDate.setListener(position -> {
            switch (position) {
                case 0:
                    mOrderTime = ORDER_TIME_GTC;
                    break;
                case 1:
                    mOrderTime = ORDER_TIME_DAY;
                    break;
                case 2:
                    mOrderTime = ORDER_TIME_SPECIFIED;
                    break;
                case 3:
                    mOrderTime = ORDER_TIME_SPECIFIED_DAY;
                    break;
                default:
                    break;
            }
            // 处理流程:如果当前时间不等于进行改单时的时间类型，则设置为传入的时间类型，否则设置为传入的特定时间/日期
            if (ForexCache.getInstance().getAction() == ForexConfig.MOD_ORDER) {
                // When the original type is GTC or DAY and is picked again, the layout is set for
                // that type with no specified value.
                if (mOrderTime == mOriOrderTime) {
                    // Reselecting the original specified type restores its recorded value. For
                    // example, an order originally set to ORDER_TIME_SPECIFIED with "yyyy-MM-dd
                    // HH:mm" text gets both fields back when position 2 is picked again.
                    if (mOriOrderTime == ORDER_TIME_SPECIFIED_DAY) {
                        internalSetOrderTime(mOrderTime, mOriSpecifiedDay);
                    } else if (mOriOrderTime == ORDER_TIME_SPECIFIED) {
                        internalSetOrderTime(mOrderTime, mOriSpecifiedTime);
                    } else {
                        internalSetOrderTime(mOrderTime, "");
                    }
                }else {
                    // A type other than the original passes "", so the date and time fields show
                    // the current date and time rather than the old order's value.
                    internalSetOrderTime(mOrderTime, "");
                }
            } else {
                // Outside order modification, every selection starts from the current date and
                // time.
                internalSetOrderTime(mOrderTime, "");
            }
            // Fires after the layout is updated, so the listener already sees the new type and
            // field texts.
            if (mForexSelectDateListener != null) {
                mForexSelectDateListener.onSelectDate();
            }
        });
        mBinding.tvForexDate1.setOnClickListener(v -> {
            // Opens the calendar at the date already shown; the field holds "yyyy-MM-dd" text
            // written by internalSetOrderTime or by an earlier calendar pick.
            long millis = TimeUtils.string2Millis(mBinding.tvForexDate1.getText().toString(), "yyyy-MM-dd");
            TradeCalendarPopWindow pop = new TradeCalendarPopWindow(mBinding.fmForexDate.getContext(), new Date(millis));
            pop.setOnCalendarSelectListener(new TradeCalendarPopWindow.OnCalendarSelectListener() {
                @Override
                public void onCalendarOutOfRange(Calendar calendar) {
                }

                @Override
                public void onCalendarSelect(Calendar calendar) {
                    String s = TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
                    mBinding.tvForexDate1.setText(s);
                    // The date field only matters for the two specified types, so other types skip
                    // the notification.
                    if ((mOrderTime == ORDER_TIME_SPECIFIED_DAY || mOrderTime == ORDER_TIME_SPECIFIED)
                            && mForexSelectDateListener != null) {
                        mForexSelectDateListener.onSelectDate();
                    }
                    pop.dismiss();
                }
            });
            pop.show(mBinding.tvForexDate1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexDate2.setOnClickListener(v -> {
            String s = mBinding.tvForexDate2.getText().toString();
            // The time pop-up is seeded with the current "HH:mm" text, is as wide as the field and
            // drops down 5dp below it.
            new TimeSelectPopWindow(mBinding.tvForexDate2.getContext(), s, mBinding.tvForexDate2.getWidth(), time -> {
                mBinding.tvForexDate2.setText(time);
                // Only ORDER_TIME_SPECIFIED uses the time field, so only that type reports a time
                // change.
                if (mOrderTime == ORDER_TIME_SPECIFIED && mForexSelectDateListener != null) {
                    mForexSelectDateListener.onSelectDate();
                }
            }).showAsDropDown(mBinding.tvForexDate2, 0, SizeUtils.dp2px(5));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * 记录改单时的原始时间类型和特定时间，作为特定日期和特定时间的参考
     * @param orderTime  改单时的时间类型
     * @param specifiedTime  改单时的特定日期或时间
     */
    public void setOrderTime(EnOrderTime orderTime, String specifiedTime) {
        // Records the order's original type and value, then applies them. Only the original slot
        // that matches the type is overwritten; the other slot keeps its earlier value.
        mOriOrderTime = orderTime;
        if(orderTime == ORDER_TIME_SPECIFIED_DAY) {
            mOriSpecifiedDay = specifiedTime;
        } else if(orderTime == ORDER_TIME_SPECIFIED) {
            mOriSpecifiedTime = specifiedTime;
        }
        internalSetOrderTime(orderTime, specifiedTime);
    }

    /**
     * Sets the type and value, then toggles views: GTC and DAY hide the whole setting row and its
     * title, SPECIFIED_DAY shows the date field only, and SPECIFIED shows both date and time.
     */
    public void internalSetOrderTime(EnOrderTime orderTime, String specifiedTime) {
        mOrderTime = orderTime;
        mSpecifiedTime = specifiedTime;
        switch (orderTime) {
            case ORDER_TIME_GTC:
            case ORDER_TIME_DAY:
                mBinding.llTimeSetting.setVisibility(View.GONE);
                mBinding.timeSettingTitle.setVisibility(View.GONE);
                break;
            case ORDER_TIME_SPECIFIED_DAY:
                mBinding.tvForexDate1.setVisibility(View.VISIBLE);
                mBinding.llTimeSetting.setVisibility(View.VISIBLE);
                mBinding.tvForexDate2.setVisibility(View.GONE);
                mBinding.ivForexDate.setVisibility(View.GONE);
                mBinding.ivForexDate.setVisibility(View.GONE);
                mBinding.timeSettingTitle.setVisibility(View.VISIBLE);
                mBinding.timeSettingTitle.setText(R.string.date_setting);
                // An empty value defaults the date field to today in "yyyy-MM-dd".
                if (TextUtils.isEmpty(specifiedTime)) {
                    String s = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
                    mBinding.tvForexDate1.setText(s);
                } else {
                    mBinding.tvForexDate1.setText(specifiedTime);
                }
                break;
            case ORDER_TIME_SPECIFIED:
                mBinding.llTimeSetting.setVisibility(View.VISIBLE);
                mBinding.timeSettingTitle.setVisibility(View.VISIBLE);
                mBinding.tvForexDate2.setVisibility(View.VISIBLE);
                mBinding.ivForexDate.setVisibility(View.VISIBLE);
                mBinding.timeSettingTitle.setText(R.string.time_setting);
                if (TextUtils.isEmpty(specifiedTime)) {
                    Date date = new Date();
                    String s = TimeUtils.date2String(date, "yyyy-MM-dd");
                    String s1 = TimeUtils.date2String(date, "HH:mm");
                    mBinding.tvForexDate1.setText(s);
                    mBinding.tvForexDate2.setText(s1);
                } else {
                    // Expects "date time" separated by a space, as built by
                    // getSpecifiedTimeString. With fewer than two parts, both fields keep their
                    // previous text.
                    String[] split = specifiedTime.split(" ");
                    if (split.length >= 2) {
                        mBinding.tvForexDate1.setText(split[0]);
                        mBinding.tvForexDate2.setText(split[1]);
                    }
                }
                break;
        }
        // Syncs the dropdown with the type, so a type set from outside, such as through
        // setOrderTime, also moves the selection.
        int orderTimePos = ForexDataUtils.getOrderTimePos(orderTime);
        mBinding.fmForexDate.setPosition(orderTimePos);
    }

    public EnOrderTime getOrderTime() {
        return mOrderTime;
    }

    /**
     * Rebuilds the value from the visible fields instead of trusting mSpecifiedTime, so picks made
     * in the pop-ups since the last internalSetOrderTime are included. The parsed millis come from
     * "yyyy-MM-dd" for SPECIFIED_DAY or "yyyy-MM-dd HH:mm" for SPECIFIED; GTC and DAY return 0.
     */
    public long getSpecifiedTime() {
        if (mOrderTime == ORDER_TIME_SPECIFIED_DAY) {
            mSpecifiedTime = mBinding.tvForexDate1.getText().toString();
            return TimeUtils.string2Millis(mSpecifiedTime, "yyyy-MM-dd");
        } else if (mOrderTime == ORDER_TIME_SPECIFIED) {
            mSpecifiedTime = mBinding.tvForexDate1.getText().toString() + " " + mBinding.tvForexDate2.getText().toString();
            return TimeUtils.string2Millis(mSpecifiedTime, "yyyy-MM-dd HH:mm");
        }
        return 0;
    }

    /**
     * Same field reading as getSpecifiedTime, but returns the joined text unparsed, or "" for GTC
     * and DAY.
     */
    public String getSpecifiedTimeString() {
        if (mOrderTime == ORDER_TIME_SPECIFIED_DAY) {
            mSpecifiedTime = mBinding.tvForexDate1.getText().toString();
            return mSpecifiedTime;
        } else if (mOrderTime == ORDER_TIME_SPECIFIED) {
            mSpecifiedTime = mBinding.tvForexDate1.getText().toString() + " " + mBinding.tvForexDate2.getText().toString();
            return mSpecifiedTime;
        }
        return "";
    }

    public void setForexSelectDateListener(ForexSelectDateListener forexSelectDateListener) {
        mForexSelectDateListener = forexSelectDateListener;
    }

    /**
     * Called after a dropdown selection, after a calendar pick for either specified type, and
     * after a time pick for ORDER_TIME_SPECIFIED.
     */
    public interface ForexSelectDateListener {
        void onSelectDate();
    }
}
