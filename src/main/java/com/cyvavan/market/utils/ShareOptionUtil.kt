/*
 * Derives contract and underlying codes from a ContractBean by its category type, and looks up
 * underlying futures or index contracts through ContractQueryAgent. Both lookups cache results in
 * in-memory maps keyed by code, and nothing here clears them, so a cached code is not queried
 * again. getUnderlyingBean prefers an exact instrument-code match and falls back to the master
 * contract.
 */
package com.cyvavan.market.utils

import com.cyvavan.dao.ContractQueryAgent
import com.cyvavan.dao.bean.ContractBean

import cyvavan.common.ExchangeType

object ShareOptionUtil {

    /**
     * 获取期权/期货的合约代码
     */
    fun getCode(contractBean: ContractBean): String =
        when (contractBean.categoryType) {
            "FUTURE" -> {
                contractBean.futureInstr.code
            }
            "OPT" -> {
                contractBean.opt.code
            }
            else -> ""
        }

    /**
     * 获取期权/期货的标的代码
     */
    fun getUnderlyingCode(contractBean: ContractBean): String =
        when (contractBean.categoryType) {
            "FUTURE" -> {
                //如果是港股期货的话，标的代码直接为其合约代码
                if (contractBean.marketType == "HK_FUTURES") {
                    // Takes instrCode here, not futureInstr.code as getCode does.
                    contractBean.instrCode
                } else {
                    val expireDate = contractBean.futureInstr.expireDate
                    if (expireDate.length > 6) {
                        // Example: code "ABC" with expireDate "20250630" gives "ABC" + "2506"; a
                        // date of six characters or fewer gives an empty string.
                        getCode(contractBean) + expireDate.substring(2, 6)
                    } else {
                        ""
                    }
                }

            }
            "OPT" -> {
                contractBean.opt.underlyingCode
            }
            else ->
                ""
        }

    private val underlyingMap = mutableMapOf<String, List<ContractBean>>()

    /**
     * 获取期权/期货的标的合约信息
     */
    fun getUnderlyingBean(code: String, underlyingCode: String): ContractBean? {
        //先查代码缓存
        if (underlyingMap[code] == null) {
            //从数据库中查询期货
            val futures = ContractQueryAgent.get().queryFuturesByCode(code)
            // A returned empty list is cached as well, so that code is not queried again.
            underlyingMap[code] = futures
        }
        //先匹配到对应标的的期货行情合约
        underlyingMap[code]?.let { futures ->
            //标的代码全匹配
            futures.forEach { bean ->
                if (bean.instrCode == underlyingCode) {
                    return bean
                }
            }
            //再匹配主力合约
            futures.forEach { masterFutures ->
                if (masterFutures.futureInstr.isMasterInstr) {
                    // Reached only when no exact match exists; the first master contract in query
                    // order wins, otherwise the method returns null.
                    return masterFutures
                }
            }
        }
        return null
    }

    private val indexMap = mutableMapOf<String, ContractBean>()

    /**
     * 获取期权/期货的标的指数合约信息
     */
    fun getIndexBean(code: String, exchangeType: String): ContractBean? {
        if (indexMap[code] == null) {
            queryIndexByCode(code, exchangeType)?.let {
                // Only found contracts are cached, so a code with no index is queried again on
                // every call.
                indexMap[code]=it
            }
        }
        return indexMap[code]
    }

    /**
     * 获取指数合约
     */
    private fun queryIndexByCode(code: String, exchangeType: String): ContractBean? =
        if (exchangeType == "HKFE") {
            queryStockIndexByCode(code)
        } else {
            // Other exchanges have no index lookup, so the result is null.
            null
        }

    /**
     * 查询指数合约
     * 根据数据库获取的恒生指数/小型恒生指数/国企指数/小型国企指数指定成它们的标的代码（现货）
     */
    private fun queryStockIndexByCode(code: String): ContractBean? {
        // Maps futures codes to a spot index contract on SEHK, with the mini contracts sharing
        // their full-size contract's index; any other code gives null.
        return when (code) {
            "HSI", "MHI" -> {
                //恒生指数
                ContractQueryAgent.get().unique("0000100", ExchangeType.SEHK.name)
            }
            "HTI" -> {
                ContractQueryAgent.get().unique("0208300", ExchangeType.SEHK.name)
            }
            "HHI", "MCH" -> {
                //恒生中国企业指数/小型国企指数
                ContractQueryAgent.get().unique("0001400", ExchangeType.SEHK.name)
            }
            else -> {
                null
            }
        }
    }
}
