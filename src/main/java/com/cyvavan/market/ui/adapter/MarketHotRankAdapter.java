/*
 * Binds snapshot quotes into hot-ranking rows showing name, code, exchange icon, price and either
 * the change range or a third value picked by a sort field. The sort field, market type and
 * three-value switch are set through setters that do not refresh the list, so callers set them
 * before data binds or notify afterwards. convert builds texts through parsingSnapshotSortField
 * and colours through getPriceColorAndMark and getRfColor, using the default number string
 * wherever data is missing or NaN.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.SnapshotSortField;

import java.util.List;

public class MarketHotRankAdapter extends BaseQuickAdapter<SnapShotQuote, BaseViewHolder> {

    /**
     * Decides which value parsingSnapshotSortField puts in tv3 and how tv3 is coloured; null
     * leaves tv3 as the placeholder in the neutral colour.
     */
    private SnapshotSortField snapshotField;
    private String mMarketType;
    /**
     * True shows tv3 and hides tv2; false does the reverse.
     */
    private boolean isThreeValue = false;

    public MarketHotRankAdapter(List<SnapShotQuote> list) {
        super(R.layout.view_market_hot_rank_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SnapShotQuote item) {
        TextView textView = (TextView) helper.getView(R.id.name);
        textView.getPaint().setFakeBoldText(true);
        List<Object> list = SnapShotQuote.getPriceColorAndMark(item);
        int color = (int) list.get(0);
        String mark = (String) list.get(1);

        // Visibility is set on every bind, so recycled rows follow the current switch.
        helper.getView(R.id.tv3).setVisibility(isThreeValue ? View.VISIBLE : View.GONE);
        helper.getView(R.id.tv2).setVisibility(isThreeValue ? View.GONE : View.VISIBLE);

        // Every text starts as the placeholder and stays so when item is null.
        String strName = getNoneString();
        String strCode = getNoneString();
        String strPrice = getNoneString();
        String strChangeRange = getNoneString();
        String snapshotSortField = getNoneString();

        if (item != null) {
            strName = isEmptyString(item.name);
            strCode = isEmptyString(item.code);
            // Price uses the quote's own precision, unlike the ratio fields below, which decode
            // with a fixed 4.
            strPrice = Double.isNaN(item.price) ? getNoneString() : PrecisionHelper.getStringValue(item.price, item.precision, 3);
            strChangeRange = Double.isNaN(item.changeRange) ? getNoneString() : SnapShotQuote.getChangeRange(item);
            snapshotSortField =  parsingSnapshotSortField(item, snapshotField, mark);
        }

        // With no market type the exchange icon is left untouched, keeping whatever the layout or
        // an earlier bind put there.
        if (!TextUtils.isEmpty(mMarketType))
            helper.setImageResource(R.id.img_exchange, ExchangeTypeHelper.getExDrawable(mMarketType));

        helper.setText(R.id.name, strName)
                .setText(R.id.code, strCode)
                .setText(R.id.tv1, strPrice)
                .setText(R.id.tv2, mark + strChangeRange)
                .setText(R.id.tv3, snapshotSortField);

        ThemeManager.get().setTextColor(helper.getView(R.id.tv1), color);
        ThemeManager.get().setTextColor(helper.getView(R.id.tv2), color);

        // For tv3, the change-range field shares the price colour, five-minute range and net
        // inflow are coloured by their own sign, and every other field or a missing value uses the
        // neutral text_color1.
        if(snapshotField !=null && snapshotField == SnapshotSortField.R_F_RATIO){
            ThemeManager.get().setTextColor(helper.getView(R.id.tv3), color);
        } else if(snapshotField != null && snapshotField == SnapshotSortField.FIVEMINUTE_RF_RATIO){
            if(item == null || Double.isNaN(item.fiveChangeRange))
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv3), R.color.text_color1);
            else ThemeManager.get().setTextColor(helper.getView(R.id.tv3), getRfColor(item.fiveChangeRange));
        } else if(snapshotField != null && snapshotField == SnapshotSortField.NET_INFLOW){
            if(item == null || item.stockSnapshot == null )
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv3), R.color.text_color1);
            else ThemeManager.get().setTextColor(helper.getView(R.id.tv3), getRfColor(item.stockSnapshot.getNetInflow()));
        } else SkinManager.get().setTextViewColor(helper.getView(R.id.tv3), R.color.text_color1);

    }


    private String getTv3String(SnapShotQuote snapShot, SnapshotSortField snapshotSortField) {
        String strValue = getNoneString();
        if (snapShot.stockSnapshot != null && snapshotSortField != null)
            switch (snapshotSortField) {
                case DIVIDEND_RATIO_TTM:
                    strValue = Double.isNaN(PrecisionHelper.getRealValue(snapShot.stockSnapshot.getDividendRatioTtm(), snapShot.precision))
                            ? getNoneString() : PrecisionHelper.getStringPercentValue(snapShot.stockSnapshot.getDividendRatioTtm(), 4, 2);
                    break;
                case PE_TTM_RATIO: {
                    double realValue = PrecisionHelper.getRealValue(snapShot.stockSnapshot.getPeTtmRatio(), 4);
                    strValue = Double.isNaN(realValue) ? getNoneString() : NumberUtils.format(realValue, 2, true);
                    break;
                }
                case PB_RATIO: {
                    double realValue = PrecisionHelper.getRealValue(snapShot.stockSnapshot.getPbRatio(), 4);
                    strValue = Double.isNaN(realValue) ? getNoneString() : NumberUtils.format(realValue, 2, true);
                    break;
                }
                default:
                    strValue = getNoneString();
            }
        return strValue;
    }

    private String parsingSnapshotSortField(SnapShotQuote snapShot, SnapshotSortField snapshotSortField,String mark) {
        String strValue = getNoneString();
        // Every field returns the placeholder when stockSnapshot or the sort field is null,
        // including fields built only from quote values such as R_F_RATIO and VOLUME.
        if (snapShot.stockSnapshot != null && snapshotSortField != null)
            switch (snapshotSortField) {
                case R_F_RATIO:
                    strValue = Double.isNaN(snapShot.changeRange) ? getNoneString() : mark + SnapShotQuote.getChangeRange(snapShot);
                    break;
                case PE_RATIO:
                    if(snapShot.stockSnapshot.getPeRatio()<0)//负数市盈率为亏损
                        strValue = StringUtils.getString(R.string.loss);
                    else if(snapShot.stockSnapshot.getPeRatio()==0)// 为零时显示默认值
                        strValue = getNoneString();
                    else strValue = PrecisionHelper.getStringValue(snapShot.stockSnapshot.getPeRatio(), 4, 2);
                    break;
                case TURNOVER_RATE:
                    // NaN is checked on the value decoded with the quote's precision, while the
                    // shown percentage is decoded with 4 digits and shown with 2.
                    strValue = Double.isNaN(PrecisionHelper.getRealValue(snapShot.stockSnapshot.getTurnoverRate(), snapShot.precision))
                            ? getNoneString() : PrecisionHelper.getStringPercentValue(snapShot.stockSnapshot.getTurnoverRate(), 4, 2);
                    break;
                case VOLUME:
                    // The trade NumberUtils is written out in full because the imported
                    // NumberUtils name refers to the blankj class.
                    strValue = com.cyvavan.trade.utils.NumberUtils.format2Chinese(snapShot.volume, 2, true, true);
                    break;
                case AMPLITUDE:
                    strValue = PrecisionHelper.getStringPercentValue(snapShot.stockSnapshot.getAmplitude(), 4, 2);
                    break;
                case TURNOVER:
                    // Turnover is decoded with the quote's precision before format2Chinese.
                    strValue = com.cyvavan.trade.utils.NumberUtils.format2Chinese(PrecisionHelper.getRealValue(snapShot.amount, snapShot.precision), 2, true, true);
                    break;
                case TOTAL_MARKET_VALUE:
                    strValue = com.cyvavan.trade.utils.NumberUtils.format2Chinese(snapShot.stockSnapshot.getTotalMarketVal(), 2, true, true);
                    break;
                case QUANTITY_RATIO:
                    strValue = PrecisionHelper.getStringValue(snapShot.stockSnapshot.getQuantityRatio(), 4, 2);
                    break;
                case NET_INFLOW:
                    // Only a positive inflow gets a plus prefix; zero and negative values get no
                    // added prefix.
                    strValue = (snapShot.stockSnapshot.getNetInflow()<=0?"":"+") + com.cyvavan.trade.utils.NumberUtils.format2Chinese(PrecisionHelper.getRealValue(snapShot.stockSnapshot.getNetInflow(),
                            snapShot.precision), 2, true, true);
                    break;
                case FIVEMINUTE_RF_RATIO:

                    // The plus prefix is added only for a positive, non-NaN value; 250 is divided
                    // to 2.5 and shown with two decimals and a percent sign after the plus.
                    String prefix = "";
                    if (!Double.isNaN(snapShot.fiveChangeRange) && snapShot.fiveChangeRange > 0)
                        prefix = "+";

                    strValue = Double.isNaN(snapShot.fiveChangeRange) ? getNoneString() : (prefix +
                            NumberUtils.format((double) snapShot.fiveChangeRange / 100, 2, true) + "%");
                    break;
                default:
                    strValue = getNoneString();
            }
        return strValue;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old layout until they are
     * rebound.
     */
    public void isThreeValue(boolean threeValue) {
        isThreeValue = threeValue;
    }

    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? mContext.getResources().getString(R.string.number_default_value) : str;
    }

    /**
     * Unlike isEmptyString, this always returns the default number string resource.
     */
    private String getNoneString() {
        return mContext.getResources().getString(R.string.number_default_value);
    }

    /**
     * No refresh happens here; call this before data binds or notify afterwards.
     */
    public void setSnapshotSortField(SnapshotSortField snapshotField) {
        this.snapshotField = snapshotField;
    }

    public void setMarketType(String mMarketType) {
        this.mMarketType = mMarketType;
    }

    /**
     * Maps a sign to a theme attribute: 0 to normal_color, positive to up_color and negative to
     * down_color, so a net inflow of -500 gives down_color. The result is an attribute id passed
     * to ThemeManager, not a resolved colour.
     */
    private int getRfColor(double score) {
        return score == 0 ? R.attr.normal_color : (score > 0 ? R.attr.up_color : R.attr.down_color);
    }
}
