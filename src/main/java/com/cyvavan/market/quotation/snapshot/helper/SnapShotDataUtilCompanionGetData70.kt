/*
 * Formats the amplitude of the boxed IndexSnapshot as percentage text via
 * PrecisionHelper.getStringPercentValue.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData70(private val index: Ref.ObjectRef<IndexSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // The index is read at call time, and the !! throws a NullPointerException if it is null.
    return PrecisionHelper.getStringPercentValue(index.element!!.getAmplitude(), 4, 2)
   }
 }
