/*
 * Wraps information-center requests as Observables of BaseObjectBean. It builds
 * InformationCenterService from RetrofitOkhttpClient on EnvUrl's common URL and passes each call
 * through NetHelper.composeThreadToMain. Body conversion comes from the inherited BaseModel.
 */
package com.cyvavan.home.model

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.api.InformationCenterService
import com.cyvavan.home.bean.QueryCalendarDayBean
import com.selnerex.common.utils.NetHelper

import io.reactivex.Observable

class InformationCenterModel : BaseModel() {
    /**
     * The Int day is passed straight to the service along with marketType.
     */
    fun queryCalendarDay(marketType: String, day: Int): Observable<BaseObjectBean<List<QueryCalendarDayBean>>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), InformationCenterService::class.java)
                .queryCalendarDay(marketType, day))
    }

    fun queryContentShare(shareId: String): Observable<BaseObjectBean<String>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), InformationCenterService::class.java)
                .queryContentShare(shareId))
    }

    /**
     * Unlike the two lookups, this sends the json string as a request body made by the inherited
     * getBodyByStr, not as a plain parameter.
     */
    fun addContentShare(json: String): Observable<BaseObjectBean<String>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), InformationCenterService::class.java)
                .addContentShare(getBodyByStr(json)))
    }
}
