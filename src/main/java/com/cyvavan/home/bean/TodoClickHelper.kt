/*
 * Singleton holding a navigation flag and a clicked to-do id, mutable from anywhere.
 */
package com.cyvavan.home.bean

object TodoClickHelper {
    var navBackByAppSelf: Boolean = false
    var uniqueClickTodoId: String? = null
}
