/*
 * In init, builds a local list of eight rows, each a list of label and value string pairs. The
 * last row ends in a pair of empty strings.
 */
package com.cyvavan.market.quotation.chart.view.fragment

import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.TestActivityBinding

class TestActivity : XActivity<TestActivityBinding>() {
    override fun init() {
        var info = mutableListOf(
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("成交量", "2121")),
            mutableListOf(Pair("最高", "1565"), Pair("最低", "1569"), Pair("", ""))
        )
    }

    override fun getLayoutId() = R.layout.test_activity
}
