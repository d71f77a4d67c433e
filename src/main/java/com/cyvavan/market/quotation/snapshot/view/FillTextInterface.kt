/*
 * Lets a snapshot cell take a title, a value text and an optional value color.
 */
package com.cyvavan.market.quotation.snapshot.view

interface FillTextInterface {
    fun setText(triple: Triple<String, String, Int?>)
}
