/*
 * Holds the option chain of one underlying, split by expiry month, and hands it to the UI. The
 * caller asks for expiry dates and for a month's chain through ShareOptionModel, whose listener
 * posts the dates and builds sorted call and put lists from the returned contract codes. Each
 * chain is cached per month on the main thread, and bottomListLiveData then signals that it is
 * ready. Before filterBottomList can cut a window around the middle strike, calcMidIndex must have
 * set midSmallIndex; while it is -1, filterBottomList returns null. The cache is cleared when the
 * app goes to the background.
 */
package com.cyvavan.market.viewmodel

import android.app.Activity
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.ContractQueryAgent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.model.ShareOptionModel
import com.cyvavan.market.utils.ShareOptionUtil
import com.cyvavan.market.utils.notEmpty

import java.util.Comparator

class ShareOptionViewModel constructor(application: Application) : AndroidViewModel(application) {

    private val modelName = "ShareOption"
    /**
     * The same modelName is later passed to QuoteSocketManager.removeCallback in onCleared, so the
     * two must stay equal.
     */
    private val model = ShareOptionModel(modelName)
    val expireMonthLiveData = MutableLiveData<List<String>>()
    /**
     * Only ever posted as true, so it works as a signal that a month's chain can be read, whether
     * it was just loaded or was already cached.
     */
    val bottomListLiveData = MutableLiveData<Boolean>()
    /**
     * These three maps are keyed by month and are filled together for each month, with lists of
     * equal length sorted by ascending strike.
     */
    private val monthCallContractMap = mutableMapOf<String, List<ContractBean>>()
    private val monthPutContractMap = mutableMapOf<String, List<ContractBean>>()
    val monthStrikePriceMap = mutableMapOf<String, List<Long>>()
    /**
     * Orders contracts by ascending strike price. Equal strikes return 1, never 0.
     */
    private val strikePriceComparator = Comparator<ContractBean> { t1, t2 ->
        if (t1.opt.strikeprice < t2.opt.strikeprice) {
            -1
        } else {
            1
        }
    }

    /**
     * Only going to the background has an effect: it empties the month caches, so the next
     * queryOptionChainReq asks the model again.
     */
    private val appStatusListener = object :
        Utils.OnAppStatusChangedListener {
        override fun onForeground(activity: Activity) {
        }

        override fun onBackground(activity: Activity) {
            clearData()
        }
    }

    init {
        AppUtils.registerAppStatusChangedListener(appStatusListener)

        model.onShareOptionsListener = object : ShareOptionModel.OnShareOptionsListener {
            override fun onGetAllExpireDate(code: String, dates: List<String>) {
                expireMonthLiveData.postValue(dates)
            }

            // Takes the contract codes of one month and splits them into calls ("C") and puts
            // ("P") through the contract query agent.
            override fun onGetMonthChains(
                code: String,
                month: String,
                datas: List<String>
            ) {
                //datas -> 本期合约
                val callList = ContractQueryAgent.get().queryShareOptions(datas, "C")
                    .sortedWith(strikePriceComparator)
                val putList = ContractQueryAgent.get().queryShareOptions(datas, "P")
                    .sortedWith(strikePriceComparator)
                // When the call and put counts differ, the month is dropped: no cache is written
                // and no signal is posted.
                if (callList.size != putList.size) {
                    return
                }
                // The strike list comes from the sorted calls, so it is ascending, and position i
                // matches callList[i].
                val prices = mutableListOf<Long>()
                callList.forEach {
                    prices.add(it.opt.strikeprice)
                }
                // All three maps are written inside one main-thread post, before the ready signal.
                ThreadUtils.getMainHandler().post {
                    monthStrikePriceMap[month] = prices
                    monthCallContractMap[month] = callList
                    monthPutContractMap[month] = putList
                    bottomListLiveData.postValue(true)
                    LogUtils.iTag(
                        "tag_share_option",
                        "认购|认沽 count=${callList.size}"
                    )
                }
            }
        }
    }

    override fun onCleared() {
        // Removes this model's socket callback by the shared name and drops the background
        // listener that was registered in init.
        QuoteSocketManager.getInstance().removeCallback(modelName)
        AppUtils.unregisterAppStatusChangedListener(appStatusListener)
    }

    fun getFutureContract(code: String, underlyingCode: String): ContractBean? {
        return ShareOptionUtil.getUnderlyingBean(code, underlyingCode)
    }

    fun queryOptionAllExpireDateReq(
        code: String
    ) {
        model.sendQueryOptionAllExpireDateReq(code)
    }

    fun queryOptionChainReq(
        code: String,
        month: String
    ) {
        // A missing or empty strike list for the month triggers a network request. Otherwise the
        // cached chain is announced at once.
        if (monthStrikePriceMap[month].isNullOrEmpty()) {
            model.sendQueryOptionChainReq(
                code,
                month
            )
        } else {
            bottomListLiveData.postValue(true)
        }
    }

