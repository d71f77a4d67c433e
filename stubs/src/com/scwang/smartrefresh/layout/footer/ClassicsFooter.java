// Stand-in for SmartRefreshLayout v1, written from the app's callers: the footer with a text
// line (and a spinner while loading) for each load-more state. The texts are protected fields so
// a subclass can put its own strings in (ZhClassicsFooter does).
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Builds a spinner and a text line in a row, and changes them from the layout's callbacks:
 * onStateChanged picks the text, and onStartAnimator and onFinish show and hide the spinner.
 * Unlike the library's footer, it reads none of its own XML attributes and has no no-more-data
 * state, so mTextNothing is never shown.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    protected String mTextPulling = "Pull up to load more";
    protected String mTextRelease = "Release to load more";
    protected String mTextLoading = "Loading...";
    protected String mTextRefreshing = "Refreshing...";
    protected String mTextFinish = "Load complete";
    protected String mTextFailed = "Load failed";
    protected String mTextNothing = "No more data";

    private final ProgressBar mProgressView;
    private final TextView mTitleText;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mProgressView = new ProgressBar(context);
        mProgressView.setIndeterminate(true);
        mProgressView.setVisibility(GONE);
        int size = dp2px(20);
        LayoutParams progressParams = new LayoutParams(size, size);
        progressParams.rightMargin = dp2px(10);
        addView(mProgressView, progressParams);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(16);
        mTitleText.setTextColor(0xff666666);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Size of the loading spinner, in dp.
     */
    public ClassicsFooter setDrawableSize(float size) {
        LayoutParams lp = (LayoutParams) mProgressView.getLayoutParams();
        lp.width = lp.height = dp2px(size);
        mProgressView.setLayoutParams(lp);
        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    /**
     * The colours passed in are ignored in this stub, while the library's footer applies them to
     * its background and text.
     */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        mTitleText.setText(mTextPulling);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        mProgressView.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressView.setVisibility(GONE);
        mTitleText.setText(success ? mTextFinish : mTextFailed);
        return 500;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
            case PullUpToLoad:
                mProgressView.setVisibility(GONE);
                mTitleText.setText(mTextPulling);
                break;
            case ReleaseToLoad:
                mTitleText.setText(mTextRelease);
                break;
            case Loading:
                mProgressView.setVisibility(VISIBLE);
                mTitleText.setText(mTextLoading);
                break;
            case Refreshing:
                mTitleText.setText(mTextRefreshing);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }
}
