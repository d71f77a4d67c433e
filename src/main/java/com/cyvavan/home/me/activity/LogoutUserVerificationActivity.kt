/*
 * Drives the account-deletion verification screen: it loads the signed-in user's phone and email,
 * sends a code by SMS or email depending on mVerificationType, runs a 60-second resend countdown,
 * and submits the typed code to delete the account. The countdown lives in mCountDown and is
 * ticked by mRxTimerUtil. It starts only when a send is confirmed, pauses in onPause, catches up
 * in onResume from the wall-clock gap, and is reset by finishCountdown. A result of code 200
 * closes the trading and user sessions, then shows a dialog that returns to MainActivity and opens
 * login.
 */
package com.cyvavan.home.me.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityLogoutUerVerificationBinding
import com.cyvavan.home.interfaces.OnRuleInputListener
import com.cyvavan.home.me.viewmodel.SettingViewModel
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.LoginHelper
import com.cyvavan.home.viewmodel.LoginViewModel
import com.cyvavan.home.viewmodel.UserViewModel
import com.cyvavan.market.utils.DialogUtil
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.widget.dialog.BasicTipDialog
import com.selnerex.common.utils.EditTextUtil
import com.selnerex.common.utils.MToast
import com.selnerex.common.utils.RxTimerUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

open class LogoutUserVerificationActivity : XActivity<ActivityLogoutUerVerificationBinding>() {

    private lateinit var mLoginViewModel: LoginViewModel
    private lateinit var mSettingViewModel: SettingViewModel
    private lateinit var mUserViewModel: UserViewModel
    private lateinit var mDialogUtil: DialogUtil

    /**
     * Wall-clock time of the last onPause while a countdown ran; onResume subtracts it from now to
     * skip the seconds spent in the background.
     */
    private var pauseMills: Long = 0

    /**
     * True from a confirmed code send until finishCountdown; the pause and resume handling only
     * acts while it is set.
     */
    private var timeStart: Boolean = false

    /**
     * Protected so the email subclass can set it to 1 in its initializer, before init reads it to
     * build the view.
     */
    protected var mVerificationType: Int = 0 // 0: 手机号; 1: 邮箱
    private var mPhone: String = ""
    private var mFormatPhone: String = ""
    private var mEmail: String = ""
    /**
     * Seconds left before another code may be requested; finishCountdown puts it back to 60.
     */
    private var mCountDown: Int = 60
    private val mRxTimerUtil = RxTimerUtil()


    override fun onResume() {
        super.onResume()
        if (timeStart && pauseMills != 0L) {
            val currentTimeMillis = TimeUtils.getNowMills()
            // Example: paused with 10 left and resumed 4,500 ms later gives times 4 by integer
            // division, so the count resumes from 6; a gap of 10 s or more ends the countdown
            // instead.
            val times = (currentTimeMillis - pauseMills) / 1000
            if (mCountDown - times <= 0) {
                finishCountdown()
            } else {
                mCountDown -= times.toInt()
                // The interval must be restarted here because onPause cancelled it.
                mRxTimerUtil.interval(1000, mCountDownRunnable)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (timeStart) {
            pauseMills = TimeUtils.getNowMills()
            mRxTimerUtil.cancel()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_logout_uer_verification
    }

    override fun initViewModel() {
        mLoginViewModel=getActivityViewModel(LoginViewModel::class.java)
        mSettingViewModel = getActivityViewModel(SettingViewModel::class.java)
        mUserViewModel=getActivityViewModel(UserViewModel::class.java)
    }

    override fun init() {
        initUser()
        initView()
        initObserve()
    }

    private fun initUser() {
        AccountUtil.getUser()?.run {
            // The masked number is only shown in the tip, while mPhone joins area code and number
            // for the code request.
            mFormatPhone = formatPhone(mobile)
            mPhone = phoneAreaCode + mobile
            mEmail = email
        }
    }

    private fun initView() {
        mDialogUtil= DialogUtil(context)
        binding.includeTitleDetail.tvNavTitle.text = StringUtils.getString(R.string.log_off_account)
        binding.includeTitleDetail.ivNavBack.setOnClickListener { finish() }
        binding.tvVerification.text =StringUtils.getString(if(mVerificationType==0) R.string.phone_verification_logout else R.string.email_verification)
        binding.tvVerificationTip.text = getVerificationTip()
        if(mVerificationType==0){
            // On the phone screen, the link to the email variant appears only when the user has an
            // email.
            binding.tvEmailCode.visibility=if(mEmail.isNotEmpty()) View.VISIBLE else View.GONE
        }
        // Taps on either button within 1 second of the last one are ignored, so a slow request is
        // not submitted twice.
        ClickUtils.applySingleDebouncing(arrayOf(binding.submit,binding.tvEmailCode), 1000) {
            when(it.id){
                R.id.submit->{
                    // The wait dialog stays up until the logoutUserLiveData observer dismisses it.
                    mDialogUtil.showDelayDialog(false,"")
                    mUserViewModel.logoutCyvavanUser(binding.verificationInput.inputString,if(mVerificationType==0) "phone" else "email")
                }
                R.id.tv_email_code->{
                    ActivityUtils.startActivity(LogoutUserVerificationEmailActivity::class.java)
                }
            }
        }

        binding.verificationInput.setOnRuleInputListener(object : OnRuleInputListener {
            override fun changeCipherText(isShow: Boolean) {
            }

            override fun onClickTvRight() {
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(StringUtils.getString(R.string.network_err))
                    return
                }
                // Disabled at once so another send cannot start before the result arrives;
                // finishCountdown enables it again.
                setSmsTextViewStyle(false)
                EditTextUtil.setInputFocusable(binding.verificationInput.input)
                sendSms()
            }

        })
        binding.verificationInput.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                binding.verificationInput.setClearImgState(!TextUtils.isEmpty(s.toString()))
                // Any non-empty input enables submit; code length is not checked here.
                setSubmitEnable(s.isNotEmpty())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
        })

        setSmsTextViewStyle(true)
        setSubmitEnable(false)
    }

