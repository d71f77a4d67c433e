package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

/**
 * Reads index.element on every call, so later reassignments of the ref are seen.
 */
internal class SnapShotGetData71 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<IndexSnapshot?> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): IndexSnapshot? {
		return index.element
	}
}
