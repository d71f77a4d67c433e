/*
 * Lets the user choose between a decimal and a thirty-binary US quote format. The choice is saved
 * in MMKV under one boolean key, where false, also the default, means thirty-binary. It is also
 * pushed into the app-scoped ShareViewModel's mUsQuoteFormatDecimal so other screens observing it
 * can react. initViewModel must run before any click, because the handlers write to
 * shareViewModel.
 */
package com.cyvavan.home.me.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.MMKVUtils
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.databinding.ActivityUsQuoteFormatBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class USQuoteFormatActivity : XActivity<ActivityUsQuoteFormatBinding>() {

    /**
     * Touching this before initViewModel assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var shareViewModel: ShareViewModel

    override fun initViewModel() {
        shareViewModel = getAppViewModel(ShareViewModel::class.java)
    }

    override fun init() {
        initView()
        initListener()
    }

    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.us_quote_format)

        val isDecimal = MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false)
        // Only the selected tick is made visible here; the other keeps whatever visibility the
        // layout gives it.
        if (isDecimal) {
            binding.ivUsQuoteFormatDecimal.visibility = View.VISIBLE
        } else {
            binding.ivUsQuoteFormatThirtyBinary.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        // Each listed view ignores repeat clicks within 800 ms, so a double tap saves and posts
        // the choice only once.
        ClickUtils.applySingleDebouncing(
            arrayOf<View>(
                binding.includeCommonTitle.ivNavBack,
                binding.rlUsQuoteFormatDecimal,
                binding.rlUsQuoteFormatThirtyBinary
            ), 800L
        ) { view ->
            when (view.id) {
                R.id.iv_nav_back -> {
                    finish()
                }
                R.id.rl_us_quote_format_decimal -> {
                    binding.ivUsQuoteFormatDecimal.visibility = View.VISIBLE
                    binding.ivUsQuoteFormatThirtyBinary.visibility = View.GONE
                    // The flag is saved before the LiveData update, so an observer that reads MMKV
                    // in its callback already sees the new value.
                    MMKVUtils.putBoolean("key_us_quote_format_is_decimal", true)
                    shareViewModel.mUsQuoteFormatDecimal.value = true

                }
                R.id.rl_us_quote_format_thirty_binary -> {
                    binding.ivUsQuoteFormatThirtyBinary.visibility = View.VISIBLE
                    binding.ivUsQuoteFormatDecimal.visibility = View.GONE
                    MMKVUtils.putBoolean("key_us_quote_format_is_decimal", false)
                    shareViewModel.mUsQuoteFormatDecimal.value = false
                }
            }
            // Runs after every branch, including back, so all three clicks are tracked.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_us_quote_format
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, USQuoteFormatActivity::class.java))
        }
    }

}
