/*
 * Returns the TrstSnapshot currently held in a shared holder, read at every call, possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 基金类
 */
class GetFund22(private val fund: Ref.ObjectRef<TrstSnapshot>) : () -> TrstSnapshot? {
    override fun invoke() = fund.element
}
