/*
 * Rotation center screen that hosts a RotationFragment and shows a quote-permission banner chosen
 * from the user's HK_STOCK right. Its upgrade button leads through login, the account-opening
 * dialog or the real-time market web page. init runs view setup, the banner, the fragment and the
 * listeners in that order, and changeMarketUrl later repeats the banner step and re-subscribes the
 * fragment's snapshots. The search icon opens RotationSearchActivity for a result, and
 * onActivityResult hands the chosen contract to the fragment.
 */
package com.cyvavan.market.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.Constants
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityRotationCenterBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.ui.fragment.RotationFragment
import com.cyvavan.market.ui.fragment.RotationSearchActivity
import com.cyvavan.market.utils.hideSoftInput
import com.cyvavan.web.BusinessWebActivity
import com.cyvavan.web.EdWebViewActivity
import com.cyvavan.web.interactive.help.WebViewUrlConfig
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.CyvavanLoginDialog
import com.cyvavan.widget.dialog.OpenAccountDialog
import cyvavan.quote.SubQuoteMsgType
import java.io.Serializable

/***
 *  Rotation center page
 */
class RotationCenterActivity : XActivity<ActivityRotationCenterBinding>() {
    /**
     * Set in initFragment. changeMarketUrl and onActivityResult both use it, so they rely on init
     * having run first, or the lateinit access throws.
     */
    private lateinit var mRotationFragment: RotationFragment
    override fun getLayoutId(): Int = R.layout.activity_rotation_center

    override fun onStart() {
        super.onStart()
        hideSoftInput(this)
    }

    /**
     * Refreshes after a permission change: the banner is chosen again, and the fragment
     * resubscribes its snapshots, including its warrant and CBBC child.
     */
    fun changeMarketUrl() {
        initMarquee()
        mRotationFragment.setPermissionSymbol()
        mRotationFragment.subscribeRCStockSnapshot()
        mRotationFragment.warrantCBBCFragment.subscribeRotationSnapshot()
    }

    override fun getNeedRegisterBus(): Boolean = true

    override fun init() {
        initView()
        initMarquee()
        initFragment()
        initListener()
    }

    private fun initFragment() {
        mRotationFragment = RotationFragment.newInstance("RotationCenterActivity")
        val transaction = supportFragmentManager.beginTransaction()
        // commitNow runs the add synchronously, so the fragment is attached when init returns. The
        // state-loss variant lets the commit go through even after state has been saved.
        transaction.add(R.id.fl_rotation_center, mRotationFragment).commitNowAllowingStateLoss()
    }

