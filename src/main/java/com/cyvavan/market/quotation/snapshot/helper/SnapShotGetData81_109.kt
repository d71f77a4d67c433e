package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_109 (
	private val inner: Ref.ObjectRef<InnerSnapshot>
) : Function0<InnerSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): InnerSnapshot? {
		// Reads inner.element on every call, so later reassignments of the ref are seen.
		return inner.element
	}
}
