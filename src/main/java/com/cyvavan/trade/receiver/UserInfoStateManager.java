/*
 * Singleton that carries non-sticky LiveData signals for user-info and device-list refreshes, plus
 * an enterprise-login flag. setUserHeadImg shows the default image when there is no user or photo
 * URL. It uses the local avatar file when that file decodes as an image, and otherwise downloads
 * the URL with Glide. The downloaded image is shown rounded and saved to the local path, so later
 * calls use the file instead.
 */
package com.cyvavan.trade.receiver;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvavan.R;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;

public class UserInfoStateManager {
    // 透传用户信息更新
    public NoStickyLiveData<Boolean> mUserInfoLiveData = new NoStickyLiveData<>();
    // 透传刷新设备状态
    public NoStickyLiveData<Boolean> mUserDevicesLiveData = new NoStickyLiveData<>();

    private static volatile UserInfoStateManager instance = null;

    /**
     * Double-checked locking on the volatile field creates the instance once, even when several
     * threads call this at the same time.
     */
    public static UserInfoStateManager getInstances() {
        if (instance == null) {
            synchronized (UserInfoStateManager.class) {
                if (instance == null) {
                    instance = new UserInfoStateManager();
                }
            }
        }
        return instance;
    }

    // 是否是企业登录
    private boolean isEnterpriseLogin = false;

    public boolean isEnterpriseLogin() {
        return isEnterpriseLogin;
    }

    public void setEnterpriseLogin(boolean enterpriseLogin) {
        isEnterpriseLogin = enterpriseLogin;
    }


    public void setUserHeadImg(Context context, ImageView imgView) {
        final User.UserBean user = AccountUtil.getUser();
        if (user == null) {
            imgView.setImageResource(R.drawable.no_login_img);
            return;
        }
        String imgUrl = user.getDisplayPhoto();
        if (TextUtils.isEmpty(imgUrl)) {
            imgView.setImageResource(R.drawable.no_login_img);
            return;
        }
        // The cached file is only checked for existence and image validity, not against imgUrl, so
        // it is used whenever it decodes.
        Bitmap bitmap = ImageUtils.getBitmap(AccountUtil.getUserHeadPortraitPath());
        if (bitmap == null || !ImageUtils.isImage(AccountUtil.getUserHeadPortraitPath())) {
            Glide.with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(new BitmapImageViewTarget(imgView) {


                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            LogUtils.e("头像加载失败,使用默认图片");
                            // On a failed download the default image replaces whatever placeholder
                            // the target set.
                            imgView.setImageResource(R.drawable.no_login_img);

                        }

                        @Override
                        protected void setResource(Bitmap resource) {
                            // The unrounded bitmap is saved as PNG; rounding is applied again when
                            // the cached file is read in the else branch.
                            if (resource != null) {
                                //设置圆形图
                                imgView.setImageBitmap(ImageUtils.toRound(resource));
                                //缓存到本地
                                ImageUtils.save(resource, AccountUtil.getUserHeadPortraitPath(), Bitmap.CompressFormat.PNG);
                            }
                        }
                    });
        } else {
            imgView.setImageBitmap(ImageUtils.toRound(bitmap));
        }
    }
}
