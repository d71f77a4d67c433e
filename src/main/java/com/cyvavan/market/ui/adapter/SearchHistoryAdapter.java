/*
 * Lists search-history keywords, each with a clear button. Taps on the row and on the clear icon
 * go to the registered OnHistoryListener, and nothing happens while no listener is set.
 */
package com.cyvavan.market.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchHistoryAdapter(List<String> data) {
        super(data);
        // The layout id is assigned after super(data), so the library's field holds it before any
        // view holder is created.
        mLayoutResId = R.layout.item_search_history;
    }

    @Override
    protected void convert(BaseViewHolder holder, final String item) {
        holder.setText(R.id.tv_key, item);
        ImageView view = holder.getView(R.id.iv_clear);
        view.setImageResource(R.drawable.com_ico_close_new);
        view.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                if (mListener != null) {
                    // The index is looked up when tapped. With duplicate keywords it is the first
                    // match, which may not be the row tapped.
                    mListener.onItemClear(item, mData.indexOf(item));
                }
            }
        });
        holder.itemView.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(item);
                }
            }
        });
    }

    protected OnHistoryListener mListener;

    public void setListener(OnHistoryListener listener) {
        mListener = listener;
    }

    public interface OnHistoryListener {
        void onItemClear(String data, int index);

        void onItemClick(String data);
    }
}
