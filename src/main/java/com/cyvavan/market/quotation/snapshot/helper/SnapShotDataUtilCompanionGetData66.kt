/*
 * Formats the preclose value of the boxed QuoteSnapshot's index, using a precision taken from a
 * shared IntRef, so both values are read only at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData66(private val snapshot: Ref.ObjectRef<QuoteSnapshot>, private val precision: Ref.IntRef) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // Two !! checks apply: a null snapshot or a null getIndex result throws a
    // NullPointerException.
    return PrecisionHelper.getStringValue(snapshot.element!!.getIndex()!!.getPreclose(), precision.element, 3)
   }
 }
