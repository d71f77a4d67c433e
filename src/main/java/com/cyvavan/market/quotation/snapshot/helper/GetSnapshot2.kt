/*
 * Returns the QuoteSnapshot currently held in a shared holder, read afresh at every call and
 * possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 详细行情
 */
class GetSnapshot2(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> QuoteSnapshot? {
    override fun invoke() = snapshot.element
}
