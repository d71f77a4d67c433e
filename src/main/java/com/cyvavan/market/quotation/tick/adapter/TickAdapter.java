/*
 * Binds each TradeTick to a row of the item_tick layout, showing its time, price and volume. The
 * price text is formatted with the current contract's precision and colored against a compare
 * price that the owner sets. The volume color and the arrow icon follow the tick's direction.
 * Contract and compare price are mutable fields that are read on every bind, so rows already on
 * screen only change after the adapter is asked to redraw.
 */
package com.cyvavan.market.quotation.tick.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.TicksDirect;
import cyvavan.quote.TradeTick;

import java.util.List;

public class TickAdapter extends BaseQuickAdapter<TradeTick, BaseViewHolder> {

    public Context mContext;
    String timePattern = "HH:mm";
    private ContractBean contractBean;
    /**
     * Price that each tick is compared with to pick its color; it stays 0 until setComparePrice is
     * called, so before that every positive price shows in the up color.
     */
    private long mComparePrice;

    public TickAdapter(List<TradeTick> list, Context context, ContractBean bean) {
        super(R.layout.item_tick, list);
        this.mContext = context;
        this.contractBean = bean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    public void setComparePrice(long comparePrice) {
        this.mComparePrice = comparePrice;
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeTick item) {
        TextView tvPrice = helper.getView(R.id.tv_price);
        ImageView ivMark = helper.getView(R.id.iv_mark);
        TextView tvVolume = helper.getView(R.id.tv_volume);
        TextView tvTime = helper.getView(R.id.tv_time);

        long price = item.getPrice();
        long volume = item.getVol();
        long time = item.getTime();
        TicksDirect flag = item.getDirect();

        // A zero time leaves the time text as it was; because rows are recycled, that text may
        // belong to an earlier tick.
        if (time != 0) {
            String timestamp = String.valueOf(time);

            // Longer timestamps are cut down to their first 13 digits (milliseconds)
            if (timestamp.length() > 13) {
                // Example: a 16-digit value 1234567890123456 keeps its first 13 digits,
                // 1234567890123.
                Long date = Long.valueOf(timestamp.substring(0, 13));
                time = Long.valueOf(date);
            }
            String currentTime = DateTimeUtils.getDateByTimeStamp(time, timePattern);
            tvTime.setText(currentTime);
        }

        //价格处理
        String moreDecimal = PrecisionHelper.getStringValue(price, ChartUtils.getPrecision(contractBean), MarketUtil.isFutures(contractBean)||MarketUtil.isShareOption(contractBean)?contractBean.getInstrPrecision():3);
        // The raw long price is turned into a real value for the contract and then shown through
        // showQuotedPrice, together with the moreDecimal text built above. That text uses the
        // instrument precision for futures and share options, and 3 decimals otherwise.
        tvPrice.setText(ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(price,contractBean), moreDecimal));
        // Futures and share options show the volume as a whole number; every other contract uses
        // the format2Chinese form with 2 decimals.
        if (MarketUtil.isFutures(contractBean) || MarketUtil.isShareOption(contractBean)) {
            tvVolume.setText(NumberUtils.format(volume, 0, true));
        } else {
            tvVolume.setText(NumberUtils.format2Chinese(volume, 2, true, true));
        }

        // BUY and SELL take themed colors and arrows, and NO_STATE takes a skin color and a fixed
        // icon; any other direction value leaves the recycled row's previous color and icon.
        if (flag == TicksDirect.BUY) {
            ThemeManager.get().setTextColor( tvVolume, R.attr.up_color);
            ThemeManager.get().setImageSrc( ivMark, R.attr.tick_up_arr);
        } else if (flag == TicksDirect.SELL) {
            ThemeManager.get().setTextColor( tvVolume, R.attr.down_color);
            ThemeManager.get().setImageSrc( ivMark, R.attr.tick_down_arr);
        }else if (flag == TicksDirect.NO_STATE){
            SkinManager.get().setTextViewColor(tvVolume, R.color.color_weaves_detail_item_time_text_color);
            ivMark.setImageResource(R.mipmap.ic_tick_normal);
        }

        // With a compare price of 100, a price of 101 shows up, 99 shows down and 100 shows
        // normal.
        if (price > mComparePrice) {
            ThemeManager.get().setTextColor(tvPrice, R.attr.up_color);
        } else if (price < mComparePrice) {
            ThemeManager.get().setTextColor(tvPrice, R.attr.down_color);
        } else {
            ThemeManager.get().setTextColor(tvPrice, R.attr.normal_color);
        }

    }
}
