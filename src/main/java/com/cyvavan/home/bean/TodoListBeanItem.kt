/*
 * A to-do entry from the server whose title, content and button text each come in three languages.
 * The computed properties pick one language per read from LanguageUtil2's current setting, so a
 * language change affects later reads without rebuilding the item.
 */
package com.cyvavan.home.bean

import com.cyvavan.base.utils.LanguageUtil2
import com.selnerex.common.config.SettingConfig

data class TodoListBeanItem(
    val frameConfig: FrameConfig?,
    val planCode: String?,
    val reqId: String?,
    val titleMultiLanguage: TitleMultiLanguage?,
    val toDoBusiness: String?
){
    /**
     * Null when titleMultiLanguage or the chosen field is null. Any language other than the three
     * listed gives an empty string.
     */
    val title
        get() = run {
            val cn: String? = titleMultiLanguage?.cnTitle
            val tc: String? = titleMultiLanguage?.tcTitle
            val en: String? = titleMultiLanguage?.enTitle
            when (LanguageUtil2.getCurrentConfig()){
                SettingConfig.LANGUAGE.SIMPLE -> cn
                SettingConfig.LANGUAGE.COMPLEX -> tc
                SettingConfig.LANGUAGE.ENGLISH -> en
                else -> ""
            }
        }
    /**
     * Reads from frameConfig.contentMultiLanguate with the same selection rule as title.
     */
    val content
        get() = run {
            val cn = frameConfig?.contentMultiLanguate?.cnContent
            val tc = frameConfig?.contentMultiLanguate?.tcContent
            val en = frameConfig?.contentMultiLanguate?.enContent
            when (LanguageUtil2.getCurrentConfig()){
                SettingConfig.LANGUAGE.SIMPLE -> cn
                SettingConfig.LANGUAGE.COMPLEX -> tc
                SettingConfig.LANGUAGE.ENGLISH -> en
                else -> ""
            }
        }
    /**
     * Reads from frameConfig.buttonDesc and follows the same rule, so a null frameConfig gives
     * null.
     */
    val buttonDesc
        get() = run {
            val cn = frameConfig?.buttonDesc?.cnDesc
            val tc = frameConfig?.buttonDesc?.tcDesc
            val en = frameConfig?.buttonDesc?.enDesc
            when (LanguageUtil2.getCurrentConfig()){
                SettingConfig.LANGUAGE.SIMPLE -> cn
                SettingConfig.LANGUAGE.COMPLEX -> tc
                SettingConfig.LANGUAGE.ENGLISH -> en
                else -> ""
            }
        }

    /**
     * Used in log lines. It shows "--" only for a null title, while an unmatched language yields
     * "".
     */
    override fun toString(): String {
        return title?:"--"
    }
}
