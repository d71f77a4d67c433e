/*
 * Shows a share card for an account's floating profit and loss, with a market-specific title, a
 * colour for the sign, a template picture chosen by amount, and a QR code that carries a register
 * link. The start method puts the profit type and two preformatted amount strings into the intent,
 * and initExtras reads them back into lateinit fields. The init method runs its steps in order, so
 * those fields are set before any view code reads them. A radio group switches between the total
 * and today amounts, and the mIsTotalFloatingProfit flag decides which title showFloatProfit
 * writes. The share actions capture the content card as a bitmap and pass it to the system share
 * sheet.
 */
package com.cyvavan.trade.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityTradeShareBinding
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.utils.SystemShareUtils
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.util.StatusBarUtil

class TradeShareActivity : XActivity<ActivityTradeShareBinding>() {

    /**
     * True while the total amount is shown and false while today's amount is shown;
     * showFloatProfit reads it to pick the title.
     */
    private var mIsTotalFloatingProfit = true
    private lateinit var mTotalFloatingProfit: String
    private lateinit var mTodayFloatingProfit: String
    private lateinit var mFloatingProfitType: TradeConstant.FloatingProfitType

    private lateinit var mSource: String

    /**
     * Eight radius values: the first four are 8dp and the last four are zero; the array is passed
     * to setRids on the template image.
     */
    private val roundRadius = floatArrayOf(ConvertUtils.dp2px(8F).toFloat(), ConvertUtils.dp2px(8F).toFloat(), ConvertUtils.dp2px(8F).toFloat(), ConvertUtils.dp2px(8F).toFloat(), 0F, 0F, 0F, 0F)
    private val rightRadius = floatArrayOf(0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F)

    /**
     * initExtras must run before initView, initSharePopWindow and showFloatProfit, because all
     * three read lateinit fields that only initExtras assigns.
     */
    override fun init() {
        setStatusBarStyle()
        initExtras()
        initView()
        initListener()
        initSharePopWindow()
        showFloatProfit(mTotalFloatingProfit)
    }

