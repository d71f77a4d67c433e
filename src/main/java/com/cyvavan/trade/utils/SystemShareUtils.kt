/*
 * Builds and launches Android share flows and share links for the app. A text share first reports
 * the share through InformationCenterModel, and the system chooser opens with the server-returned
 * text only if that call succeeds. An image share checks a storage permission, writes the bitmap
 * into MediaStore and then shares its URI. QR bitmaps are encoded with ZXing, and addLogo can
 * stamp a centred logo on them. The URL builders append query parameters in a fixed order and take
 * shareId and lang from the current AccountUtil user and the LanguageUtil2 setting, so the same
 * input can give different URLs depending on login state and language.
 */
package com.cyvavan.trade.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.home.model.InformationCenterModel
import com.cyvavan.home.ui.helper.AccountUtil
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.Calendar
import java.util.Hashtable

import kotlin.jvm.JvmStatic

object SystemShareUtils {

    /**
     * Registers the share through addContentShare(jsonObject) and shares text only when the
     * response code is 200. Any other code, an error, or a failure to start the chooser ends with
     * nothing shown to the user.
     */
    @JvmStatic
    fun shareUrl(activity: Activity, title: String, url: String, jsonObject: String, informationCenterModel: InformationCenterModel) {
        informationCenterModel.addContentShare(jsonObject)
            .subscribe(object : Observer<BaseObjectBean<String>> {
                override fun onSubscribe(d: Disposable) = Unit
                override fun onNext(baseObjectBean: BaseObjectBean<String>) {
                    if (baseObjectBean.code == 200) {
                        try {
                            val shareIntent = Intent()
                            shareIntent.action = Intent.ACTION_SEND
                            // The shared text is the title and the response data on two lines; for
                            // example, title "News" and data "abc" give "News\nabc".
                            shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + baseObjectBean.data)
                            shareIntent.type = "text/plain"
                            //设置分享列表的标题，并且每次都显示分享列表
                            activity.startActivity(Intent.createChooser(shareIntent, "Share"))
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }

                override fun onError(e: Throwable) = Unit
                override fun onComplete() = Unit

            })
    }

    //分享 bitmap到 系统分享中
    @JvmStatic
    fun shareImage(activity: Activity, bitmap: Bitmap) {
        // Shares at once when the permission group from SettingConfig.getNewImgExternalStorage()
        // is already granted. Otherwise the share waits until the user answers the permission
        // request.
        if (PermissionUtils.isGranted(SettingConfig.getNewImgExternalStorage())) {
           realShareImage(activity, bitmap)
        } else {
            requestPermission(activity, bitmap)
        }
    }

    /**
     * Inserts the bitmap into the MediaStore image collection, titled "IMG" plus the string form
     * of the current time, and shares the resulting content URI as image/jpeg. Any exception,
     * including one from a failed insert, is only printed, so no chooser opens.
     */
    @JvmStatic
    private fun realShareImage(activity: Activity, bitmap: Bitmap) {
        try {
            val uri = Uri.parse(
                MediaStore.Images.Media.insertImage(
                    activity.contentResolver,
                    bitmap,
                    "IMG" + Calendar.getInstance().time,
                    null
                )
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.type = "image/jpeg"
            activity.startActivity(Intent.createChooser(shareIntent, "Share"))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Requests the same permission group that shareImage checks. On grant the share continues with
     * the same activity and bitmap; on denial only a short toast with web_caution_permission is
     * shown.
     */
    private fun requestPermission(activity: Activity, bitmap: Bitmap) {
        PermissionUtils
            .permissionGroup(
                SettingConfig.getNewImgExternalStorage())
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    realShareImage(activity, bitmap)
                }

                override fun onDenied() {
                    MToast.makeShort(StringUtils.getString(R.string.web_caution_permission))
                }
            })
            .request()
    }

    //复制链接到剪切板
    @JvmStatic
    fun copyLinkClipboard(url: String) {
        //获取剪贴板管理器：
        val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建URI型ClipData
        val mClipData = ClipData.newRawUri("Label", Uri.parse(url))
        // 将ClipData内容放到系统剪贴板里。
        clipboard.setPrimaryClip(mClipData)

    }

    //生成二维码图片
    @JvmStatic
    fun createQRImage(data: String, originWidth: Int, originHeight: Int, logoBitmap: Bitmap?): Bitmap? {
        // Encodes in UTF-8 at error-correction level H, the highest ZXing offers, so the code
        // stays readable with more of it covered, such as by the logo addLogo draws. The MARGIN
        // hint of 0 removes the quiet zone. Any exception returns null.
        try {
            val hints = Hashtable<EncodeHintType, Any>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            // 二维码的外边距
            hints[EncodeHintType.MARGIN] = 0
            val bitMatrix: BitMatrix = QRCodeWriter()
                .encode(data, BarcodeFormat.QR_CODE, originWidth, originHeight, hints)

            val width: Int = originWidth
            val height: Int = originHeight

            // IntArray starts at 0, which in ARGB_8888 is fully transparent. Only set modules
            // become opaque black, so the background stays transparent rather than white.
            val pixels = IntArray(width * height)
            // Reads the first width × height cells in row-major order; index y * width + x matches
            // the stride of width passed to setPixels.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            // With a logo, the result is a new bitmap from addLogo, which is null if drawing
            // throws.
            return if (logoBitmap != null) {
                addLogo(bitmap, logoBitmap)
            } else {
                bitmap
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun deleteWhite(matrix: BitMatrix): BitMatrix {
        val rect = matrix.enclosingRectangle
        val resWidth = rect[2] + 1
        val resHeight = rect[3] + 1

        val resMatrix = BitMatrix(resWidth, resHeight)
        resMatrix.clear()
        for (i in 0 until resWidth) {
            for (j in 0 until resHeight) {
                if (matrix.get(i + rect[0], j + rect[1])) resMatrix.set(i, j)
            }
        }
        return resMatrix
    }


    //添加logo
    private fun addLogo(srcBitmap: Bitmap?, logoBitmap: Bitmap?): Bitmap? {
        // A null source returns null, while a null or zero-size logo returns the source unchanged,
        // so a missing logo never loses the QR image.
        if (srcBitmap == null) {
            return null
        }
        if (logoBitmap == null) {
            return srcBitmap
        }

        //传入的bitmap可能被回收了
        val srcWidth = srcBitmap.width
        val srcHeight = srcBitmap.height
        val logoWidth = logoBitmap.width
        val logoHeight = logoBitmap.height
        if (srcWidth == 0 || srcHeight == 0) {
            return null
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return srcBitmap
        }
        //logo大小为二维码整体大小的1/4
        val scaleFactor = srcWidth * 1.0f / 4 / 1 / logoWidth
        var bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
        try {
            val canvas = Canvas(bitmap)
            canvas.drawBitmap(srcBitmap, 0f, 0f, null)
            // Scaling about the canvas centre, then drawing the logo centred in unscaled
            // coordinates, keeps it centred after scaling. With the numbers above, the logo spans
            // 100..300 before scaling and 150..250 after, around the centre at 200.
            canvas.scale(
                scaleFactor,
                scaleFactor,
                (srcWidth / 2).toFloat(),
                (srcHeight / 2).toFloat()
            ) //为了使logo水印正好位于中心点
            canvas.drawBitmap(
                logoBitmap,
                (srcWidth - logoWidth) / 2.toFloat(),
                (srcHeight - logoHeight) / 2.toFloat(),
                null
            )

            canvas.save()
            canvas.restore()
        } catch (e: Exception) {
            // A drawing failure returns null instead of a partly drawn bitmap.
            bitmap = null
            e.stackTrace
        }
        return bitmap
    }

    /**
     * 生成注册分享的网址
     * @param pageType 页面类型
     */
    @JvmStatic
    fun createShareRegisterUrl(pageType: String): String {
        // Parameters are joined with "&", so the base from EnvUrl.getShareRegisterUrl() must
        // already hold a query string. The order is pageType, then shareId, then lang.
        var shareRegisterUrl = EnvUrl.getShareRegisterUrl() + "&pageType=$pageType"
        //游客不带 shareId 参数
        if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && !TextUtils.isEmpty(AccountUtil.getUser().no)) {
            shareRegisterUrl += "&shareId=" + AccountUtil.getUser().no
        }
        // Only these three language configs add lang, and ENGLISH maps to "zh-en". Any other
        // config leaves the URL without lang.
        when (LanguageUtil2.getCurrentConfig()) {
            SettingConfig.LANGUAGE.SIMPLE -> shareRegisterUrl += "&lang=zh-hans"
            SettingConfig.LANGUAGE.COMPLEX -> shareRegisterUrl += "&lang=zh-hant"
            SettingConfig.LANGUAGE.ENGLISH -> shareRegisterUrl += "&lang=zh-en"
        }
        return shareRegisterUrl
    }

    /**
     *
     * 生成 h5 lang shareId
     * @param sourceUrl 原始链接
     * @param pageType 页面类型
     */
    @JvmStatic
    fun createShareH5Url(sourceUrl: String, pageType: String): String {
        // For example, "a/b" with pageType "x" becomes "a/b?pageType=x", while "a/b?k=1" becomes
        // "a/b?k=1&pageType=x".
        var url = if (sourceUrl.contains("?")) "$sourceUrl&" else "$sourceUrl?"
        url += "pageType=$pageType"
        //游客不带 shareId 参数
        if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && !TextUtils.isEmpty(AccountUtil.getUser().no)) {
            url += "&shareId=" + AccountUtil.getUser().no
        }
        // A plain substring test over the whole URL. A matching lang already present anywhere,
        // including in sourceUrl, prevents a second one being added.
        if (!url.contains("lang=zh-hans") && !url.contains("lang=zh-hant") && !url.contains("lang=zh-en")) {
            //如果地址里面没有语言参数，看看是不是需要拼接语言参数
            when (LanguageUtil2.getCurrentConfig()) {
                SettingConfig.LANGUAGE.SIMPLE -> url += "&lang=zh-hans"
                SettingConfig.LANGUAGE.COMPLEX -> url += "&lang=zh-hant"
                SettingConfig.LANGUAGE.ENGLISH -> url += "&lang=zh-en"
            }
        }
        return url
    }


    /**
     * 缩放bitmap
     * @param scale 缩放比例
     */
    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap, scale: Float): Bitmap {
        // Scales width and height by the same factor with filtering on; for example, 200×100 at
        // scale 0.5 gives 100×50.
        val m = Matrix()
        m.postScale(scale, scale) //长和宽放大缩小的比例
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            m,
            true
        )
    }

