package com.cyvavan.trade.ui.fragment

import com.cyvavan.R
import com.cyvavan.base.utils.LanguageUtil2

/**
 * Config values 0 and 1 select the zh and tw drawables. Any other value falls back to English.
 */
private fun getBannerDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    0 -> R.drawable.ic_open_account_banner_zh_international
    1 -> R.drawable.ic_open_account_banner_tw_international
    else -> R.drawable.ic_open_account_banner_en
}

/**
 * Uses the same language mapping as the banner, so keep all three in step.
 */
private fun getInfoDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    0 -> R.drawable.ic_open_account_info_zh_international
    1 -> R.drawable.ic_open_account_info_tw_international
    else -> R.drawable.ic_open_account_info_en
}

private fun getPrepareDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    0 -> R.drawable.ic_open_account_prepare_zh_international
    1 -> R.drawable.ic_open_account_prepare_tw_international
    else -> R.drawable.ic_open_account_prepare_en
}
