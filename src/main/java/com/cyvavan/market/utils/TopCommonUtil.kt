/*
 * Shared top-level helpers for the market screens: showing and hiding the soft keyboard with
 * logging, finishing an activity only after the keyboard is hidden, dp/sp conversion, one-shot
 * layout and pre-draw listeners, RecyclerView scroll and divider helpers, and formatting of quote
 * numbers that turns a null value into "--". The public keyboard functions delegate to the private
 * showSoftKeyboard/hideSoftKeyboard, which reach the InputMethodManager through a focused or given
 * view. Number text is produced by PrecisionHelper, with getZxj, getZde and getZdeWithSign routed
 * through getValueByPrecision. The non-const values app, versionName and deviceId are read once,
 * when this file's class is first initialized, so the application must already be set up before
 * any of its functions or properties are first used.
 */
package com.cyvavan.market.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.esop.help.LinearDividerDecoration
import com.cyvavan.trade.utils.NumberUtils
import com.selnerex.common.config.DictKeyManger
import com.wind.me.xskinloader.SkinManager

const val ANDROID = "Android"

/**
 * Read once at class initialization, so CyvavanApplication.getApp() must already return the
 * instance by then.
 */
val app: CyvavanApplication = CyvavanApplication.getApp()

/**
 * The running application, from the utils library (set when the application starts).
 */
fun getApp(): Application = Utils.getApp()

/**
 * Placeholder text shown where a value is missing.
 */
fun getDefaultValue(): String = StringUtils.getString(R.string.number_default_value)

/**
 * Cached at class initialization; later reads return this same value.
 */
val versionName: String = AppUtils.getAppVersionName()

val deviceId: String = DeviceUtils.getUniqueDeviceId()

/**
 * Tag strings for LogUtils; tag_keyboard is the one used by the keyboard helpers below.
 */
const val tag_coroutine = "tag_coroutine"
const val tag_fit_size = "tag_fit_size"
const val tag_keyboard = "tag_keyboard"
const val tag_share_option_view = "tag_share_option_view"
const val tag_share_option = "tag_share_option"
const val tag_quote_snap = "tag_quote_snap"
const val tag_quote_query = "tag_quote_query"
const val tag_filter = "tag_filter"
const val tag_warrant = "tag_warrant"
const val tag_constituent = "tag_constituent"
const val tag_h5 = "tag_h5"
const val tag_ssl = "tag_ssl"
const val tag_language = "tag_language"
const val tag_linkage = "tag_linkage"
const val tag_msg_center = "tag_msg_center"
const val tag_fuzzy_search = "tag_fuzzy_search"
const val tag_optional_chart = "tag_optional_chart"
const val tag_fragment_visible = "tag_fragment_visible"
const val tag_fling = "tag_fling"
const val tag_gesture = "tag_gesture"
const val tag_optional_fund = "tag_optional_fund"
const val tag_trade = "tag_trade"

fun isDebug() = AppUtils.isAppDebug()

/**
 * Returns a pair only when both lists are non-null and non-empty; if either is null or empty the
 * result is null, so callers need a single null check before destructuring.
 */
fun <T> notEmpty(list1: List<T>?, list2: List<T>?): Pair<List<T>, List<T>>? {
    if (!list1.isNullOrEmpty() && !list2.isNullOrEmpty()) return Pair(list1, list2)
    return null
}

/**
 * 唤起软键盘
 */
fun showSoftInput(activity: Activity) {
    // When a view has focus, showSoftKeyboard(activity) calls the public showSoftInput(view),
    // which already logs, so this path writes "showSoftInput" twice.
    showSoftKeyboard(activity)
    LogUtils.iTag(tag_keyboard, "showSoftInput")
}

/**
 * 收起软键盘
 */
fun hideSoftInput(activity: Activity) {
    // hideSoftKeyboard(activity) goes to the private view variant directly, so this path logs
    // once.
    hideSoftKeyboard(activity)
    LogUtils.iTag(tag_keyboard, "hideSoftInput")
}

/**
 * 唤起软键盘
 */
fun showSoftInput(view: View) {
    showSoftKeyboard(view)
    LogUtils.iTag(tag_keyboard, "showSoftInput")
}

/**
 * 收起软键盘
 */
