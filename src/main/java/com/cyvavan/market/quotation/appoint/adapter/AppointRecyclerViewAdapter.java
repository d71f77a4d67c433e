/*
 * Renders order-book levels as rows showing the level number, the price, and the volume with the
 * order count in parentheses. The marker color depends on the buy or sell side, and the price
 * color on a comparison with a reference price.
 */
package com.cyvavan.market.quotation.appoint.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;

import cyvavan.quote.OrderBookEntry;

import java.util.List;

/**
 * 档位CW适配器
 */
public class AppointRecyclerViewAdapter extends BaseQuickAdapter<OrderBookEntry, BaseViewHolder> {

    /**
     * Only TYPE_BUY gets up_color on the marker; any other value, not just TYPE_SELL, gets
     * down_color.
     */
    private int mType;
    public static final int TYPE_BUY = 0;
    public static final int TYPE_SELL = 1;
    /**
     * Reference price for row coloring, 0 until set. The setter does not refresh rows, so callers
     * must notify the adapter afterwards.
     */
    public long calculatePrice;

    public void setCalculatePrice(long calculatePrice) {
        this.calculatePrice = calculatePrice;
    }

    public AppointRecyclerViewAdapter(int type, List<OrderBookEntry> data) {
        super(R.layout.item_appoint, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBookEntry item) {

        if (item == null) {
            return;
        }

        // Level labels come from the adapter position plus one, so the first row reads "1". The
        // price is printed as its raw long value.
        helper.setText(R.id.tv_mark, (helper.getAdapterPosition() + 1) + "")
            .setText(R.id.tv_price, String.valueOf(item.getPrice()))
            .setText(R.id.tv_volume, item.getVolume() + "(" + item.getOrderCount() + ")");

        TextView tvMark = helper.getView(R.id.tv_mark);
        ThemeManager.get().setBackGroundColor(tvMark, mType == TYPE_BUY ? R.attr.up_color : R.attr.down_color);

        // A price at or below the reference uses down_color, a higher one up_color; with a
        // reference of 100, price 100 gets down_color and 101 gets up_color.
        int selectColor = item.getPrice() <= calculatePrice ? R.attr.down_color : R.attr.up_color;
        ThemeManager.get().setTextColor(helper.getView(R.id.tv_price), selectColor);
    }


}
