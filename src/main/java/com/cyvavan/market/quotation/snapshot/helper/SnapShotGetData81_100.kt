package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_100 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if inner.element is null; outstandingQuantity is read on
		 // each call, not cached.
		 return NumberUtils.format2Chinese(inner.element!!.outstandingQuantity.toDouble(), 2, true, true)
	}
}
