/*
 * Shows a titled page whose body switches among four stacked containers: loading, empty, error and
 * data (the refresh view). init fills the first three containers with placeholder layouts and
 * makes the title bar's back icon finish the activity, taking the title text from the subclass
 * through getTitleResId. Subclasses then call show with one of the VIEW_ constants to make exactly
 * one container visible, and may replace the empty container's content with setEmptyView.
 */
package com.cyvavan.base.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.cyvavan.R;
import com.cyvavan.databinding.ActivityNaviRecycleBinding;

public abstract class BaseNavRecyclerActivity extends XActivity<ActivityNaviRecycleBinding> {
    /**
     * Static, so every instance shares it; each init overwrites it with the simple name of the
     * subclass that ran last.
     */
    protected static String TAG;
    /**
     * State codes accepted by show; any other value leaves all four containers as they are.
     */
    public static final int VIEW_LOADING = 0;
    public static final int VIEW_EMPTY = 1;
    public static final int VIEW_DATA = 2;
    public static final int VIEW_ERROR = 3;

    @Override
    protected void init() {
        TAG = getClass().getSimpleName();
        initNavigation(getTitleResId());
        // Inflating with the container as parent but without attaching keeps the layout's size
        // attributes, and addView then attaches it once.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_loading_place, getBinding().flLoading, false);
        getBinding().flLoading.addView(view);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_trade_empty_data, getBinding().flEmpty, false);
        getBinding().flEmpty.addView(emptyView);
        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.layout_trade_empty_data, getBinding().flError, false);
        getBinding().flError.addView(errorView);
    }

    protected void initNavigation(int titleResId) {
        getBinding().navigation.setTitle(titleResId);
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setOnTitleClickListener((v, s, obj) -> {
            // Only the back icon's id is acted on; clicks on other title parts are ignored.
            int id = v.getId();
            if (id == R.id.iv_back) {
                finish();
            }
        });
    }

    protected abstract int getTitleResId();

    public void show(int viewData) {
        switch (viewData) {
            case VIEW_LOADING:
                getLoadingView().setVisibility(View.VISIBLE);
                getEmptyView().setVisibility(View.GONE);
                getErrorView().setVisibility(View.GONE);
                getDataView().setVisibility(View.GONE);
                break;
            case VIEW_EMPTY:
                getLoadingView().setVisibility(View.GONE);
                getEmptyView().setVisibility(View.VISIBLE);
                getErrorView().setVisibility(View.GONE);
                getDataView().setVisibility(View.GONE);
                break;
            case VIEW_DATA:
                getLoadingView().setVisibility(View.GONE);
                getEmptyView().setVisibility(View.GONE);
                getDataView().setVisibility(View.VISIBLE);
                getErrorView().setVisibility(View.GONE);
                break;
            case VIEW_ERROR:
                getLoadingView().setVisibility(View.GONE);
                getEmptyView().setVisibility(View.GONE);
                getDataView().setVisibility(View.GONE);
                getErrorView().setVisibility(View.VISIBLE);
                break;
        }
    }

    protected ViewGroup getLoadingView() {
        return getBinding().flLoading;
    }

    protected ViewGroup getEmptyView() {
        return getBinding().flEmpty;
    }

    /**
     * Clears the empty container before adding, so only the new layout remains; call it after
     * init, otherwise init adds its default empty layout next to this one.
     */
    protected void setEmptyView(@LayoutRes int layout) {
        View view = LayoutInflater.from(BaseNavRecyclerActivity.this).inflate(layout, null);
        getBinding().flEmpty.removeAllViews();
        getBinding().flEmpty.addView(view);
    }

    protected ViewGroup getErrorView() {
        return getBinding().flError;
    }

    protected ViewGroup getDataView() {
        return getBinding().refreshView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_navi_recycle;
    }
}