    /**
     * Updates the title, the amount text, its colour and the template image level for one
     * preformatted amount string.
     */
    private fun showFloatProfit(floatingProfit: String) {
        if (mIsTotalFloatingProfit) {
            when (mFloatingProfitType) {
                TradeConstant.FloatingProfitType.TOTAL_PROFIT -> {

                    //总浮动盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.total_floating_profit_and_loss)
                }
                TradeConstant.FloatingProfitType.FUTURES_PROFIT -> {
                    //总浮动盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.futures_total_floating_profit_and_loss)
                }
                TradeConstant.FloatingProfitType.HK_PROFIT -> {
                    //港股总浮动盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.hk_stock_total_floating_profit_and_loss)
                }
                TradeConstant.FloatingProfitType.US_PROFIT -> {
                    //美股总浮动盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.us_stock_total_floating_profit_and_loss)
                }
                else -> {}
            }
        } else {
            // In today mode only HK and US set a title; for other types the title keeps whatever
            // text it already had.
            when (mFloatingProfitType) {
                TradeConstant.FloatingProfitType.HK_PROFIT -> {
                    //港股总今日盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.hk_stock_total_today_profit_and_loss)
                }
                TradeConstant.FloatingProfitType.US_PROFIT -> {
                    //美股总今日盈亏
                    binding.tvTradeShareTotalFloatingProfitAndLoss.text = StringUtils.getString(R.string.us_stock_total_today_profit_and_loss)
                }
                else -> {}
            }
        }
        binding.tvTradeShareProfit.text = floatingProfit
        // The colour comes from the leading sign. Text equal to number_default_value is never
        // coloured as a loss, even when it starts with "-".
        if (floatingProfit.startsWith("+")) {
            ThemeManager.get().setTextColor(binding.tvTradeShareProfit, R.attr.up_color)
        } else if (floatingProfit.startsWith("-") && !StringUtils.equals(floatingProfit, StringUtils.getString(R.string.number_default_value))) {
            ThemeManager.get().setTextColor(binding.tvTradeShareProfit, R.attr.down_color)
        } else {
            ThemeManager.get().setTextColor(binding.tvTradeShareProfit, R.attr.normal_color)
        }
        // Removes the plus sign and thousands separators so the text can be parsed. For example,
        // "+1,234.50" becomes 1234.5: for US that is level 5 (650 to 1300), and for other types it
        // is level 4 (-5000 to 5000).
        val replace = floatingProfit.replace("+", "").replace(",", "")
        try {
            val rxValue = replace.toDouble()
            // US amounts use bands of 650, 1300 and 3900, and the other types use 5000, 10000 and
            // 30000. Each band is closed at its lower end, and levels 1 to 7 run from the largest
            // loss to the largest gain.
            if (mFloatingProfitType == TradeConstant.FloatingProfitType.US_PROFIT) {
                /**
                 * 美股总浮动涨跌图片区间码
                 */
                if (rxValue < -3900) {
                    binding.ivTradeShareTemplate.setImageLevel(1)
                } else if (rxValue >= -3900.0 && rxValue < -1300.0) {
                    binding.ivTradeShareTemplate.setImageLevel(2)
                } else if (rxValue >= -1300.0 && rxValue < -650.0) {
                    binding.ivTradeShareTemplate.setImageLevel(3)
                } else if (rxValue >= -650.0 && rxValue < 650.0) {
                    binding.ivTradeShareTemplate.setImageLevel(4)
                } else if (rxValue >= 650.0 && rxValue < 1300.0) {
                    binding.ivTradeShareTemplate.setImageLevel(5)
                } else if (rxValue >= 1300.0 && rxValue < 3900.0) {
                    binding.ivTradeShareTemplate.setImageLevel(6)
                } else if (rxValue >= 3900) {
                    binding.ivTradeShareTemplate.setImageLevel(7)
                }
            } else {
                /**
                 * 其他总浮动涨跌图片区间码
                 */
                if (rxValue < -30000) {
                    binding.ivTradeShareTemplate.setImageLevel(1)
                } else if (rxValue >= -30000.0 && rxValue < -10000.0) {
                    binding.ivTradeShareTemplate.setImageLevel(2)
                } else if (rxValue >= -10000.0 && rxValue < -5000.0) {
                    binding.ivTradeShareTemplate.setImageLevel(3)
                } else if (rxValue >= -5000.0 && rxValue < 5000.0) {
                    binding.ivTradeShareTemplate.setImageLevel(4)
                } else if (rxValue >= 5000.0 && rxValue < 10000.0) {
                    binding.ivTradeShareTemplate.setImageLevel(5)
                } else if (rxValue >= 10000.0 && rxValue < 30000.0) {
                    binding.ivTradeShareTemplate.setImageLevel(6)
                } else if (rxValue >= 30000) {
                    binding.ivTradeShareTemplate.setImageLevel(7)
                }
            }
        } catch (e: Exception) {
            // 非数字时保持当前图片等级
        }
    }

    private fun initExtras() {
        // The type is cast to a non-null enum, so every caller has to supply it through start.
        mFloatingProfitType =
            intent.extras?.getSerializable(key_floating_profit_type) as TradeConstant.FloatingProfitType
        // The string template turns a missing extra into the text "null"; that text fails to parse
        // and shows with the normal colour.
        mTotalFloatingProfit = "${intent.extras?.getString(key_total_floating_profit)}"
        mTodayFloatingProfit = "${intent.extras?.getString(key_today_floating_profit)}"
    }

    private fun setStatusBarStyle() {
        StatusBarUtil.setDarkMode(this@TradeShareActivity)
        StatusBarUtil.setColorNoTranslucent(
            this@TradeShareActivity, ColorUtils.getColor(R.color.color_171717))
    }

