/*
 * Mutable holder for one contract's snapshot prices and volumes, with precision as the only
 * non-null field. rfRatio copies riseFall's value once, at construction, so both start at 0, and
 * later changes to riseFall do not carry over.
 */
package com.cyvavan.market.ui.fragment

class SnapShotBean {
    // 最新价
    var lastPrice: Long? = null
    // 昨收价
    var preClosePrice: Long? = null
    // 涨跌额
    var riseFall: Long? = 0
    // 涨跌幅
    var rfRatio: Long? = riseFall
    // 委买量
    var buyVol: Long? = null
    // 委买一价
    var buyOnePrice: Long? = null
    // 委卖量
    var sellVol: Long? = null
    // 委卖一价
    var sellOnePrice: Long? = null
    var closeOutNum: Long? = null

    var precision: Int = 0

    // 成交量
    var volume: Long? = null

    // 成交额
    var turnover: Long? = null
}
