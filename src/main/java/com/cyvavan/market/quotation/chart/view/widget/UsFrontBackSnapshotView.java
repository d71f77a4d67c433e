/*
 * Shows one extended-hours quote snapshot for a contract, with a collapsible detail section.
 * setData formats time, price, change, change ratio, high, low, volume and turnover from the
 * snapshot and colours them. Price and change follow the sign of the change, while high and low
 * are compared with comparePrice, so setComparePrice needs to run before setData. The public
 * hasSetData flag turns true on the first setData and is not reset here.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.UsFrontBackViewBinding;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.TimeAbbreviationUtil;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.SessionType;

import java.util.TimeZone;

public class UsFrontBackSnapshotView extends LinearLayout {
    /**
     * Reference for colouring high and low; it stays 0 until set, so any positive high or low then
     * gets the up colour.
     */
    private long comparePrice;
    private UsFrontBackViewBinding usFrontBackViewBinding;
    public boolean hasSetData;

    public UsFrontBackSnapshotView(Context context) {
        this(context,null);
    }

    public UsFrontBackSnapshotView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UsFrontBackSnapshotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initListener();
    }

    public void setComparePrice(long comparePrice) {
        this.comparePrice = comparePrice;
    }

    /**
     * PRE_MARKET and INTRADAY both show the pre-market label; every other session type, including
     * null, shows the post-market one.
     */
    public void setTradeTime(SessionType sessionType){
        if(sessionType == SessionType.PRE_MARKET || sessionType == SessionType.INTRADAY){
            usFrontBackViewBinding.tvTradeTime.setText(getResources().getString(R.string.pre_market));
        }else {
            usFrontBackViewBinding.tvTradeTime.setText(getResources().getString(R.string.post_market));
        }
    }

    public void setData(SnapDataHelper snapData , ContractBean contractBean){
        hasSetData = true;
        // Clears the placeholder text once real data arrives.
        usFrontBackViewBinding.tvNoData.setText("");
        // The source update time is multiplied by 1e-6 and truncated to a long before it is
        // formatted as hours and minutes in the zone looked up for the same label that is appended
        // below.
        String time = DateTimeUtils.getDateByTimeStamp((long) (snapData.snapshot.getSourceUpdateTime() * 1e-6), TimeZone.getTimeZone(TimeAbbreviationUtil.getTimeZone("CCT")), "HH:mm");
        usFrontBackViewBinding.tvTime.setText(time + " CCT");
        String hsPrice = PrecisionHelper.getStringValue(ChartUtils.getLastPrice(snapData.snapshot, contractBean), contractBean.getInstrPrecision(), 3);
        String hsPriceRiseAndFall = MarketUtil.getStringValue(snapData.snapshot.getRiseFall(), contractBean);
        // Only a positive change gets an explicit plus; zero and negative values keep the
        // formatter's output.
        hsPriceRiseAndFall = snapData.snapshot.getRiseFall() > 0 ? "+" + hsPriceRiseAndFall : hsPriceRiseAndFall;
        String hsUpAndDown = PrecisionHelper.getStringValue(snapData.snapshot.getRFRatio(), 2, 2);
        hsUpAndDown = snapData.snapshot.getRFRatio() > 0 ? "+" + hsUpAndDown : hsUpAndDown;
        String hsHigh = PrecisionHelper.getStringValue(snapData.snapshot.getHigh(), contractBean.getInstrPrecision(), 3);
        String hsLow = PrecisionHelper.getStringValue(snapData.snapshot.getLow(), contractBean.getInstrPrecision(), 3);
        String hsVolume = NumberUtils.format2Chinese(snapData.snapshot.getVolume(), 2, true, true);
        // Turnover is first scaled by the instrument precision and then shortened with two
        // decimals. A negative raw turnover replaces the result with a dash placeholder.
        String hsTurnover = NumberUtils.format2Chinese(PrecisionHelper.getRealValue(snapData.snapshot.getTurnover(), contractBean.getInstrPrecision()), 2, true, true);
        if (snapData.snapshot.getTurnover() < 0) {
            hsTurnover = "--";
        }
        usFrontBackViewBinding.tvPrice.setText(hsPrice);
        usFrontBackViewBinding.tvRiseAndFall.setText(hsPriceRiseAndFall);
        usFrontBackViewBinding.tvUpAndDown.setText(hsUpAndDown + "%");
        usFrontBackViewBinding.tvHigh.setText(hsHigh);
        usFrontBackViewBinding.tvLow.setText(hsLow);
        usFrontBackViewBinding.tvTurnover.setText(hsTurnover);
        usFrontBackViewBinding.tvVolume.setText(hsVolume);
        // Price, change and ratio share one colour taken from the sign of the change, with zero
        // giving the neutral colour.
        if (snapData.snapshot.getRiseFall() > 0) {
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvPrice, R.attr.up_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvRiseAndFall, R.attr.up_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvUpAndDown, R.attr.up_color);
        } else if (snapData.snapshot.getRiseFall() < 0) {
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvPrice, R.attr.down_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvRiseAndFall, R.attr.down_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvUpAndDown, R.attr.down_color);
        }else {
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvPrice, R.attr.normal_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvRiseAndFall, R.attr.normal_color);
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvUpAndDown, R.attr.normal_color);
        }
        setTextColor(snapData);
    }


    /**
     * High and low are each compared with comparePrice using raw snapshot values: greater gets the
     * up colour, smaller the down colour, equal the neutral colour.
     */
    private void setTextColor(SnapDataHelper currentData) {
        if(currentData.snapshot.getHigh() > comparePrice){
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvHigh, R.attr.up_color);
        }else if(currentData.snapshot.getHigh() < comparePrice){
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvHigh, R.attr.down_color);
        }else {
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvHigh, R.attr.normal_color);
        }

        if(currentData.snapshot.getLow() > comparePrice){
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvLow, R.attr.up_color);
        }else if(currentData.snapshot.getLow() < comparePrice){
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvLow, R.attr.down_color);
        }else {
            ThemeManager.get().setTextColor(usFrontBackViewBinding.tvLow, R.attr.normal_color);
        }
    }

    private void initView(Context context) {
        // Attaching to this layout makes the inflated views children of this view.
        usFrontBackViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.us_front_back_view, this, true);
    }

    private void initListener() {
        usFrontBackViewBinding.ivShowHide.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the VISIBLE and GONE states are toggled, with the arrow icon swapped to
                // match; an INVISIBLE detail section stays as it is.
                if (usFrontBackViewBinding.llDetail.getVisibility() == View.VISIBLE) {
                    //隐藏
                    usFrontBackViewBinding.ivShowHide.setImageResource(R.drawable.ic_arrow_remark_down);
                    usFrontBackViewBinding.llDetail.setVisibility(View.GONE);
                } else if (usFrontBackViewBinding.llDetail.getVisibility() == View.GONE) {
                    //显示
                    usFrontBackViewBinding.ivShowHide.setImageResource(R.drawable.ic_arrow_remark_up);
                    usFrontBackViewBinding.llDetail.setVisibility(View.VISIBLE);
                }
                // The analytics call runs after the toggle on every click, even when the
                // visibility did not change.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
