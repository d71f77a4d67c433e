/*
 * Shows a centered alert filled from wEightBean, whose two buttons each dismiss it and open a
 * different web page. wEightBean must be set before initView runs; otherwise the views keep their
 * layout defaults. Both buttons also finish the host activity when finishTopActivity is true.
 */
package com.cyvavan.widget.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.cyvavan.R
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.databinding.DialogUsWEightBinding
import com.cyvavan.trade.bean.WEightBean

class USW8Dialog(activity: Activity, private val finishTopActivity: Boolean) :
    BaseAlertDialog<DialogUsWEightBinding>(activity) {
    /**
     * This is read only in initView, so changing it after the dialog is built does not update the
     * views.
     */
    var wEightBean: WEightBean? = null

    override fun initView() {
        initLayoutParam()
        wEightBean?.let {
            bindWEightBean(it)
        }
    }

    private fun bindWEightBean(bean: WEightBean) {
        binding.tvTitle.text = bean.title
        binding.tvContent.text = bean.content
        binding.tvNameValue.text = bean.nameCn
        val nameEn = bean.nameEn
        binding.tvNameEnValue.apply {
            // TextUtils.isEmpty treats null and "" alike, so the English name row is hidden in
            // both cases.
            visibility = if (TextUtils.isEmpty(nameEn)) View.GONE else View.VISIBLE
            text = nameEn
        }
        binding.tvAgeValue.text = bean.birthday
        binding.tvCountryValue.text = bean.nationalityStr
        // The Chinese and English addresses are shown on two lines.
        binding.tvAddressValue.text = bean.addressCn + "\n" + bean.addressEn

        binding.btnSure.setOnClickListener {
            // The dialog is dismissed before the page opens, so it does not stay behind the new
            // activity.
            dismiss()
            CommonWebViewActivity.start(context, bean.yesUrl, true, true)
            if (finishTopActivity) {
                mActivity.finish()
            }
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
            CommonWebViewActivity.start(context, bean.noUrl, true, true)
            if (finishTopActivity) {
                mActivity.finish()
            }
        }
    }

    private fun initLayoutParam() {
        val manager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val display = manager.defaultDisplay

        val lp = window?.attributes
        // Width is 80% of the display width, for example 1080 px gives 864 px.
        lp?.width = (display.width * 0.8).toInt()
        this.window?.setBackgroundDrawableResource(android.R.color.transparent) //设置窗口背景透明
        this.window?.setGravity(Gravity.CENTER)
        window?.attributes = lp
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_us_w_eight
    }
}
