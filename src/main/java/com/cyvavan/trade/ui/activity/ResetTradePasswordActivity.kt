/*
 * Runs the screen for resetting a securities trade password. Every edit to the card, password or
 * SMS-code field calls initAffirm, which enables the confirm button only when all four fields are
 * filled. Edits to the first three fields also call setSmsTextViewStyle, which enables the
 * get-code link. Tapping that link asks the view model to send an SMS and starts a 60-second
 * countdown; isSendSms stays true while it runs. Confirm runs checkForm and then submits, while
 * LiveData observers show errors, open the success page and fill the instructions dialog. init
 * reads both view models, so initViewModel must already have run.
 */
package com.cyvavan.trade.ui.activity

import android.text.Editable
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.SimpleTextWatcher
import com.cyvavan.databinding.ActivityResetTradePasswordBinding
import com.cyvavan.home.interfaces.OnRuleInputListener
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.viewmodel.ModifyTradePasswordViewModel
import com.cyvavan.trade.viewmodel.StockAccountViewModel
import com.cyvavan.widget.dialog.BasicTipDialog
import com.selnerex.common.utils.EditTextUtil
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ResetTradePasswordActivity : XActivity<ActivityResetTradePasswordBinding>() {

    /**
     * Set from AccountUtil.getUserClient() in init and sent with both the SMS request and the
     * reset request.
     */
    private var clientId = ""
    private lateinit var mModifyTradePasswordViewModel: ModifyTradePasswordViewModel
    private lateinit var mStockAccountViewModel: StockAccountViewModel
    /**
     * True while the countdown runs; it blocks repeat sends in onClickTvRight and keeps the
     * get-code link disabled in setSmsTextViewStyle.
     */
    private var isSendSms: Boolean = false
    /**
     * Holds the countdown subscription so onDestroy can dispose it; each new countdown overwrites
     * it.
     */
    private var mDisposable: Disposable? = null
    /**
     * Text for the instructions dialog; it stays empty until the operation-noun query returns a
     * non-null bean.
     */
    private var instructions = ""

    override fun initViewModel() {
        mModifyTradePasswordViewModel = getActivityViewModel(ModifyTradePasswordViewModel::class.java)
        mStockAccountViewModel = getActivityViewModel(StockAccountViewModel::class.java)
    }

    override fun init() {
        super.init()
        binding.includeTitle.tvNavTitle.text = ""
        binding.includeTitle.ivNavBack.setOnClickListener {
            finish()
        }
        clientId = AccountUtil.getUserClient()
        initCardInput()
        initPwdInput()
        initPwdAgainInput()
        initSmsInput()
        initAffirm()
        initListener()
        initObserve()
        // The result arrives through mOperationNounBean, whose observer initObserve has already
        // registered.
        mStockAccountViewModel.querOperationNoun("ResetPassword", "POPUP")
    }

    private fun initObserve() {
        mModifyTradePasswordViewModel.mResetSecuritiesPwdSendSmsSuccess.observe(this, {
        })
        mModifyTradePasswordViewModel.mErrorMessage.observe(this, {
            MToast.makeShort(it)
        })
        // On success this screen closes and the success page opens for the securities account
        // type.
        mModifyTradePasswordViewModel.mSecuritiesResetPassword.observe(this, {
            if (it) {
                finish()
                ModifyTradePasswordSuccessActivity.start(this,TradeConstant.OpenAccountType.SECURITIES)
            }
        })
        mStockAccountViewModel.mOperationNounBean.observe(this, {
            // A null result is ignored, so instructions keeps its previous value.
            if (null != it) {
                instructions = it.contentDetail
            }
        })
    }

    private fun initCardInput() {
        binding.inputCard.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val cardString = s.toString()
                // Each card edit recomputes the clear icon, the confirm button and the get-code
                // link.
                setClearImgState()
                initAffirm()
                setSmsTextViewStyle()
            }
        })
        // The clear icon depends on focus too, so focus changes refresh it.
        binding.inputCard.setOnFocusChangeListener { _, _ ->
            setClearImgState()
        }
    }

    /**
     * Shows the card clear icon only while the field has focus and holds text; otherwise it is
     * GONE and takes no space.
     */
    fun setClearImgState() {
        if (binding.inputCard.hasFocus() && !StringUtils.isEmpty(binding.inputCard.text.toString())) {
            binding.ivCardClear.visibility = View.VISIBLE
        } else {
            binding.ivCardClear.visibility = View.GONE
        }
    }

    private fun initPwdInput() {
        val editText: EditText = binding.inputPwd.input
        // An empty array removes any input filters set on this field.
        editText.filters = arrayOf()
        editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val pwd = s.toString()
                binding.inputPwd.setClearImgState()
                initAffirm()
                setSmsTextViewStyle()
            }
        })
        editText.setOnFocusChangeListener { _, _ ->
            binding.inputPwd.setClearImgState()
        }
    }

    private fun initPwdAgainInput() {
        val editText: EditText = binding.inputPwdAgain.input
        editText.filters = arrayOf()
        editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val pwd = s.toString()
                binding.inputPwdAgain.setClearImgState()
                initAffirm()
                setSmsTextViewStyle()
            }
        })
        editText.setOnFocusChangeListener { _, _ ->
            binding.inputPwdAgain.setClearImgState()
        }
    }

    private fun initSmsInput() {
        val editText: EditText = binding.inputSms.input
        editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        EditTextUtil.setEditTextInhibitInputSpaChat(editText, 100, 0)
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val pwd = s.toString()
                binding.inputSms.setClearImgState()
                // SMS-code edits refresh only the confirm button, because the get-code link
                // depends on the card and password fields.
                initAffirm()
            }
        })
        editText.setOnFocusChangeListener { _, _ ->
            binding.inputSms.setClearImgState()
        }
        binding.inputSms.setOnRuleInputListener(object : OnRuleInputListener {
            override fun onClickTvRight() {
                // Ignores taps while a countdown is running, so one tap sends one code per
                // countdown.
                if (isSendSms) {
                    return
                }
                sendSms()
                startSmsInterval()
            }

            override fun changeCipherText(isShow: Boolean) {

            }

        })
    }

    /**
     * All four fields must be non-empty; content checks are left to checkForm.
     */
    private fun initAffirm() {
        val cardString = binding.inputCard.text.toString()
        val pwdString = binding.inputPwd.inputString
        val pwdAgainString = binding.inputPwdAgain.inputString
        val smsString = binding.inputSms.inputString
        if (cardString.isNotEmpty() && pwdString.isNotEmpty() && pwdAgainString.isNotEmpty() && smsString.isNotEmpty()) {
            // 1 * 255 = 255 makes the background fully opaque.
            binding.btnOk.background.alpha = (1 * 255)
            binding.btnOk.isEnabled = true
        } else {
            // 3 * 51 = 153 of 255, about 60% opacity, so the disabled button looks faded.
            binding.btnOk.background.alpha = (3 * 51)
            binding.btnOk.isEnabled = false
        }
    }

    private fun setSmsTextViewStyle() {
        val cardString = binding.inputCard.text.toString()
        val pwdString = binding.inputPwd.inputString
        val pwdAgainString = binding.inputPwdAgain.inputString
        // The link is enabled only when card and both passwords are filled and no countdown is
        // running.
        if (cardString.isNotEmpty() && pwdString.isNotEmpty() && pwdAgainString.isNotEmpty() && !isSendSms) {
            binding.inputSms.tvRight.isEnabled = true
            binding.inputSms.tvRight.setTextColor(ColorUtils.getColor(R.color.color_2D60E0))
        } else {
            binding.inputSms.tvRight.isEnabled = false
            binding.inputSms.tvRight.setTextColor(SkinManager.get().getColor(context, R.color.text_color16))
        }
    }

    /**
     * Shows a toast and sends nothing when the card field is empty; otherwise it requests an SMS
     * for this client and card.
     */
    private fun sendSms() {
        val cardString = binding.inputCard.text.toString()
        if (cardString.isEmpty()) {
            MToast.makeShort(StringUtils.getString(R.string.pls_input_card_id))
            return
        }
        mModifyTradePasswordViewModel.resetSecuritiesPwdSendSms(clientId, cardString)
    }

    private fun startSmsInterval() {
        // Emits 0 to 60, the first at once and then one per second, then completes; for example,
        // tick 15 shows 45 followed by the recapture text.
        mDisposable = Flowable.intervalRange(0, 60 + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { aLong ->
                    isSendSms = true
                    binding.inputSms.tvRight.text = (60 - aLong).toString() + StringUtils.getString(R.string.recapture_after)
                    setSmsTextViewStyle()
                }.doOnComplete {
                    // On completion the flag clears, the label resets, and the link is enabled
                    // again if the fields are still filled.
                    isSendSms = false
                    binding.inputSms.tvRight.text = StringUtils.getString(R.string.login_get_verification_code)
                    setSmsTextViewStyle()
                }.subscribe()
    }

    /**
     * Returns true when the form is invalid. A password mismatch is checked before an empty code,
     * so only the first error is shown.
     */
    private fun checkForm(): Boolean {
        val pwd = binding.inputPwd.inputString
        val pwdAgain = binding.inputPwdAgain.inputString
        val sms = binding.inputSms.inputString

        var errorMsg = ""
        if (pwd != pwdAgain) {
            errorMsg = StringUtils.getString(R.string.twice_enter_password_does_not_match)
        } else if (sms.isEmpty()) {
            errorMsg = StringUtils.getString(R.string.input_verification_code2)
        }
        if (errorMsg.isNotEmpty()) MToast.makeShort(errorMsg)
        return errorMsg.isNotEmpty()
    }

    private fun initListener() {
        // One debounced listener serves all three views and branches on which one was clicked.
        ClickUtils.applySingleDebouncing(arrayOf(binding.btnOk, binding.llInstructions, binding.ivCardClear)) {
            if (it == binding.btnOk) {
                // A true result means a message was shown, so nothing is submitted.
                if (checkForm()) {
                    return@applySingleDebouncing
                }
                // Sends only the client id, SMS code and new password; the card number is used
                // only for the SMS request.
                mModifyTradePasswordViewModel.resetSecuritiesPassword(clientId, binding.inputSms.inputString, binding.inputPwd.inputString)
            } else if (it == binding.llInstructions) {
                // llRoot supplies layout params for the inflated view but does not attach it,
                // because the dialog hosts it.
                val contentView = layoutInflater.inflate(R.layout.dialog_reset_trade_pwd_tip, binding.llRoot, false)
                contentView.findViewById<TextView>(R.id.tv_content).text = instructions
                BasicTipDialog(context)
                        .setWindowWidth(275)
                        .setViewTypeData(3, "", contentView, StringUtils.getString(R.string.i_know))
                        .setContentGravity(Gravity.CENTER)
                        .show()
            } else if (it == binding.ivCardClear) {
                // Clearing the text triggers the card watcher, which hides the icon and disables
                // both buttons.
                binding.inputCard.setText("")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reset_trade_password
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the countdown so no tick updates views after the screen is destroyed.
        mDisposable?.dispose()
    }
}
