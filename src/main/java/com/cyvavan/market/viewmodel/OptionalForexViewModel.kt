/*
 * Loads forex contracts and tracks which of them are in the user's optional list. initContracts
 * reads the FOREX contracts on an IO thread, sorts them and delivers them on the main thread into
 * datasLiveData. If no list is available yet, it sends an error message into
 * contractUnInitLiveData instead. isOptional asks the DAO for an optional entry matching the
 * contract's exchange type, instrument code, FOREX and the current guest state, then caches any
 * entry found in optionalMap under the instrument code.
 */
package com.cyvavan.market.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.OptionalDaoAgent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.dao.bean.OptionalBean
import com.cyvavan.home.ui.helper.AccountUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.LinkedHashMap

//自选外汇数据拉取
class OptionalForexViewModel constructor(application: Application) :
    OptionalOptViewModel(application) {
    //外汇合约列表
    val datasLiveData: MutableLiveData<List<ContractBean>>
    /**
     * Carries the error message posted when the contract list cannot be loaded yet.
     */
    val contractUnInitLiveData: MutableLiveData<String>
    /**
     * Keeps insertion order; only found entries are stored, so a contract that is not optional is
     * queried again on every call.
     */
    val optionalMap: MutableMap<String, OptionalBean?> = LinkedHashMap()
    fun isOptional(item: ContractBean): Boolean {
        // A cached key answers without a DAO query, and a key mapped to null reads as not
        // optional.
        if (optionalMap.containsKey(item.instrCode)) {
            return optionalMap[item.instrCode] != null
        } else {
            val bean = contractToOptional(item)
            if (bean != null) this.optionalMap[item.instrCode] =
                bean
            return bean != null
        }
    }

    private fun contractToOptional(item: ContractBean): OptionalBean? {
        return OptionalDaoAgent.get().findUniqueOptional(item.exchangeType,
            item.instrCode,
            "FOREX",
            AccountUtil.isGuest())
    }

    fun initContracts() {
        val observable = Observable.create(object : ObservableOnSubscribe<List<ContractBean>?> {
            override fun subscribe(emitter: ObservableEmitter<List<ContractBean>?>) {
                val list: List<ContractBean>? = ContractDataManger.queryByMarketType(
                    "FOREX")
                if (list == null) {
                    emitter.onError(Throwable(StringUtils.getString(R.string.setting_updating_contract)))
                } else {
                    // Ascending by forex.sort: sorts 3 and 1 place the contract with 1 first.
                    Collections.sort(list) { o1, o2 -> o1.forex.sort - o2.forex.sort }
                    emitter.onNext(list)
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // setValue is usable here because observeOn moved delivery to the main thread.
        observable.subscribe({ list -> datasLiveData.setValue(list) }) { e ->
            contractUnInitLiveData.setValue(e.message)
        }
    }

    init {
        datasLiveData = MutableLiveData()
        contractUnInitLiveData = MutableLiveData()
    }
}
