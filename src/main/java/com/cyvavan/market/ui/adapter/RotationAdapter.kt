/*
 * Binds RotationBean rows into a StockLinkageView2 table that has a fixed left column and a set of
 * right-hand cells, one per title number. For each right cell, onRightConvert turns the title
 * number into a SortField and fills the single text view tv_linkage_warrants from the bean's quote
 * snapshot or its basic info, writing the number_default_value string when that part is missing.
 * Columns that read snapshot extensions pick the warrant, cbbc or inner extension by the
 * snapshot's dataType. onLeftConvert fills the code, the name and an exchange icon, and the two
 * layout getters supply the layouts whose view ids both convert methods rely on.
 */
package com.cyvavan.market.ui.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.market.bean.RotationBean
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import com.wind.me.xskinloader.SkinManager
import cyvavan.quote.SnapshotExType

/**
 * The adapter keeps no state of its own. The view and the list go straight to the
 * StockLinkageView2.Adapter base, which decides when each convert method runs and for which row
 * and title.
 */
class RotationAdapter(stockLinkageView: StockLinkageView2, list: List<RotationBean>) :
        StockLinkageView2.Adapter<RotationBean>(stockLinkageView, list) {
    /**
     * Runs once per right-hand cell. titleNo selects which single value goes into the shared
     * tv_linkage_warrants view. When data is null, both mSs and mSi are null, so every handled
     * column falls through to the default text.
     */
    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: RotationBean?) {
        // The snapshot feeds the price, change, volume, turnover and extension columns. The basic
        // info (mSi) feeds only ST_SHJ, ST_DQR, ST_MSGS and ST_ZHJY.
        val mSs = data?.quoteSnapshot
        val mSi = data?.quoteBasicInfo

        // A title number whose SortField is not listed below reaches the empty else branch. In
        // that case neither text nor color is written, and the view keeps whatever it last showed.
        when (SortField.getSortField(titleNo)) {
            // The price is formatted with the snapshot's own commonInfo.precision rather than a
            // fixed digit count.
            SortField.ST_ZXJ -> mSs?.let {
                holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.last, it.commonInfo.precision))
                // The colour follows the sign of rfRatio rather than of the price itself. For
                // example, rfRatio 5 gives common_up_color, -3 gives common_down_color and 0 gives
                // common_normal_color.
                if (it.rfRatio > 0) {
                    ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_up_color)
                } else if (it.rfRatio < 0) {
                    ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_down_color)
                } else {
                    ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_normal_color)
                }
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value)).also { SkinManager.get().setTextViewColor(holder.getView(R.id.tv_linkage_warrants), R.color.text_color1) }

            // The ratio is formatted with a fixed 2 as its second argument, and a literal "%" is
            // appended after the call. The colour rule is the same three-way sign test on rfRatio
            // used for ST_ZXJ.
            SortField.ST_ZDF -> {
                mSs?.let {
                        holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getSymbolStringValue(it.rfRatio, 2) + "%")
                        if (it.rfRatio > 0) {
                            ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_up_color)
                        } else if (it.rfRatio < 0) {
                            ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_down_color)
                        } else {
                            ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_normal_color)
                        } }
                    ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value)).also { SkinManager.get().setTextViewColor(holder.getView(R.id.tv_linkage_warrants), R.color.text_color1) }
            }

            // The change amount uses the snapshot precision, like ST_ZXJ. Its colour is still
            // decided by rfRatio and not by riseFall, so both columns of one row always share a
            // colour.
            SortField.ST_ZDE -> {
                mSs?.let {
                    holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getSymbolStringValue(it.riseFall, it.commonInfo.precision))
                    if (it.rfRatio > 0) {
                        ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_up_color)
                    } else if (it.rfRatio < 0) {
                        ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_down_color)
                    } else {
                        ThemeManager.get().setTextColor(holder.getView(R.id.tv_linkage_warrants), R.attr.common_normal_color)
                    }
                } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value)).also { SkinManager.get().setTextViewColor(holder.getView(R.id.tv_linkage_warrants), R.color.text_color1) }
            }

            // Starting here, every column writes text only and never sets a colour. The view
            // therefore keeps whatever text colour it already had.
            SortField.ST_CJL -> mSs?.let { holder.setText(R.id.tv_linkage_warrants, NumberUtils.format2Chinese(it.volume.toDouble(), 2, true, true))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            SortField.ST_CJE -> mSs?.let { holder.setText(R.id.tv_linkage_warrants, NumberUtils.format2Chinese(PrecisionHelper.getRealValue(it.turnover, it.commonInfo.precision), 2, true, true))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // This value comes from the basic info, not the snapshot. Its digit count comes from
            // stock.decimalPrice rather than commonInfo.precision.
            SortField.ST_SHJ -> mSi?.let { holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.stock.callPrice, it.stock.decimalPrice))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // The warrant-specific columns read from the extension matching the snapshot's data type
            SortField.ST_JSHJ -> mSs?.let {
                // Only the cbbc extension is read here. The warrant and inner types, and any other
                // dataType, show the default text.
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    // distCallPrice is converted with toLong before getStringPercentValue is
                    // called with the fixed arguments 4 and 2.
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.cbbc.distCallPrice.toLong(), 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // Only the inner extension supplies this column. Both the warrant and the cbbc types
            // fall back to the default text.
            SortField.ST_XXJ -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    // Fixed arguments 4 and 3 are used here, not the snapshot precision. The same
                    // pair is used for upperPrice in ST_SXJ below.
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.lowerPrice, 4, 3))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            SortField.ST_SXJ -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.upperPrice, 4, 3))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // All three extension types carry outstandingQuantity. Each is formatted with the same
            // format2Chinese call as the volume column, so only an unknown dataType shows the
            // default.
            SortField.ST_JHL -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, NumberUtils.format2Chinese(it.warrant.outstandingQuantity.toDouble(), 2, true, true))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, NumberUtils.format2Chinese(it.cbbc.outstandingQuantity.toDouble(), 2, true, true))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, NumberUtils.format2Chinese(it.inner.outstandingQuantity.toDouble(), 2, true, true))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // As with ST_JHL, every known extension supplies outstandingRatio. All three are
            // formatted as a percentage with the arguments 4 and 2.
            SortField.ST_JHB -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.warrant.outstandingRatio, 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.cbbc.outstandingRatio, 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.inner.outstandingRatio, 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // The warrant and cbbc types read conversionPrice with the arguments 4 and 3. The
            // inner type has no value shown for this column.
            SortField.ST_HGJ -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.conversionPrice, 4, 3))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.cbbc.conversionPrice, 4, 3))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // conversionRatio is read from whichever of the three extensions matches dataType. It
            // goes through getStringValue with 4 and 2, not through the percent formatter.
            SortField.ST_HGBLV -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.conversionRatio, 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.cbbc.conversionRatio, 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.conversionRatio, 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // leverageRatio is available for all three types and uses the same 4 and 2 arguments
            // as ST_HGBLV.
            SortField.ST_GGBL -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.leverageRatio, 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.cbbc.leverageRatio, 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.leverageRatio, 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // effectiveLeverage is converted with toLong before formatting, for both warrant and
            // inner. The cbbc type shows the default text.
            SortField.ST_YXGG -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.effectiveLeverage.toLong(), 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.effectiveLeverage.toLong(), 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // The field name is strikeprice, in lower case as declared on the extension. It is
            // shown for warrant and cbbc with 4 and 3, while inner shows the default.
            SortField.ST_XSJ -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.strikeprice, 4, 3))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.cbbc.strikeprice, 4, 3))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // premium is rendered as a percentage for all three extension types, using the
            // arguments 4 and 2.
            SortField.ST_YJL -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.warrant.premium, 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.cbbc.premium, 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.inner.premium, 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // makePoint is converted with toLong and printed with 4 and 3 for warrant and cbbc.
            // For inner, only the default is shown.
            SortField.ST_DHD -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.makePoint.toLong(), 4, 3))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.cbbc.makePoint.toLong(), 4, 3))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // Only cbbc supplies inOutPrice, which is rendered as a percentage with 4 and 2.
            SortField.ST_JNJW -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringPercentValue(it.cbbc.inOutPrice, 4, 2))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // Only the date part before the first space is shown
            SortField.ST_DQR -> mSi?.let {
                if (!StringUtils.isEmpty(it.stock.maturityDate)) {
                    // The cut runs from the start to the first space, so everything from that
                    // space onward is dropped. A value without a space is shown whole.
                    holder.setText(R.id.tv_linkage_warrants, it.stock.maturityDate.substringBefore(" "))
                } else {
                    holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // impliedVolatility is the only extension value here formatted with the arguments 2
            // and 2. It is shown for warrant and inner but not for cbbc.
            SortField.ST_WL_YSBF -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.impliedVolatility, 2, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.impliedVolatility, 2, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // hedgeValue is read for warrant and inner with 4 and 2, while cbbc falls back to the
            // default.
            SortField.ST_DCZ -> mSs?.let {
                when (it.dataType) {
                    SnapshotExType.EX_WARRANT -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.warrant.hedgeValue, 4, 2))
                    SnapshotExType.EX_CBBC -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                    SnapshotExType.EX_INNER -> holder.setText(R.id.tv_linkage_warrants, PrecisionHelper.getStringValue(it.inner.hedgeValue, 4, 2))
                    else -> holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // lotSize is shown through plain toString, with no precision or unit formatting
            // applied.
            SortField.ST_MSGS -> mSi?.let { holder.setText(R.id.tv_linkage_warrants, it.stock.lotSize.toString())
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            // The rule matches ST_DQR. For example, "abc def" shows as "abc". An empty
            // lasttradeday shows the default, and so does a missing basic info.
            SortField.ST_ZHJY -> mSi?.let {
                if (!StringUtils.isEmpty(it.stock.lasttradeday)) {
                    holder.setText(R.id.tv_linkage_warrants, it.stock.lasttradeday.substringBefore(" "))
                } else {
                    holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))
                }
            } ?: holder.setText(R.id.tv_linkage_warrants, StringUtils.getString(R.string.number_default_value))

            else -> {}
        }
    }

    /**
     * This layout must contain tv_linkage_warrants, because onRightConvert writes only to that id
     * for every column.
     */
    override fun getRightItemLayoutId(): Int {
        return R.layout.item_linkage_warrants_right
    }

    /**
     * This layout must contain the code and name text views and the exchange-type image that
     * onLeftConvert sets.
     */
    override fun getLeftLayoutId(): Int {
        return R.layout.item_linkage_forex_history_left
    }

    /**
     * A null row leaves the left cell untouched. A row with an empty code, or with no
     * contractBean, resets both texts to the default string.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: RotationBean?) {
        if (data != null) {
            if (!StringUtils.isEmpty(data.code)) {
                holder.setText(R.id.tv_linkage_forex_history_code, data.code)
                // Only a row with both a code and a contractBean shows a name. That name comes
                // from QuoteNameManager rather than from the bean, and the row also gets the
                // icon_exchange_hk image made visible.
                if (null != data.contractBean) {
                    holder.setText(R.id.tv_linkage_forex_history_name, QuoteNameManager.getQuoteName(data.contractBean))
                    holder.setVisible(R.id.iv_linkage_forex_history_exchange_type, true)
                    holder.setImageResource(R.id.iv_linkage_forex_history_exchange_type, R.drawable.icon_exchange_hk)
                } else {
                    // The code text is overwritten here, even though it was set just above. As a
                    // result, a row with a code but no contractBean shows the default string in
                    // both fields.
                    holder.setText(R.id.tv_linkage_forex_history_code, StringUtils.getString(R.string.number_default_value))
                    holder.setText(R.id.tv_linkage_forex_history_name, StringUtils.getString(R.string.number_default_value))
                    // In this branch and the empty-code branch, the icon is passed to setGone with
                    // false, while the contract branch calls setVisible with true. Every bind
                    // therefore sets the icon state, whatever the previous row left behind.
                    holder.setGone(R.id.iv_linkage_forex_history_exchange_type, false)
                }
            } else {
                // An empty or null code, as judged by StringUtils.isEmpty, gives the same output
                // as a missing contractBean.
                holder.setText(R.id.tv_linkage_forex_history_code, StringUtils.getString(R.string.number_default_value))
                holder.setText(R.id.tv_linkage_forex_history_name, StringUtils.getString(R.string.number_default_value))
                holder.setGone(R.id.iv_linkage_forex_history_exchange_type, false)
            }
        }
    }
}
