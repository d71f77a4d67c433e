package com.cyvavan.trade.utils

import com.cyvavan.dao.bean.ContractBean

/**
 * A null receiver or field falls back to an empty string or zero.
 */
fun ContractBean?.getInstrCodeNonNull():String{
    return this?.instrCode?:""
}

fun ContractBean?.getPrecisionNonNull():Int{
    return this?.instrPrecision?:0
}

fun ContractBean?.getStopLevelNonNull():Int{
    return this?.forex?.stopLevel?:0
}
