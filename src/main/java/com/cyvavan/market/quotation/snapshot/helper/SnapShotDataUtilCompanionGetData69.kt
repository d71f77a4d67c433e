/*
 * Returns the IndexSnapshot currently held in the shared ObjectRef, seen afresh on every call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.IndexSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData69(private val index: Ref.ObjectRef<IndexSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return index.element
   }
 }
