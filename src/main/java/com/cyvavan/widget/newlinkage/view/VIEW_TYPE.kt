/*
 * Limits annotated Int parameters to the four V_ states at source level, so lint can flag any
 * other value.
 */
package com.cyvavan.widget.newlinkage.view

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@IntDef(V_DATA,V_LOADING, V_EMPTY,V_ERROR)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class VIEW_TYPE
