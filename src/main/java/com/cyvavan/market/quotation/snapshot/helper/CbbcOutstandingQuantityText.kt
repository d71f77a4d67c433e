/*
 * Converts the current CBBC snapshot's outstanding quantity to Double and formats it with
 * NumberUtils.format2Chinese, passing 2, true and true; a null snapshot throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils

import cyvavan.quote.CBBCSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class CbbcOutstandingQuantityText(val cbbc: Ref.ObjectRef<CBBCSnapshot?>) :
    Function0<String> {
    override fun invoke(): String {
        return NumberUtils.format2Chinese(cbbc.element!!.outstandingQuantity.toDouble(), 2, true, true)
    }
}
