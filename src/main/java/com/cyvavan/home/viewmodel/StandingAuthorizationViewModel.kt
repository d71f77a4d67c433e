/*
 * Asks the server whether a logged-in, non-guest user must accept a standing authorization, and
 * exposes the answers through LiveData. isNeedAuth records the decision, the cdmsId and a
 * timestamp in the "trade_sp" preferences. submitUserAuthorization reads that cdmsId back from the
 * same preferences, so it sends whatever the last isNeedAuth stored. queryAgreementContent
 * publishes an agreement path to mPath. Every subscription is added to one CompositeDisposable,
 * which onCleared empties.
 */
package com.cyvavan.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.utils.Constants
import com.cyvavan.home.bean.AgreementContentBean
import com.cyvavan.home.bean.IsNeedAuthBean
import com.cyvavan.home.model.UserModel
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.widget.dialog.StandingAuthorizationDialog
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class StandingAuthorizationViewModel(application: Application) : AndroidViewModel(application) {
    private val mCompositeDisposable = CompositeDisposable()
    var mPath: MutableLiveData<String> = MutableLiveData()
    var mIsNeedAuth: MutableLiveData<IsNeedAuthBean> = MutableLiveData()
    var mSubmitSuccess: MutableLiveData<Boolean> = MutableLiveData()
    private var mUserModel: UserModel = UserModel()

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending request added in the onSubscribe callbacks, so no LiveData is
        // written after the view model is gone.
        mCompositeDisposable.clear()
    }

    fun isNeedAuth() {
        if (AccountUtil.isGuest()) return
        // This flag is set before the request and reset to false only on a 200 response; on an
        // error or another code it stays true.
        StandingAuthorizationDialog.mIsRequestDialog = true
        mUserModel.isNeedAuth().subscribe(object : io.reactivex.Observer<BaseObjectBean<IsNeedAuthBean>> {
            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(t: BaseObjectBean<IsNeedAuthBean>) {
                if (t.code == 200) {
                    //保存最近一次显示弹窗的时间
                    SPUtils.getInstance("trade_sp").apply {
                        // Stored on every 200 response, whether or not the dialog is needed.
                        put("key_show_standing_authorization_dialog_time", System.currentTimeMillis())
                    }
                    if (t.data.isIsNeedAuth) {
                        //需要弹窗
                        SPUtils.getInstance("trade_sp").apply {
                            put("key_whether_show_standing_authorization_dialog", true)
                            // Kept so that submitUserAuthorization can send this id later without
                            // it being passed in.
                            put("key_standing_authorization_cdms_id", t.data.cdmsId)
                        }
                        StandingAuthorizationDialog.mIsRequestDialog = false
                        // Both branches post the same bean, so observers read isIsNeedAuth
                        // themselves to decide whether to show the dialog.
                        mIsNeedAuth.value = t.data
                    } else {
                        //不需要弹窗
                        SPUtils.getInstance("trade_sp").apply {
                            put("key_whether_show_standing_authorization_dialog", false)
                            put("key_standing_authorization_cdms_id", "")
                        }
                        StandingAuthorizationDialog.mIsRequestDialog = false
                        mIsNeedAuth.value = t.data
                    }
                }
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {

            }
        })
    }

    fun queryAgreementContent(type: Constants.AgreementType) {
        mUserModel.queryAgreementContent(type)
                .subscribe(object : io.reactivex.Observer<BaseObjectBean<AgreementContentBean>> {
                    override fun onSubscribe(d: Disposable) {
                        mCompositeDisposable.add(d)
                    }

                    override fun onNext(baseObjectBean: BaseObjectBean<AgreementContentBean>) {
                        if (baseObjectBean.code == 200) {
                            // Responses with any code other than 200 are dropped, and mPath keeps
                            // its previous value.
                            mPath.value = baseObjectBean.data.path
                        }
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {

                    }
                })
    }

    /**
     * 提交用户协议
     */
    fun submitUserAuthorization() {
        val standingAuthorizationBean = JsonObject()
        // Reads the id saved by isNeedAuth; the body is a JSON object with the single property
        // cdmsId.
        standingAuthorizationBean.addProperty("cdmsId", SPUtils.getInstance("trade_sp")
                .getString("key_standing_authorization_cdms_id"))
        mUserModel.submitUserAuthorization(standingAuthorizationBean.toString())
                .subscribe(object : io.reactivex.Observer<BaseObjectBean<Any>> {
                    override fun onSubscribe(d: Disposable) {
                        mCompositeDisposable.add(d)
                    }

                    override fun onNext(t: BaseObjectBean<Any>) {
                        if (t.code == 200) {
                            SPUtils.getInstance("trade_sp").apply {
                                // Clears both keys so the dialog stays hidden until a later
                                // isNeedAuth response asks for it again.
                                put("key_whether_show_standing_authorization_dialog", false)
                                put("key_standing_authorization_cdms_id", "")
                            }
                            // Only true is ever posted; a failure leaves the LiveData unchanged.
                            mSubmitSuccess.value = true
                        }
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {

                    }

                })
    }
}
