/*
 * Small wrapper around one inflated view that finds child views by id and sets text, colour or
 * click handlers on them in chained calls. Each setter looks the child up again on every call, and
 * an id must exist under the wrapped view to be used.
 */
package com.cyvavan.widget.requestStateview;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SimpleViewHolder {

    private View contentView;

    public SimpleViewHolder(View contentView) {
        this.contentView = contentView;
    }

    /**
     * Takes a string resource id, not text.
     */
    public SimpleViewHolder setText(int viewId, int stringRes) {
        TextView textView = getView(viewId);
        textView.setText(stringRes);
        return this;
    }

    public SimpleViewHolder setText(int viewId, String str) {
        TextView textView = getView(viewId);
        textView.setText(str);
        return this;
    }


    /**
     * The colour is a resolved colour value passed straight to setTextColor, not a resource id.
     */
    public SimpleViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }

    /**
     * 设置点击监听
     *
     * @param viewId   当前view id
     * @param listener OnClickListener
     * @return this
     */
    public SimpleViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        // The wrapper always tracks the click, even when listener is null.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Checks only the wrapped view's own flag, so it can return true while a parent container is
     * GONE.
     */
    public boolean isShow() {
        if (contentView == null) {
            return false;
        }
        return contentView.getVisibility() == View.VISIBLE;
    }


    /**
     * The return type is inferred from the caller's variable with no check, so a wrong type fails
     * only when the result is assigned.
     */
    protected <T extends View> T getView(int viewId) {
        return contentView.findViewById(viewId);
    }
}
