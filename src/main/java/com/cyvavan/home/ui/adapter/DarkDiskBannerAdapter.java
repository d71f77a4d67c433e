/*
 * Renders a banner in which each page shows up to two quote entries from a DarkDiskBannerBean,
 * each with a name, a code and a colored "price  mark change%" line. onBindView fills both slots
 * from the bean's first and second DarkBean. It uses getPrice, getChangeRange and isEmptyString to
 * replace missing values with a placeholder. Taps on a slot go through clickItem, which drops
 * rapid repeat taps and passes the bean and its position to the listener set by
 * setItemClickListener; analytics tracking runs for every tap.
 */
package com.cyvavan.home.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.market.bean.DarkDiskBannerBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.DarkDiskBannerListView;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class DarkDiskBannerAdapter extends BannerAdapter<DarkDiskBannerBean, DarkDiskBannerAdapter.DarkBannerHolder> {
    /**
     * This is read at tap time, so a listener set after binding is still used. While it is null,
     * taps do nothing except tracking.
     */
    private DarkDiskBannerListView.OnBannerItemClick onBannerItemClick;

    public DarkDiskBannerAdapter(List<DarkDiskBannerBean> mDatas) {
        super(mDatas);
    }

    @Override
    public DarkBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new DarkBannerHolder(BannerUtils.getView(parent, R.layout.view_dark_disk_banner_item));
    }

    @Override
    public void onBindView(DarkBannerHolder holder, DarkDiskBannerBean data, int position, int size) {
        NewSharesCenterBean.DarkBean data1 = data.getData1();
        NewSharesCenterBean.DarkBean data2 = data.getData2();
        if(data1!=null){
            // The stock code is stored as the slot view's tag, so whoever receives the view in the
            // click callback can read it.
            holder.ll_item1.setTag(data1.getStockCode());
            SnapShotQuote snapShotQuote = data1.getSnapShotQuote();

            // Index 0 holds the color int and index 1 holds the mark string, as the casts below
            // expect.
            List<Object> priceColorAndMark = SnapShotQuote.getPriceColorAndMark(snapShotQuote);
            int priceColor = (int) priceColorAndMark.get(0);
            String mark = (String) priceColorAndMark.get(1);
            String price = getPrice(snapShotQuote);

            holder.tvName1.setText(isEmptyString(data1.getName()));
            holder.tvCode1.setText(isEmptyString(data1.getStockCode()));
            // A price P, mark M and range R are joined as P, two spaces, M, then R, with no space
            // between the mark and the range.
            holder.tvPriceChange1.setText(price + "  " + mark + getChangeRange(snapShotQuote));
            ThemeManager.get().setTextColor(holder.tvPriceChange1, priceColor);

            // Each bind sets a new listener that replaces the one from an earlier bind of this
            // recycled holder, so the closure always holds the current data1 and position.
            holder.ll_item1.setOnClickListener(v -> {
                clickItem(v, data1, data.getPosition1());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // The second slot is optional. It is shown when data2 exists and made INVISIBLE otherwise,
        // which keeps its space so the first slot does not shift.
        if(data2!=null){
            holder.ll_item2.setTag(data2.getStockCode());
            holder.ll_item2.setVisibility(View.VISIBLE);
            SnapShotQuote snapShotQuote = data2.getSnapShotQuote();

            List<Object> priceColorAndMark = SnapShotQuote.getPriceColorAndMark(snapShotQuote);
            int priceColor = (int) priceColorAndMark.get(0);
            String mark = (String) priceColorAndMark.get(1);
            String price = getPrice(snapShotQuote);

            holder.tvName2.setText(isEmptyString(data2.getName()));
            holder.tvCode2.setText(isEmptyString(data2.getStockCode()));
            holder.tvPriceChange2.setText(price + "  " + mark + getChangeRange(snapShotQuote));
            ThemeManager.get().setTextColor(holder.tvPriceChange2, priceColor);
            holder.ll_item2.setOnClickListener(v -> {
                clickItem(v, data2, data.getPosition2());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }else {
            holder.ll_item2.setVisibility(View.INVISIBLE);
        }
    }

    private void clickItem(View v, NewSharesCenterBean.DarkBean bean, int position) {
        // When ButtonUtil.isFastDoubleClick reports a rapid repeat tap, the click ends here and
        // the listener is not reached.
        if (ButtonUtil.isFastDoubleClick()) return;

        if(onBannerItemClick != null){
            onBannerItemClick.itemClick(v,bean,position);
        }
    }

    /**
     * Holds the view lookups for both slots of one banner page, so binding avoids repeated
     * findViewById calls.
     */
    static class DarkBannerHolder extends RecyclerView.ViewHolder{
        LinearLayout ll_item1;
        TextView tvName1;
        TextView tvCode1;
        TextView tvPriceChange1;
        LinearLayout ll_item2;
        TextView tvName2;
        TextView tvCode2;
        TextView tvPriceChange2;

        DarkBannerHolder(View view) {
            super(view);
            ll_item1 = view.findViewById(R.id.ll_item1);
            tvName1 = view.findViewById(R.id.name1);
            tvCode1 = view.findViewById(R.id.code1);
            tvPriceChange1 = view.findViewById(R.id.price_and_change1);
            ll_item2 = view.findViewById(R.id.ll_item2);
            tvName2 = view.findViewById(R.id.name2);
            tvCode2 = view.findViewById(R.id.code2);
            tvPriceChange2 = view.findViewById(R.id.price_and_change2);
        }
    }

    public void setItemClickListener(DarkDiskBannerListView.OnBannerItemClick listener) {
        this.onBannerItemClick = listener;
    }

    /**
     * changeRange is divided by 100 before formatting. For example, 1234 becomes 12.34, which is
     * passed to NumberUtils.format with 2 and true, and then "%" is appended. A null quote or a
     * NaN value gives the placeholder string.
     */
    private String getChangeRange(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null) return StringUtils.getString(R.string.number_default_value);
        double value = snapShotQuote.changeRange;
        if (!Double.isNaN(value)) {
            return NumberUtils.format(value / 100, 2, true) + "%";
        } else {
            return StringUtils.getString(R.string.number_default_value);
        }
    }

    /**
     * Returns the text as given when it has characters. Null or "" becomes the placeholder
     * resource.
     */
    private String isEmptyString(String test){
        return TextUtils.isEmpty(test) ? StringUtils.getString(R.string.number_default_value):test;
    }

    private String getPrice(SnapShotQuote quote){
        if (quote == null){
            return  StringUtils.getString(R.string.number_default_value);
        }
        // A NaN price shows the literal "- -", not the placeholder resource used for a null quote.
        // Any other price goes through SnapShotQuote.formatPrice with 3.
        return Double.isNaN(quote.price) ? "- -" : SnapShotQuote.formatPrice(quote.price, 3);
    }
}
