package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_10 (
	private val fund: Ref.ObjectRef<TrstSnapshot>
) : Function0<TrstSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): TrstSnapshot? {
		// Returns whatever fund.element holds when invoked, possibly null; this call never throws.
		return fund.element
	}
}
