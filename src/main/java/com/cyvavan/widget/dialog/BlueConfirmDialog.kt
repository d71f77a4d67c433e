/*
 * Shows a centered confirm dialog with a message, a confirm button whose text and listener the
 * caller supplies, and a cancel button. Chained setters store values that initView copies into the
 * bound views. Either button dismisses the dialog and clears the dim flag, and show adds that flag
 * back.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.DialogBlueConfirmBinding

class BlueConfirmDialog(context: Context) : BaseAlertDialog<DialogBlueConfirmBinding>(context) {

    private var confirmListener: DialogInterface.OnClickListener? = null
    private var content = ""
    private var positiveText = ""

    override fun getLayoutId() = R.layout.dialog_blue_confirm

    override fun setDialogSize() {
        // Width is 70% of the screen, truncated: a 1080 px screen gives 756 px.
        window?.attributes?.width = (ScreenUtils.getScreenWidth() * 0.7).toInt()
        window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes?.gravity = Gravity.CENTER
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun initView() {
        super.initView()
        // Text is copied only here, so the setters must run before initView for their values to
        // appear.
        binding.tvContent.text = content
        binding.btnConfirm.text = positiveText

        binding.btnConfirm.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // The listener gets BUTTON_POSITIVE before dismiss, while the dialog is still
                // showing.
                confirmListener?.onClick(this@BlueConfirmDialog, DialogInterface.BUTTON_POSITIVE)
                dismiss()
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }.apply { setMinIntervalTime(1000) })
        binding.btnCancel.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                dismiss()
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }.apply { setMinIntervalTime(1000) })
    }

    override fun show() {
        super.show()
        // Re-adds the dim flag that the button handlers clear, so showing the same instance again
        // dims the screen behind it.
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    fun setContent(content: String): BlueConfirmDialog {
        this.content = content
        return this
    }

    fun setOnConfirmListener(text: String, listener: DialogInterface.OnClickListener): BlueConfirmDialog {
        positiveText = text
        confirmListener = listener
        return this
    }

    fun setSingleButton(): BlueConfirmDialog {
        binding.btnCancel.visibility = View.GONE
        return this
    }
}
