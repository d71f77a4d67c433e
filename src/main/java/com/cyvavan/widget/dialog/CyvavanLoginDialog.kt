/*
 * Shows a login prompt as a dialog fragment added to the top activity. Confirm opens
 * LoginCodeActivity, while cancel clears LoginSourceDataManager, reports BUTTON_NEGATIVE and
 * dismisses. Two flags, set by receiveLoginFromDialog and receiveFinishFromLoginCode, are checked
 * in onResume. When the user comes back from the login screen the dialog closes, and after a login
 * started from it the success listener runs. BusUtils registration lasts from show to dismiss.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.DialogCyvavanLoginBinding
import com.cyvavan.home.me.activity.LoginCodeActivity
import com.cyvavan.home.model.LoginSourceDataManager

class CyvavanLoginDialog(context: Context? = null) : BaseDialogFragment<DialogCyvavanLoginBinding>() {

    private var loginListener: Listener? = null
    private var dismissListener: DialogInterface.OnClickListener? = null
    private var loginFromDialog = false
    private var backFromLogin = false //从登录界面返回

    override fun getLayoutId() = R.layout.dialog_cyvavan_login

    override fun initView() {
        dialog?.setOnShowListener {
            BusUtils.register(this)
        }
        dialog?.setOnDismissListener {
            BusUtils.unregister(this)
        }
    }

    override fun initListener() {

        binding.btnConfirm.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // The dialog is not dismissed here; it stays until onResume sees one of the flags.
                LoginCodeActivity.start(mContext)
            }
        }.apply { setMinIntervalTime(1000) })

        binding.btnCancel.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                LoginSourceDataManager.getInstance().clear()
                dismissListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
                dismiss()
            }
        }.apply { setMinIntervalTime(1000) })

    }

    fun setLoginStateListener(listener: Listener) {
        loginListener = listener
    }

    fun setLoginStateListener(success: () -> Unit) {
        setLoginStateListener(object : Listener {
            override fun onSuccess() {
                success.invoke()
            }
        })
    }

    fun setDismissListener(dismissListener: DialogInterface.OnClickListener) {
        this.dismissListener = dismissListener
    }

    /**
     * 防止重复添加
     */
    fun showDialog() {
        // commitNowAllowingStateLoss commits synchronously, so isAdded is already true for a
        // second call and the fragment is not added twice. It also does not throw if the activity
        // state is already saved.
        if (!isAdded) {
            val topActivity = ActivityUtils.getTopActivity() as FragmentActivity
            topActivity.supportFragmentManager.beginTransaction()
                .add(this, topActivity.javaClass.simpleName)
                .commitNowAllowingStateLoss()
        }
    }


    override fun onResume() {
        super.onResume()
        // A login from the dialog wins over a plain return. The success callback is posted to the
        // main handler, so it runs after this resume pass and the dismiss.
        if (loginFromDialog) {
            dismiss()
            ThreadUtils.getMainHandler().post {
                loginListener?.onSuccess()
            }
        } else if (backFromLogin) {
            dismiss()
        }
    }

    /**
     * 从弹窗点的登录
     */
    fun receiveLoginFromDialog() {
        loginFromDialog = true
    }

    /**
     * 从登录界面返回
     */
    fun receiveFinishFromLoginCode() {
        backFromLogin = true
    }

    interface Listener {
        fun onSuccess()
    }
}
