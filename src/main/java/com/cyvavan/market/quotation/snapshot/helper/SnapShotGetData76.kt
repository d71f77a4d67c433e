package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData76 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if index.element is null; advance is rendered with plain
		 // toString.
		 return index.element!!.advance.toString()
	}
}
