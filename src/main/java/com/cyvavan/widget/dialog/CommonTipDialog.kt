/*
 * Shows a centered tip dialog with one message and a single button that dismisses it and clears
 * the dim flag. The message set through setContent is copied into the view in initView, so it must
 * be set before then.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.DialogCommomTipsBinding

/**
 * @desc 通用对话框
 */
class CommonTipDialog(context: Context) : BaseAlertDialog<DialogCommomTipsBinding>(context) {

    private var content = ""

    override fun getLayoutId() = R.layout.dialog_commom_tips

    override fun setDialogSize() {
        // Width is 66% of the screen, truncated: 1080 px gives 712 px.
        window?.attributes?.width = (ScreenUtils.getScreenWidth() * 0.66f).toInt()
        window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes?.gravity = Gravity.CENTER
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun initView() {
        super.initView()
        binding.tvContent.text = content
        binding.btnConfirm.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // No callback is offered, so the only effect of the button is dismissal.
                dismiss()
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }.apply { setMinIntervalTime(1000) })

    }

    fun setContent(content: String): CommonTipDialog {
        this.content = content
        return this
    }
}
