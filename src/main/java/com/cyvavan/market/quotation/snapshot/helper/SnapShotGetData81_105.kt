package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_105 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<InnerSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): InnerSnapshot? {
		// Read at call time rather than construction time, so the result may be null.
		return inner.element
	}
}
