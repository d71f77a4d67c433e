/*
 * Builds open-interest text from the formatted count followed by the R.string.zhang resource text,
 * with the current precision passed as both numeric arguments.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class OpenInterestText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>, private val precision: Ref.IntRef) : Function0<String> {
  override fun invoke(): String {
    val builder = StringBuilder()
    val hasOpt = (this.snapshot.element!!).hasOpt()
    // When the snapshot has no opt section, open interest is formatted as 0 and no exception is
    // thrown.
    val openInterest = if (hasOpt) (this.snapshot.element!!).opt.openInterest else 0L
    return builder.append(PrecisionHelper.getStringValue(openInterest, this.precision.element, this.precision.element)).append(SnapShotDataUtil.getString(com.cyvavan.R.string.zhang)).toString()
  }
}
