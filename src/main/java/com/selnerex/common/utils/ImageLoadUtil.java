/*
 * Image helpers built on Glide: loading an image resource into an ImageView, and checking whether
 * a string looks like an http or https image address.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.regex.Pattern;

public class ImageLoadUtil {

    /**
     * gif 动画
     */
    public static void loadGif(Context context, int url, ImageView imageView, int placeholder) {
        // Here url is an int resource id; the image is center-cropped and the placeholder shows
        // until it loads.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .placeholder(placeholder);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    private static final Pattern IMG_URL = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp)");
    /**
     * 判断地址是否是图片的地址
     */
    public static boolean isImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        boolean isHttp = url.startsWith("http://") || url.startsWith("https://");
        boolean isImg = IMG_URL.matcher(url).matches();
        return isHttp && isImg;
    }
}