fun hideSoftInput(view: View) {
    hideSoftKeyboard(view)
    LogUtils.iTag(tag_keyboard, "hideSoftInput")
}

/**
 * 显示键盘
 */
private fun showSoftKeyboard(activity: Activity) {
    // With no focused view nothing is requested, because showing the keyboard needs a view to
    // receive input.
    val view = activity.currentFocus
    if (view != null) {
        showSoftInput(view)
    }
}

/**
 * 隐藏键盘
 */
private fun hideSoftKeyboard(activity: Activity) {
    val view = activity.currentFocus
    if (view != null) {
        hideSoftKeyboard(view)
    } else {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isActive && activity.currentFocus != null) {
            val windowToken = activity.currentFocus?.windowToken
            if (windowToken != null) {
                inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }
}

/**
 * 显示键盘
 * @param view View
 */
private fun showSoftKeyboard(view: View) {
    // The safe cast means a missing or unexpected service skips the call instead of throwing.
    val inputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // SHOW_IMPLICIT makes this an implicit request rather than a forced one.
    inputMethodManager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * 隐藏键盘
 * @param view View
 */
private fun hideSoftKeyboard(view: View) {
    val inputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Any attached view works, since hiding only needs the token of the window that holds the
    // keyboard.
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * 关闭页面，键盘显示时先收起键盘再关闭
 */
fun finishBindingActivity(activity: XActivity<out ViewDataBinding>) {
    // When the keyboard is up, the hide request is sent first and finish is posted to the main
    // handler, so finish runs after the current message and not in the same turn as the hide.
    if (isKeyboardShowing(activity)) {
        hideSoftInput(activity)
        ThreadUtils.getMainHandler().post(Runnable {
            activity.finish()
        })
        return
    } else {
        activity.finish()
    }
}


/**
 * 检测软键盘是否显示
 * @param activity Activity
 * @return Boolean
 */
private fun isKeyboardShowing(activity: Activity): Boolean {
    val r = Rect()

    // The visible frame shrinks by the keyboard's height while the keyboard is shown.
    activity.window.decorView.getWindowVisibleDisplayFrame(r)
    val screenHeight = ScreenUtils.getScreenHeight()
    val heightDifference: Int = (screenHeight - (r.bottom - r.top))
    // The keyboard counts as showing when more than a third of the screen is hidden. Example:
    // screen 2400, visible frame 0..1400 gives 1000 > 800, so true; a frame of 0..2300 gives 100,
    // so false.
    return heightDifference > (screenHeight / 3)
}


fun screenWidth() = ScreenUtils.getScreenWidth()

fun dp2px(dp: Float) = SizeUtils.dp2px(dp)

/**
 * Widens to Float so that both overloads share one conversion path.
 */
fun dp2px(dp: Int) = dp2px(dp.toFloat())

/**
 * dp to px as an extension, e.g. 30.dp2px()
 */
@JvmName("dp2pxOf")
fun Int.dp2px() = dp2px(this.toFloat())

/**
 * The JVM name is needed here as well: without it this extension compiles to a static
 * dp2px(float), which would clash with dp2px(Float) above.
 */
@JvmName("dp2pxOf")
fun Float.dp2px() = dp2px(this)

fun sp2px(sp: Int) = SizeUtils.sp2px(sp.toFloat())

/**
 * Converts sp to pixels and then pixels back to dp, so the result follows the user's font scale
 * relative to the screen density.
 */
fun sp2dp(sp: Float) = SizeUtils.px2dp(SizeUtils.sp2px(sp).toFloat())

/**
 * 防重复点击
 */
fun View.setOnDebounceClickListener(intervalTime: Long = 1000, func: (View) -> Unit) {
    // func is called only from onAvoidDoubleClick, so clicks that OnAvoidDoubleClickListener
    // filters out by the interval never reach it.
    val listener = object : OnAvoidDoubleClickListener() {
        override fun onAvoidDoubleClick(view: View) {
            func(view)
        }
    }
    listener.setMinIntervalTime(intervalTime)

    // A view holds one click listener, so this replaces any listener set earlier.
    setOnClickListener(listener)
}

/**
 * 监听全局布局，回调一次后移除
 */
fun View.addOnGlobalLayoutListener(func: () -> Unit) {
    val observer = viewTreeObserver
    // The listener removes itself after the first callback, so func runs once per call. The
    // observer is read again inside the callback, because the one captured here may no longer be
    // alive.
    observer?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            func()
            val currentObserver = viewTreeObserver
            val removeObserver = currentObserver ?: return
            removeObserver.removeOnGlobalLayoutListener(this)
        }
    })
}

