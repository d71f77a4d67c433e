package com.cyvavan.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * 通用标题栏：左侧返回键（关闭所在的 Activity），中间标题。
 */
public class CommonTittleWidget extends RelativeLayout {

    private final ImageView mIvBack;
    private final TextView mTvTitle;

    public CommonTittleWidget(Context context) {
        this(context, null);
    }

    public CommonTittleWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTittleWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The bar is at least 44 dp tall, matching the back key, so it keeps its height when the
        // title is empty.
        setMinimumHeight(SizeUtils.dp2px(44));

        ImageView ivBack = mIvBack = new ImageView(context);
        ivBack.setScaleType(ImageView.ScaleType.CENTER);
        SkinManager.get().setImageDrawable(ivBack, R.drawable.com_nav_back);
        LayoutParams backParams = new LayoutParams(SizeUtils.dp2px(44), SizeUtils.dp2px(44));
        backParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        backParams.addRule(RelativeLayout.CENTER_VERTICAL);
        addView(ivBack, backParams);
        // The back key closes the screen the bar sits on; outside an Activity it does nothing.
        ivBack.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
            // Analytics tracking runs whether or not an Activity was finished.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mTvTitle = new TextView(context);
        // The size is in sp, so the title scales with the user's font setting.
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setSingleLine(true);
        SkinManager.get().setTextViewColor(mTvTitle, R.color.text_color1);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred on the whole bar, not on the space beside the back key.
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mTvTitle, titleParams);
    }

    public void setTitle(@StringRes int titleId) {
        mTvTitle.setText(titleId);
    }

    /**
     * Replaces the back key's default action (closing the Activity).
     */
    public void setNavBackListener(View.OnClickListener listener) {
        // The replacement also drops the default finish and the click tracking; a listener that
        // wants either must do it itself.
        mIvBack.setOnClickListener(listener);
    }

    /**
     * Fills the bar with a colour value (not a resource id).
     */
    public void setBackground(@ColorInt int color) {
        // Takes an ARGB int and replaces whatever background drawable the bar had.
        setBackgroundColor(color);
    }
}
