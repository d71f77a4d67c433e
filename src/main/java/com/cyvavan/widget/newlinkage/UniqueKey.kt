/*
 * Requires implementers to supply a String key through key().
 */
package com.cyvavan.widget.newlinkage

interface UniqueKey {
    fun key(): String
}
