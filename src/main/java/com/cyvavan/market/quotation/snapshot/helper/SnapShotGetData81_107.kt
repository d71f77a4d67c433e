package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_107 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<InnerSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): InnerSnapshot? {
		// Returns whatever inner.element holds when invoked, possibly null; this call never
		// throws.
		return inner.element
	}
}
