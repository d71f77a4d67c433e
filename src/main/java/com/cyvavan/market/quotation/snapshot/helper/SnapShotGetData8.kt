package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.dao.bean.ContractBean
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData8 (
	private val snapshot: Ref.ObjectRef<QuoteSnapshot>,
	private val contractBean: ContractBean
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if snapshot.element is null; close is formatted through the
		 // given contractBean.
		 return SnapShotDataUtil.getQuotePrice(snapshot.element!!.close, contractBean)
	}
}
