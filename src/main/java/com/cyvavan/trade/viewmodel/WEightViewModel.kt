/*
 * Asks UserModel for the WEightBean and publishes it through usW8LiveData. A response with code
 * 200 posts the data when its needUpdate equals "NEED_UPDATE", and posts null otherwise.
 */
package com.cyvavan.trade.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.model.UserModel
import com.cyvavan.trade.bean.WEightBean

class WEightViewModel(application: Application) : AndroidViewModel(application) {

    val usW8LiveData = MutableLiveData<WEightBean>()

    fun queryUsWEightInfo() {
        val observable = UserModel().queryUsWEight()
        // A null bean, any other code or an error posts nothing, so observers keep their last
        // value.
        observable.subscribe({ bean ->
            if (bean != null) {
                if (bean.code == 200) {
                    val data = bean.data
                    if ("NEED_UPDATE" == data.needUpdate) {
                        usW8LiveData.postValue(data)
                    } else {
                        usW8LiveData.postValue(null)
                    }
                }
            }
        }, {
            it.printStackTrace()
        })
    }
}
