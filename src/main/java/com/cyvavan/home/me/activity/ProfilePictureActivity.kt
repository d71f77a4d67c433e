/*
 * Shows the signed-in user's profile picture. With no user or an empty photo URL it shows the
 * default image. Otherwise it uses the bitmap cached at the account's head-portrait path when that
 * file decodes and is an image, and falls back to loading the URL with Glide, which also drops to
 * the default image on failure. processBeforeCreate applies skin, status-bar and navigation-bar
 * colours, and init then wires the back button and picks the image source.
 */
package com.cyvavan.home.me.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityProfilePictureBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinInflaterFactory
import com.wind.me.xskinloader.SkinManager
import com.wind.me.xskinloader.util.StatusBarUtil

class ProfilePictureActivity : XActivity<ActivityProfilePictureBinding>() {

    override fun processBeforeCreate() {
        SkinInflaterFactory.setFactory(this)
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColorNoTranslucent(this, ColorUtils.getColor(R.color.color_1B1D28))
        // needRegisterBus comes from the base class, so bus registration happens only when it is
        // set there.
        if (needRegisterBus) {
            BusUtils.register(this)
        }
        // The navigation bar colour comes from SkinManager rather than the plain resource, so it
        // follows the active skin.
        window.navigationBarColor = SkinManager.get().getColor(context, R.color.color_bg)
    }

    override fun init() {
        super.init()
        binding.ivNavBack.setOnClickListener { view ->
            finish()
            // The click is reported to analytics after finish() is called, so tracking still runs
            // while the activity closes.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        val userInfo = AccountUtil.getUser()

        // With no user the method returns early, so the cached file is never read.
        if (userInfo == null) {
            binding.imgHeadPortrait.setImageResource(R.drawable.no_login_img)
            return
        }

        val url = userInfo.displayPhoto

        if (TextUtils.isEmpty(url)) {
            binding.imgHeadPortrait.setImageResource(R.drawable.no_login_img)
        } else {
            // Prefer the locally cached avatar; otherwise load it from the URL
            val bitmap = ImageUtils.getBitmap(AccountUtil.getUserHeadPortraitPath())

            // Both checks must pass: the cached file must decode to a non-null bitmap and be
            // recognised as an image, or the code falls through to a network load.
            if (bitmap != null && ImageUtils.isImage(AccountUtil.getUserHeadPortraitPath())) {
                binding.imgHeadPortrait.setImageBitmap(bitmap)
            } else {
                Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : BitmapImageViewTarget(binding.imgHeadPortrait) {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // The parent is called first and the default image is set afterwards,
                            // so the default is what remains on screen.
                            super.onLoadFailed(errorDrawable)
                            LogUtils.e("头像加载失败,使用默认图片")
                            binding.imgHeadPortrait.setImageResource(R.drawable.no_login_img)
                        }

                        override fun setResource(resource: Bitmap?) {
                            // A null bitmap is ignored, leaving whatever the view already shows
                            // instead of clearing it.
                            resource?.let {
                                binding.imgHeadPortrait.setImageBitmap(it)
                            }
                        }
                    })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile_picture
    }
}
