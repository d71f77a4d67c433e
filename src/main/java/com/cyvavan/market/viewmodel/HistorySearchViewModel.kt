/*
 * Filters history entries against a search key off the main thread and publishes the matches
 * through searchLiveData. Matching is a case-insensitive substring test in the default locale. For
 * futures it tests the entry's code, and otherwise it tests the contract's instrument code or any
 * of its three names. The work is submitted to a single-thread pool, so searches run one after
 * another in submission order and each one posts its own complete result list.
 */
package com.cyvavan.market.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.market.ui.fragment.HistoryFilterBean
import java.util.Locale

class HistorySearchViewModel : ViewModel() {
    val searchLiveData = MutableLiveData<List<HistoryFilterBean>>()
    fun search(isFutureType: Boolean, key: String, searchDatas: List<HistoryFilterBean>) {
        ThreadUtils.getSinglePool().submit {
            val list: MutableList<HistoryFilterBean> = ArrayList()
            list.clear()
            for (bean in searchDatas) {
                // Entries with a null code in futures mode, or a null contractBean otherwise,
                // never match.
                if (isFutureType) {
                    if (bean.code != null && bean.code!!.uppercase(Locale.getDefault())
                            .contains(key.uppercase(Locale.getDefault()))) list.add(bean)
                } else {
                    val contractBean = bean.contractBean
                    if (contractBean != null) {
                        if (contractBean.instrCode.uppercase(Locale.getDefault())
                                .contains(key.uppercase(Locale.getDefault()))
                            || contractBean.cnNameInstr.uppercase(Locale.getDefault())
                                .contains(key.uppercase(Locale.getDefault()))
                            || contractBean.enNameInstr.uppercase(Locale.getDefault())
                                .contains(key.uppercase(Locale.getDefault()))
                            || contractBean.zhTwNameInstr.uppercase(Locale.getDefault())
                                .contains(key.uppercase(Locale.getDefault()))
                        ) list.add(bean)
                    }
                }
            }
            // postValue is needed because this runs on the pool thread; when nothing matches, an
            // empty list is still posted, which replaces the earlier results.
            searchLiveData.postValue(list)
        }
    }
}
