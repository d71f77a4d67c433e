/*
 * Calls the wrapped string function anew on every invoke and returns its result unchanged.
 */
package com.cyvavan.market.quotation.snapshot.helper

internal class CommonPreBlockGetter(private val preBlock: () -> String) : () -> String {
    override fun invoke(): String {
        return preBlock.invoke()
    }
}
