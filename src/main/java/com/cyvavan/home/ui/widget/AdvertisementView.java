/*
 * Full-screen launch advertisement that loads the first picture of an activity bean. It then runs
 * a 3-second skip countdown and reports either a skip or a button click to a listener. setListener
 * should come before setBean, because onSkip only acts, and only stops the countdown early, when a
 * listener is present. A failed load, or a bean without a picture URL, leads straight to onSkip.
 * The countdown state in timeNub and timeEnd is shared by the Handler runnable, onSkip and
 * setTimeEnd.
 */
package com.cyvavan.home.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.databinding.ViewAdvertisementBinding;
import com.cyvavan.home.bean.OperationActivityBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class AdvertisementView extends LinearLayout {
    private ViewAdvertisementBinding binding;
    private AdvertisementViewOnClickListener mListener;
    /**
     * Seconds left on the countdown. mCountDownRunnable shows it as text and decrements it once
     * per second.
     */
    private int timeNub = 3;
    /**
     * Once true, the runnable stops reposting and startTime no longer starts it.
     */
    private boolean timeEnd = false;
    private OperationActivityBean.ContentBean mContentBean;
    private ImgButtonBean imgBean;

    public AdvertisementView(Context context) {
        this(context, null);
    }

    public AdvertisementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context must be an Activity, since the constructor casts it to set the window
     * background.
     */
    public AdvertisementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_advertisement, this, true);
        ((Activity) getContext()).getWindow().setBackgroundDrawableResource(R.drawable.ic_solomon_bg);
    }

    /**
     * Only the skip area is wired here. The action button gets its listener in setImg once the
     * image has loaded.
     */
    private void setViewListener() {
        binding.llSkip.setOnClickListener(v -> {
            onSkip();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setListener(AdvertisementViewOnClickListener listener) {
        this.mListener = listener;
        setViewListener();
    }

    public void setButton(String title,Bitmap bitmap){
    }
    @SuppressLint("CheckResult")
    public void setImg(String imgAdView, String activityName, String buttonTitle) {
        Glide.with(getContext())
                .asBitmap()
                .load(imgAdView)
                .into(new BitmapImageViewTarget(binding.imgAdvertisement) {
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failed load ends the ad through onSkip.
                        onSkip();
                    }

                    @Override
                    protected void setResource(Bitmap resource) {
                        // On success, reports an impression event, shows the logo and image, and
                        // starts the countdown. The button appears only with a title and a jump
                        // type other than NONE.
                        if (null != resource) {
                            SensorsOtherEvent.advertiseSkimEv("启动广告页",activityName);
                            binding.llLogo.setVisibility(VISIBLE);
                            binding.imgAdvertisement.setImageBitmap(resource);
                            startTime();
                            if (!TextUtils.isEmpty(buttonTitle) && !"NONE".equals(mContentBean.getJumpType())) {
                                binding.tvButton.setVisibility(VISIBLE);
                                binding.tvButton.setText(buttonTitle);
                                // Debounced, so rapid taps do not deliver repeated onImgClick
                                // calls.
                                binding.tvButton.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                                    @Override
                                    public void onDebouncingClick(View v) {
                                        if (mListener != null) {
                                            mListener.onImgClick(mContentBean);
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Stores the bean even when null, so later callbacks receive it. A null bean, an empty picture
     * list, or an empty first picture URI each skips at once without loading anything.
     */
    public void setBean(OperationActivityBean.ContentBean bean) {
        this.mContentBean = bean;
        if (bean == null) {
            onSkip();
            return;
        }
        if (CollectionUtils.isEmpty(bean.getActivityPictures())) {
            onSkip();
            return;
        }
        String picturesUri = bean.getActivityPictures().get(0).getPicturesUri();
        if (TextUtils.isEmpty(picturesUri)) {
            onSkip();
            return;
        }
        setImg(picturesUri, bean.getActivityName(), bean.getButtonName());
    }

    /**
     * Calling this before the image loads keeps startTime from counting down, though the skip area
     * is still shown.
     */
    public void setTimeEnd() {
        timeEnd = true;
    }

    /**
     * The first run shows 3s at once, then 2s and 1s at one-second steps, and the skip fires about
     * three seconds after start.
     */
    public void startTime() {
        binding.llSkip.setVisibility(VISIBLE);
        if (timeEnd) {
            return;
        }
        mHandler.post(mCountDownRunnable);
    }

    /**
     * Without a listener this does nothing, leaving the countdown state untouched.
     */
    private void onSkip() {
        if (mListener != null) {
            timeNub = 0;
            timeEnd = true;
            mListener.onSkip(mContentBean);
        }
    }

    /**
     * Created on the constructing thread's looper, so the runnable updates views on that thread.
     */
    private Handler mHandler = new Handler();
    private final Runnable mCountDownRunnable = new Runnable() {
        @Override
        public void run() {
            if (timeEnd) {
                return;
            }
            // Reaching zero reports a skip without setting timeEnd. The runnable simply stops
            // reposting.
            if (timeNub == 0) {
                // 倒计时结束自动跳转
                if (mListener != null) {
                    mListener.onSkip(mContentBean);
                }
            } else {
                binding.time.setText(timeNub + "s");
                timeNub--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public interface AdvertisementViewOnClickListener {
        void onSkip(OperationActivityBean.ContentBean bean);

        void onImgClick(OperationActivityBean.ContentBean bean);
    }

    /**
     * Pairs a page size in pixels with a button size in dp and a bottom offset. The getters
     * convert page sizes from px to dp and button sizes from dp to px, while toBottom is returned
     * unchanged.
     */
    static class ImgButtonBean {
        private float pageWidth;
        private float pageHeight;
        private int imgWidth;
        private int imgHeight;
        private int toBottom;

        public ImgButtonBean() {
        }

        public ImgButtonBean(float pageWidth, float pageHeight, int imgWidth, int imgHeight, int toBottom) {
            this.pageWidth = pageWidth;
            this.pageHeight = pageHeight;
            this.imgWidth = imgWidth;
            this.imgHeight = imgHeight;
            this.toBottom = toBottom;
        }

        public float getPageWidth() {
            return SizeUtils.px2dp(pageWidth);
        }

        public void setPageWidth(int pageWidth) {
            this.pageWidth = pageWidth;
        }

        public float getPageHeight() {
            return SizeUtils.px2dp(pageHeight);
        }

        public void setPageHeight(int pageHeight) {
            this.pageHeight = pageHeight;
        }

        public int getImgWidth() {
            return SizeUtils.dp2px(imgWidth);
        }

        public void setImgWidth(int imgWidth) {
            this.imgWidth = imgWidth;
        }

        public int getImgHeight() {
            return SizeUtils.dp2px(imgHeight);
        }

        public void setImgHeight(int imgHeight) {
            this.imgHeight = imgHeight;
        }

        public int getToBottom() {
            return toBottom;
        }

        public void setToBottom(int toBottom) {
            this.toBottom = toBottom;
        }

        @Override
        public String toString() {
            return "ImgButtonBean{" +
                    "pageWidth=" + pageWidth +
                    ", pageHeight=" + pageHeight +
                    ", imgWidth=" + imgWidth +
                    ", imgHeight=" + imgHeight +
                    ", toBottom=" + toBottom +
                    '}';
        }
    }

    /**
     * Reference table of screen sizes from 640x960 to 1125x2436, each with a matching button
     * width, button height and bottom offset.
     */
    private List<ImgButtonBean> imgButtonDefaultList() {
        List<ImgButtonBean> list = new ArrayList<>();

        list.add(new ImgButtonBean(640, 960, 224, 40, 100));
        list.add(new ImgButtonBean(640, 1136, 224, 40, 100));
        list.add(new ImgButtonBean(750, 1334, 279, 50, 130));
        list.add(new ImgButtonBean(828, 1792, 310, 55, 180));
        list.add(new ImgButtonBean(1080, 2244, 400, 72, 230));
        list.add(new ImgButtonBean(1080, 2340, 400, 72, 240));
        list.add(new ImgButtonBean(1125, 2436, 419, 75, 240));

        return list;
    }

    /**
     * Returns right divided by left. For example, widthHeight(640, 960) = 1.5, the height-to-width
     * ratio when called with width then height.
     */
    private float widthHeight(float left, float right) {
        return right / left;
    }

}
