/*
 * Returns whatever TrstSnapshot the shared reference holds at call time, null included, as the
 * same object rather than a copy.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class FundElement(private val fund: Ref.ObjectRef<TrstSnapshot?>): Function0<TrstSnapshot?> {
  override fun invoke(): TrstSnapshot? = fund.element
}
