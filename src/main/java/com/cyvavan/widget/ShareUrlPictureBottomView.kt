/*
 * A bottom strip for a share popup that shares either a link or a picture, depending on the flag
 * passed to setData. setData must run before any tap, because it fills the bean, the callback and
 * the lateinit popup window that the list and button listeners read. A tap on a platform icon maps
 * the row position to a platform name and records an analytics event. For links, it first posts
 * the content to the popup's model and shares the returned data only when the code is 200. The
 * copy/save and more buttons use the same flag to choose between the clipboard, saving locally and
 * the system share sheet.
 */
package com.cyvavan.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.sharesdk.dingding.friends.Dingding
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.listener.OnAdapterItemClickListener
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.SaveImageUtil
import com.cyvavan.base.utils.ShareUtil
import com.cyvavan.base.utils.sensors.SensorsShare
import com.cyvavan.databinding.ItemShareUrlPictureBottomViewBinding
import com.cyvavan.home.bean.ShareUrlPictureBottomBean
import com.cyvavan.home.ui.adapter.ShareAdapter
import com.cyvavan.home.ui.helper.ShareStarter
import com.cyvavan.trade.utils.SystemShareUtils
import com.cyvavan.web.bean.ShareParamBean
import com.cyvavan.widget.popupwindow.ShareUrlPicturePopWindow
import com.selnerex.common.utils.MToast
import com.google.gson.JsonObject
import com.wind.me.xskinloader.SkinManager

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ShareUrlPictureBottomView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Assigned only in setData; reading it earlier throws because it is lateinit.
     */
    lateinit var shareUrlPicturePopWindow: ShareUrlPicturePopWindow

    /**
     * Stays true until setData copies the bean's flag, so a view with no data set behaves as link
     * mode.
     */
    private var isShareLink = true
    private val binding: ItemShareUrlPictureBottomViewBinding
    /**
     * While this is null, every click handler below does nothing, because each one runs inside a
     * let on this field.
     */
    private var shareParamBean: ShareParamBean? = null
    var shareChannelCallback: ShareStarter.ShareChannelCallback? = null

    init {
        orientation = LinearLayout.VERTICAL
        // Attaches the inflated layout directly to this LinearLayout, so the binding's views are
        // this view's children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_share_url_picture_bottom_view,
            this, true)
    }

    /**
     * Each call builds a fresh adapter and registers the click listeners again, so calling it
     * twice replaces the earlier adapter.
     */
    fun setData(shareUrlPictureBottomBean: ShareUrlPictureBottomBean, sharePopWindow: ShareUrlPicturePopWindow) {
        isShareLink = shareUrlPictureBottomBean.isShareLink
        shareParamBean = shareUrlPictureBottomBean.shareParamBean
        shareChannelCallback = shareUrlPictureBottomBean.shareChannelCallback
        shareUrlPicturePopWindow = sharePopWindow
        // Only the icon and label of the shared copy/save button differ between modes; the
        // platform list is identical.
        when(isShareLink){
            true -> setShareLinkView()
            false ->  setSharePictureView()
        }
        initShareAdapter()
        initListener()
    }
    private fun setShareLinkView() {
        SkinManager.get().setImageDrawable(binding.ivShareCopyLink, R.drawable.ic_share_copy_link)
        binding.tvShareCopyLink.text = StringUtils.getString(R.string.copy_link)
    }
    private fun setSharePictureView() {
        SkinManager.get().setImageDrawable(binding.ivShareCopyLink, R.drawable.ic_share_save_picture)
        binding.tvShareCopyLink.text = StringUtils.getString(R.string.share_save_local)
    }


    private fun initShareAdapter() {
        val shareAdapter = ShareAdapter(0)
        binding.rvShare.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvShare.setHasFixedSize(true)
        binding.rvShare.adapter = shareAdapter

        shareAdapter.setOnItemClickListener(object : OnAdapterItemClickListener() {
            override fun onAvoidDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Position is mapped to a platform by this fixed table, so changing the adapter's
                // item order changes which platform each tap targets. Positions above 5 give an
                // empty name.
                val platform = when (position) {
                    0 -> Wechat.NAME
                    1 -> WechatMoments.NAME
                    2 -> SinaWeibo.NAME
                    3 -> QQ.NAME
                    4 -> QZone.NAME
                    5 -> Dingding.NAME
                    else -> ""
                }
                shareParamBean?.let {
                    // The link branch ends with a return from the click handler, so only picture
                    // mode reaches the share call below, with the file path as its value.
                    val shareUrl = when (isShareLink) {
                        true -> {
                            val shareUrl = SystemShareUtils.appendShareUrl(it.url, platform, 0)
                            SensorsShare.trackShareEv(it.contentType, it.title, shareUrl,
                                SensorsShare.getPlatformName(platform), "链接分享")

                            val jsonObject = JsonObject()
                            jsonObject.addProperty("content", it.content)
                            jsonObject.addProperty("imageUrl", it.imageUrl)
                            jsonObject.addProperty("title", it.title)
                            jsonObject.addProperty("url", shareUrl)
                            // The link finally shared is t.data from the response, not the locally
                            // built shareUrl, which only travels inside the JSON body.
                            shareUrlPicturePopWindow.informationCenterModel.addContentShare(jsonObject.toString())
                                .subscribe(object : Observer<BaseObjectBean<String>> {
                                    override fun onSubscribe(d: Disposable) {
                                        // Registered with the popup's composite so that clearing
                                        // the popup also disposes this request.
                                        shareUrlPicturePopWindow.compositeDisposable.add(d)
                                    }
                                    override fun onNext(t: BaseObjectBean<String>) {
                                        // A code other than 200 still dismisses the popup, but
                                        // without sharing anything.
                                        if (t.code == 200) {
                                            ShareUtil.shareExplicitPlatformUrl(platform, it.title, it.content,
                                                t.data, it.imageUrl, shareChannelCallback)
                                        }
                                        shareUrlPicturePopWindow.dismissBg()
                                    }
                                    // On error nothing is shared and the popup is not dismissed.
                                    override fun onError(e: Throwable) {}
                                    override fun onComplete() {}
                                })
                            return
                        }
                        false -> {
                            SensorsShare.trackShareEv(it.contentType, it.title, "",
                                SensorsShare.getPlatformName(platform), "图片分享")
                            it.filePath
                        }
                    }
                    ShareUtil.shareExplicitPlatformPicture(platform, shareUrl,shareChannelCallback)
                }
            }
        })
    }


    /**
     * Repeated taps within 800 ms are dropped, and both buttons are told apart by view id.
     */
    private fun initListener() {
        ClickUtils.applySingleDebouncing(arrayOf(binding.llShareCopyLink, binding.llShareMore), 800L) { view ->
            when (view.id) {
                R.id.ll_share_more -> {
                    shareParamBean?.let { shareParamBean ->
                        when (isShareLink) {
                            true -> {
                                // "SystemShare" takes the place of a platform name, so the
                                // appended parameters mark this as a system-sheet share.
                                val shareUrl = SystemShareUtils.appendShareUrl(shareParamBean.url, "SystemShare", 0)
                                val jsonObject = JsonObject()
                                jsonObject.addProperty("content", shareParamBean.content)
                                jsonObject.addProperty("imageUrl", shareParamBean.imageUrl)
                                jsonObject.addProperty("title", shareParamBean.title)
                                jsonObject.addProperty("url", shareUrl)
                                // The plain url is passed as the link, while the
                                // parameter-appended shareUrl goes only into the JSON sent to the
                                // model.
                                SystemShareUtils.shareUrl(context as Activity, shareParamBean.title, shareParamBean.url, jsonObject.toString(), shareUrlPicturePopWindow.informationCenterModel)
                            }
                            // Picture mode here shares the in-memory bitmap rather than the
                            // filePath used by the platform list.
                            false -> SystemShareUtils.shareImage(context as Activity, shareParamBean.bitmap)
                        }
                        shareUrlPicturePopWindow.dismissBg()
                    }
                }

                R.id.ll_share_copy_link -> {
                    shareParamBean?.let {
                        when (isShareLink) {
                            true -> {
                                // Copies the raw url, without the parameters that the share paths
                                // append.
                                SystemShareUtils.copyLinkClipboard(it.url)
                                MToast.makeLong(CyvavanApplication.getContext().getString(R.string.link_copy))
                                shareUrlPicturePopWindow.dismissBg()
                            }
                            false -> {
                                // Uses a fixed label in place of a platform name, so saves are
                                // tracked apart from platform shares.
                                SensorsShare.trackShareEv(it.contentType, it.title, "", "保存图片", "图片分享")
                                saveLocal()
                                shareUrlPicturePopWindow.dismissBg()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Any exception from saving is caught and printed, so a failed save still lets the caller
     * dismiss the popup.
     */
    private fun saveLocal() {
        try {
            shareParamBean?.let { SaveImageUtil.saveBitmapToLocal(it.bitmap, null) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
