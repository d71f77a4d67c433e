/*
 * Returns the QuoteSnapshot in the shared box as it stands when invoked, possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData67(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return snapshot.element
   }
 }
