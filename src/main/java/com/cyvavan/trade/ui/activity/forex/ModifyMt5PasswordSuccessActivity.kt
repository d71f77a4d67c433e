/*
 * Shows a fixed success page after the forex trade password has been changed. The page sets its
 * title and makes the back button close it; init runs initView and then initListener.
 */
package com.cyvavan.trade.ui.activity.forex

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityModifyMt5PasswordSuccessBinding

/**
 * 外汇-修改交易密码-成功页面
 */
class ModifyMt5PasswordSuccessActivity :
    XActivity<ActivityModifyMt5PasswordSuccessBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ModifyMt5PasswordSuccessActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_modify_mt5_password_success

    override fun init() {
        initView()
        initListener()
    }

    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text =
            StringUtils.getString(R.string.modify_foreign_exchange_trade_password)
    }

    fun initListener() {
        // The 800 ms debounce makes repeated taps on back call finish only once.
        ClickUtils.applySingleDebouncing(binding.includeCommonTitle.ivNavBack, 800L) {
            this.finish()
        }
    }
}
