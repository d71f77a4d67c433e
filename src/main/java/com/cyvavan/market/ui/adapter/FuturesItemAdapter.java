/*
 * Fills a grouped RecyclerView with futures tab groups: a header with a name and fold arrow above
 * rows of contract name, last price and change text. Each group's fold flag, read through
 * isExpand, decides whether all rows show or only a capped number, and it also picks the header
 * arrow. Missing data shows the default number string.
 */
package com.cyvavan.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class FuturesItemAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Caller's list, not copied; fold flags set on its beans apply on the next count or bind.
     */
    private List<FutureMarketTabBean.DataBean> mGroups;

    public FuturesItemAdapter(Context context, List<FutureMarketTabBean.DataBean> mGroups) {
        super(context);
        this.mGroups = mGroups;

    }


    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<FutureMarketTabBean.DataBean.ItemsBean> items = mGroups.get(groupPosition).getItems();

        if (items == null)
            return 0;

        // With isExpand false, group 0 holding 4 items shows 4 and holding 10 shows 6; group 2
        // holding 2 shows 2 and holding 8 shows 3. A null items list gives no rows.
        if (isExpand(groupPosition))
            return items.size();
        else
            // 第一个Item列表 只展示6个，其余列表只展示3个
            if(items.size()<6&&groupPosition==0){
                return items.size();
            }else if(items.size()<3 && groupPosition!=0){
                return items.size();
            }
            else return groupPosition==0?6:3;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group, including the first, gets a header row.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.view_future_item_header_layout;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.view_future_item_child_layout;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        FutureMarketTabBean.DataBean group = mGroups.get(groupPosition);
        TextView textView = holder.get(R.id.tv_title);
        textView.getPaint().setFakeBoldText(true);
        holder.setText(R.id.tv_title, group.getName())
                .setImageResource(R.id.img_fold, group.isFold() ? R.drawable.mark_ico_packup : R.drawable.mark_ico_an);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        FutureMarketTabBean.DataBean.ItemsBean item = mGroups.get(groupPosition).getItems().get(childPosition);
        // The bound bean is stored as the name view's tag, so code holding only that view can read
        // it back.
        holder.get(R.id.name).setTag(item);

        SnapShotQuote quote = item.getSnapShotQuote();
        ContractBean contractBean = item.getContractBean();

        List<Object> list = SnapShotQuote.getPriceColorAndMark(quote);
        int color = (int) list.get(0);
        String mark = (String) list.get(1);

        // Precision stays 1 when there is no contract, both for decoding and for decimal places.
        int precision = 1;
        if (contractBean != null) {
            precision = contractBean.getInstrPrecision();
        }

        String strPrice = "";
        String strChange = "";
        String strChangeRange = "";

        // All three texts default to the placeholder string, which is what the row keeps when
        // quote is null.
        strPrice = isEmptyString(strPrice);
        strChange = isEmptyString(strChange);
        strChangeRange = isEmptyString(strChangeRange);

        if (quote != null) {
            // Price and change go straight through formatPrice; any NaN value shows the
            // placeholder.
            strPrice = Double.isNaN(quote.price) ? isEmptyString("") : formatPrice(quote.price, precision);
            strChange = Double.isNaN(quote.change) ? isEmptyString("") : formatPrice(quote.change, precision);
            // A changeRange of 123 is divided to 1.23 and formatted to two decimals before the
            // percent sign.
            strChangeRange = Double.isNaN(quote.changeRange) ? isEmptyString("") : NumberUtils.format(quote.changeRange / 100, 2, true) + "%";
        }

        // Colour and mark come from SnapShotQuote.getPriceColorAndMark; the mark prefixes both the
        // change and the range.
        holder.setText(R.id.name, QuoteNameManager.getQuoteName(contractBean))
                .setText(R.id.mkt_value, strPrice)
                .setText(R.id.change_and_pct, mark + strChange + "  " + mark + strChangeRange);
        SkinManager.get().setTextViewColor(holder.get(R.id.name), R.color.color_future_text);
        ThemeManager.get().setTextColor(holder.get(R.id.mkt_value), color);
        ThemeManager.get().setTextColor(holder.get(R.id.change_and_pct), color);

    }


    private boolean isExpand(int groupPosition) {
        return mGroups.get(groupPosition).isFold();
    }

    /**
     * Truncates the raw value to long, decodes it with PrecisionHelper.getRealValue at this
     * precision, then formats it with that many decimals.
     */
    private String formatPrice(double impliedPrice,int precision){
        return NumberUtils.format(PrecisionHelper.getRealValue((long)impliedPrice,precision), precision, true);

    }

    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? mContext.getResources().getString(R.string.number_default_value) : str;
    }
}
