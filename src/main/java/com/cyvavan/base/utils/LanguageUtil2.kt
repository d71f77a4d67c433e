/*
 * Resolves the app language from the device locale and a stored LANGUAGE_MODE preference, and
 * applies it to Android resources. On first access the object's init runs analysisSystemLanguage,
 * which fills systemLanguageType. The getters then read the preference and fall back to that
 * system type, converted by transSettingConfig. switchLanguage and applyLanguage turn the stored
 * value into a Locale through getCurrentLocale.
 */
package com.cyvavan.base.utils

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.base.ui.CyvavanApplication
import com.selnerex.common.config.SettingConfig
import java.util.Locale

object LanguageUtil2 {
    // 系统语言类型
    lateinit var systemLanguageType: LanguageType

    /**
     * Runs once on first access, so systemLanguageType is set before any getter needs it as a
     * fallback.
     */
    init {
        analysisSystemLanguage()
    }

    /**
     * 解析系统语言类型
     */
    fun analysisSystemLanguage() {
        var locale: Locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = Utils.getApp().resources.configuration.locales[0]
        } else {
            locale = Utils.getApp().resources.configuration.locale
        }

        val language = locale.language
        val region = locale.country
        val script = locale.script

        LogUtils.iTag("tag_language", "language:$language region:$region script:$script")

        // Worked cases: zh-CN gives ZH_CN, zh-HK or zh with no region gives ZH_TW, zh-Hans-HK
        // gives ZH_CN by script, and fr-FR gives EN.
        systemLanguageType = if (language == "zh") {
            //中文
            if (TextUtils.isEmpty(script)) {
                if (region == "CN") LanguageType.ZH_CN else LanguageType.ZH_TW
            } else {
                //有script通过script区分简繁体
                if (script == "Hans") LanguageType.ZH_CN else LanguageType.ZH_TW
            }
        } else {
            if (language == "en") LanguageType.EN else LanguageType.EN
        }

        //若此时用户仍未同意隐私协议，则跟随系统语言
        if (!SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false)) {
            SPStaticUtils.put("LANGUAGE_MODE", transSettingConfig(systemLanguageType))
        }
    }

    //按当前配置切换语言
    fun switchLanguage() {
        // The locale comes from getCurrentLocale, so an unrecognised stored value switches to
        // simplified Chinese.
        LanguageUtils.applyLanguage(getCurrentLocale(), true)
    }

    /**
     * 获取当前配置，0=zh_cn，1=zh_tw，2=en
     */
    fun getCurrentConfig(): Int {
        return SPStaticUtils.getInt("LANGUAGE_MODE", transSettingConfig(systemLanguageType))
    }

    /**
     * getCurrentConfig() in property form
     */
    val currentConfig: Int
        /**
         * The JvmName keeps this getter from clashing with getCurrentConfig(), which would
         * otherwise have the same JVM signature.
         */
        @JvmName("currentConfigValue") get() = getCurrentConfig()

    /**
     * TW和CN需要区分
     * 获取语言类型
     */
    fun getLanguageType(): LanguageType {
        val currentConfig = SPStaticUtils.getInt("LANGUAGE_MODE", transSettingConfig(systemLanguageType))
        // Any stored value other than COMPLEX or ENGLISH is read as ZH_CN.
        when (currentConfig) {
            SettingConfig.LANGUAGE.ENGLISH -> return LanguageType.EN
            SettingConfig.LANGUAGE.COMPLEX -> return LanguageType.ZH_TW
            else -> return LanguageType.ZH_CN
        }
    }

    /**
     * 是否中文
     */
    fun isZhCn(): Boolean {
        // The three checks compare raw stored values, so an unrecognised value makes all of them
        // false while getLanguageType still reports ZH_CN.
        return getCurrentConfig() == SettingConfig.LANGUAGE.SIMPLE
    }

    /**
     * 是否英文
     */
    fun isEn(): Boolean {
        return getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH
    }

    /**
     * 是否中文繁体
     */
    fun isCnTw(): Boolean {
        return getCurrentConfig() == SettingConfig.LANGUAGE.COMPLEX
    }

    private fun getCurrentLocale(): Locale {
        when (getCurrentConfig()) {
            SettingConfig.LANGUAGE.ENGLISH -> return Locale.ENGLISH
            SettingConfig.LANGUAGE.COMPLEX -> return Locale.TRADITIONAL_CHINESE
            else -> return Locale.SIMPLIFIED_CHINESE
        }
    }

    private fun transSettingConfig(languageType: LanguageType): Int {
        when (languageType) {
            LanguageType.EN -> return SettingConfig.LANGUAGE.ENGLISH
            LanguageType.ZH_TW -> return SettingConfig.LANGUAGE.COMPLEX
            LanguageType.ZH_CN -> return SettingConfig.LANGUAGE.SIMPLE
        }
    }

    /**
     * On N and later, the passed context's resources and the application's resources are changed
     * in place, and a new configuration context is returned. Earlier versions change the resources
     * in place and return the same context.
     */
    fun applyLanguage(context: Context): Context {
        var context = context
        val resources = context.resources
        val configuration = resources.configuration
        val locale = getCurrentLocale()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
            configuration.setLocales(LocaleList(locale))
            resources.updateConfiguration(configuration, resources.displayMetrics)
            val newContext = context.createConfigurationContext(configuration)
            // 同步更新Application的语言配置
            updateConfiguration(Utils.getApp(), locale)

            //传入的是Application时，保存新的Context
            if (context is Application) {
                // Only an Application argument has its new context saved on the app object.
                CyvavanApplication.getApp().setContext(newContext)
            }
            context = newContext
        } else {
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return context
    }

    /**
     * Keeps the application's resources on the locale just applied to the passed context.
     */
    private fun updateConfiguration(context: Context, destLocal: Locale) {
        val appResources = context.resources
        val appConfiguration = appResources.configuration
        appConfiguration.setLocale(destLocal)
        appResources.updateConfiguration(appConfiguration, appResources.displayMetrics)
    }

    fun log(context: Context) {
        val configuration = context.resources.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val locales = configuration.locales
            val locale = locales[0]
            LogUtils.iTag(
                "tag_language",
                context.javaClass.simpleName + "--->" + locale.language + " " + locale.country
            )
        } else {
            val locale = configuration.locale
            LogUtils.iTag(
                "tag_language",
                context.javaClass.simpleName + "--->" + locale.language + " " + locale.country
            )
        }
    }
}
