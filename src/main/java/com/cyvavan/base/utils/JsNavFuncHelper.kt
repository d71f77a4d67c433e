/*
 * Wires the title bar of a web view fragment to a navigation setup sent from page script. register
 * posts construction to the main thread, and the constructor takes the fragment's web view and
 * title binding, then binds the back, close and right-side handlers. Each handler either runs a
 * script function named in the bean through callback or, when that name is empty, falls back to
 * native navigation on the host activity. showRightView draws right-side entries into one of two
 * fixed slots.
 */
package com.cyvavan.base.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.base.bean.JsNavCommonFuncBean
import com.cyvavan.base.bean.Right
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.ui.BaseWebViewFragment
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.utils.sensors.SensorsSdkUtil
import com.cyvavan.databinding.LayoutCommonTitleBinding
import com.cyvavan.home.me.activity.HelpCenterActivity
import com.cyvavan.web.interactive.help.WebViewCallJsUtils

/**
 * description: JS方导航注册工具类
 */
class JsNavFuncHelper(
    val fragment: BaseWebViewFragment,
    val activity: Context?,
    private val bean: JsNavCommonFuncBean
) {

    private val webView: WebView
    private val binding: LayoutCommonTitleBinding

    /**
     * Both fields must be assigned before initView runs, because initView and showRightView read
     * binding right away.
     */
    init {
        webView = fragment.getWebView()
        binding = fragment.getTitleBinding()

        initView()
    }

    /**
     * Every listener gets a 1000 ms minimum interval. A second run would replace the earlier
     * listeners on the same views.
     */
    private fun initView() {
        //返回
        binding.ivNavBack.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // A null or empty backCallback means native back: the title is reset and goBack is
                // called on either known activity type, while any other host gets only the reset.
                if (TextUtils.isEmpty(bean.backCallback)) {
                    fragment.resetTitle()
                    if (activity is CommonWebViewActivity) {
                        activity.goBack()
                    }
                    if (activity is HelpCenterActivity) {
                        activity.goBack()
                    }
                } else {
                    callback(bean.backCallback)
                }
                SensorsSdkUtil.get()
                    .addAppClickCustomProperties(view, "return", "返回", "button", fragment.title)
            }
        }.apply { setMinIntervalTime(1000L) })

        //关闭
        binding.ivNavClose.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                if (TextUtils.isEmpty(bean.closeCallback)) {
                    fragment.resetTitle()
                    // Close finishes a CommonWebViewActivity but only goes back in a
                    // HelpCenterActivity.
                    if (activity is CommonWebViewActivity) {
                        activity.finish()
                    }
                    if (activity is HelpCenterActivity) {
                        activity.goBack()
                    }
                } else {
                    callback(bean.closeCallback)
                }
                SensorsSdkUtil.get()
                    .addAppClickCustomProperties(view, "close", "关闭", "button", fragment.title)
            }
        }.apply { setMinIntervalTime(1000L) })

        //显示右侧按钮及回调
        val right = bean.right
        // A null or empty list never calls showRightView, so both right slots keep their current
        // state.
        if (right != null) {
            if (right.size == 1) { //只有一个按钮，放在第二个位置
                showRightView(right[0], true)
                //点击回调
                binding.tvRight2.setOnClickListener(object : OnAvoidDoubleClickListener() {
                    override fun onAvoidDoubleClick(v: View) {
                        callback(right[0].callback)
                    }
                }.apply { setMinIntervalTime(1000L) })
                binding.ivRight2.setOnClickListener(object : OnAvoidDoubleClickListener() {
                    override fun onAvoidDoubleClick(v: View) {
                        callback(right[0].callback)
                    }
                }.apply { setMinIntervalTime(1000L) })
            } else if (right.size >= 2) { //两个按钮
                run {
                    showRightView(right[0], false)
                    //点击回调
                    binding.tvRight1.setOnClickListener(object : OnAvoidDoubleClickListener() {
                        override fun onAvoidDoubleClick(v: View) {
                            callback(right[0].callback)
                        }
                    }.apply { setMinIntervalTime(1000L) })
                    binding.ivRight1.setOnClickListener(object : OnAvoidDoubleClickListener() {
                        override fun onAvoidDoubleClick(v: View) {
                            callback(right[0].callback)
                        }
                    }.apply { setMinIntervalTime(1000L) })
                    showRightView(right[1], true)
                    //点击回调
                    binding.tvRight2.setOnClickListener(object : OnAvoidDoubleClickListener() {
                        override fun onAvoidDoubleClick(v: View) {
                            callback(right[1].callback)
                        }
                    }.apply { setMinIntervalTime(1000L) })
                    binding.ivRight2.setOnClickListener(object : OnAvoidDoubleClickListener() {
                        override fun onAvoidDoubleClick(v: View) {
                            callback(right[1].callback)
                        }
                    }.apply { setMinIntervalTime(1000L) })
                }
            }
        }
    }

    /**
     * Slot 2 views are used when isSecondPosition is true, otherwise slot 1. Each branch returns,
     * so nothing runs after the when.
     */
    private fun showRightView(right: Right, isSecondPosition: Boolean) {
        val tv = (if (isSecondPosition) binding.tvRight2 else binding.tvRight1)
        val iv = (if (isSecondPosition) binding.ivRight2 else binding.ivRight1)
        // "text" changes only the text view and "img" only the image view, so the slot's other
        // view keeps its earlier visibility.
        when (right.showType) {
            "text" -> {// 文字标题
                run {
                    if (TextUtils.isEmpty(right.text)) {
                        tv.visibility = View.GONE
                        return
                    } else {
                        tv.visibility = View.VISIBLE
                    }
                    tv.text = right.text
                }
                return
            }
            "img" -> {// 图片
                run {
                    if (TextUtils.isEmpty(right.img)) {
                        iv.visibility = View.GONE
                        return
                    } else {
                        iv.visibility = View.VISIBLE
                    }

                    //图片展示实际情况为base64格式
                    LogUtils.iTag("tag_h5", "img:" + right.img)
                    // Decode errors are caught below and only printed, and the image view is
                    // already visible by then.
                    try {
                        val img = right.img
                        if (img != null) {
                            // Only this exact PNG data URI prefix is stripped; any other prefix
                            // stays in the string given to Base64.decode.
                            val base64 = img.removePrefix("data:image/png;base64,")
                            LogUtils.iTag("tag_h5", "img:$base64")
                            val decodedString: ByteArray = Base64.decode(base64, Base64.DEFAULT)
                            val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                            // Bytes that are not a decodable image give a null bitmap, which
                            // leaves the view visible with whatever image it held.
                            if (bitmap != null) {
                                iv.setImageBitmap(bitmap)
                            }
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return
            }
            "nativeIcon" -> {// native图标，不做处理
                return
            }
            else -> {
                run {
                    // An unknown or null showType hides both views of the slot.
                    tv.visibility = View.GONE
                    iv.visibility = View.GONE
                }
                return
            }
        }
    }

    /**
     * 回调JS
     */
    private fun callback(function: String?) {
        // Null and empty names are ignored, so a right button without a callback does nothing when
        // tapped.
        if (function == null) return
        if (function.isNotEmpty()) {
            //执行JS的方法
            LogUtils.dTag("tag_h5", "执行H5 " + function + " 回调方法")
            WebViewCallJsUtils.quickCallJs(webView, function)
        }
    }

    companion object {
        /**
         * The helper is not stored; its listeners keep it reachable. The activity is read when the
         * posted block runs, not when register is called.
         */
        fun register(fragment: BaseWebViewFragment, bean: JsNavCommonFuncBean) {
            ThreadUtils.getMainHandler().post {
                JsNavFuncHelper(fragment, fragment.getActivity(), bean)
            }
        }
    }
}
