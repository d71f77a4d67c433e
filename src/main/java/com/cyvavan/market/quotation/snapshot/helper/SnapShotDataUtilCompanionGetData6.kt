/*
 * Renders the volume of the boxed QuoteSnapshot as its plain toString text, with no scaling or
 * separators.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData6(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // A null box at call time throws a NullPointerException.
    return snapshot.element!!.getVolume().toString()
   }
 }
