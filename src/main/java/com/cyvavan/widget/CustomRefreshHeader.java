/*
 * Acts as a SmartRefreshLayout header whose status text and icon follow the layout's state
 * changes. initView inflates the layout into this view and starts with the pull-to-refresh text
 * and a theme-dependent static icon. onStateChanged then sets the text for each pull stage and
 * swaps in an animated icon while refreshing. The move, release and animator callbacks are empty,
 * and onFinish asks for no delay before closing. Callers can recolour the background and status
 * text through the public setters.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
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
import com.wind.me.xskinloader.SkinManager;

/**
 * 通用下拉刷新头（CyvavanApplication 为所有 SmartRefreshLayout 设置的默认刷新头）。
 * An icon over a status text that follows the pull: pull to refresh, release to refresh,
 * refreshing. Screens may change its background and text colour.
 */
public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {

    private ImageView mIcIcon;
    private TextView mTvRefreshStatus;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attached to this view, so the inflated root becomes this layout's child.
        LayoutCustomTradeRefreshHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_custom_trade_refresh_header, this, true);
        mIcIcon = binding.icRefreshStaticIcon;
        mTvRefreshStatus = binding.tvRefreshStatus;
        // Uses the same text as the None state, so the header looks the same before the first
        // pull.
        mTvRefreshStatus.setText(context.getString(R.string.drop_down_to_refresh));
        setStaticIcon();
    }

    /**
     * @param color a colour value, not a resource id
     */
    public void setLayoutBackgroundColor(@ColorInt int color) {
        setBackgroundColor(color);
    }

    /**
     * @param colorId a colour resource, resolved through the skin so it follows theme changes
     */
    public void setBackground(@ColorRes int colorId) {
        // setLayoutBackgroundColor and this method both set the background, and whichever runs
        // last wins.
        SkinManager.get().setViewBackground(this, colorId);
    }

    /**
     * @param color a colour value, not a resource id
     */
    public void setStatusTextColor(@ColorInt int color) {
        mTvRefreshStatus.setTextColor(color);
    }

    private void setStaticIcon() {
        // The night theme picks the black icon, otherwise the white one; the theme is read on each
        // call, so a switch shows at the next reset.
        mIcIcon.setImageResource(SettingConfig.isNightTheme()
                ? R.mipmap.ic_refresh_static_icon_black : R.mipmap.ic_refresh_static_icon_white);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // The header moves in with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    /**
     * Empty: colours passed in by the refresh layout are ignored, and only the public setters
     * change them.
     */
    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    /**
     * There is no feedback while pulling; only state changes update the header.
     */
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
        // Closes at once when the refresh ends.
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        Context context = getContext();
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTvRefreshStatus.setText(context.getString(R.string.drop_down_to_refresh));
                // Reloading the static icon here replaces the animated one once the layout returns
                // to None after a refresh.
                setStaticIcon();
                break;
            case ReleaseToRefresh:
                // Only the text changes; the icon is left as it was.
                mTvRefreshStatus.setText(context.getString(R.string.release_instant_refresh));
                break;
            case Refreshing:
                mTvRefreshStatus.setText(context.getString(R.string.refreshing));
                // Loads the animated icon into the same ImageView that setStaticIcon fills.
                ImageLoadUtil.loadGif(context, R.mipmap.ic_refresh_gif_icon_white, mIcIcon, R.mipmap.ic_refresh_static_icon_white);
                break;
            // Other states keep the last text and icon.
            default:
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is refused, and onHorizontalDrag below has an empty body.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
}
