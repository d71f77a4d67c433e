/*
 * Lets the user change or delete an existing pending order that arrives in the intent, reusing the
 * base order screen's main view, chart and order view model. getIntentData reads the QueryOrderRsp
 * and sets the shared ForexCache action to MOD_ORDER, and fillData later copies that order's
 * fields into the main view. The trade view's modify and delete buttons send the main view's order
 * entity, stamped with this order's number, to the view model. Replies come back on two LiveData
 * streams: a modify reply other than a timeout opens a result screen, while delete outcomes and
 * timeouts show a toast or dialogs whose button leads back to an order list.
 */
package com.cyvavan.trade.ui.activity.forex

import android.app.Activity
import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.databinding.ActivityModOrderBinding
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView
import com.cyvavan.trade.bean.ForexOrderResultEntity
import com.cyvavan.trade.interfacecs.SimpleForexTradeViewClickListener
import com.cyvavan.trade.model.ForexCache
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.ui.widget.ForexMainView
import com.cyvavan.trade.utils.ForexDataUtils
import com.cyvavan.widget.dialog.ForexCommonDialog
import com.cyvavan.widget.dialog.ForexOrderFailDialog
import com.cyvavan.widget.dialog.ForexOrderTimeoutDialog
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast

import cyvavan.mt5.QueryOrderRsp

class ForexModOrderActivity : BaseForexOrderActivity<ActivityModOrderBinding>() {

    /**
     * Assigned only in getIntentData from the "data" extra; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOrderRsp: QueryOrderRsp

    override fun initListener() {
        super.initListener()
        binding.tradeViewForexMod.setForexTradeViewListener(object :
            SimpleForexTradeViewClickListener() {
            override fun onClickDeleteOrder() {
                super.onClickDeleteOrder()
                val dialog = ForexCommonDialog(this@ForexModOrderActivity, object :
                    ForexCommonDialog.ForexCommonDialogSelectListener {
                    override fun onSure() {
                        // Returns without deleting when ButtonUtil.isFastDoubleClick reports true
                        // for this tap.
                        if (ButtonUtil.isFastDoubleClick()) return
                        val entity = getMainView().orderEntity
                        // The entity holds the values edited in the main view; its orderNo is
                        // replaced with this order's number so the request names the order being
                        // changed.
                        entity.orderNo = mOrderRsp.order
                        mForexOrderViewModel.delete(entity)
                    }

                    override fun onCancel() {

                    }
                })
                dialog.show()
                // The content is set after show(), and the message embeds the order number as
                // text.
                dialog.setContent(
                    StringUtils.getString(
                        R.string.delete_order_content,
                        mOrderRsp.order.toString()
                    )
                )
            }

            override fun onClickModOrder() {
                super.onClickModOrder()
                if (ButtonUtil.isFastDoubleClick()) return
                val entity = getMainView().orderEntity
                entity.orderNo = mOrderRsp.order
                mForexOrderViewModel.mod(entity)
            }
        })
    }

    override fun initView() {
        super.initView()
        // Gives the main view this screen's trade view, so the two are linked before any data is
        // filled in.
        getMainView().setForexTradeView(binding.tradeViewForexMod)
    }

    override fun initObserver() {
        super.initObserver()
        mForexOrderViewModel.run {
            deleteOrderLiveData.observe(this@ForexModOrderActivity, {
                val entity = it as ForexOrderResultEntity
                // Codes other than these three get no reaction.
                when (entity.code) {
                    ForexConfig.ORDER_SUCCESS -> {
                        MToast.makeLong(R.string.delete_order_success)
                        // The screen closes 300 ms after the toast rather than at once, posted on
                        // the main thread handler.
                        ThreadUtils.getMainHandler()
                            .postDelayed(Runnable { this@ForexModOrderActivity.finish() }, 300L)
                    }
                    ForexConfig.ORDER_FAIL -> {
                        val dialog = ForexOrderFailDialog(this@ForexModOrderActivity)
                        dialog.run {
                            show()
                            setTitle(
                                StringUtils.getString(
                                    R.string.delete_order_failed
                                )
                            )
                            setButtonText(
                                StringUtils.getString(
                                    R.string.view_order
                                )
                            )
                            setContent(
                                StringUtils.getString(
                                    R.string.fail_reason,
                                    entity.message
                                )
                            )
                            // The dialog button leaves this screen through backListActivity.
                            setClickListener(View.OnClickListener { backListActivity() })
                        }
                    }

                    ForexConfig.ORDER_TIME_OUT -> {
                        val dialog = ForexOrderTimeoutDialog(this@ForexModOrderActivity)
                        dialog.run {
                            show()
                            setContent(
                                StringUtils.getString(
                                    R.string.forex_mod_timeout_hint
                                )
                            )
                            setButtonText(
                                StringUtils.getString(
                                    R.string.view_order
                                )
                            )
                            setClickListener(View.OnClickListener { backListActivity() })
                        }
                    }
                }
            })
            orderResultLiveData.observe(this@ForexModOrderActivity, {
                val entity = it as ForexOrderResultEntity
                // Every code except timeout opens the result screen, and the order's previous stop
                // loss and take profit ride along for comparison.
                if (entity.code != ForexConfig.ORDER_TIME_OUT) {
                    entity.preSl = mOrderRsp.priceSl
                    entity.preTp = mOrderRsp.priceTp
                    ForexOrderResultActivity.start(this@ForexModOrderActivity, entity)
                } else {
                    val dialog = ForexOrderTimeoutDialog(this@ForexModOrderActivity)
                    dialog.run {
                        show()
                        setContent(
                            StringUtils.getString(
                                R.string.forex_mod_timeout_hint
                            )
                        )
                        setButtonText(
                            StringUtils.getString(
                                R.string.view_order
                            )
                        )
                        setClickListener(View.OnClickListener { backListActivity() })
                    }
                }
            })
        }
    }

    /**
     * Closes this screen, then scans ActivityUtils' activity list for ForexOrderActivity by its
     * class name string. If one exists it is started with 1, otherwise ForexAccountActivity is
     * started with 1. Because the match is a literal string, renaming or moving that class stops
     * it from matching.
     */
    private fun backListActivity() {
        finish()
        val isContainsOrderList: Boolean = ActivityUtils.getActivityList().any {
            it.javaClass.name == "com.cyvavan.trade.ui.activity.forex.ForexOrderActivity"
        }
        if (isContainsOrderList) {
            ForexOrderActivity.start(this, 1)
        } else {
            ForexAccountActivity.start(this, 1)
        }
    }

