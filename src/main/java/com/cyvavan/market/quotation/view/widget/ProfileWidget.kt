/*
 * A PagerFragmentWebViewWidget whose only override returns the profile address from EnvUrl;
 * everything else is inherited from the base class.
 */
package com.cyvavan.market.quotation.view.widget

import android.content.Context
import android.util.AttributeSet
import com.cyvavan.base.http.EnvUrl

class ProfileWidget @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null
) : PagerFragmentWebViewWidget(context, attributeSet) {

    override fun getUrl(): String {
        return EnvUrl.getprofileUrl()
    }
}
