/*
 * Enterprise variant of the code-login screen that keeps LoginCodeActivity's behaviour and changes
 * only how the login screens close.
 */
package com.cyvavan.home.me.activity

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

/**
 * 登录-企业版登录 继承[LoginCodeActivity]
 * Package:com.cyvavan.home.me.activity
 */
class LoginCompanyActivity : LoginCodeActivity() {

    /**
     * If a LoginCodeActivity is in the stack, every screen down to and including it is finished;
     * otherwise only this screen closes.
     */
    override fun finishLoginActivity() {
        if (ActivityUtils.isActivityExistsInStack(LoginCodeActivity::class.java)) {
            ActivityUtils.finishToActivity(LoginCodeActivity::class.java, true)
        } else {
            finish()
        }
    }

    companion object {
        /**
         * 跳转企业版登录页
         */
        @JvmStatic
        fun startEnterprise(context: Context) {
            val intent = Intent(context, LoginCompanyActivity::class.java)
            // Sets the ENTERPRISE extra to true on the opened screen.
            intent.putExtra("ENTERPRISE", true)
            context.startActivity(intent)
        }
    }
}
