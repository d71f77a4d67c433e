/*
 * Fills a grouped RecyclerView with futures plate groups, each listing exchange entries with a
 * name, last price and change text. The group list is read on every count and bind, so each
 * group's fold flag sets both the number of rows shown and the header arrow. Child rows take quote
 * and contract from the entry and show the default number string whenever a quote or one of its
 * values is missing.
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
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * 期货---自动跳转页面---期货品种
 */
public class FuturesAutoRecycleItemAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Kept as the caller's list, not copied, so fold flags set on its beans take effect on the
     * next count or bind.
     */
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> mGroups;

    public FuturesAutoRecycleItemAdapter(Context context, List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> mGroups) {
        super(context);
        this.mGroups = mGroups;
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose exchange list is null adds no rows. When isExpand is false at most three
        // rows show: five entries give three, and two entries give two.
        List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> items = mGroups.get(groupPosition).getExchange();

        if (items == null)
            return 0;

        if (isExpand(groupPosition))
            return items.size();
        else
            return Math.min(items.size(), 3);
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // The first group gets no header row; every later group does.
        return groupPosition == 0 ? false : true;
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
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean group = mGroups.get(groupPosition);
        TextView textView = holder.get(R.id.tv_title);
        textView.getPaint().setFakeBoldText(true);
        // The arrow drawable follows the same fold flag that isExpand reads, so the header icon
        // and the row count stay in step.
        holder.setText(R.id.tv_title, group.getPlate())
                .setImageResource(R.id.img_fold, group.isFold() ? R.drawable.mark_ico_packup : R.drawable.mark_ico_an);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean item = mGroups.get(groupPosition).getExchange().get(childPosition);
        // Tagging the name view with the bound entry lets code holding only that view read the
        // entry back.
        holder.get(R.id.name).setTag(item);

        SnapShotQuote quote = item.getSnapShotQuote();
        ContractBean contractBean = item.getContractBean();

        List<Object> list = SnapShotQuote.getPriceColorAndMark(quote);
        int color = (int) list.get(0);
        String mark = (String) list.get(1);

        // Without a contract the precision stays 1, both for decoding and for decimal places.
        int precision = 1;
        if (contractBean != null) {
            precision = contractBean.getInstrPrecision();
        }

        String strPrice = "";
        String strChange = "";
        String strChangeRange = "";

        // Each text starts as the default number string, which is what the row keeps when quote is
        // null.
        strPrice = isEmptyString(strPrice);
        strChange = isEmptyString(strChange);
        strChangeRange = isEmptyString(strChangeRange);

        if (quote != null) {
            // Price and change pass the contract, the value decoded by PrecisionHelper and its
            // formatted text to ThirtyTwoUtils.showQuotedPrice; a NaN value gives the default
            // string instead.
            strPrice = Double.isNaN(quote.price) ? isEmptyString("") :
                    ThirtyTwoUtils.showQuotedPrice(contractBean,PrecisionHelper.getRealValue((long)quote.price, precision),
                            formatPrice(quote.price, precision));

            strChange = Double.isNaN(quote.change) ? isEmptyString(""):
                    ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue((long)quote.change, precision),
                            formatPrice(quote.change, precision));

            // changeRange is divided by 100 before being formatted to two decimals, so 123 is
            // shown from 1.23, followed by a percent sign.
            strChangeRange = Double.isNaN(quote.changeRange) ? isEmptyString("") : NumberUtils.format(quote.changeRange / 100, 2, true) + "%";
        }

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
     * Truncates the raw value to long, decodes it with PrecisionHelper.getRealValue at the given
     * precision and formats it with that many decimals.
     */
    private String formatPrice(double impliedPrice,int precision){
        return NumberUtils.format(PrecisionHelper.getRealValue((long)impliedPrice,precision), precision, true);

    }

    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? mContext.getResources().getString(R.string.number_default_value) : str;
    }
}
