/*
 * Shows a login prompt for a forex MT5 account, with the account number in the title. Login opens
 * the MT5 web page; forgot password opens ResetPasswordDialog for the FOREX type with the same
 * account; close simply dismisses. Each choice dismisses this dialog. initView reads the account
 * once, so setMt5Account must be called before the view is built.
 */
package com.cyvavan.widget.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.databinding.DialogMt5LoginBinding
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.web.interactive.help.WebViewUrlConfig

class Mt5LoginDialog : BaseDialogFragment<DialogMt5LoginBinding>() {
    private val TAG = javaClass.simpleName

    /**
     * The account stays empty until setMt5Account is called; until then the title shows only the
     * label.
     */
    private var mMt5Account = ""

    companion object {
        @JvmStatic
        fun newInstance(): Mt5LoginDialog {
            return Mt5LoginDialog()
        }
    }

    override fun initView() {
        mBinding.tvMt5LoginTitle.text =
            "${StringUtils.getString(R.string.foreign_exchange_account)}   $mMt5Account"

        val mView =
            arrayOf<View>(mBinding.btMt5LoginLogin, mBinding.tvMt5LoginForgetPassword, mBinding.ivMt5LoginClose)
        // The three views share global debouncing, so a tap on any one of them blocks taps on the
        // others for 800 ms.
        ClickUtils.applyGlobalDebouncing(mView, 800L) {
            when (it.id) {
                R.id.bt_mt5_login_login -> {
                    CommonWebViewActivity.start(context, WebViewUrlConfig.MT5_URL, true, true)
                    dismiss()
                }

                R.id.tv_mt5_login_forget_password -> {
                    val dialog: ResetPasswordDialog = ResetPasswordDialog.newInstance()
                    dialog.setAccount(TradeConstant.OpenAccountType.FOREX, mMt5Account)
                    // The top activity is assumed to be a FragmentActivity; any other type makes
                    // this cast throw.
                    dialog.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, TAG)
                    dismiss()
                }

                R.id.iv_mt5_login_close -> {
                    dismiss()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_mt5_login
    }

    /**
     * It returns this so the call can be chained after newInstance and before showDialog.
     */
    fun setMt5Account(mt5Account: String): Mt5LoginDialog {
        this.mMt5Account = mt5Account
        return this
    }

    fun showDialog() {
        // The isAdded check stops the same fragment from being added twice. The commit runs at
        // once and does not throw if the activity's state has already been saved.
        if (!isAdded) {
            val activity = ActivityUtils.getTopActivity() as FragmentActivity
            val manager = activity.supportFragmentManager
            manager.beginTransaction().add(this, activity.javaClass.simpleName)
                .commitNowAllowingStateLoss()
        }
    }
}