/**
 * 监听滑动状态回调
 */
fun RecyclerView.addOnScrollListener(func: (RecyclerView, Int) -> Unit) {
    // Reports only scroll-state changes. The three-argument overload below reports offsets; Kotlin
    // picks the overload by the lambda's parameter count.
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            func(recyclerView, newState)
        }
    })
}

fun RecyclerView.addOnScrollListener(func: (RecyclerView, Int, Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            func(recyclerView, dx, dy)
        }
    })
}

/**
 * 监听绘制状态回调
 */
fun RecyclerView.addOnPreDrawListener(func: () -> Unit) {
    val observer = viewTreeObserver
    // Returning true lets the current draw continue. The isAlive check is needed because removing
    // a listener from a dead observer throws, and removal makes func run only once.
    observer?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            func()
            if (viewTreeObserver != null && viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnPreDrawListener(this)
            }
            return true
        }
    })
}

/**
 * 添加自定义分割线
 * @receiver RecyclerView
 * @param divide Int
 * @param margin Int
 * @param color Int
 */
fun RecyclerView.addVerticalDecoration(
    divide: Int = SizeUtils.dp2px(1f),
    margin: Int = SizeUtils.dp2px(15f),
    color: Int = R.color.line_color1,
    isLastPosNonDivider: Boolean = true
) {
    // A zero thickness adds no decoration at all.
    if (divide == 0) {
        return
    }
    // color is a resource id, resolved through SkinManager so the divider follows the current
    // skin.
    val dividerColor = SkinManager.get().getColor(context, color)
    val itemDecoration =
        LinearDividerDecoration(LinearLayoutManager.VERTICAL, dividerColor, divide, margin)
    itemDecoration.setLastPosNonDivider(isLastPosNonDivider)
    addItemDecoration(itemDecoration)
}

/**
 * 类型转换，类型不符时返回null
 * @param value Any
 * @return T?
 */
inline fun <reified T> transform(value: Any): T? = if (value is T) value else null

/**
 * A null value yields the literal "--", not getDefaultValue().
 */
fun getValueByPrecision(lastPrice: Long?, precision: Int, dec: Int) =
    if (lastPrice != null) {
        PrecisionHelper.getStringValue(lastPrice, precision, dec)
    } else {
        "--"
    }

fun getValueByPrecisionWithSign(lastPrice: Long?, precision: Int, dec: Int) =
    if (lastPrice != null) {
        PrecisionHelper.getStringValue(lastPrice, precision, dec).run {
            // "+" is added only for values above zero; zero and negative values get no added sign.
            if (lastPrice > 0) "+$this" else this
        }
    } else {
        "--"
    }

/**
 * 最新价
 * @param lastPrice Long?
 * @return String
 */
fun getZxj(lastPrice: Long?, precision: Int, dec: Int) =
    getValueByPrecision(lastPrice, precision, dec)

/**
 * 涨跌额
 * @param riseFall Long?
 * @return String
 */
fun getZde(riseFall: Long?, precision: Int, dec: Int) =
    getValueByPrecision(riseFall, precision, dec)

/**
 * 涨跌额, 正数带 +
 * @param riseFall Long?
 * @return String
 */
fun getZdeWithSign(riseFall: Long?, precision: Int, dec: Int) =
    getValueByPrecisionWithSign(riseFall, precision, dec)

/**
 * 涨跌幅
 * @param rfRatio Long?
 * @param dec Int
 * @return String
 */
fun getZdf(rfRatio: Long?, dec: Int, isRound: Boolean = true) =
    if (rfRatio != null) {
        // rfRatio is scaled by 100: for example 1234 becomes 12.34, is formatted to dec places and
        // then becomes "+12.34%".
        NumberUtils.format((rfRatio / 100F).toDouble(), dec, isRound).run {
            "${if (rfRatio > 0) "+" else ""}${this}%"
        }
    } else {
        "--"
    }

