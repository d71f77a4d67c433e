/*
 * Polls the server so that an account keeps one active login. squeeze sends a MANUAL query, clears
 * the stored sub value and starts a repeating TIMER query whose period comes from the server. An
 * app-status listener disposes the loop on background and restarts it on foreground. When a timer
 * response reports a new device with a sub value, polling and the listener stop, and a notice
 * naming the other platform is shown unless the remaining-times lookup gives -1. mDisposable and
 * mLoopLong are state shared by squeeze, loop and the listener.
 */
package com.cyvavan.trade.receiver

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.api.UserService
import com.cyvavan.home.bean.User
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.LoginHelper
import com.cyvavan.market.viewmodel.BmpViewModel
import com.cyvavan.trade.bean.RealTimeSingleLoginEntity
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.widget.dialog.BasicTipDialog
import com.selnerex.common.utils.NetHelper
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.concurrent.TimeUnit

object RealTimeSingleLoginManager {
    var market = User.MarketBean()

    var mDisposable: Disposable? = null

    /**
     * Polling period in seconds; it starts at 20 and is replaced by the server's interval on each
     * successful squeeze.
     */
    var mLoopLong = 20L

    /**
     * Ties polling to app visibility: foreground starts a new loop with the current period, and
     * background disposes the running one.
     */
    private val mAppStatusChangedListener = object : Utils.OnAppStatusChangedListener {
        override fun onForeground(activity: Activity) {
            mDisposable = loop(mLoopLong)
        }

        override fun onBackground(activity: Activity) {
            mDisposable?.dispose()
        }
    }

    fun squeeze() {

        // Disposes any running loop first, so a repeated squeeze does not leave two timers
        // querying.
        mDisposable?.dispose()
        query("MANUAL") {
            market.sub = null
            LoginHelper.getInstances().sendMarketChangeBus()

            // With a server interval of 30, for example, later TIMER queries run every 30 seconds,
            // including after the app returns to the foreground.
            mLoopLong = it.interval.toLong()
            mDisposable = loop(mLoopLong)
            // Unregistering before registering keeps the listener from being added twice when
            // squeeze runs again.
            AppUtils.unregisterAppStatusChangedListener(mAppStatusChangedListener)
            AppUtils.registerAppStatusChangedListener(mAppStatusChangedListener)
        }
    }

    // Polls the login state; stops for guests or once another device has taken over.
    private fun loop(loopLong: Long): Disposable? {
        // Declared before assignment so that the subscriber lambda can dispose its own
        // subscription.
        var dis: Disposable? = null
        // interval waits one full period before the first tick, so with 20 seconds the first TIMER
        // query runs 20 seconds after the loop starts.
        dis = Observable.interval(loopLong, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    if (AccountUtil.isGuest()) {
                        AppUtils.unregisterAppStatusChangedListener(mAppStatusChangedListener)
                        dis?.dispose()
                        return@subscribe
                    }
                    query("TIMER") {
                        // Both conditions must hold; a new-device flag with a null sub keeps
                        // polling.
                        if (it.newDeviceAccess && null != it.sub) {
                            market.sub = it.sub
                            dis?.dispose()
                            AppUtils.unregisterAppStatusChangedListener(mAppStatusChangedListener)
                            queryRemainingTimes(it)
                        }
                    }
                }

        return dis
    }

    fun query(type: String, block: (RealTimeSingleLoginEntity) -> Unit) {

        val params = LinkedHashMap<String, String>()
        // The device id is prefixed and sent with platform, refresh type and app version;
        // LinkedHashMap keeps this key order in the JSON.
        params["deviceId"] = "international-" + DeviceUtils.getUniqueDeviceId()
        params["platform"] = "Android"
        params["refresh"] = type
        params["version"] = AppUtils.getAppVersionName()

        val jsonString = Gson().toJson(params)

        val requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString)


        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService::class.java)
                .queryRealTimeSingleLogin(requestBody))
                .subscribe(object : CommonObserver<BaseObjectBean<RealTimeSingleLoginEntity>>() {
                    override fun onNext(baseObjectBean: BaseObjectBean<RealTimeSingleLoginEntity>) {
                        super.onNext(baseObjectBean)
                        // Only code 200 reaches block; for any other code the caller's callback is
                        // skipped.
                        if (baseObjectBean.code == 200) {
                            block(baseObjectBean.data)
                        }
                    }

                })
    }

    private fun queryRemainingTimes(entiy: RealTimeSingleLoginEntity) {
        val bmpViewModel = BmpViewModel()
        bmpViewModel.queryRemainingTimes(object : QueryRemainingTimesCallBack {
            override fun getCount(count: Double) {
                // -1.0 ends handling with no bus event and no dialog.
                if (count == -1.0) {
                    return
                }
                LoginHelper.getInstances().sendMarketChangeBus()
                // The text depends on whether a futures or stock account is logged in; both
                // variants take the other device's platform.
                val deviceInfo = if (TradeDataDepository.getInstance().isFuturesLogin || TradeDataDepository.getInstance().isStockLogin) {
                    StringUtils.getString(R.string.single_device_login, entiy.platform)
                } else {
                    StringUtils.getString(R.string.single_device, entiy.platform)
                }
                // Shown on the current top activity and cannot be cancelled, so the user has to
                // confirm it.
                BasicTipDialog(ActivityUtils.getTopActivity())
                        .setWindowWidth(275)
                        .isCancelDialog(false)
                        .setTypeData(0, "", deviceInfo, StringUtils.getString(R.string.i_know))
                        .show()
            }
        })
    }

    interface QueryRemainingTimesCallBack {
        fun getCount(count: Double)
    }
}