    private fun initView() {
        binding.includeCommonTitle.ivNavSearch.visibility = View.VISIBLE
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.rotation_center)

    }

    private fun initMarquee() {
        // The right selects one of three banner modes. Any other value falls into the empty else
        // branch and leaves the banner untouched, so on a changeMarketUrl call the previous mode's
        // text and click handler stay in place.
        val right = AccountUtil.getRight("HK_STOCK")
        when (right) {
            SubQuoteMsgType.DELAY_QUOTE_MSG -> { //港
                // Delayed quotes: the upgrade button is shown, and tapping the banner repeats the
                // delay tip in a dialog.
                binding.tvRotationCenterUpdateRealTimeQuote.visibility = View.VISIBLE
                binding.tvRotationCenterPermissionMarqueeContent.text = StringUtils.getString(R.string.text_hk_delay_tip)
                binding.tvRotationCenterPermissionMarqueeContent.setTextColor(ColorUtils.getColor(R.color.color_868E9E))
                binding.tvRotationCenterPermissionMarqueeContent.setOnClickListener {
                    val content = StringUtils.getString(R.string.text_hk_delay_tip)
                    showMarqueeDialog(content)
                }
            }
            SubQuoteMsgType.REAL_QUOTE_MSG -> { //滚动条
                binding.tvRotationCenterUpdateRealTimeQuote.visibility = View.GONE
                binding.tvRotationCenterPermissionMarqueeContent.text = StringUtils.getString(R.string.real_quote_disclaimer)
                binding.tvRotationCenterPermissionMarqueeContent.setTextColor(ColorUtils.getColor(R.color.color_checked))
                binding.tvRotationCenterPermissionMarqueeContent.setOnClickListener {
                    // The disclaimer address is read from SharedPreferences on each tap, keyed by
                    // the agreement type, so it reflects whatever was stored last.
                    val url = SPStaticUtils.getString(Constants.AgreementType.Real_Time_Quotation_Disclaimer.type)
                    CommonWebViewActivity.start(context, url, true, true)
                }
            }
            SubQuoteMsgType.BMP_QUOTE_MSG -> {//bmp
             // BMP mode mirrors the delay mode: the upgrade button is visible and the bmp hint
             // serves as both the banner text and the dialog content.
             binding.tvRotationCenterUpdateRealTimeQuote.setVisibility(View.VISIBLE);
             binding.tvRotationCenterPermissionMarqueeContent.text=StringUtils.getString(R.string.bmp_hint2);
             binding.tvRotationCenterPermissionMarqueeContent.setTextColor(ColorUtils.getColor(R.color.color_868E9E));
             binding.tvRotationCenterPermissionMarqueeContent.setOnClickListener{
                 val content = StringUtils.getString(R.string.bmp_hint2);
                 showMarqueeDialog(content);
             }
         }
            else -> {}
        }
        //Management Delay or Real-time quotation
        binding.tvRotationCenterUpdateRealTimeQuote.setOnClickListener {
            //开户逻辑
            if (AccountUtil.isGuest()) {
                // Guests must log in first. After the login callback, the same opened-account
                // check as in the branches below decides between the real-time page and the
                // account-opening dialog.
                val loginDialog = CyvavanLoginDialog(context)
                loginDialog.setLoginStateListener {
                    if ((AccountUtil.getUser() != null) && AccountUtil.getUser().isIsAccountOpening) {
                        startRealTimeMarketWebView()
                    } else {
                        //开户弹窗
                        showOpenAccountDialog()
                    }
                }
                loginDialog.showDialog()
            } else if (AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening) {
                startRealTimeMarketWebView()
            } else {
                //开户弹窗
                showOpenAccountDialog()
            }
        }
        //Turn off the quotation statement
        binding.ivRotationCenterPermissionMarqueeClose.setOnClickListener {
            // Closing only hides the banner for this activity instance. A later initMarquee
            // rewrites its text but never makes it visible again.
            binding.rlRotationCenterPermissionMarquee.visibility = View.GONE
        }
        //Turn off the risk warning instructions
        binding.ivRotationCenterRiskMarqueeClose.setOnClickListener {
            binding.rlRotationCenterRiskMarquee.visibility = View.GONE
        }
        //Risk warning agreement
        binding.tvRotationCenterRiskMarqueeContent.setOnClickListener {
            val url = SPStaticUtils.getString(Constants.AgreementType.CBBC_Risk_Statement.type)
            CommonWebViewActivity.start(context, url, true, true)
        }
    }

    //开户弹窗
    private fun showOpenAccountDialog() {
        val dialog = OpenAccountDialog(context)
        dialog.show()
    }

    //开启实时行情webview
    private fun startRealTimeMarketWebView() {
        //港股未开通实时行情时才打开
        if ((AccountUtil.getRight("HK_STOCK") != SubQuoteMsgType.REAL_QUOTE_MSG)) {
            // The page opens only while the HK right is not already real-time, so a tap in that
            // state does nothing.
            WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET).apply {
                EdWebViewActivity.startActivity(context, this, BusinessWebActivity::class.java)
            }
        }
    }

    private fun showMarqueeDialog(content: String) {
        val dialog = CommonDialog(this)
        dialog.setContent(content).setPositive(StringUtils.getString(R.string.i_know_too)) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        dialog.show()
        dialog.setSingleButton()
    }

    private fun initListener() {
        // Debouncing ignores repeat taps on back or search within 800 ms, so a double tap cannot
        // open the search screen twice.
        ClickUtils.applySingleDebouncing(arrayOf(binding.includeCommonTitle.ivNavBack,
                binding.includeCommonTitle.ivNavSearch), 800) { view ->
            when (view.id) {
                R.id.iv_nav_back -> {//返回键
                    finish()
                }
                R.id.iv_nav_search -> {
                    // Started for a result with REQUEST_CODE_ROTATION_SEARCH, which
                    // onActivityResult matches before it reads the chosen contract.
                    RotationSearchActivity.start(this, REQUEST_CODE_ROTATION_SEARCH)
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ROTATION_SEARCH && resultCode == Activity.RESULT_OK) {
            val extras: Bundle? = data?.extras
            // The contract is read from the returned extras under KEY_SEARCH_RESULT. Results other
            // than RESULT_OK, such as a cancelled search, are ignored by the check above.
            val serializable: Serializable? = extras?.getSerializable(KEY_SEARCH_RESULT)
            val bean: ContractBean? = serializable as ContractBean
            mRotationFragment.showSearchStockView(bean!!)
        }
    }

    companion object {
        /**
         * This request code is shared by the search launch and onActivityResult, and
         * KEY_SEARCH_RESULT names the extra read from the returned intent.
         */
        const val REQUEST_CODE_ROTATION_SEARCH = 1
        const val KEY_SEARCH_RESULT = "key_search_result"

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, RotationCenterActivity::class.java)
            context.startActivity(intent)
        }
    }
}
