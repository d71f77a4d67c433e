/*
 * Pull-down header for a SmartRefreshLayout list. It inflates a layout holding an icon and a
 * status label, and reacts only to refresh state changes by swapping the label text and the icon
 * for each state. All other RefreshHeader callbacks are empty, so the header moves with the
 * content (Translate style) without any drag-progress animation. onFinish returns 0, so the header
 * asks for no extra delay when a refresh ends. The night-theme flag from SettingConfig is read
 * again on every state change instead of being cached.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutCustomTradeRefreshHeaderBinding;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ImageLoadUtil;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 交易下拉刷新头
 */
public class CustomTradeRefreshHeader extends LinearLayout implements RefreshHeader {

    /**
     * Set once by initView, which every constructor reaches (the two-argument one through the
     * three-argument one); onStateChanged uses both without a null check.
     */
    private ImageView mIcIcon;
    private TextView mTvRefreshStatus;

    public CustomTradeRefreshHeader(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated views become children of this LinearLayout itself
        // and getView can return this.
        LayoutCustomTradeRefreshHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_custom_trade_refresh_header, this, true);
        mIcIcon = binding.icRefreshStaticIcon;
        mTvRefreshStatus = binding.tvRefreshStatus;
    }


    public CustomTradeRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTradeRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide in together with the content as it is pulled, rather
        // than stay fixed behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Zero means the header asks for no extra time after the refresh finishes before the
        // layout closes it.
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        Context context = getContext();
        // None shares the pull-down branch, so going back to idle also resets the label and
        // replaces any animated icon left from Refreshing.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTvRefreshStatus.setText(context.getString(R.string.drop_down_to_refresh));
                if (SettingConfig.isNightTheme()) {
                    mIcIcon.setImageResource(R.mipmap.ic_refresh_static_icon_black);
                } else {
                    mIcIcon.setImageResource(R.mipmap.ic_refresh_gif_icon_white);
                }
                break;
            case ReleaseToRefresh:
                mTvRefreshStatus.setText(context.getString(R.string.release_instant_refresh));
                break;
            // Refreshing loads an animated icon through ImageLoadUtil; it stays until the state
            // moves back to None or PullDownToRefresh.
            case Refreshing:
                mTvRefreshStatus.setText(context.getString(R.string.refreshing));
                if (SettingConfig.isNightTheme()) {
                    ImageLoadUtil.loadGif(context, R.mipmap.ic_refresh_gif_icon_white, mIcIcon, R.mipmap.ic_refresh_static_icon_white);
                } else {
                    ImageLoadUtil.loadGif(context, R.mipmap.ic_refresh_gif_icon_white, mIcIcon, R.mipmap.ic_refresh_static_icon_white);
                }
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Reports no support for horizontal drag, and onHorizontalDrag below is left empty to
        // match.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }


}
