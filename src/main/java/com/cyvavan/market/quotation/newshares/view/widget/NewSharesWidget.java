/*
 * A new-share timeline view that sets up fixed labels when built and fills in milestone times from
 * a NewSharesDetailBean. Construction inflates the layout and pads the title row by a tenth of the
 * screen width on each side. It puts the embedded progress bar in setState3, colours every label
 * through SkinManager, and sets four label texts after a 100 ms delay. setData writes each
 * milestone time in a shortened form from which the year has been cut off. Empty fields show "--".
 * The published-codes and grey-market rows display the fixed windows PUBLISH_TIME and TRADE_TIME
 * instead of a parsed time.
 */
package com.cyvavan.market.quotation.newshares.view.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutNewSharesWidgetBinding;
import com.cyvavan.market.bean.NewSharesDetailBean;
import com.wind.me.xskinloader.SkinManager;

public class NewSharesWidget extends LinearLayout {

    private LayoutNewSharesWidgetBinding mBind;
    private String tradeTime = "16:15-18:30";
    private static final String PUBLISH_TIME = "11:00-15:30";
    private static final String TRADE_TIME = "16:15-18:30";


    public NewSharesWidget(Context context) {
        this(context, null);
    }

    public NewSharesWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewSharesWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }


    private void initView(Context context) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_shares_widget, this, true);
        DisplayMetrics dm = new DisplayMetrics();
        // Screen width comes from the display of the activity currently on top, in pixels. With a
        // 1080-pixel width the title gets 108 pixels of padding on the left and on the right.
        ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        mBind.llTitle.setPadding(screenWidth / 10, 0, screenWidth / 10, 0);
        mBind.newSharesProgress.setState3();

        mBind.tvListingDate.setTextColor(getResources().getColor(R.color.color_92929E));
        mBind.tvListingDateTime.setTextColor(getResources().getColor(R.color.color_92929E));
        SkinManager.get().setTextViewColor(mBind.tvClosingOfSubscription, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvClosingOfSubscriptionTime, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvPublishedCodes, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvPublishedCodesTime, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvBeginSubscribe, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvBeginSubscribeTime, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvCodesResult, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvCodesResultTime, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvBlackMarketTrade, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvBlackMarketTradeTime, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvListingDate, R.color.color_new_shares_text_check_color);
        SkinManager.get().setTextViewColor(mBind.tvListingDateTime, R.color.color_new_shares_text_check_color);
        // The Handler posts to the looper of the constructing thread. Any text put on these four
        // labels within the first 100 ms after construction is overwritten by this runnable.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBind.tvBeginSubscribe.setText(CyvavanApplication.getContext().getString(R.string.subscribe_begin));
                mBind.tvClosingOfSubscription.setText(CyvavanApplication.getContext().getString(R.string.closing_of_subscription));
                mBind.tvCodesResult.setText(CyvavanApplication.getContext().getString(R.string.subscribe_end));
                mBind.tvListingDate.setText(CyvavanApplication.getContext().getString(R.string.listed_trade));
            }
        }, 100);
    }

    public void setData(NewSharesDetailBean detailBean) {
        if (detailBean == null)
            return;
        // TextUtils.isEmpty is true for null and for "", so both show "--". A malformed value also
        // ends as "--" from formatShort.
        mBind.tvBeginSubscribeTime.setText(TextUtils.isEmpty(detailBean.startExchangeTime) ? "--" : formatShort(detailBean.startExchangeTime));
        mBind.tvClosingOfSubscriptionTime.setText(TextUtils.isEmpty(detailBean.endLoanMoneyTime) ? "--" : formatShort(detailBean.endLoanMoneyTime));
        mBind.tvCodesResultTime.setText(TextUtils.isEmpty(detailBean.stopExchangeTime) ? "--" : formatShort(detailBean.stopExchangeTime));
        // The shortened date is appended to the label. formatPublishTime returns "" for a null or
        // malformed value, so the label then stands alone.
        mBind.tvPublishedCodes.setText(CyvavanApplication.getContext().getString(R.string.published_codes) + formatPublishTime(detailBean.publishWinTime));
        mBind.tvPublishedCodesTime.setText(TextUtils.isEmpty(detailBean.publishWinTime) ? "--" : PUBLISH_TIME);
        mBind.tvBlackMarketTrade.setText(CyvavanApplication.getContext().getString(R.string.grey_market_trading) + formatBlackMarket(detailBean.darkExchangeTime));
        mBind.tvBlackMarketTradeTime.setText(TextUtils.isEmpty(detailBean.darkExchangeTime) ? "--" : TRADE_TIME);
        // Only the month and day of the listing date are shown, with no time.
        mBind.tvListingDateTime.setText(!TextUtils.isEmpty(detailBean.marketTime) ? formatListingData(detailBean.marketTime) : "--");

    }

    /**
     * Drops the first five characters of the date and keeps the first five characters of the time.
     * "YYYY-MM-DD HH:MM:SS" becomes "MM-DD HH:MM". A missing time part, short pieces or null input
     * throw and yield "--".
     */
    private String formatShort(String time) {
        String dateTimeStr;
        try {
            String[] times = time.split(" ");
            dateTimeStr = times[0].substring(5, times[0].length());
            dateTimeStr += (" " + times[1].substring(0, 5));
        } catch (Exception e) {
            dateTimeStr = "--";
        }
        return dateTimeStr;
    }

    /**
     * Same date trimming as formatShort without the time, so "YYYY-MM-DD HH:MM" gives "MM-DD", and
     * any failure gives "--".
     */
    private String formatListingData(String time) {
        String dateTimeStr;
        try {
            String[] times = time.split(" ");
            dateTimeStr = times[0].substring(5, times[0].length());
        } catch (Exception e) {
            dateTimeStr = "--";
        }
        return dateTimeStr;
    }

    /**
     * Same trimming, but a failure gives "" because the result is appended to the grey-market
     * label rather than shown alone.
     */
    private String formatBlackMarket(String time) {
        String dateTimeStr;
        try {
            String[] times = time.split(" ");
            dateTimeStr = times[0].substring(5, times[0].length());
        } catch (Exception e) {
            dateTimeStr = "";
        }
        return dateTimeStr;
    }
    /**
     * substring(5) keeps everything after the first five characters of the date part, such as
     * "MM-DD". Null or short input falls to "" for appending.
     */
    private String formatPublishTime(String time) {
        String str ;
        try{
            String[] times = time.split(" ");
            str = times[0].substring(5);

        }catch (Exception e){
            str = "";
        }
        return str;
    }

}
