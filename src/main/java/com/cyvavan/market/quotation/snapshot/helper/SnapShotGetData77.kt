package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData77 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<IndexSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): IndexSnapshot? {
		// Read at call time rather than construction time, so the result may be null.
		return index.element
	}
}
