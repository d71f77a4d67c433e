/*
 * Renders one row's right-hand cells, one per column title, with every cell showing a field of the
 * same record mData. Each cell is either a generated AutofitTextView or a custom layout. Its width
 * is mItemWidth, or mItemWidth times that column's ratio when ratios are set. The parent row
 * adapter supplies the record, the listeners and its own adapter, view and position. Taps and long
 * presses on any cell are reported as events on that parent row, not on the cell.
 */
package com.cyvavan.widget.linkage.adapter;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.convert.OnRightConvertListener;
import com.cyvavan.widget.textview.AutofitTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LinkageContentRightAdapter<T extends BaseMarketCodeBean> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * A copy taken at construction, so later changes to the caller's list do not change the column
     * count.
     */
    private List<LinkageTitleBean> mTitleList;
    private T mData;
    private OnRightConvertListener<T> mQuoteListener;
    private BaseQuickAdapter.OnItemClickListener mOnItemClickListener;
    private BaseQuickAdapter.OnItemLongClickListener mOnItemLongClickListener;
    /**
     * 自定义 item 布局
     * 1. 默认：mCustomLayoutId == 0，使用 AutofitTextView
     * 2. 自定义：mCustomLayoutId != 0，加载该布局
     */
    private int mCustomLayoutId;
    /**
     * 用于与 {@link LinkageContentAdapter} 绑定
     */
    private List<Float> mRightMultiWidthRatios;
    /**
     * 当 item 宽度不一致时，会用到
     * 每个 item 的宽度 = {@link #mItemWidth} * {@link #mRightMultiWidthRatios}
     */
    private int mItemWidth;
    private int mItemRightPadding;
    /**
     * The last holder bound at each column position; a rebind of the same position overwrites the
     * entry.
     */
    private HashMap<Integer, BaseViewHolder> mBaseViewHolders = new HashMap<>();

    private LinkageContentAdapter<T> mParentAdapter;
    private View mParentView;
    private int mParentPosition;

    private static final String TAG = LinkageContentRightAdapter.class.getSimpleName();

    public void setRightMultiWidthRatios(List<Float> multipleRightWidthRatios) {
        mRightMultiWidthRatios = multipleRightWidthRatios;
    }

    /**
     * A null title list yields zero columns, so nothing is drawn.
     */
    LinkageContentRightAdapter(T data, List<LinkageTitleBean> titleList) {
        mData = data;
        mTitleList = new ArrayList<>();
        if (titleList != null) {
            mTitleList.addAll(titleList);
        }
    }

    LinkageContentRightAdapter(T data, List<LinkageTitleBean> titleList, int layoutId) {
        mData = data;
        mTitleList = new ArrayList<>();
        if (titleList != null) {
            mTitleList.addAll(titleList);
        }
        mCustomLayoutId = layoutId;
    }

    void setItemWidth(int width) {
        mItemWidth = width;
    }

    public void setItemRightPadding(int itemRightPadding) {
        mItemRightPadding = itemRightPadding;
    }

    @Override
    public int getItemViewType(int position) {
        if (CollectionUtils.isNotEmpty(mRightMultiWidthRatios)) {
            return position;
        }
        return super.getItemViewType(position);
    }

    private View getView(Context context, @NonNull ViewGroup parent, int position) {
        if (mCustomLayoutId == 0) {
            AutofitTextView textView = new AutofitTextView(context);
            textView.setId(R.id.tv);
            textView.setLayoutParams(new RecyclerView.LayoutParams(getWidth(position), ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setTextColor(SkinManager.get().getColor(context, R.color.color_main_tv));
            textView.setPadding(0, 0, mItemRightPadding, 0);
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            return textView;
        } else {
            View itemView = LayoutInflater.from(context).inflate(mCustomLayoutId, parent, false);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(getWidth(position), ViewGroup.LayoutParams.MATCH_PARENT));
            return itemView;
        }
    }

    /**
     * With ratios, the product is truncated: mItemWidth 150 and ratio 0.45 give 67.49… and then
     * 67. The ratio list needs an entry for every column position, or get throws.
     */
    private int getWidth(int position) {
        if (CollectionUtils.isNotEmpty(mRightMultiWidthRatios)) {
            return (int) (mItemWidth * mRightMultiWidthRatios.get(position));
        } else {
            return mItemWidth;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i(TAG, "onCreateViewHolder -> " );
        // The view type is passed as the position. This is sound because with ratios the type
        // equals the position, and without ratios getWidth ignores it.
        View itemView = getView(parent.getContext(), parent, viewType);
        BaseViewHolder holder = new BaseViewHolder(itemView);
        // Cells are not returned to the recycled pool, so a holder sized for one column is not
        // reused for another.
        holder.setIsRecyclable(false);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        mBaseViewHolders.put(position, holder);
        // Only the default cell has the tv id; with a custom layout this lookup is unused and the
        // listener receives the holder instead.
        TextView textView = holder.getView(R.id.tv);
        LinkageTitleBean linkageTitleBean = mTitleList.get(position);
        Log.i(TAG, "onBindViewHolder -> " + mData.code);
        if (mQuoteListener != null) {
            if (mCustomLayoutId == 0) {
                mQuoteListener.onRightConvert(textView, linkageTitleBean.getNo(), mData);
            } else {
                mQuoteListener.onRightCustomConvert(holder, linkageTitleBean.getNo(), mData);
            }
        }

        // A tap on any cell reports the parent row's adapter, view and position, so the listener
        // cannot tell which column was tapped; the view is also passed to the analytics click
        // tracker.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(mParentAdapter, mParentView, mParentPosition);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Returning true consumes every long press, even when no listener is set.
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(mParentAdapter, mParentView, mParentPosition);
            }
            return true;
        });
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (CollectionUtils.isNotEmpty(payloads)) {
            TextView textView = holder.getView(R.id.tv);
            LinkageTitleBean linkageTitleBean = mTitleList.get(position);
            BaseMarketCodeBean testBean = (BaseMarketCodeBean) payloads.get(0);
            if (mQuoteListener != null) {
                if (mCustomLayoutId == 0) {
                    mQuoteListener.onRightConvert(textView, linkageTitleBean.getNo(), (T) testBean);
                } else {
                    mQuoteListener.onRightCustomConvert(holder, linkageTitleBean.getNo(), (T) testBean);
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    public HashMap<Integer, BaseViewHolder> getBaseViewHolders() {
        return mBaseViewHolders;
    }

    @Override
    public int getItemCount() {
        return mTitleList.size();
    }

    /**
     * Every cell is redrawn against the new record because one record backs all columns.
     */
    void replaceData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setQuoteListener(OnRightConvertListener<T> quoteListener) {
        mQuoteListener = quoteListener;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(BaseQuickAdapter.OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    public void setParentAdapter(LinkageContentAdapter<T> parentAdapter) {
        mParentAdapter = parentAdapter;
    }

    public void setParentView(View parentView) {
        mParentView = parentView;
    }

    public void setParentPosition(int parentPosition) {
        mParentPosition = parentPosition;
    }
}
