/*
 * Loads paged channel messages and marks them read for a paging list screen built on
 * PagingLoadViewModel. Callers subscribe to getChannelListObservable. markChannelMsgIsRead reports
 * its outcome through isReadLiveData, which the UI observes.
 */
package com.cyvavan.home.message.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cyvavan.home.message.bean.MsgChannelBean
import com.cyvavan.home.message.model.MsgCenterModel
import com.cyvavan.home.ui.helper.AccountUtil

import io.reactivex.Observable

class MsgChannelViewModel(application: Application) : PagingLoadViewModel<MsgChannelBean.ContentBean>(application) {
    private val msgCenterModel = MsgCenterModel()
    var isReadLiveData = MutableLiveData<Boolean>()

    fun getChannelListObservable(channel: String, page: Int, size: Int): Observable<List<MsgChannelBean.ContentBean>> {
        // A code of 200 unwraps the response to its content list for the current page.
        return msgCenterModel.getChannelData(channel, page, size).map {
            if(it.code == 200){
                it.data.content
            }else{
                null
            }
        }
    }

    fun markChannelMsgIsRead(channel:String) {
        // Guests have no server-side read state
        if(AccountUtil.isGuest()){
            return
        }
        msgCenterModel.markChannelMsgIsRead(channel)
                .subscribe({
                    // Posts true only when the code is 200. Any other code posts false. A failed
                    // request posts nothing and only prints the stack trace.
                    isReadLiveData.postValue( it.code == 200)
                }, {
                    it.printStackTrace()
                }
                )
    }

    fun markAllChannelMsgIdRead() {
        // Reuses the single-channel request with an empty channel name, so guests are skipped here
        // as well.
        markChannelMsgIsRead("")
    }
}
