package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.widget.ImageViewCompat;

import com.cyvavan.R;
import com.wind.me.xskinloader.SkinManager;

/**
 * The message icon of the title bars with its unread badge.
 */
public class UnReadMsgView extends FrameLayout {

    private ImageView mIvMsg;
    private TextView mTvCount;
    private boolean mDotOnly;

    public UnReadMsgView(Context context) {
        this(context, null);
    }

    public UnReadMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnReadMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_unread_view, this, true);
        mIvMsg = findViewById(R.id.iv_msg);
        mTvCount = findViewById(R.id.tv_count);
    }

    /**
     * @param drawableRes the icon
     * @param tintColor   a colour to tint the icon with, 0 for none
     * @param followSkin  set the icon through the skin manager, so it follows day and night skins
     * @param dotOnly     show unread messages as a dot rather than a number
     */
    public void bindDrawable(@DrawableRes int drawableRes, int tintColor, boolean followSkin, boolean dotOnly) {
        mDotOnly = dotOnly;
        if (followSkin) {
            SkinManager.get().setImageDrawable(mIvMsg, drawableRes);
        } else {
            mIvMsg.setImageResource(drawableRes);
        }
        if (tintColor != 0) {
            ImageViewCompat.setImageTintList(mIvMsg, ColorStateList.valueOf(tintColor));
        }
    }

    /**
     * Shows the unread count: nothing for 0, "99+" above 99.
     *
     * @param show false hides the badge whatever the count
     */
    public void updateCount(Integer count, boolean show) {
        int num = count == null ? 0 : count;
        if (!show || num <= 0) {
            mTvCount.setVisibility(GONE);
            return;
        }
        mTvCount.setText(mDotOnly ? "" : (num > 99 ? "99+" : String.valueOf(num)));
        mTvCount.setVisibility(VISIBLE);
    }
}
