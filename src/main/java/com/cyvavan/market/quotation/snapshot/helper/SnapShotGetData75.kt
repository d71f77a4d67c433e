package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData75 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<IndexSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): IndexSnapshot? {
		// Returns whatever index.element holds when invoked, possibly null; this call never
		// throws.
		return index.element
	}
}
