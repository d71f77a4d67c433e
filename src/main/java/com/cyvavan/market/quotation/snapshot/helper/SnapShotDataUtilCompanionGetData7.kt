/*
 * Gives the present content of the shared QuoteSnapshot box, null included, each time it is
 * invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData7(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return snapshot.element
   }
 }
