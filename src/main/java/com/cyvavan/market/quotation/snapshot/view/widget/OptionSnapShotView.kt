/*
 * Turns an option quote snapshot and the current contract into display strings for two sections, a
 * common grid and a "more" area, and supplies the title arrays each uses. Each update method
 * appends strings to a list it inherits (mCommonList or mMoreList) and passes that list to the row
 * or helper it is given. The order of the appended strings must match the order of the titles from
 * the matching array. When no snapshot is present, each method appends placeholder values instead
 * and does not pass the list on.
 */
package com.cyvavan.market.quotation.snapshot.view.widget

import android.content.Context

import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteSnapshot

class OptionSnapShotView(context: Context) : AbsSnapShotWidget(context) {

    override fun getMoreTitles(): Array<String> {
        return CyvavanApplication.getContext().resources.getStringArray(R.array.option_snap_shot_more_titles)
    }

    /**
     * Row 0 gets three values: contract multiplier, expiry date and strike price, with the strike
     * formatted using the contract's decimalprice. Row 1 gets the exercise style. For any other
     * position the list is passed on without new values. A null snapshot appends five placeholders
     * and leaves the row widget untouched.
     */
    override fun updateMoreSnapShot(snapShotLineWidget: SnapShotLine?, position: Int, basicData: QuoteBasicInfo?, snapshot: QuoteSnapshot?) {
        if (snapshot != null) {
            if (position == 0) {
                mMoreList.add(mContractBean.opt.contractMultiplier.toString())
                mMoreList.add(formatDate(mContractBean.opt.expireDate))
                mMoreList.add(PrecisionHelper.getStringValue(mContractBean.opt.strikeprice, mContractBean.opt.decimalprice))
            } else if (position == 1) {
                mMoreList.add(formatStyle(mContractBean.opt.style))
            }
            snapShotLineWidget?.setValues(mMoreList)
        } else {
            mMoreList.add(mDefaultValue)
            mMoreList.add(mDefaultValue)
            mMoreList.add(mDefaultValue)
            mMoreList.add(mDefaultValue)
            mMoreList.add(mDefaultValue)
        }
    }

    /**
     * Only "E" and "A" map to localized names, and the match is case-sensitive. Any other value
     * falls back to "--".
     */
    fun formatStyle(style: String): String {
        if (style == "E") {
            return CyvavanApplication.getContext().getString(R.string.european_style)
        } else if (style == "A") {
            return CyvavanApplication.getContext().getString(R.string.american_style)
        }
        return "--"
    }

    /**
     * Only an 8-character value is split as 4+2+2 and joined with dashes, for example "12345678"
     * becomes "1234-56-78". The characters are not checked to be digits, and values of any other
     * length are returned unchanged.
     */
    private fun formatDate(expirDate: String): String {
        var expirDate = expirDate
        if (expirDate.length == 8) {
            val year = expirDate.substring(0, 4)
            val month = expirDate.substring(4, 6)
            val day = expirDate.substring(6, 8)
            expirDate = "$year-$month-$day"
        }
        return expirDate
    }

    /**
     * Appends six values in title order: open, high, volume, close, low and open interest. Every
     * value is formatted with mPrecision, including volume.
     */
    override fun updateCommonSnapShot(commonSnapShotHelper: CommonSnapShotHelper?, basicData: QuoteBasicInfo?, snapshot: QuoteSnapshot?) {
        snapshot?.let {
            val openVal = PrecisionHelper.getStringValue(snapshot.open, mPrecision, mPrecision)
            val highVal = PrecisionHelper.getStringValue(snapshot.high, mPrecision, mPrecision)
            val volumeVal = PrecisionHelper.getStringValue(snapshot.volume, mPrecision, mPrecision)
            val closeVal = PrecisionHelper.getStringValue(snapshot.close, mPrecision, mPrecision)
            val lowVal = PrecisionHelper.getStringValue(snapshot.low, mPrecision, mPrecision)
            // Reads opt only when hasOpt() is true and uses 0 otherwise. The unit string is
            // appended after the number.
            val openInterestVal = PrecisionHelper.getStringValue(if (snapshot.hasOpt()) snapshot.opt.openInterest else 0L, mPrecision, mPrecision) + CyvavanApplication.getContext().getString(R.string.zhang)

            mCommonList.add(openVal)
            mCommonList.add(highVal)
            mCommonList.add(volumeVal)
            mCommonList.add(closeVal)
            mCommonList.add(lowVal)
            mCommonList.add(openInterestVal)
            commonSnapShotHelper?.setValues(mCommonList)
            // Indexes 0, 1 and 4 are the positions of open, high and low added above. Each of
            // these is coloured against the settlement price, which exists only when opt is
            // present.
            if (it.hasOpt()) {
                setCommonValueColor(commonSnapShotHelper, it.opt.settlementPrice,snapshot.open, 0)
                setCommonValueColor(commonSnapShotHelper, it.opt.settlementPrice,snapshot.high, 1)
                setCommonValueColor(commonSnapShotHelper, it.opt.settlementPrice,snapshot.low, 4)
            }
        } ?: run {
            mCommonList.add(mDefaultValue)
            mCommonList.add(mDefaultValue)
            mCommonList.add(mDefaultValue)
            mCommonList.add(mDefaultValue)
            mCommonList.add(mDefaultValue)
            mCommonList.add(mDefaultValue)
        }
    }

    override fun showInstructionofField(): Boolean {
        return false
    }

    override fun getDefaultTitles(): Array<String> {
        return CyvavanApplication.getContext().resources.getStringArray(R.array.option_snap_shot_titles)
    }
}