    override fun getIntentData() {
        super.getIntentData()
        // The cast throws if the extra is missing or holds another type.
        mOrderRsp = intent.getSerializableExtra("data") as QueryOrderRsp
        // ForexCache is a singleton, so this action value is shared with every other screen
        // reading it.
        ForexCache.getInstance().action = ForexConfig.MOD_ORDER
        setContractEntity(mOrderRsp.symbol)
    }

    override fun fillData() {
        super.fillData()
        getMainView().run {
            setModOrderEntity(mOrderRsp)
            setOrderType(mOrderRsp.type)
            setPrice(mOrderRsp.priceOrder)
            setStopLimitPrice(mOrderRsp.priceTrigger)
            setSl(mOrderRsp.priceSl)
            setTp(mOrderRsp.priceTp)
            setVol(mOrderRsp.volumeIntial)
            // Multiplied by 1000L into a Long, e.g. 60 becomes 60000, before
            // ForexDataUtils.getExpiredTime formats it for the chosen time type.
            val expiredTime = mOrderRsp.timeExpiration * 1000L
            setOrderTime(mOrderRsp.typeTime, ForexDataUtils.getExpiredTime(mOrderRsp.typeTime, expiredTime))
            // Runs only after price, trigger, SL, TP, volume and time have all been set.
            checkPendingOrderData()
        }
    }

    override fun getMainView(): ForexMainView {
        return binding.mainViewForexMod
    }

    override fun getChartView(): ForexTradePriceChartView {
        return binding.chartViewForexModOrder
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mod_order
    }

    companion object {
        /**
         * 跳转到修改订单页面
         */
        @JvmStatic
        fun startActivity(activity: Activity, orderRsp: QueryOrderRsp) {
            // The order goes in under "data", the same key getIntentData reads back.
            val intent = Intent(activity, ForexModOrderActivity::class.java)
            intent.putExtra("data", orderRsp)
            activity.startActivity(intent)
        }
    }
}
