/*
 * Declares a singleton object that holds no members, fields or state.
 */
package com.cyvavan.base.utils

object EnLanguageRemoveUtil {
}