    private fun initObserve() {
        // The countdown starts only once the send is confirmed; until then the button stays
        // disabled and shows the sending text, unless the send fails.
        mLoginViewModel.smsData.observe(this) {
            mRxTimerUtil.interval(1000, mCountDownRunnable)
            timeStart=true
        }
        // A failed send, by SMS here or by email below, shows the message and restores the send
        // button straight away.
        mLoginViewModel.errorData.observe(this) {
            MToast.makeShort(it.message)
            finishCountdown()
        }
        mUserViewModel.sendEmailVerifyCodeLiveData.observe(this) {
            mRxTimerUtil.interval(1000, mCountDownRunnable)
            timeStart=true
        }
        mUserViewModel.errorLiveData.observe(this) {
            MToast.makeShort(it.msg)
            finishCountdown()
        }

        mUserViewModel.logoutUserLiveData.observe(this){
            mDialogUtil.dismissWaitDialog()
            // Only code 200 counts as deleted; any other code leaves the user signed in and shows
            // the server message.
            if(it.code==200){
                logout()
                showSuccessTip()
            }else{
                MToast.makeShort(it.msg)
            }
        }
    }

    /**
     * 发送验证码
     */
    private fun sendSms() {
        if(mVerificationType==0){
            mLoginViewModel.getVerificationCode(mPhone, "delete_account")
        }else{
            mUserViewModel.sendEmailVerifyCode(mEmail, "delete_account")
        }
        // This label stays until a countdown tick or finishCountdown replaces it.
        binding.verificationInput.tvRight.setText(R.string.sendding_login_sms)
    }

    /**
     * Each tick shows the current value and then decrements it (60, 59, … 1); the tick after 1
     * finds 0 and restores the send button.
     */
    private val mCountDownRunnable = RxTimerUtil.IRxNext {
        if (mCountDown > 0) {
            binding.verificationInput.tvRight.text = (mCountDown--).toString() + CyvavanApplication.getContext().getString(R.string.recapture_after)
        } else {
            finishCountdown()
        }

    }

    /**
     * Masks middle digits by length: 11 digits keep the first 3 and last 4 (12345678901 becomes
     * 123****8901), 10 keep 2 and 4, 8 keep 3 and 3, 7 keep 2 and 3; other lengths show four
     * asterisks and the last 4.
     */
    private fun formatPhone(phone: String): String {
        return when (phone.length) {
            7 -> {
                return phone.substring(0, 2) + "**" + phone.substring(phone.length - 3)
            }
            8 -> {
                return phone.substring(0, 3) + "**" + phone.substring(phone.length - 3)
            }
            10 -> {
                return phone.substring(0, 2) + "****" + phone.substring(phone.length - 4)
            }
            11 -> {
                return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
            }
            else -> {
                "****" + phone.substring(phone.length - 4)
            }
        }
    }

    private fun setSmsTextViewStyle(enable: Boolean) {
        binding.verificationInput.tvRight.isEnabled = enable
        binding.verificationInput.tvRight.setTextColor(
            if (enable) {
                ColorUtils.getColor(R.color.color_2D60E0)
            } else {
                // The disabled colour comes from the current skin, while the enabled colour is
                // fixed.
                SkinManager.get().getColor(context, R.color.text_color16)
            }
        )
    }

    private fun finishCountdown() {
        binding.verificationInput.tvRight.setText(R.string.login_get_verification_code)
        setSmsTextViewStyle(true)
        // Resetting to 60 means the next send always starts a full countdown, whether this ran out
        // or a send failed.
        mCountDown = 60
        mRxTimerUtil.cancel()
        timeStart=false
    }

    protected fun setSubmitEnable(enable: Boolean) {
        binding.submit.isEnabled = enable
        // The colour never changes, so enabled state shows only through alpha: 255 when enabled
        // and 153 (255 × 0.6) when not.
        binding.submit.setBackgroundColor(Color.parseColor("#3960D8"))
        binding.submit.background.alpha = (if (enable) 255 else 255 * 0.6).toInt()
    }

    private fun showSuccessTip(){
        val inflate = layoutInflater.inflate(
            R.layout.view_logout_dialog_tip,
            binding.llRoot, false
        )
        val dialog = BasicTipDialog(context)
            .setWindowWidth(275)
            .setViewTypeData(
                3,
                "",
                inflate,
                StringUtils.getString(R.string.i_know)
            )
            .setContentGravity(Gravity.CENTER)
            .setAgree1Listener { _, _ ->
                ActivityUtils.finishToActivity(MainActivity::class.java,false)
                // The dialog button clears the stack down to MainActivity, keeping it, and then
                // opens the login screen.
                LoginHelper.startLogin()
            }
        dialog.show()
    }

    private fun logout(){

        // 期货退出
        if (TradeDataDepository.getInstance().isFuturesLogin) {
            mSettingViewModel.logoutFuturesAccount()
        }
        // 股票退出
        if (TradeDataDepository.getInstance().isStockLogin) {
            mSettingViewModel.logoutStockAccount()
        }
        // 账户退出
        LoginHelper.getInstances().logout()
    }

    private fun getVerificationTip():String{
        return if(mVerificationType==0){
            StringUtils.getString(R.string.logout_user_tip2,mFormatPhone)
        }else{
            StringUtils.getString(R.string.logout_user_tip4,mEmail)
        }
    }
}
