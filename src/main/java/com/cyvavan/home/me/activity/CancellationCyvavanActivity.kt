/*
 * Confirms closing the account on one phone number as part of a phone change. start() passes in
 * the number being cancelled and a JSON-encoded UpdatePhoneBean, and the screen shows both that
 * number and the user's own number masked. Once the agreement box is ticked, submit sends the
 * bean's fields to UserViewModel. The reply arrives on closePhoneLiveData: success opens
 * UpdatePhoneSuccessActivity and unwinds the stack to MainActivity, and failure shows the server
 * message. Tapping the agreement text separately asks CyvavanPactViewModel for the cancellation
 * notice and opens its path in a web view.
 */
package com.cyvavan.home.me.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityCancellationCyvavanBinding
import com.cyvavan.home.bean.UpdatePhoneBean
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.LoginHelper
import com.cyvavan.home.viewmodel.CyvavanPactViewModel
import com.cyvavan.home.viewmodel.UserViewModel
import com.cyvavan.market.utils.DialogUtil
import com.cyvavan.market.utils.Pact
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast

/**
 * 注销账号
 * Package:com.cyvavan.home.me.activity
 */
class CancellationCyvavanActivity : XActivity<ActivityCancellationCyvavanBinding>() {
    lateinit var mCyvavanPactViewModel: CyvavanPactViewModel
    lateinit var mUserViewModel: UserViewModel

    /**
     * Agreement checkbox state; submit is refused while it is false.
     */
    var isCheck: Boolean = false
    lateinit var dialogUtil: DialogUtil
    /**
     * Decoded from the intent in init(); while it is null, tapping submit does nothing and no wait
     * dialog appears.
     */
    var updatePhoneBean: UpdatePhoneBean? = null

    /**
     * The number being closed; it is masked into both tip texts.
     */
    var cancelPhone: String = ""
    /**
     * The logged-in user's mobile, kept empty when no user is available.
     */
    var userPhone: String = ""

    companion object {
        private const val CANCEL_PHONE = "cancel_phone"
        private const val UPDATE_PHONE_BEAN = "update_phone_bean"

        @JvmStatic
        fun start(
            context: Context,
            cancelPhone: String,
            bean: UpdatePhoneBean
        ) {
            val intent = Intent(context, CancellationCyvavanActivity::class.java)
            intent.putExtra(CANCEL_PHONE, cancelPhone)
            // The bean travels as a Gson JSON string and is decoded back into UpdatePhoneBean in
            // init().
            intent.putExtra(UPDATE_PHONE_BEAN, GsonUtils.toJson(bean))
            context.startActivity(intent)
        }
    }

    override fun init() {
        val bundle = getIntent()
        if (bundle != null) {
            cancelPhone = (bundle.getStringExtra(CANCEL_PHONE) as String?).toString()
            updatePhoneBean = GsonUtils.fromJson(
                (bundle.getStringExtra(UPDATE_PHONE_BEAN) as String?).toString(),
                UpdatePhoneBean::class.java
            )
        }
        var user = AccountUtil.getUser()
        this.userPhone = user?.mobile ?: this.userPhone
        // initView must run before initObserve, because the observers call dialogUtil, which only
        // initView creates.
        initView()
        initObserve()
    }

    private fun getPactData() {
        mCyvavanPactViewModel.getPactContent(Pact.CANCELLATION_NOTICE.type)
    }

    private fun initObserve() {
        mUserViewModel.closePhoneLiveData.observe(this) {
            dialogUtil.dismissWaitDialog()
            // Only code 200 counts as success; any other code shows the message text from the
            // reply.
            if (it.code == 200) {
                UpdatePhoneSuccessActivity.start(this)
                // Passing false keeps MainActivity open while the activities stacked above it are
                // finished.
                ActivityUtils.finishToActivity(MainActivity::class.java,false)
            } else {
                MToast.makeShort(it.msg)
            }
        }
        /**
         * 用户协议
         */
        mCyvavanPactViewModel.agreementContentBeanMutableLiveData.observe(this) {
            // A null agreement result opens nothing.
            if (it != null) {
                CommonWebViewActivity.start(context, it.path, true, true)
            }
        }
    }

    override fun initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel::class.java)
        mCyvavanPactViewModel = getActivityViewModel(CyvavanPactViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cancellation_cyvavan
    }

    private fun initView() {
        dialogUtil = DialogUtil(this)
        binding.includeTitleDetail.tvNavTitle.text =
            StringUtils.getString(R.string.log_off_account)
        binding.includeTitleDetail.ivNavBack.setOnClickListener {
            finish()
        }

        var gdcolors = if (SettingConfig.isNightTheme()) {
            intArrayOf(Color.parseColor("#21232D"), Color.parseColor("#1B1D28"))
        } else {
            intArrayOf(Color.parseColor("#F9FBFF"), Color.parseColor("#FFFFFF"))
        }
        var drawable = GradientDrawable()
        drawable.colors = gdcolors
        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        binding.llContent.background = drawable

        binding.tvAgreement.text =
            StringUtils.getString(R.string.update_phone_tip7)
        binding.tvAgreement.setOnClickListener {
            getPactData()
        }
        binding.imgSelect.setImageResource(R.drawable.login_icon_about_disagree)

        ClickUtils.expandClickArea(binding.imgSelect, SizeUtils.sp2px(10f))
        // The icon is picked from the old value before it is flipped, so a tap while unchecked
        // shows the agree icon and then sets isCheck to true.
        binding.imgSelect.setOnClickListener {
            binding.imgSelect.setImageResource(
                if (isCheck) R.drawable.login_icon_about_disagree
                else R.drawable.login_icon_about_agree
            )
            isCheck = !isCheck
        }

        // Masked once and reused: tip9 shows it once, and tip10 shows it twice around the user's
        // masked number.
        var oldStrVague = LoginHelper.vaguePhone(cancelPhone)

        binding.tvCancelTip1.text =
            StringUtils.getString(R.string.update_phone_tip9, oldStrVague)

        binding.tvCancelTip2.text =
            StringUtils.getString(
                R.string.update_phone_tip10,
                oldStrVague,
                LoginHelper.vaguePhone(userPhone),
                oldStrVague
            )
        binding.submit.setOnClickListener {
            if (!isCheck){
                MToast.makeShort(
                    StringUtils.getString(R.string.update_phone_tip11))
                return@setOnClickListener
            }
            // The wait dialog opened here is closed by the closePhoneLiveData observer when the
            // reply arrives.
            updatePhoneBean?.let {
                dialogUtil.showWaitDialog(false, "")
                mUserViewModel.closeAccountChangeMobile(
                    it.oldPhone,
                    it.authThings,
                    it.newPhone,
                    it.code,
                    it.newPhoneSmsCode,
                    it.updateType
                )
            }
        }
    }
}
