/*
 * Inline helpers that run a message-handling block and print, rather than rethrow, any Exception
 * it raises. A null ByteString skips the block.
 */
package com.cyvavan.trade.utils

import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.InvalidProtocolBufferException

inline fun checkByteString(message: ByteString?, block: (ByteString) -> Unit) {
    message?.run {
        try {
            block(this)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

inline fun <T : GeneratedMessageV3> checkTradeMsg(message: T, block: (T) -> Unit) {
    try {
        block(message)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
