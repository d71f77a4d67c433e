package com.cyvavan.trade.utils

import com.cyvavan.dao.bean.ContractBean

/**
 * A null contract or field falls back to an empty string or zero.
 */
fun getInstrCodeNonNull(contract: ContractBean?):String{
    return contract?.instrCode?:""
}

fun getPrecisionNonNull(contract: ContractBean?):Int{
    return contract?.instrPrecision?:0
}

fun getStopLevelNonNull(contract: ContractBean?):Long{
    return contract?.forex?.stopLevel?.toLong()?:0L
}
