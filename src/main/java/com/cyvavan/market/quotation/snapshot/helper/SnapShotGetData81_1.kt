package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotGetData81_1 (
	private val snapshot: Ref.ObjectRef<QuoteSnapshot>,
	private val precision: Ref.IntRef
) : Function0<String> {
	/**
	Call and return the result of the function invocation.

	 @return the result of the function invocation.
	 */
	override fun invoke(): String {
		 // Both snapshot.element and its trst must be non-null or this throws; precision is read
		 // per call.
		 return PrecisionHelper.getStringValue(snapshot.element!!.trst!!.preclose, precision.element, 3)
	}
}
