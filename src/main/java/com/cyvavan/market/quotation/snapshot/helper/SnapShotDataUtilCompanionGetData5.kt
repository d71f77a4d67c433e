/*
 * Returns whatever QuoteSnapshot the shared ObjectRef holds when invoked, so it reflects later
 * reassignment, including null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData5(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return snapshot.element
   }
 }
