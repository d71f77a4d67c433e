// Stand-in for SmartRefreshLayout v1, written from the app's callers: what SmartRefreshLayout
// tells its header or footer (CustomTradeRefreshHeader implements all of it).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {

    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /**
     * @param height       the header (or footer) height in pixels
     * @param extendHeight how much further it can be pulled, in pixels
     */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight);

    /**
     * @param percent how far it is pulled, 1 = its full height
     * @param offset  how far it is pulled, in pixels
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight);

    /**
     * Let go far enough: the refresh (or load) is about to start.
     */
    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight);

    /**
     * The refresh (or load) has started.
     */
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight);

    /**
     * The refresh (or load) has finished.
     *
     * @return milliseconds to keep it open before it closes
     */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    boolean isSupportHorizontalDrag();

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);
}