    private fun initView() {
        // HK and US show the linear bottom view, and every other type shows the frame bottom view.
        if (mFloatingProfitType == TradeConstant.FloatingProfitType.HK_PROFIT) {
            binding.flTradeShareBottomView.visibility = View.GONE
            binding.llTradeShareBottomView.visibility = View.VISIBLE
        } else if (mFloatingProfitType ==
            TradeConstant.FloatingProfitType.US_PROFIT) {
            binding.flTradeShareBottomView.visibility = View.GONE
            binding.llTradeShareBottomView.visibility = View.VISIBLE
        } else {
            binding.llTradeShareBottomView.visibility = View.GONE
            binding.flTradeShareBottomView.visibility = View.VISIBLE
        }
        binding.ivTradeShareTemplate.setRids(roundRadius)
        // Language SIMPLE picks simplified Chinese, COMPLEX traditional Chinese, and anything else English.
        when (SettingConfig.getLanguage()) {
            SettingConfig.LANGUAGE.SIMPLE -> binding.ivTradeShareTemplate.setImageResource(R.drawable.trade_share_sc)
            SettingConfig.LANGUAGE.COMPLEX -> binding.ivTradeShareTemplate.setImageResource(R.drawable.trade_share_tc)
            else -> binding.ivTradeShareTemplate.setImageResource(R.drawable.trade_share_en)
        }
        // Starts at level 4, the band around zero, until showFloatProfit sets the level from the
        // amount.
        binding.ivTradeShareTemplate.setImageLevel(4)
        // The source tag passed to the register link separates total-assets shares from account
        // shares.
        mSource = if (mFloatingProfitType == TradeConstant.FloatingProfitType.TOTAL_PROFIT) "profitLossTotalAssets" else "profitLossAccount"
        val url = SystemShareUtils.createShareRegisterUrl(mSource)
        val logo = ContextCompat.getDrawable(this, R.drawable.ic_qr_code_logo)
        // The QR code is 80dp square with the app logo drawn into it.
        val qrCode = SystemShareUtils.createQRImage(
            url,
            ConvertUtils.dp2px(80F),
            ConvertUtils.dp2px(80F),
            ImageUtils.drawable2Bitmap(logo)
        )
        binding.ivQrCode.setImageBitmap(qrCode)
        binding.tvTradeShareDes.setText(R.string.share_information_des)
    }

    private fun initListener() {
        // One 800ms debounce covers all three views together, so quick repeated taps open only one
        // share or back action.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                binding.ivNavBack,
                binding.btTradeShareShare,
                binding.llTradeShareShare
            ), 800) {
            when (it.id) {
                R.id.iv_nav_back -> finish()
                // Both share controls capture the same card view, so the shared image matches what
                // is on screen.
                R.id.ll_trade_share_share, R.id.bt_trade_share_share -> {
                    val roundBitmap = ScreenCaptureUtil.capture(binding.cvTradeShareContent)
                    SystemShareUtils.shareImage(this@TradeShareActivity, roundBitmap)
                }
            }
        }

        binding.rgTradeShareFloatingProfit.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.rb_trade_share_total_floating_profit -> {
                    // The flag is set before showFloatProfit is called, because that method reads
                    // it to choose the title.
                    mIsTotalFloatingProfit = true
                    showFloatProfit(mTotalFloatingProfit)
                }
                R.id.rb_trade_share_total_today_profit -> {
                    mIsTotalFloatingProfit = false
                    showFloatProfit(mTodayFloatingProfit)
                }
            }
        }
    }

    /**
     * TOTAL_PROFIT and FUTURES_PROFIT open the share sheet on their own as soon as the screen
     * appears; HK and US wait for a tap.
     */
    private fun initSharePopWindow() {
        if (mFloatingProfitType == TradeConstant.FloatingProfitType.TOTAL_PROFIT
            || mFloatingProfitType == TradeConstant.FloatingProfitType.FUTURES_PROFIT) {
            // The capture is posted with a 100ms delay on the main handler, so it runs after init
            // returns rather than during onCreate.
            ThreadUtils.getMainHandler().postDelayed({
                val roundBitmap = ScreenCaptureUtil.capture(binding.cvTradeShareContent)
                SystemShareUtils.shareImage(this@TradeShareActivity, roundBitmap)
            }, 100)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trade_share
    }

    companion object {
        private const val key_floating_profit_type = "KEY_FLOATING_PROFIT_TYPE"
        private const val key_total_floating_profit = "KEY_TOTAL_FLOATING_PROFIT"
        private const val key_today_floating_profit = "KEY_TODAY_FLOATING_PROFIT"

        @JvmStatic
        fun start(context: Context, floatingProfitType: TradeConstant.FloatingProfitType, totalFloatingProfit: String, todayFloatingProfit: String) {
            val intent = Intent(context, TradeShareActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(key_floating_profit_type, floatingProfitType)
            bundle.putString(key_total_floating_profit, totalFloatingProfit)
            bundle.putString(key_today_floating_profit, todayFloatingProfit)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
