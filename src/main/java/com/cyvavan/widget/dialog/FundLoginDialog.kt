/*
 * Shows a centered dialog that asks for the password of the first fund account and shows that
 * account in its title. Tapping login sends a fund login for that account through the trade
 * socket's login helper. Success, failure and timeout each close the dialog. Success then opens
 * the fund account screen from the top activity, and failure shows the returned message as a short
 * toast. The login button follows the password field and is enabled only while the field holds
 * text.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.databinding.DialogFundLoginBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.trade.interfacecs.StockLoginCallBack
import com.cyvavan.trade.model.TradeSocketManager
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity
import com.selnerex.common.utils.MToast
import cyvavan.hundsun_gateway.ClientAuthRsp
import cyvavan.hundsun_gateway.TradeRetCode

/*
    基金登录弹框
 */
class FundLoginDialog constructor(context: Context) : BaseAlertDialog<DialogFundLoginBinding>(context) {

    override fun initView() {
        super.initView()
        setWindowAttr()
        uiSetting()

    }

    fun uiSetting() {
        // The title is the localized fund account label, one space, then the account, so an
        // account "123" gives "<label> 123".
        val value = StringUtils.getString(R.string.fund_account) + " " + AccountUtil.getFirstFundAccount()
        binding.tvLoginTitle.text = value
    }

    private fun setWindowAttr() {
        window?.let {
            // The transparent background lets only the layout's own background show.
            // The width is 80% of the app screen width, for example 1080 px gives 864 px.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attr = it.attributes
            attr.gravity = Gravity.CENTER
            attr.width = (ScreenUtils.getAppScreenWidth() * 0.8).toInt()
            it.attributes = attr
        }
    }

    override fun initListener() {
        super.initListener()
        binding.ivLoginClose.setOnClickListener { dismiss() }

        binding.btLoginLogin.setOnClickListener {
            // The account sent is the one the title shows, so what the user sees and what is
            // logged into stay the same. The password is read as typed at the moment of the tap.
            TradeSocketManager.getInstance().tradeLoginHelper.loginFundAccount(AccountUtil.getFirstFundAccount(), binding.etLoginPassword.text.toString(), object : StockLoginCallBack {
                override fun onSuccess(tradeAuth: ClientAuthRsp) {
                    dismiss()
                    // The dialog is closed before the next screen starts, and that screen is
                    // launched from the current top activity.
                    FundAccountActivity.startActivity(ActivityUtils.getTopActivity())
                }

                override fun onFail(tradeRetCode: TradeRetCode?) {
                    dismiss()
                    // Posting through the main handler puts the toast on the UI thread whichever
                    // thread calls onFail. A null return code passes a null message.
                    ThreadUtils.getMainHandler().post {
                        MToast.makeShort(tradeRetCode?.msg)
                    }

                }

                // A timeout only closes the dialog and shows no message.
                override fun onTimeOut() {
                    dismiss()
                }
            })
        }

        binding.etLoginPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The button is re-evaluated after every edit, so deleting the last character
                // disables it again.
                binding.btLoginLogin.isEnabled = s.toString().isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fund_login
    }
}
