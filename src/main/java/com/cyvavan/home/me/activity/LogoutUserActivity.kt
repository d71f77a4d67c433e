/*
 * Shows a numbered list of account-deletion warnings, the first of which embeds the logged-in
 * user's masked mobile. The user can move on to LogoutUserVerificationActivity only after ticking
 * the agreement box. init() builds the screen in one pass, and formatPhone must be assigned before
 * getTipArr runs because the first tip reads that field.
 */
package com.cyvavan.home.me.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityLogoutUserBinding
import com.cyvavan.esop.help.LinearDividerDecoration
import com.cyvavan.home.ui.helper.AccountUtil
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast

/**
 * 注销账号
 * Package:com.cyvavan.home.me.activity
 */
class LogoutUserActivity : XActivity<ActivityLogoutUserBinding>() {
    var isCheck: Boolean = false
    lateinit var mTipAdapter: LogoutTipAdapter
    /**
     * The current user's masked mobile; it stays empty when no user is logged in.
     */
    var formatPhone = ""
    override fun init() {
        val user = AccountUtil.getUser()
        formatPhone = user?.let { formatPhone(it.mobile) } ?: ""
        mTipAdapter = LogoutTipAdapter(getTipArr())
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
        binding.imgSelect.setImageResource(R.drawable.login_icon_about_disagree)
        // The whole llClickImg row toggles the check. The icon is chosen from the old value before
        // isCheck flips.
        binding.llClickImg.setOnClickListener {
            binding.imgSelect.setImageResource(
                if (isCheck) R.drawable.login_icon_about_disagree
                else R.drawable.login_icon_about_agree
            )
            isCheck = !isCheck
        }

        binding.rl.layoutManager = LinearLayoutManager(context)
        // Adds a transparent vertical divider so the tips are spaced 20dp apart.
        binding.rl.addItemDecoration(
            LinearDividerDecoration(
                LinearLayoutManager.VERTICAL,
                android.R.color.transparent,
                SizeUtils.dp2px(20f)
            )
        )
        binding.rl.adapter = mTipAdapter

        binding.submit.setOnClickListener {
            if (!isCheck) {
                MToast.makeShort(
                    StringUtils.getString(R.string.update_phone_tip11)
                )
                return@setOnClickListener
            }
            ActivityUtils.startActivity(LogoutUserVerificationActivity::class.java)
        }
    }


    /**
     * Keeps a prefix and a suffix that depend on the length and masks the middle. 11 digits
     * "12345678901" give "123****8901", and 10 digits keep 2 plus 4. 8 digits "12345678" give
     * "123**678", and 7 digits keep 2 plus 3. Any other length keeps only the last four digits
     * behind "****".
     */
    private fun formatPhone(phone: String): String {
        return when (phone.length) {
            11 -> {
                phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
            }
            10 -> {
                phone.substring(0, 2) + "****" + phone.substring(phone.length - 4)
            }
            8 -> {
                phone.substring(0, 3) + "**" + phone.substring(phone.length - 3)
            }
            7 -> {
                phone.substring(0, 2) + "**" + phone.substring(phone.length - 3)
            }
            else -> {
                "****" + phone.substring(phone.length - 4)
            }
        }
    }

    /**
     * The order sets the on-screen numbering, and tip7 must come first because it carries
     * formatPhone.
     */
    private fun getTipArr(): List<String> {
        return arrayListOf(
            StringUtils.getString(R.string.logout_user_tip7, formatPhone),
            StringUtils.getString(R.string.logout_user_tip8),
            StringUtils.getString(R.string.logout_user_tip9),
            StringUtils.getString(R.string.logout_user_tip10),
            StringUtils.getString(R.string.logout_user_tip11),
            StringUtils.getString(R.string.logout_user_tip12),
            StringUtils.getString(R.string.logout_user_tip13)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_logout_user
    }

    class LogoutTipAdapter(data: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_logout_tip, data) {
        /**
         * Numbers each tip from its layout position plus one, padded with a zero below ten, so
         * position 0 shows "01" and position 9 shows "10".
         */
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_tip, item).setText(
                R.id.tv_num, if (helper.layoutPosition + 1 < 10)
                    "0${helper.layoutPosition + 1}"
                else "${helper.layoutPosition + 1}"
            )
        }
    }
}
