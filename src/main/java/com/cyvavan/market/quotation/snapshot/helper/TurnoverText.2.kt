/*
 * Delegates to SnapShotDataUtil.getTurnover with the snapshot and precision read at call time.
 * Unlike the other text helpers here, it passes the snapshot without a null check.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class TurnoverText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,private val precision: Ref.IntRef): Function0<String> {
  override fun invoke(): String = SnapShotDataUtil.getTurnover(snapshot.element, precision.element)
}
