package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData73 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<IndexSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): IndexSnapshot? {
		// Returns the current ref contents, which may be null until index.element is assigned.
		return index.element
	}
}
