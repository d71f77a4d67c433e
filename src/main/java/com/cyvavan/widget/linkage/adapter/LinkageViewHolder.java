package com.cyvavan.widget.linkage.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the linkage lists. The tag names the row (its index at creation, or the code it
 * shows); layoutFinish marks that the row has caught up with the others' horizontal offset.
 */
public class LinkageViewHolder extends BaseViewHolder {

    private String mTag;

    private boolean mIsLayoutFinish;

    public LinkageViewHolder(View view) {
        super(view);
    }

    public String getTag() {
        return mTag;
    }

    public void setTag(String tag) {
        mTag = tag;
    }

    public boolean isLayoutFinish() {
        return mIsLayoutFinish;
    }

    public void setLayoutFinish(boolean layoutFinish) {
        mIsLayoutFinish = layoutFinish;
    }
}
