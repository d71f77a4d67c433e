package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_110 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Only exactly 0L gives 界内; every other value, negatives included, gives 界外. Null
		 // inner.element throws.
		 return if (inner.element!!.inOutNer == 0L) "界内" else "界外"
	}
}
