package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData78 (
	private val index: Ref.ObjectRef<IndexSnapshot>
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Throws NullPointerException if index.element is null; decline is rendered with plain
		 // toString.
		 return index.element!!.decline.toString()
	}
}
