package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData74 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if index.element is null; lowest52WeeksPrice is read again
		 // on each call.
		 return PrecisionHelper.getStringValue(index.element!!.lowest52WeeksPrice, 4, 3)
	}
}
