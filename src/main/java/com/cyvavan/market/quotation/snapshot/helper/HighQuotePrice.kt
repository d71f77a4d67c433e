/*
 * Formats the quote snapshot's high through SnapShotDataUtil.getQuotePrice; the contract bean is
 * fixed at construction, while the snapshot is read on each call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.dao.bean.ContractBean
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class HighQuotePrice(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>, private val contractBean: ContractBean) : Function0<String> {
  override fun invoke(): String {
    return  SnapShotDataUtil.getQuotePrice((this.snapshot.element!!).high, this.contractBean)
  }
}
