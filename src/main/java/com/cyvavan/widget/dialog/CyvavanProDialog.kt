/*
 * Shows a centered prompt with scrollable content, confirm and cancel buttons, and a download link
 * that opens a web page. Content and URL can be given directly, or filled by the no-argument
 * setContent (a string resource) and setUrl (chosen by language config). initView copies the
 * content once, but the URL is read at tap time, so setUrl still takes effect after the view is
 * built. Both buttons dismiss and clear the dim flag, and confirm first notifies its listener with
 * BUTTON_POSITIVE.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.databinding.DialogCyvavanProBinding
import com.selnerex.common.config.SettingConfig

class CyvavanProDialog(context: Context) : BaseAlertDialog<DialogCyvavanProBinding>(context) {

    private var confirmListener: DialogInterface.OnClickListener? = null
    private var content = ""
    /**
     * Used as is unless one of the setUrl overloads replaces it.
     */
    private var url = "https://web.example/"

    override fun getLayoutId() = R.layout.dialog_cyvavan_pro

    override fun setDialogSize() {
        // Width is 80% of the screen, truncated: 1080 px gives 864 px.
        window?.attributes?.width = (ScreenUtils.getScreenWidth() * 0.80f).toInt()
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
                confirmListener?.onClick(this@CyvavanProDialog, DialogInterface.BUTTON_POSITIVE)
                dismiss()
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }.apply { setMinIntervalTime(1000) })
        binding.btnCancel.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // Cancel reports nothing to confirmListener.
                dismiss()
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }.apply { setMinIntervalTime(1000) })

        binding.tvDownload.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // Leaves the dialog open, and the url field is read here at tap time.
                CommonWebViewActivity.start(context, url, CommonWebViewActivity::class.java, false, true)
            }
        }.apply { setMinIntervalTime(1000) })
        // Makes the content text view scroll by touch when its text is longer than its visible
        // area.
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }

    fun setContent(content: String): CyvavanProDialog {
        this.content = content
        return this
    }

    fun setContent(): CyvavanProDialog {
        // Uses the application context, so the string comes from app resources rather than the
        // dialog's context.
        this.content = CyvavanApplication.getContext().getString(R.string.future_cyvavan_pro)
        return this
    }

    fun setUrl(url: String): CyvavanProDialog {
        this.url = url
        return this
    }

    /**
     * Overwrites any URL given earlier through setUrl(String).
     */
    fun setUrl(): CyvavanProDialog {
        // Config SIMPLE and COMPLEX pick their own link; any other value falls back to the last one.
        url = when (LanguageUtil2.getCurrentConfig()) {
            SettingConfig.LANGUAGE.SIMPLE -> "https://help.example/2022-04/91b48761-928d-48c5-b2b7-77f4e9ccbce9"
            SettingConfig.LANGUAGE.COMPLEX -> "https://help.example/2022-11/2eafb6b8-0e6c-4060-8d3e-295dadd60972"
            else -> "https://help.example/2022-11/e3875298-2d38-47f1-b16d-0107ac2cca06"
        }
        return this
    }

    fun setOnConfirmListener(listener: DialogInterface.OnClickListener): CyvavanProDialog {
        confirmListener = listener
        return this
    }


}
