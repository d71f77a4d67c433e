/*
 * Builds title cells whose widths differ by position, each computed as a ratio times mItemWidth.
 * The ratio list is fetched once in the constructor from the subclass's createWidthRatio, so it
 * needs one entry per title position. Every position reports its own view type, so
 * onCreateViewHolder receives the position and picks the matching ratio.
 */
package com.cyvavan.widget.linkage.adapter;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;

import java.util.List;

/**
 * 右边联动，动态宽度Title
 */
public abstract class MultipleWidthTitleRightAdapter extends LinkageTitleRightAdapter {

    private List<Float> mWidthRatios;

    public MultipleWidthTitleRightAdapter(@Nullable List<LinkageTitleBean> data, OnTitleSortListener dl, OnCustomTitleSortListener cl) {
        super(data, dl, cl);
        mWidthRatios = createWidthRatio();
    }

    protected abstract List<Float> createWidthRatio();

    /**
     * The argument is the cell width in pixels, not a position; the id lets later R.id.title_view
     * lookups find this programmatically built view.
     */
    private LinkageTitleSortView getViewByPosition(int width) {
        LinkageTitleSortView view = new LinkageTitleSortView(mContext);
        view.setId(R.id.title_view);
        view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(0, 0, mRightPadding, 0);
        return view;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position forces a separate holder per position, so viewType in
        // onCreateViewHolder equals the position.
        return position;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        // Example: ratio 0.25 with mItemWidth 400 gives a 100-pixel cell; the int cast drops
        // fractions.
        LinkageTitleSortView view = getViewByPosition((int) (mWidthRatios.get(viewType) * mItemWidth));

        BaseViewHolder holder = new BaseViewHolder(view);
        // Without recycling, a view sized for one position is never reused at another.
        holder.setIsRecyclable(false);

        return holder;
    }

}
