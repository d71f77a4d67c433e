/*
 * Builds turnover text through SnapShotDataUtil.getTurnover from the shared snapshot and precision
 * boxes.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData68(private val snapshot: Ref.ObjectRef<QuoteSnapshot>, private val precision: Ref.IntRef) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // Both boxes are read at call time, and the snapshot is passed without a null check.
    return SnapShotDataUtil.getTurnover(snapshot.element, precision.element)
   }
 }
