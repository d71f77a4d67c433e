/*
 * Runs the same deletion flow with email verification instead of phone.
 */
package com.cyvavan.home.me.activity

class LogoutUserVerificationEmailActivity : LogoutUserVerificationActivity() {

    init {
        mVerificationType = 1
    }
}
