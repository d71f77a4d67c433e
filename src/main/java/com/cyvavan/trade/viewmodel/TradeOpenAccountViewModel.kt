/*
 * Loads the open-account banner data and the user's account-opening status over HTTP and exposes
 * each through its own LiveData. The two requests use different base URLs from EnvUrl, the common
 * URL for banners and the open-account URL for status. They are independent, so they may be called
 * in any order. Both post results with postValue and leave error handling to CommonObserver.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.trade.bean.AosAccountStatusEntity
import com.cyvavan.trade.bean.TradeOpenAccountEntity
import com.cyvavan.trade.interfacecs.TradeOpenAccountService
import com.cyvavan.trade.model.BaseTradeViewModel
import com.selnerex.common.utils.NetHelper

class TradeOpenAccountViewModel : BaseTradeViewModel() {

    //轮播图
    val bannerLiveData = MutableLiveData<TradeOpenAccountEntity>()
    // 开户状态
    val accountStatusLiveData = MutableLiveData<AosAccountStatusEntity>()

    fun queryImageDatas(){
        // Passes the literal "Android" to queryBannerDatas; the banner payload arrives wrapped in
        // BaseObjectBean and only its data is posted.
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(),TradeOpenAccountService::class.java)
                .queryBannerDatas("Android")).subscribe(object : CommonObserver<BaseObjectBean<TradeOpenAccountEntity>>(){
                    override fun onNext(entity: BaseObjectBean<TradeOpenAccountEntity>) {
                        super.onNext(entity)
                        LogUtils.iTag("openAccount","entity = " + entity)
                        bannerLiveData.postValue(entity.data)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                })

    }

    fun queryOpenAccountStatus(){
        // Falls back to an empty string when user info, user or cyvavan is null. The request is
        // still sent rather than skipped.
        val cyvavan = AccountUtil.getUserInfo()?.user?.cyvavan?:""
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getOpenAccountApiUrl(),TradeOpenAccountService::class.java)
                .queryOpenAccountStatus(cyvavan)).subscribe(object : CommonObserver<AosAccountStatusEntity>(){
                    override fun onNext(data: AosAccountStatusEntity) {
                        super.onNext(data)
                        accountStatusLiveData.postValue(data)
                    }
                })
    }
}
