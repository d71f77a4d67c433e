/*
 * Lets the user change the password of the first forex trading account that AccountUtil returns,
 * using three masked fields, show/hide and clear icons, and a radio choice between the master and
 * the read-only password. Text watchers and focus listeners keep the clear icons, the warning
 * labels and the submit button in step with typing. Submit first runs a mismatch check, then calls
 * the view model and shows a wait dialog. Results come back through the observers set up in
 * initObserver: success may update stored fingerprint data and may log the forex session out
 * before the success screen opens, while errors close the dialog and show a toast.
 */
package com.cyvavan.trade.ui.activity.forex

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.SimpleTextWatcher
import com.cyvavan.databinding.ActivityModifyMt5PasswordBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.utils.DialogUtil
import com.cyvavan.trade.bean.TradeMultipleAccountItem
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.viewmodel.ModifyTradePasswordViewModel
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast
import com.selnerex.common.utils.MatchUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ModifyMt5PasswordActivity : XActivity<ActivityModifyMt5PasswordBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No extras are passed; the account is looked up in initView instead.
            context.startActivity(Intent(context, ModifyMt5PasswordActivity::class.java))
        }
    }

    private lateinit var mModifyTradePasswordViewModel: ModifyTradePasswordViewModel

    /**
     * Assigned in initView; reading it before init runs throws, because it is lateinit.
     */
    private lateinit var mMt5Account: TradeMultipleAccountItem

    /**
     * Each visibility flag is false while its field is masked and flips after every toggle.
     */
    private var mOldPwdVisible = false
    private var mNewPwdVisible = false
    private var mConfirmNewPwdVisible = false
    /**
     * Starts true, so a submit without touching the radio group asks for a master password change;
     * it is passed to modifyMt5Password and also decides whether fingerprint data is updated.
     */
    private var mIsMasterPassword = true

    private lateinit var mLoadingDialog: DialogUtil

    override fun getLayoutId(): Int = R.layout.activity_modify_mt5_password
    override fun initViewModel() {
        mModifyTradePasswordViewModel = getActivityViewModel(ModifyTradePasswordViewModel::class.java)
    }

    /**
     * initView must run first, because it assigns mMt5Account and mLoadingDialog, which the click
     * handler and observers use.
     */
    override fun init() {
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        mLoadingDialog = DialogUtil(this)
        // Index 0 means the list must hold at least one account when this screen opens; an empty
        // list throws here.
        mMt5Account = AccountUtil.getMultipleForexAccount()[0]
        binding.includeTitle.tvNavTitle.setText(R.string.modify_foreign_exchange_trade_password)
        binding.etModifyMt5PasswordOldPassword.setHint(R.string.please_enter_master_password)
        binding.tvModifyMt5PasswordLoginName.text = mMt5Account.tradeAccountNumber
        val hintText = StringUtils.getString(R.string.mt5_password_rule)
        val spannableString = SpannableString(hintText)
        // Applies an 11sp size (converted to pixels, hence false for dip) to the whole hint,
        // independent of the text size of typed input.
        spannableString.setSpan(
                AbsoluteSizeSpan(ConvertUtils.sp2px(11f), false),
                0,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.etModifyMt5PasswordNewPassword.hint = spannableString
    }

    private fun initListener() {
        // One shared 800 ms debounce covers all these views, so a second tap on any of them within
        // that window is dropped, including a repeated submit.
        ClickUtils.applyGlobalDebouncing(
                arrayOf(
                        binding.includeTitle.ivNavBack,
                        binding.btModifyMt5PasswordSubmit,
                        binding.ivModifyMt5PasswordOldPasswordVisible,
                        binding.ivModifyMt5PasswordNewPasswordVisible,
                        binding.ivModifyMt5PasswordConfirmNewPasswordVisible,
                        binding.ivModifyMt5PasswordOldPasswordClear,
                        binding.ivModifyMt5PasswordNewPasswordClear,
                        binding.ivModifyMt5PasswordConfirmNewPasswordClear
                ),
                800, this
        )
        binding.etModifyMt5PasswordOldPassword.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Every edit recomputes the submit button, so clearing or shortening any field can
                // disable it again.
                binding.ivModifyMt5PasswordOldPasswordClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
                modifyButtonState()
            }
        })
        binding.etModifyMt5PasswordOldPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (binding.etModifyMt5PasswordOldPassword.text.isNotEmpty()) {
                    binding.ivModifyMt5PasswordOldPasswordClear.visibility = View.VISIBLE
                }
                // Entering the old-password field re-runs the new/confirm mismatch check, so a
                // mismatch typed earlier shows up once focus moves here.
                modifyPasswordWarningTips()
                binding.tvOldMt5PasswordWarning.visibility = View.INVISIBLE
            } else {
                binding.ivModifyMt5PasswordOldPasswordClear.visibility = View.GONE
                // On blur, a leading or trailing space shows the warning (for example " abc123");
                // it does not affect the submit button.
                if (binding.etModifyMt5PasswordOldPassword.text.toString().startsWith(" ") ||
                        binding.etModifyMt5PasswordOldPassword.text.toString().endsWith(" ")) {
                    binding.tvOldMt5PasswordWarning.visibility = View.VISIBLE
                } else { binding.tvOldMt5PasswordWarning.visibility = View.INVISIBLE }
            }
        }

        binding.etModifyMt5PasswordNewPassword.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                binding.ivModifyMt5PasswordNewPasswordClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
                modifyButtonState()
            }
        })
        binding.etModifyMt5PasswordNewPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (binding.etModifyMt5PasswordNewPassword.text.isNotEmpty()) {
                    binding.ivModifyMt5PasswordNewPasswordClear.visibility = View.VISIBLE
                }
                binding.tvModifyMt5PasswordWarning.visibility = View.INVISIBLE
                binding.tvModifyMt5PasswordRuleWarning.visibility = View.INVISIBLE
            } else {
                binding.ivModifyMt5PasswordNewPasswordClear.visibility = View.GONE
                // The rule warning appears only for non-empty text that fails checkMt5Password; an
                // empty field stays silent.
                if (binding.etModifyMt5PasswordNewPassword.text.toString().isNotEmpty() &&
                        !MatchUtils.checkMt5Password(binding.etModifyMt5PasswordNewPassword.text.toString())) {
                    binding.tvModifyMt5PasswordRuleWarning.visibility = View.VISIBLE
                }
            }
        }
        binding.etModifyMt5PasswordConfirmNewPassword.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                binding.ivModifyMt5PasswordConfirmNewPasswordClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
                modifyButtonState()
            }
        })
        binding.etModifyMt5PasswordConfirmNewPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (binding.etModifyMt5PasswordConfirmNewPassword.text.isNotEmpty()) {
                    binding.ivModifyMt5PasswordConfirmNewPasswordClear.visibility = View.VISIBLE
                }
                binding.tvModifyMt5PasswordWarning.visibility = View.INVISIBLE
            } else {
                binding.ivModifyMt5PasswordConfirmNewPasswordClear.visibility = View.GONE
            }
        }

        // Any checked id other than the two listed leaves mIsMasterPassword unchanged.
        binding.rgModifyMt5PasswordType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_modify_mt5_password_master_password -> {
                    mIsMasterPassword = true
                }
                R.id.rb_modify_mt5_password_modify_read_only_password -> {
                    mIsMasterPassword = false
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        // Returning an empty string drops the inserted text, and returning null keeps it as typed.
        val filter = InputFilter { source, _, _, _, _, _ ->
            if (source == "=" || source == "|" || source == "\n" || source == "\\")
                return@InputFilter ""
            else
                return@InputFilter null
        }

        // Only the new and confirm fields get this filter; assigning the array replaces any
        // filters the views already had.
        binding.etModifyMt5PasswordNewPassword.filters = arrayOf(filter)
        binding.etModifyMt5PasswordConfirmNewPassword.filters = arrayOf(filter)
    }

    /**
     * Returns true and shows the warning only when both new fields are non-empty and differ; for
     * example "abc123" against "abc124" gives true, while an empty confirm field gives false and
     * hides the warning.
     */
    private fun modifyPasswordWarningTips(): Boolean {
        var result = false
        if (!TextUtils.isEmpty(binding.etModifyMt5PasswordNewPassword.text) && !TextUtils.isEmpty(
                        binding.etModifyMt5PasswordConfirmNewPassword.text) &&
                binding.etModifyMt5PasswordNewPassword.text.toString() != binding.etModifyMt5PasswordConfirmNewPassword.text.toString()) {
            binding.tvModifyMt5PasswordWarning.visibility = View.VISIBLE
            result = true
        } else {
            binding.tvModifyMt5PasswordWarning.visibility = View.INVISIBLE
        }
        return result
    }

    private fun modifyButtonState() {
        // Length greater than 5 means at least 6 characters, so "12345" keeps the button disabled;
        // the old password is only length-checked, not run through checkMt5Password.
        binding.btModifyMt5PasswordSubmit.isEnabled = binding.etModifyMt5PasswordOldPassword.text.length > 5 &&
                binding.etModifyMt5PasswordNewPassword.text.length > 5 &&
                binding.etModifyMt5PasswordConfirmNewPassword.text.length > 5 &&
                MatchUtils.checkMt5Password(binding.etModifyMt5PasswordNewPassword.text.toString()) &&
                MatchUtils.checkMt5Password(binding.etModifyMt5PasswordConfirmNewPassword.text.toString())
    }

    private fun initObserver() {
        mModifyTradePasswordViewModel.mModMt5PwdSuccess.observe(this) {
            // If the master password was changed and fingerprint trade login is bound for this
            // account, the stored password is replaced with the new one. This reads the field
            // before finish() so the text is still there.
            if (mIsMasterPassword && SettingConfig.getBindFingerprintTradeLogin("FOREX", mMt5Account.tradeAccountNumber)) {
                SettingConfig.putEncryptFingerprintTradeAccount("FOREX",
                        mMt5Account.tradeAccountNumber, binding.etModifyMt5PasswordNewPassword.text.toString())
            }
            // With an active forex session, a logout is requested first and the wait dialog stays
            // open until mLogoutForexAccount fires; otherwise the success screen opens at once.
            if (TradeDataDepository.getInstance().isForexLogin) {
                mModifyTradePasswordViewModel.logoutForexAccount()
            } else {
                modifyPasswordSuccess()
            }
        }

        // This is the second step after a successful change made while logged in, and it ends in
        // the same success path.
        mModifyTradePasswordViewModel.mLogoutForexAccount.observe(this) {
            modifyPasswordSuccess()
        }

        // The typed fields are kept, so the user can correct them and submit again.
        mModifyTradePasswordViewModel.mErrorMessage.observe(this) {
            mLoadingDialog.dismissWaitDialog()
            MToast.makeShort(it)
        }
    }

    /**
     * The success screen is started before finish(), so it replaces this one on the back stack,
     * and the dialog is closed before this activity goes away.
     */
    private fun modifyPasswordSuccess() {
        ModifyMt5PasswordSuccessActivity.start(this)
        mLoadingDialog.dismissWaitDialog()
        finish()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_nav_back -> finish()
            R.id.bt_modify_mt5_password_submit -> {
                // A mismatch leaves the warning visible and sends nothing; submit is only
                // reachable once modifyButtonState has enabled it.
                if (!modifyPasswordWarningTips()) {
                    mModifyTradePasswordViewModel.modifyMt5Password(mMt5Account.tradeAccountNumber,
                            binding.etModifyMt5PasswordOldPassword.text.toString(),
                            binding.etModifyMt5PasswordNewPassword.text.toString(), mIsMasterPassword)
                    // The dialog is shown after the request is started, and it is closed only by
                    // the success or error observers.
                    mLoadingDialog.showWaitDialog(false, StringUtils.getString(R.string.trade_password_is_modifying_please_wait))
                }
            }
            R.id.iv_modify_mt5_password_old_password_visible -> oldPswHideShow()
            R.id.iv_modify_mt5_password_new_password_visible -> newPswHideShow()
            R.id.iv_modify_mt5_password_confirm_new_password_visible -> confirmNewPwdHideShow()
            // Setting empty text fires the watcher, which hides the clear icon and disables the
            // submit button.
            R.id.iv_modify_mt5_password_old_password_clear -> binding.etModifyMt5PasswordOldPassword.setText("")
            R.id.iv_modify_mt5_password_new_password_clear -> binding.etModifyMt5PasswordNewPassword.setText("")
            R.id.iv_modify_mt5_password_confirm_new_password_clear -> binding.etModifyMt5PasswordConfirmNewPassword.setText("")
        }
        // The analytics hook runs for every click handled here, including back.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun oldPswHideShow() {
        // True means the text is currently shown, so this branch masks it;
        // HideReturnsTransformationMethod displays plain text.
        if (mOldPwdVisible) {
            binding.etModifyMt5PasswordOldPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordOldPasswordVisible.setImageResource(R.drawable.com_ico_invisible)
        } else {
            binding.etModifyMt5PasswordOldPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordOldPasswordVisible.setImageResource(R.drawable.com_ico_visible)
        }
        // Puts the cursor back at the end of all three fields after the transformation change.
        binding.etModifyMt5PasswordOldPassword.setSelection(binding.etModifyMt5PasswordOldPassword.text.length)
        binding.etModifyMt5PasswordNewPassword.setSelection(binding.etModifyMt5PasswordNewPassword.text.length)
        binding.etModifyMt5PasswordConfirmNewPassword.setSelection(binding.etModifyMt5PasswordConfirmNewPassword.text.length)
        // The flag flips only after the view has been updated, so it always describes the state
        // just applied.
        mOldPwdVisible = !mOldPwdVisible
    }

    //新密码显示或隐藏
    private fun newPswHideShow() {
        // Same pattern as the old-password toggle, applied to the new-password field and its icon.
        if (mNewPwdVisible) {
            binding.etModifyMt5PasswordNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordNewPasswordVisible.setImageResource(R.drawable.com_ico_invisible)
        } else {
            binding.etModifyMt5PasswordNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordNewPasswordVisible.setImageResource(R.drawable.com_ico_visible)
        }
        binding.etModifyMt5PasswordOldPassword.setSelection(binding.etModifyMt5PasswordOldPassword.text.length)
        binding.etModifyMt5PasswordNewPassword.setSelection(binding.etModifyMt5PasswordNewPassword.text.length)
        binding.etModifyMt5PasswordConfirmNewPassword.setSelection(binding.etModifyMt5PasswordConfirmNewPassword.text.length)
        mNewPwdVisible = !mNewPwdVisible
    }


    //确认密码显示或隐藏
    private fun confirmNewPwdHideShow() {
        // Same pattern again for the confirm field; the three toggles share no state beyond the
        // cursor reset.
        if (mConfirmNewPwdVisible) {
            binding.etModifyMt5PasswordConfirmNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordConfirmNewPasswordVisible.setImageResource(R.drawable.com_ico_invisible)
        } else {
            binding.etModifyMt5PasswordConfirmNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.ivModifyMt5PasswordConfirmNewPasswordVisible.setImageResource(R.drawable.com_ico_visible)
        }
        binding.etModifyMt5PasswordOldPassword.setSelection(binding.etModifyMt5PasswordOldPassword.text.length)
        binding.etModifyMt5PasswordNewPassword.setSelection(binding.etModifyMt5PasswordNewPassword.text.length)
        binding.etModifyMt5PasswordConfirmNewPassword.setSelection(binding.etModifyMt5PasswordConfirmNewPassword.text.length)
        mConfirmNewPwdVisible = !mConfirmNewPwdVisible
    }
}
