/*
 * Binds news search results. Each row's title and summary are cut to fit their TextViews and the
 * search key is highlighted. Child clicks on the root, title, content and time are registered once
 * in onCreateDefViewHolder.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.market.utils.SearchHelper;

public class SearchInfoAdapter extends BaseQuickAdapter<SearchInfoBean.ContentBean, BaseViewHolder> {

    /**
     * The search key used for highlighting. It is read inside the posted runnable, so a later
     * setKey can affect a bind that has not run yet.
     */
    private String mKey = "";

    public SearchInfoAdapter() {
        super(R.layout.item_search_info);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LogUtils.iTag("xhd_adapter", "onCreateViewHolder");
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);

        holder.addOnClickListener(R.id.ll_root);
        holder.addOnClickListener(R.id.tv_title);
        holder.addOnClickListener(R.id.tv_content);
        holder.addOnClickListener(R.id.tv_time);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchInfoBean.ContentBean item) {
        // 等待布局完成后再按控件宽度截断文本
        holder.itemView.post(() -> {

            TextView view1 = holder.getView(R.id.tv_title);
            String ellipsizeText1 = SearchHelper.getEllipsizeText(view1, item.title);
            // Matches are looked up in the ellipsized text, not the full title, so the highlight
            // positions fit the string actually set.
            SearchHelper.setSpannableString(view1, ellipsizeText1, SearchHelper.getHighLightPosition(mKey, ellipsizeText1));

            TextView view = holder.getView(R.id.tv_content);
            // An empty summary falls back to the body text.
            String summary = TextUtils.isEmpty(item.summary) ? item.text : item.summary;
            if (!TextUtils.isEmpty(summary)) {
                String ellipsizeText = SearchHelper.getEllipsizeText(view, summary);
                SearchHelper.setSpannableString(view, ellipsizeText, SearchHelper.getHighLightPosition(mKey, ellipsizeText));
            } else {
                // The text is cleared explicitly so a recycled holder does not keep an earlier
                // item's summary.
                view.setText("");
            }

            holder.setText(R.id.tv_time, item.releaseTime);
        });
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getKey() {
        return mKey;
    }
}
