/*
 * Shows a dialog that loads a standing authorization agreement into an embedded web view and
 * records whether the user agrees. The base class is expected to call initViewModel before
 * initData, because initData uses the view model. initData reads both texts from the arguments and
 * requests the agreement for the current language. The view model then answers through two
 * LiveData: mPath loads the page and mSubmitSuccess closes the flow. Agreeing submits the
 * authorization, and the observer shows mAgreeContent. Disagreeing shows mDisagreeContent with a
 * button that reopens this same dialog. The two setters write into the arguments bundle, which
 * keeps the texts when the fragment is recreated.
 */
package com.cyvavan.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.BaseWebViewFragment
import com.cyvavan.base.utils.Constants.AgreementType
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.databinding.DialogStandingAuthorizationBinding
import com.cyvavan.home.viewmodel.StandingAuthorizationViewModel
import com.selnerex.common.config.SettingConfig

class StandingAuthorizationDialog : BaseDialogFragment<DialogStandingAuthorizationBinding>() {
    companion object {
        @JvmStatic
        var mIsRequestDialog: Boolean = false

        @JvmStatic
        var mIsShowDialog: Boolean = false
    }

    private lateinit var mStandingAuthorizationViewModel: StandingAuthorizationViewModel
    private lateinit var mDisagreeContent: String
    private lateinit var mAgreeContent: String
    private val TAG: String = this.javaClass.simpleName

    override fun initViewModel() {
        mStandingAuthorizationViewModel =
            getFragmentViewModel(StandingAuthorizationViewModel::class.java)
    }

    override fun initData() {
        // When an argument is absent, the let block is skipped and any value already set by a
        // setter is kept.
        arguments?.getString("disagree_content")?.let { mDisagreeContent = it }
        arguments?.getString("agree_content")?.let { mAgreeContent = it }
        mIsShowDialog = true

        // Agreement type is chosen by the current language config
        mStandingAuthorizationViewModel.queryAgreementContent(
            when (LanguageUtil2.getCurrentConfig()) {
                // SIMPLE maps to SC, COMPLEX to TC, ENGLISH to the newer type; any other value
                // falls back to SC.
                SettingConfig.LANGUAGE.SIMPLE -> AgreementType.STANDING_AUTHORITY_SC
                SettingConfig.LANGUAGE.COMPLEX -> AgreementType.STANDING_AUTHORITY_TC
                SettingConfig.LANGUAGE.ENGLISH -> AgreementType.Standing_Authority_New
                else -> AgreementType.STANDING_AUTHORITY_SC
            }
        )
    }

    /**
     * Each call adds a new web view fragment to the container rather than replacing the old one,
     * so every mPath emission stacks another page.
     */
    fun addFragment(url: String) {
        val baseWebViewFragment = BaseWebViewFragment.create(url, false, true)
        val beginTransaction = childFragmentManager.beginTransaction()
        // Runs the transaction synchronously and does not throw if the host state is already
        // saved.
        beginTransaction.add(R.id.fl_standing_authorization, baseWebViewFragment)
            .commitNowAllowingStateLoss()
    }

    override fun initListener() {
        // The two buttons share one debounce, so a tap on either within 800 ms of the last
        // accepted tap is ignored.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                mBinding.btStandingAuthorizationDisagree,
                mBinding.btStandingAuthorizationAgreeAndUnderstand
            ),
            800L
        ) {
            when (it.id) {
                R.id.bt_standing_authorization_agree_and_understand -> {
                    // The result is not handled here but in the mSubmitSuccess observer.
                    mStandingAuthorizationViewModel.submitUserAuthorization()
                }
                R.id.bt_standing_authorization_disagree -> {
                    // The notice's single button re-shows this same fragment instance on the top
                    // activity's fragment manager, so the user returns to the agreement.
                    CommonDialog(mContext).apply {
                        setContent(mDisagreeContent)
                            .setPositive(StringUtils.getString(R.string.back_to)) { dialog, which ->
                                this@StandingAuthorizationDialog.show(
                                    (ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager,
                                    this@StandingAuthorizationDialog.TAG
                                )
                                dialog.dismiss()
                            }
                    }.also {
                        it.setWhiteBackground()
                        it.show()
                        it.setSingleButton()
                    }
                    // This dismisses the authorization dialog while the notice stays up; the
                    // instance lives on through the reference held by the notice's lambda.
                    dismiss()
                }
            }
        }
    }

    override fun initObserver() {
        // The dialog is the lifecycle owner, so updates stop once it is destroyed.
        mStandingAuthorizationViewModel.mPath.observe(this) {
            addFragment(it)
        }
        mStandingAuthorizationViewModel.mSubmitSuccess.observe(this) {
            CommonDialog(mContext).apply {
                setContent(mAgreeContent).setPositive(
                    StringUtils.getString(R.string.confirm)
                ) { dialog: DialogInterface, which: Int ->
                    dialog.dismiss()
                }
            }.also {
                it.setWhiteBackground()
                it.show()
                it.setSingleButton()
            }
            // Cleared before dismiss so that the flag already reads false once the dialog is gone.
            mIsShowDialog = false
            dismiss()
        }
    }

    fun setDisagreeContent(disagreeContent: String) {
        this.mDisagreeContent = disagreeContent
        (arguments ?: Bundle().also { arguments = it }).putString("disagree_content", disagreeContent)
    }

    fun setAgreeContent(agreeContent: String) {
        this.mAgreeContent = agreeContent
        (arguments ?: Bundle().also { arguments = it }).putString("agree_content", agreeContent)
    }

    override fun getLayoutId(): Int = R.layout.dialog_standing_authorization
}
