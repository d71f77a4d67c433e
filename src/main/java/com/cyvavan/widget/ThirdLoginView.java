/*
 * A vertical LinearLayout that fills itself from view_third_login when it is built; setListener
 * then gives both login images one shared click listener.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvavan.R;

/**
 * 第三方登录入口：微信、微博图标。
 * The login screens get the taps and tell the two apart by id (img_login_wechat, img_login_weibo).
 */
public class ThirdLoginView extends LinearLayout {

    public ThirdLoginView(Context context) {
        this(context, null);
    }

    public ThirdLoginView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThirdLoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children are added straight into this layout, and
        // findViewById in setListener can find them.
        LayoutInflater.from(context).inflate(R.layout.view_third_login, this, true);
    }

    public void setListener(View.OnClickListener listener) {
        // Both ids must be in view_third_login: findViewById returns null for a missing id, and
        // this call would then throw.
        findViewById(R.id.img_login_wechat).setOnClickListener(listener);
        findViewById(R.id.img_login_weibo).setOnClickListener(listener);
    }
}
