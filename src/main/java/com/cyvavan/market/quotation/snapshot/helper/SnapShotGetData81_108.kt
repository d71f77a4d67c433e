package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_108 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if inner.element is null; effectiveLeverage is read again
		 // on each call.
		 return PrecisionHelper.getStringValue(inner.element!!.effectiveLeverage.toLong(), 4, 2)
	}
}