    /**
     * Only the caches are cleared. The mid indices keep their values until resetMidIndex is
     * called.
     */
    private fun clearData() {
        monthStrikePriceMap.clear()
        monthPutContractMap.clear()
        monthCallContractMap.clear()
    }

    /**
     * 过滤底部列表
     */
    fun filterBottomList(
        month: String,
        count: Int
    ): Triple<List<ContractBean>, List<ContractBean>, Array<Int>>? {
        // If notEmpty gives no pair for this month, the method returns null.
        val pair = notEmpty(monthCallContractMap[month], monthPutContractMap[month])
        if (pair != null) {
            val realCallList = pair.first
            val realPutList = pair.second
            var start = 0
            var end = realCallList.size
            var index = midSmallIndex
            // The returned array is [start, end, index], where index is the position of
            // midSmallIndex inside the window. If count is -1 or reaches the list size, the full
            // lists come back with start 0 and end equal to the size.
            if (midSmallIndex != -1) {
                if (count == -1) {
                    return Triple(realCallList, realPutList, arrayOf(start, end, index))
                }
                if (count >= realCallList.size) {
                    return Triple(realCallList, realPutList, arrayOf(start, end, index))
                }
                val max = realCallList.size - 1
                val fixCount = count / 2
                // This is the upper clamp. With size 10, midSmallIndex 8 and count 4: 9-2+4 = 11 >
                // 10, so start = 9-(4-1) = 6, end = 10 and index = 2.
                if (midSmallIndex + 1 - fixCount + count > realCallList.size) {
                    start = midSmallIndex + 1 - (count - (max - midSmallIndex))
                    end = realCallList.size
                } else if (midSmallIndex + 1 - fixCount < 0) {
                    start = 0
                    end = count - (midSmallIndex + 1) + (midSmallIndex + 1)
                } else {
                    // This is the centred case. With size 10, midSmallIndex 4 and count 4: start =
                    // 5-2 = 3, end = 7 and index = 1, so the small middle strike is the second
                    // row.
                    start = midSmallIndex + 1 - fixCount
                    end = start + count
                }
                index = midSmallIndex - start
                val newCall = realCallList.subList(start, end)
                val newPut = realPutList.subList(start, end)
                LogUtils.iTag(
                    "tag_share_option",
                    "切换列表 midIndex=$midSmallIndex, midPrice=${midSmallPrice}"
                )
                return Triple(newCall, newPut, arrayOf(start, end, index))
            }
        }
        return null
    }

    /**
     * These are the indices and prices of the two strikes that bracket the last price. The value
     * -1 means not yet computed.
     */
    private var midSmallIndex = -1
    private var midBigIndex = -1
    private var midSmallPrice = 0L
    private var midBigPrice = 0L
    /**
     * 计算中间行权价
     */
    fun calcMidIndex(month: String, lastPrice: Long, precision: Int) {
        val strikePriceList = monthStrikePriceMap[month]
        if (strikePriceList != null) {
            if (precision == 0) {
                for ((index, strikePrice) in strikePriceList.withIndex()) {
                    if (strikePrice >= lastPrice) {
                        if (strikePrice == lastPrice) {
                            midBigIndex = index
                            midBigPrice = strikePrice
                            midSmallIndex = index
                            midSmallPrice = strikePrice
                            break
                        } else {
                            midBigIndex = index
                            midBigPrice = strikePrice
                            if (index > 0) {
                                midSmallIndex = index - 1
                                midSmallPrice = strikePriceList[midSmallIndex]
                                break
                            } else {
                                midSmallIndex = index
                                midSmallPrice = strikePrice
                                break
                            }
                        }
                    }
                }
            } else {
                // With a precision set, the last price is first converted, and the comparison is a
                // strict >. An equal strike therefore becomes the big index, and the one before it
                // becomes the small index.
                val realLastPrice = PrecisionHelper.getRealValue(lastPrice, precision)
                for ((index, strikePrice) in strikePriceList.withIndex()) {
                    if (strikePrice > realLastPrice) {
                        midBigIndex = index
                        midBigPrice = strikePrice
                        if (index > 0) {
                            midSmallIndex = index - 1
                            midSmallPrice = strikePriceList[midSmallIndex]
                            break
                        } else {
                            midSmallIndex = index
                            midSmallPrice = strikePrice
                            break
                        }
                    }
                }
            }
            LogUtils.iTag(
                "tag_share_option",
                "计算中间行权价 price=${midSmallPrice}, index=${midSmallIndex}"
            )
        }
    }

    fun needCalcMidIndex(lastPrice: Long, precision: Int): Boolean {
        // Both parameters are ignored. The result is true while either index is still unset.
        return midSmallIndex == -1 || midBigIndex == -1
    }

    /**
     * Returns to the unset state. Because calcMidIndex leaves the values alone when no strike
     * matches, this reset is what lets needCalcMidIndex report true again.
     */
    fun resetMidIndex() {
        midSmallIndex = -1
        midSmallPrice = 0L
        midBigIndex = -1
        midBigPrice = 0L
    }
}
