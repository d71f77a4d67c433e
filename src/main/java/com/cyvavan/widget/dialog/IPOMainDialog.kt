/*
 * Shows a centered dialog that lists recommended IPO items and cannot be cancelled. initView picks
 * a background for the current language, sizes the container by item count, then builds the list.
 * The nested Adapter turns each item into a row with deadline text, prices, tag chips and a name.
 * A tap on any row, or the apply button, reports onApply. The other two buttons report onNoRemind
 * or onClose, and each of these actions then dismisses the dialog. The shared viewType constant
 * serves both as every row's view type and as the key for the zero-size recycled-view pool.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.databinding.DialogIpoMainBinding
import com.cyvavan.home.bean.IPOStockRecommendBean
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.dp2px
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.textview.AutofitTextView
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.SkinManager
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

/**
 * The same datas list is handed to the adapter, and its size also decides the container height in
 * initView.
 */
class IPOMainDialog(context: Context, val datas: MutableList<IPOStockRecommendBean>) :
    BaseAlertDialog<DialogIpoMainBinding>(context) {

    /**
     * The listener is optional; when it is null, every button and row tap still dismisses the
     * dialog.
     */
    var listener: Listener? = null

    override fun setDialogSize() {
        // The width is 80% of the screen, so a 1080 px wide screen gives 864 px.
        window?.attributes?.width = (ScreenUtils.getScreenWidth() * 0.8f).toInt()
        window?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes?.gravity = Gravity.CENTER
        // A transparent window background leaves the layout's own background as the only one
        // drawn.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun initView() {
        // With cancelable off, the back key and outside touches do nothing, so only the buttons or
        // a row tap close the dialog.
        setCancelable(false)
        // Only the three language configs pick a localized background; any other value leaves the layout's
        // own.
        when (LanguageUtil2.getCurrentConfig()) {
            SettingConfig.LANGUAGE.SIMPLE -> SkinManager.get().setViewBackground(binding.ll, R.drawable.ipo_bg)
            SettingConfig.LANGUAGE.COMPLEX -> SkinManager.get()
                .setViewBackground(binding.ll, R.drawable.ipo_bg_tw)
            SettingConfig.LANGUAGE.ENGLISH -> SkinManager.get().setViewBackground(binding.ll, R.drawable.ipo_bg_en)
        }
        binding.ll.layoutParams = binding.ll.layoutParams.apply {
            // No items collapses the container to zero height, one item wraps its content, and two
            // or more fix the height at 385dp.
            height = when (datas.size) {
                0 -> 0
                1 -> ViewGroup.LayoutParams.WRAP_CONTENT
                else -> dp2px(385)
            }
        }

        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recycleContent.layoutManager = FixLinearLayoutManager(mContext)
        // A pool size of 0 for the single row type keeps no detached holders for reuse, which
        // pairs with setIsRecyclable(false) in the adapter.
        binding.recycleContent.recycledViewPool.setMaxRecycledViews(viewType, 0)
        val adapter = Adapter(datas).apply {
            // A tap on any row acts exactly like the apply button; the position is ignored.
            setOnItemClickListener { adapter, view, position ->
                listener?.onApply()
                dismiss()
            }
        }
        binding.recycleContent.adapter = adapter
    }

    override fun initListener() {
        // Each of the three buttons ignores repeat taps within 1000 ms.
        binding.btnApplyRightNow.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                listener?.onApply()
                dismiss()
            }
        }.apply { setMinIntervalTime(1000) })
        binding.btnNoRemind.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                listener?.onNoRemind()
                dismiss()
            }
        }.apply { setMinIntervalTime(1000) })
        binding.ivClose.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                listener?.onClose()
                dismiss()
            }
        }.apply { setMinIntervalTime(1000) })
    }

    override fun getLayoutId() = R.layout.dialog_ipo_main

    class Adapter(data: MutableList<IPOStockRecommendBean>) :
        BaseQuickAdapter<IPOStockRecommendBean, BaseViewHolder>(R.layout.item_ipo_main, data) {

        /**
         * Deadlines are parsed in the yyyy-MM-dd HH:mm form using the device's default locale.
         */
        private val ymdHms = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        private val oneHour = 60 * 60 * 1000L
        private val oneDay = 24 * 3600 * 1000L

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            // Tag views are added on every bind, so holders are not reused
            holder.setIsRecyclable(false)
            return holder
        }

        /**
         * The default text is the date part with dashes turned into dots, followed by
         * subscribe_end2. Because the interval is an absolute value, a deadline already passed by
         * less than a day is treated the same as one coming up. For example, 5.5 hours is
         * 19,800,000 ms, which divided by 3,600,000 gives 5, so not_enough_day is shown with 5.
         * Under one hour, not_enough_hour is shown. An unparsable or empty string falls to the
         * catch block and shows only subscribe_end2.
         */
        private fun calcTime(endCashMoneyTime: String): String {
            return try {
                var time = endCashMoneyTime.split(" ")[0].replace("-", ".") + " " +
                        StringUtils.getString(R.string.subscribe_end2)
                val date = ymdHms.parse(endCashMoneyTime)
                date?.let {
                    val interval = abs(it.time - System.currentTimeMillis())
                    if (interval in 0L until oneHour) {
                        time = StringUtils.getString(R.string.not_enough_hour)
                    } else if (interval < oneDay && interval >= oneHour) {
                        var hour = (interval / oneHour).toInt()
                        hour = if (hour == 24) 23 else hour
                        time = StringUtils.getString(R.string.not_enough_day, hour)
                    }
                }
                time
            } catch (e: Exception) {
                e.printStackTrace()
                StringUtils.getString(R.string.subscribe_end2)
            }
        }

        override fun convert(holder: BaseViewHolder, item: IPOStockRecommendBean) {
            // Hong Kong items take their deadline from endCashMoneyTime, and all others from
            // stopExchangeTimeText. A null deadline becomes an empty string, which ends in
            // calcTime's fallback text.
            val isHKMarket = item.marketCode == "HK_STOCK"
            val time = calcTime(
                (if (item.marketCode == "HK_STOCK") item.endCashMoneyTime else item.stopExchangeTimeText)
                    ?: ""
            )
            holder.setText(R.id.tv_time, time)
                .setImageResource(
                    R.id.iv_market,
                    if (isHKMarket) R.drawable.icon_exchange_hk else R.drawable.icon_exchange_us
                )
            // In English a line break comes before the currency suffix. Hong Kong rows label the
            // second value as the exchange price in HKD, and other rows as the minimum
            // subscription amount in USD.
            val issuePriceName = if (isHKMarket) StringUtils.getString(R.string.ipo_issue_price_name) +
                    (if (LanguageUtil2.isEn()) "\n" else "") + "(HKD)" else StringUtils.getString(R.string.ipo_issue_price_name) +
                    (if (LanguageUtil2.isEn()) "\n" else "") + "(USD)"
            val exchangePrice = if (isHKMarket) StringUtils.getString(R.string.ipo_exchange_price_name) +
                    (if (LanguageUtil2.isEn()) "\n" else "") + "(HKD)" else StringUtils.getString(
                R.string.minimum_subscription_amount_name
            ) +
                    (if (LanguageUtil2.isEn()) "\n" else "") + "(USD)"

            holder.setText(R.id.tv_ipo_issue_price_name, issuePriceName)
            holder.setText(R.id.tv_ruchangfei, exchangePrice)
            val constraintLayout = holder.getView<ConstraintLayout>(R.id.constraint_layout)
            holder.setText(R.id.tv_code, item.stockCode)

            // A value such as "10-12" is split at the dash, each end is formatted to 3 decimals,
            // and the ends are joined with "~". A null price leaves the layout's text as it is,
            // and a value that is not a number is shown raw.
            try {
                item.issuePrice?.apply {
                    if (contains("-")) {
                        val split = split("-")
                        holder.setText(
                            R.id.tv_issue_price,
                            NumberUtils.formatThousand(split[0].toDouble(), 3, false) + "~" +
                                    NumberUtils.formatThousand(split[1].toDouble(), 3, false)
                        )
                    } else {
                        holder.setText(R.id.tv_issue_price, NumberUtils.formatThousand(toDouble(), 3, false))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                holder.setText(R.id.tv_issue_price, item.issuePrice)
            }

            // The second figure is admissionExchangeUnitPrice for Hong Kong rows and minAmount for
            // others, formatted to 2 decimals. If it fails to parse, the raw string is shown
            // instead.
            try {
                if (isHKMarket) {
                    item.admissionExchangeUnitPrice?.let {
                        holder.setText(R.id.tv_exchange_price, NumberUtils.formatThousand(it.toDouble(), 2, false))
                    }
                } else {
                    item.minAmount?.let {
                        holder.setText(R.id.tv_exchange_price, NumberUtils.formatThousand(it.toDouble(), 2, false))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                holder.setText(
                    R.id.tv_exchange_price,
                    if (isHKMarket) item.admissionExchangeUnitPrice else item.minAmount
                )
            }

            ThemeManager.get().setTextColor(holder.getView<TextView>(R.id.tv_issue_price), R.attr.up_color)

            val flow = holder.getView<Flow>(R.id.flow_tag)
            val tag = item.tag
            tag?.run {
                // Each tag gets its own chip with id id_flow plus its index. The chip is added to
                // the ConstraintLayout before the Flow, because the Flow places views by id and
                // those views must sit in the same ConstraintLayout. Holders are never reused, so
                // the chips do not pile up.
                repeat(size) {
                    val textView = TextView(mContext, null, 0, R.style.ipo_flow_text)
                    SkinManager.get().setViewBackground(textView, R.drawable.bg_background14_radius2)
                    textView.id = R.id.id_flow + it
                    textView.text = this[it]
                    constraintLayout.addView(textView)
                    flow.addView(textView)
                }
            }
            // The tag row is shown only for Hong Kong items that have at least one tag.
            if (item.marketCode == "HK_STOCK") {
                flow.visibility = if (tag?.isNotEmpty() == true) View.VISIBLE else View.GONE
            } else {
                flow.visibility = View.GONE
            }

            // The post waits for layout so the measured widths are real. For example, a 300 px row
            // with an 80 px code and a 20 px logo gives the name 200 px minus 40dp. The name is
            // set after its max width so that autofit uses the limit.
            constraintLayout.post {
                val codeWidth = holder.getView<TextView>(R.id.tv_code).width
                val logoWidth = holder.getView<ImageView>(R.id.iv_market).width
                holder.getView<AutofitTextView>(R.id.tv_name)
                    .setMaxWidth(constraintLayout.width - codeWidth - logoWidth - dp2px(40))
                holder.setText(R.id.tv_name, item.name)
            }
        }

        /**
         * Every row returns the same constant, matching the pool limit set in initRecyclerView.
         */
        override fun getItemViewType(position: Int): Int {
            return viewType
        }
    }

    /**
     * Each callback runs just before the dialog dismisses itself.
     */
    interface Listener {
        fun onNoRemind()

        fun onClose()

        fun onApply()
    }
}
