package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_11 (
	private val fund: Ref.ObjectRef<TrstSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if fund.element is null; highest52WeeksPrice is read again
		 // on each call.
		 return PrecisionHelper.getStringValue(fund.element!!.highest52WeeksPrice, 4, 3)
	}
}
