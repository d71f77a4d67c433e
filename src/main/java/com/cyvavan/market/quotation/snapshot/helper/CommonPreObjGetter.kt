/*
 * Returns the object captured at construction, unchanged and possibly null, on every invoke.
 */
package com.cyvavan.market.quotation.snapshot.helper

internal class CommonPreObjGetter(private val preObj: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return preObj
    }
}