/**
 * 按涨跌额设置文字颜色
 * @receiver TextView
 * @param riseFall Long?
 */
fun TextView.setTextColorByZde(riseFall: Long?) {
    // Null and zero both use the neutral color; the sign picks the up or down attribute.
    if (riseFall == null || riseFall == 0L) {
        ThemeManager.get().setTextColor(this, R.attr.normal_color)
    } else {
        (if (riseFall > 0) R.attr.up_color else R.attr.down_color).run {
            ThemeManager.get().setTextColor(this@setTextColorByZde, this)
        }
    }
}

/**
 * 涨跌额
 */
fun TextView.setTextColorByZde(riseFall: Long?, normalColor: Int) {
    if (riseFall == null || riseFall == 0L) {
        // The neutral case uses the caller's color through SkinManager, while up and down still
        // come from ThemeManager attributes.
        SkinManager.get().setTextViewColor(this@setTextColorByZde, normalColor)
    } else {
        (if (riseFall > 0) R.attr.up_color else R.attr.down_color).run {
            ThemeManager.get().setTextColor(this@setTextColorByZde, this)
        }
    }
}

/**
 * 通用计算32进制逻辑
 * @param bean ContractBean?
 * @param value Double?
 * @param string String
 * @return String
 */
fun show32Value(bean: ContractBean?, value: Double?, string: String): String {
    // Returns "--" when there is no value; without a bean the given text is returned unchanged;
    // otherwise ThirtyTwoUtils decides the text.
    return if (value == null) {
        "--"
    } else if (bean == null) {
        string
    } else {
        ThirtyTwoUtils.showQuotedPrice(bean, value, string)
    }
}

/**
 * 通用计算32进制逻辑
 * @param bean ContractBean?
 * @param value Long?
 * @param precision Int
 * @param dec Int
 * @return String
 */
fun show32Value(bean: ContractBean?, value: Long?, precision: Int, dec: Int): String {
    return if (value == null) {
        "--"
    } else if (bean == null) {
        PrecisionHelper.getStringValue(value, precision, dec)
    } else {
        // ThirtyTwoUtils receives both the real value and the precision-formatted text, which it
        // can use as a fallback.
        val realValue = PrecisionHelper.getRealValue(value, precision)
        val string = PrecisionHelper.getStringValue(value, precision, dec)
        ThirtyTwoUtils.showQuotedPrice(bean, realValue, string)
    }
}

fun getCompatCode(bean: ContractBean?): String {
    return getSearchCode(bean)
}

fun getSearchCode(bean: ContractBean?): String {
    // Starts from instrCode. The futures and share-option checks run in turn, so if both matched,
    // the option's internal code would win.
    var code = ""
    if (bean != null) {
        code = bean.instrCode
        if (MarketUtil.isFutures(bean.marketType)) {
            code = bean.futureInstr.internalCode
        }
        if (MarketUtil.isShareOption(bean.marketType)) {
            code = bean.opt.internalCode
        }
    }

    if (code != null) {
        return code
    }

    return ""
}

fun showQrCode(iv: ImageView) {
    // The QR image URL comes from the dictionary key "app_hk". If it is empty or null, the bundled
    // drawable is used; otherwise Glide loads the URL at its original size, with the drawable as
    // the placeholder.
    val urlToDictData = DictKeyManger.getInstance().getUrlToDictData("app_hk")

    val options = RequestOptions().placeholder(R.drawable.qr_code_hk).override(
        Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL
    )
    if (urlToDictData.isNullOrEmpty()) {
        iv.setImageResource(R.drawable.qr_code_hk)
    } else {
        // Using the application context means the load is not tied to an activity's lifecycle.
        Glide.with(app).load(urlToDictData).apply(options).into(iv)
    }
}

/**
 * Writes one log entry: the event line followed by one "key -> value" line for each entry. An
 * empty map logs nothing.
 */
fun Map<out Any, Any>.log(tag: String, event: String) {
    if (!this.isNullOrEmpty()) {
        val sb = StringBuilder()
        sb.append("$event:\n")

        this.forEach {
            sb.append("${it.key} -> ${it.value} \n")
        }

        LogUtils.iTag(tag, sb.toString())
    }
}
