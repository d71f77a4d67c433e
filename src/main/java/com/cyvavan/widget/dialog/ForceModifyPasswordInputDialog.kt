/*
 * Shows a dialog that makes the user set a new trade password, typed twice, for one account whose
 * type, number and old password arrive as fragment arguments. The arguments are read into fields
 * and the view model is fetched. The views are then set up per account type, and listeners keep
 * each password field's visibility icon, clear button and the shared tips text in step with focus
 * and typing. Confirm sends the new password through the view model call that fits the account
 * type. LiveData observers then call passwordModifySuccess, or show a toast from mErrorMessage.
 * View setup, listeners and observers all read mOpenAccountType, so initArguments must run before
 * them.
 */
package com.cyvavan.widget.dialog

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.databinding.DialogForceModifyPasswordBinding
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.viewmodel.ModifyTradePasswordViewModel
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast

import cyvavan.trade_gateway.TreadeRetCode
import cyvavan.trade_gateway.UsrLoginRsp

class ForceModifyPasswordInputDialog : BaseDialogFragment<DialogForceModifyPasswordBinding>() {

    companion object {

        /**
         * These keys are shared by newInstance and initArguments and must match in both places, or
         * the matching field reads back null.
         */
        private const val key_open_account_type = "key_open_account_type"
        private const val key_trade_account_number = "key_trade_account_number"
        private const val key_old_password = "key_old_password"

        @JvmStatic
        fun newInstance(
            openAccountType: TradeConstant.OpenAccountType,
            tradeAccountNumber: String,
            oldPassword: String
        ): ForceModifyPasswordInputDialog {
            // The values go into the fragment arguments Bundle, which Android restores when it
            // recreates the fragment, so they are not lost when the dialog is rebuilt.
            return ForceModifyPasswordInputDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(key_open_account_type, openAccountType)
                    putString(key_trade_account_number, tradeAccountNumber)
                    putString(key_old_password, oldPassword)
                }
            }
        }
    }

    //visible flag, default false
    var mIsPwdVisible = false
    /**
     * Each flag is true while its field shows plain text. A click listener flips its flag only
     * after switching the transformation, and the focus listeners read the flag to pick between
     * the visible and invisible icon.
     */
    var mIsConfirmPwdVisible = false

    /**
     * Set in initArguments; reading it earlier throws because it is lateinit, and every when in
     * this class branches on it.
     */
    private lateinit var mOpenAccountType: TradeConstant.OpenAccountType
    /**
     * Set in initViewModel. Every request is sent and every result is observed through this one
     * instance.
     */
    private lateinit var mModifyTradePasswordViewModel: ModifyTradePasswordViewModel
    /**
     * Both values are nullable because getString may return null; they are passed on unchanged to
     * the view model and to SettingConfig.
     */
    private var mTradeAccountNumber: String? = null
    private var mOldPassword: String? = null

    override fun getLayoutId(): Int = R.layout.dialog_force_modify_password

    override fun initViewModel() {
        mModifyTradePasswordViewModel = getFragmentViewModel(ModifyTradePasswordViewModel::class.java)
    }

    override fun initArguments() {
        // The cast is to a non-null type, so a missing or wrong argument throws here; the dialog
        // has to be built through newInstance.
        mOpenAccountType = arguments?.getSerializable(key_open_account_type) as TradeConstant.OpenAccountType
        mTradeAccountNumber = arguments?.getString(key_trade_account_number)
        mOldPassword = arguments?.getString(key_old_password)
    }

    override fun initView() {
        // The mode is set on the hosting activity's window, not the dialog's, so it stays in
        // effect after dismissal.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Only FUTURES changes the title and hint; the other types keep what the layout defines.
        // The empty branches keep the when exhaustive over the enum.
        when (mOpenAccountType) {
            TradeConstant.OpenAccountType.SECURITIES -> {

            }
            TradeConstant.OpenAccountType.FUTURES -> {
                mBinding.tvForceModifyPasswordTitle.text = StringUtils.getString(R.string.modify_futures_trade_password)
                val ss = SpannableString(StringUtils.getString(R.string.enter_new_password_futures))
                // The span covers the whole hint, from 0 to its length. With dip set to false, the
                // size is read as pixels, so sp2px first turns 9sp into the pixel value for the
                // current font scale.
                ss.setSpan(AbsoluteSizeSpan(ConvertUtils.sp2px(9f), false), 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                mBinding.etForceModifyPasswordNewPassword.hint = ss
            }
            TradeConstant.OpenAccountType.FUND -> {

            }
            TradeConstant.OpenAccountType.FOREX -> {

            }
        }
    }

    override fun initListener() {
        // Focus picks the icon family (selected or unselected), and the current flag picks the
        // direction. For example, with the field focused and the flag false, the field switches to
        // plain text, shows selected_visible, and the flag becomes true.
        mBinding.ivForceModifyPasswordNewPasswordVisible.setOnClickListener {
            if (mBinding.etForceModifyPasswordNewPassword.isFocused) {
                if (mIsPwdVisible) {
                    mBinding.etForceModifyPasswordNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_selected_invisible)
                } else {
                    mBinding.etForceModifyPasswordNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_selected_visible)
                }
            } else {
                if (mIsPwdVisible) {
                    mBinding.etForceModifyPasswordNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_unselected_invisible)
                } else {
                    mBinding.etForceModifyPasswordNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_unselected_visible)
                }
            }
            // The cursor is put back at the end of the text after the transformation is swapped,
            // so typing goes on from the end.
            mBinding.etForceModifyPasswordNewPassword.setSelection(mBinding.etForceModifyPasswordNewPassword.text.length)
            // The flag is flipped last because the branches above must read the state from before
            // the click.
            mIsPwdVisible = !mIsPwdVisible
        }
        // Works the same way as the new-password toggle, but uses mIsConfirmPwdVisible and the
        // confirm field.
        mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setOnClickListener {
            if (mBinding.etForceModifyPasswordConfirmNewPassword.isFocused) {
                if (mIsConfirmPwdVisible) {
                    mBinding.etForceModifyPasswordConfirmNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_selected_invisible)
                } else {
                    mBinding.etForceModifyPasswordConfirmNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_selected_visible)
                }
            } else {
                if (mIsConfirmPwdVisible) {
                    mBinding.etForceModifyPasswordConfirmNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_unselected_invisible)
                } else {
                    mBinding.etForceModifyPasswordConfirmNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(R.drawable.trade_modify_password_unselected_visible)
                }
            }
            mBinding.etForceModifyPasswordConfirmNewPassword.setSelection(mBinding.etForceModifyPasswordConfirmNewPassword.text.length)
            mIsConfirmPwdVisible = !mIsConfirmPwdVisible
        }
        // On focus change the icon moves between the selected and unselected families while
        // keeping the current visible or invisible state. The clear button shows only while the
        // field is focused and non-empty, and it is hidden on blur.
        mBinding.etForceModifyPasswordNewPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(if (mIsPwdVisible) R.drawable.trade_modify_password_selected_visible else R.drawable.trade_modify_password_selected_invisible)
                // Gaining focus hides the mismatch tips that checkButtonState may have shown after
                // a failed confirm.
                mBinding.tvForceModifyPasswordTips.visibility = View.INVISIBLE
                if (mBinding.etForceModifyPasswordNewPassword.text.isNotEmpty()) {
                    mBinding.ivForceModifyPasswordNewPasswordClear.visibility = View.VISIBLE
                }
            } else {
                mBinding.ivForceModifyPasswordNewPasswordVisible.setImageResource(if (mIsPwdVisible) R.drawable.trade_modify_password_unselected_visible else R.drawable.trade_modify_password_unselected_invisible)
                mBinding.ivForceModifyPasswordNewPasswordClear.visibility = View.GONE
            }
        }
        mBinding.etForceModifyPasswordConfirmNewPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(if (mIsConfirmPwdVisible) R.drawable.trade_modify_password_selected_visible else R.drawable.trade_modify_password_selected_invisible)
                mBinding.tvForceModifyPasswordTips.visibility = View.INVISIBLE
                if (mBinding.etForceModifyPasswordConfirmNewPassword.text.isNotEmpty()) {
                    mBinding.ivForceModifyPasswordConfirmNewPasswordClear.visibility = View.VISIBLE
                }
            } else {
                mBinding.ivForceModifyPasswordConfirmNewPasswordVisible.setImageResource(if (mIsConfirmPwdVisible) R.drawable.trade_modify_password_unselected_visible else R.drawable.trade_modify_password_unselected_invisible)
                mBinding.ivForceModifyPasswordConfirmNewPasswordClear.visibility = View.GONE
            }
        }
        // After each edit the confirm button state is refreshed, and the clear icon follows
        // whether the text is empty. This check does not look at focus.
        mBinding.etForceModifyPasswordNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Each branch of checkButtonEnabled enables the button, so any edit turns it on.
                // The two entries are compared only when confirm is clicked.
                checkButtonEnabled()
                mBinding.ivForceModifyPasswordNewPasswordClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        mBinding.etForceModifyPasswordConfirmNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                checkButtonEnabled()
                mBinding.ivForceModifyPasswordConfirmNewPasswordClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        mBinding.ivForceModifyPasswordNewPasswordClear.setOnClickListener {
            // Setting empty text runs the watcher above, which hides the clear icon again.
            mBinding.etForceModifyPasswordNewPassword.setText("")
        }
        mBinding.ivForceModifyPasswordConfirmNewPasswordClear.setOnClickListener {
            mBinding.etForceModifyPasswordConfirmNewPassword.setText("")
        }
        mBinding.tvForceModifyPasswordCancel.setOnClickListener {
            // The dialog closes for every type, but only SECURITIES also logs out. The other types
            // just close, with no request.
            dismiss()
            when (mOpenAccountType) {
                TradeConstant.OpenAccountType.SECURITIES -> {
                    mModifyTradePasswordViewModel.logoutSecuritiesAccount()
                }
                TradeConstant.OpenAccountType.FUTURES -> {
                }
                TradeConstant.OpenAccountType.FUND -> {
                }
                TradeConstant.OpenAccountType.FOREX -> {
                }
            }
        }
        mBinding.tvForceModifyPasswordConfirm.setOnClickListener { //两次输入的密码一致时才提交
            // checkButtonState fails when either field is empty or the two differ. Only then is
            // the request held back.
            if (checkButtonState()) {
                // FUND sends the same modifySecuritiesPassword request as SECURITIES. Each result
                // is handled by one of the observers in initObserver, which lead to
                // passwordModifySuccess.
                when (mOpenAccountType) {
                    TradeConstant.OpenAccountType.SECURITIES -> {
                        mModifyTradePasswordViewModel.modifySecuritiesPassword(
                            mTradeAccountNumber,
                            mOldPassword,
                            mBinding.etForceModifyPasswordNewPassword.text.toString()
                        )
                    }
                    TradeConstant.OpenAccountType.FUTURES -> {
                        // Futures sends loginFuturesAccount with the old password, true and the
                        // new password. Its reply comes back on mFuturesLoginSuccess rather than
                        // on a modify-password LiveData.
                        mModifyTradePasswordViewModel.loginFuturesAccount(
                            mTradeAccountNumber,
                            mOldPassword,
                            true,
                            mBinding.etForceModifyPasswordNewPassword.text.toString()
                        )
                    }
                    TradeConstant.OpenAccountType.FUND -> {
                        mModifyTradePasswordViewModel.modifySecuritiesPassword(
                            mTradeAccountNumber,
                            mOldPassword,
                            mBinding.etForceModifyPasswordNewPassword.text.toString()
                        )
                    }
                    TradeConstant.OpenAccountType.FOREX -> {
                        mModifyTradePasswordViewModel.modifyMt5Password(
                            mTradeAccountNumber,
                            mOldPassword,
                            mBinding.etForceModifyPasswordNewPassword.getText().toString(),
                            true
                        )
                    }
                }
            }
        }
        // The when compares the whole inserted chunk, so a chunk is dropped only when it is
        // exactly one of these four strings. For example, typing "=" alone is dropped, but pasting
        // "a=b" is kept in full.
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            when (source) {
                "\n", "\\", "|", "=" -> {
                    return@InputFilter ""
                }
            }
            // Returning null keeps the inserted text unchanged, as the InputFilter contract
            // defines.
            null
        }
        // Assigning filters replaces any filters set in the layout. Futures and forex get the
        // character filter plus a 16-character cap. Securities and fund get only the character
        // filter, so their length is not capped here.
        when (mOpenAccountType) {
            TradeConstant.OpenAccountType.FUTURES, TradeConstant.OpenAccountType.FOREX -> {
                val etFilter = InputFilter.LengthFilter(16)
                mBinding.etForceModifyPasswordNewPassword.filters = arrayOf(filter, etFilter)
                mBinding.etForceModifyPasswordConfirmNewPassword.filters = arrayOf(filter, etFilter)
            }
            TradeConstant.OpenAccountType.SECURITIES, TradeConstant.OpenAccountType.FUND -> {
                val etFilter = InputFilter.LengthFilter(15)
                mBinding.etForceModifyPasswordNewPassword.filters = arrayOf(filter)
                mBinding.etForceModifyPasswordConfirmNewPassword.filters = arrayOf(filter)
            }
        }
    }

    /**
     * 设置 button 可用状态
     */
    private fun checkButtonEnabled() {
        when (mOpenAccountType) {
            TradeConstant.OpenAccountType.SECURITIES -> {
                mBinding.tvForceModifyPasswordConfirm.isEnabled = true
            }
            TradeConstant.OpenAccountType.FUTURES -> {
                mBinding.tvForceModifyPasswordConfirm.isEnabled = true
            }
            TradeConstant.OpenAccountType.FUND -> {
                mBinding.tvForceModifyPasswordConfirm.isEnabled = true
            }
            TradeConstant.OpenAccountType.FOREX -> {
                mBinding.tvForceModifyPasswordConfirm.isEnabled = true
            }
        }
    }

    /**
     * 检查 button 状态
     */
    private fun checkButtonState(): Boolean {
        //判断密码和确认密码是否一致
        if (mBinding.etForceModifyPasswordNewPassword.text.isEmpty() || mBinding.etForceModifyPasswordConfirmNewPassword.text.isEmpty() || !StringUtils.equals(
                mBinding.etForceModifyPasswordNewPassword.text,
                mBinding.etForceModifyPasswordConfirmNewPassword.text
            )
        ) {
            mBinding.tvForceModifyPasswordTips.visibility = View.VISIBLE
            return false
        }
        mBinding.tvForceModifyPasswordTips.visibility = View.INVISIBLE
        return true
    }

    /**
     * Observers use this fragment as lifecycle owner, so they deliver only while it is active and
     * are removed when it is destroyed.
     */
    override fun initObserver() {
        // A successful futures login is followed by a logout. Success is then reported from the
        // mFuturesLogoutSuccess observer, not here; any other code is reported as an error.
        mModifyTradePasswordViewModel.mFuturesLoginSuccess.observe(this, Observer { t: UsrLoginRsp ->
            if (t.ret.code == TreadeRetCode.SUCCESSED) {
                //期货登出
                mModifyTradePasswordViewModel.logoutFuturesAccount()
            } else {
                // Putting the message into mErrorMessage sends it to the observer below, so login
                // failures and other errors are shown the same way.
                mModifyTradePasswordViewModel.mErrorMessage.value = t.ret.msg
            }
        })
        // These three observers ignore the emitted value. Any emission, even false or null, is
        // treated as success.
        mModifyTradePasswordViewModel.mFuturesLogoutSuccess.observe(this, { t: Boolean? -> passwordModifySuccess() })
        mModifyTradePasswordViewModel.mModSecuritiesPwdSuccess.observe(this, { t: Boolean? -> passwordModifySuccess() })
        mModifyTradePasswordViewModel.mModMt5PwdSuccess.observe(this, { passwordModifySuccess() })
        // mContext is cast to Activity to hide the keyboard before the toast is shown; the cast
        // throws if mContext is not an Activity.
        mModifyTradePasswordViewModel.mErrorMessage.observe(this, { errorMessage: String? ->
            KeyboardUtils.hideSoftInputByToggle(mContext as Activity)
            MToast.makeShort(errorMessage)
        })
    }

    /**
     * 修改密码成功
     */
    private fun passwordModifySuccess() {
        // For each type, a stored fingerprint login password is overwritten with the new one only
        // when fingerprint login is bound for that type key and account. SECURITIES also logs out
        // afterwards; FUTURES has already logged out by this point, through the observer chain.
        when (mOpenAccountType) {
            TradeConstant.OpenAccountType.SECURITIES -> {
                // The literal type keys must match the keys used wherever the fingerprint binding
                // is stored, or the check finds no binding and nothing is updated.
                if (SettingConfig.getBindFingerprintTradeLogin("STOCK", mTradeAccountNumber)) {
                    SettingConfig.putEncryptFingerprintTradeAccount(
                        "STOCK",
                        mTradeAccountNumber,
                        mBinding.etForceModifyPasswordNewPassword.text.toString()
                    )
                }
                //退出股票
                mModifyTradePasswordViewModel.logoutSecuritiesAccount()
            }
            TradeConstant.OpenAccountType.FUTURES -> {
                if (SettingConfig.getBindFingerprintTradeLogin("FUTURES", mTradeAccountNumber)) {
                    SettingConfig.putEncryptFingerprintTradeAccount(
                        "FUTURES",
                        mTradeAccountNumber,
                        mBinding.etForceModifyPasswordNewPassword.text.toString()
                    )
                }
            }
            TradeConstant.OpenAccountType.FUND -> {
                if (SettingConfig.getBindFingerprintTradeLogin("FUND", mTradeAccountNumber)) {
                    SettingConfig.putEncryptFingerprintTradeAccount(
                        "FUND",
                        mTradeAccountNumber,
                        mBinding.etForceModifyPasswordNewPassword.text.toString()
                    )
                }
            }
            TradeConstant.OpenAccountType.FOREX -> {
                if (SettingConfig.getBindFingerprintTradeLogin("FOREX", mTradeAccountNumber)) {
                    SettingConfig.putEncryptFingerprintTradeAccount(
                        "FOREX",
                        mTradeAccountNumber,
                        mBinding.etForceModifyPasswordNewPassword.text.toString()
                    )
                }
            }
        }
        // The success toast is shown before the dialog is dismissed, and the new password is read
        // from the field before dismissal too.
        MToast.makeShort(StringUtils.getString(R.string.modify_trade_password_successfully_des))
        dismiss()
    }
}