    /**
     * 拼接分享渠道、分享类型、shareId 和语言参数
     */
    @JvmStatic
    fun appendShareUrl(sourceUrl: String, shareChannel: String, shareType: Int): String {
        // Uses the same "?" or "&" rule as createShareH5Url. shareChannel and shareType always
        // come before shareId and lang.
        var url = if (sourceUrl.contains("?")) "$sourceUrl&" else "$sourceUrl?"
        url += "shareChannel=$shareChannel" //分享渠道
        url += "&shareType=$shareType" //分享类型
        //游客不带 shareId 参数
        if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && !TextUtils.isEmpty(AccountUtil.getUser().no) && !TextUtils.isEmpty(
                AccountUtil.getUser().no
            )
        ) {
            url += "&shareId=" + AccountUtil.getUser().no
        }
        if (!url.contains("lang=zh-hans") && !url.contains("lang=zh-hant") && !url.contains("lang=zh-en")) {
            //如果地址里面没有语言参数，看看是不是需要拼接语言参数
            when (LanguageUtil2.getCurrentConfig()) {
                SettingConfig.LANGUAGE.SIMPLE -> url += "&lang=zh-hans"
                SettingConfig.LANGUAGE.COMPLEX -> url += "&lang=zh-hant"
                SettingConfig.LANGUAGE.ENGLISH -> url += "&lang=zh-en"
            }
        }
        return url
    }
}
