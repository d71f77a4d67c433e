/*
 * Drives a table whose rows each pair a fixed left section with a horizontally scrollable right
 * section, and keeps the horizontal offset of every row and of the title view in step. Each row's
 * right section is a LinkageNestedScrollView holding a horizontal RecyclerView fed by a
 * LinkageContentRightAdapter, which is created on first bind and reused afterwards. Every created
 * row holder is kept in mViewHolderList, and that list is walked to fan out scroll offsets and
 * scroll-slop changes. A horizontal drag on a row is copied to the external listener, the title
 * view and every other row. A drag on the title view is copied to every row. Layout setters are
 * read only when a row view is built, so they take effect for rows created after the call.
 */
package com.cyvavan.widget.linkage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.convert.OnLeftConvertListener;
import com.cyvavan.widget.linkage.convert.OnRightConvertListener;
import com.cyvavan.widget.linkage.view.LinkageNestedScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LinkageContentAdapter<T extends BaseMarketCodeBean> extends BaseQuickAdapter<T, LinkageViewHolder> {
    protected static final String TAG = "xhd_linkage";
    protected Context mContext;
    protected List<LinkageTitleBean> mTitleList;
    protected int mLeftWeight;
    protected int mRightWeight;
    protected int mLeftResId;
    protected int mRightResId;
    /**
     * Base width in pixels for each right-side cell; it is handed to a row's right adapter only
     * when that adapter is first created.
     */
    protected int mRightItemWidth;
    protected int mItemRightPadding;
    /**
     * 用于与 {@link LinkageContentRightAdapter} 绑定
     */
    private List<Float> mRightMultiWidthRatios;
    protected LinkageNestedScrollView mLinkageTitleView;
    /**
     * Holders of view type 0 in creation order. This list is appended to here and nothing here
     * removes from it, and index 0 serves as the reference offset for holders created later.
     */
    protected List<BaseViewHolder> mViewHolderList = new ArrayList<>();
    /**
     * Keyed by the adapter position at the moment a row's right RecyclerView first received its
     * adapter; rebinding that holder to another position does not update the key.
     */
    protected HashMap<Integer, RecyclerView> mRecyclerViewHashMap = new HashMap<>();
    protected OnLeftConvertListener<T> mLeftConvertListener;
    protected OnRightConvertListener<T> mRightConvertListener;
    private int mContentColor;
    protected int mItemHeight;
    /**
     * Used at view creation for setNestedScrollingEnabled and also read live by each row's layout
     * manager in canScrollHorizontally, so toggling it later affects horizontal scrolling of
     * existing rows.
     */
    protected boolean mIsScrollEnable = true;

    /**
     * Both weights start at 0, and getItemView sizes the left and right sections by weight with
     * zero base width, so setWeight should be called before rows are created; the default row
     * height is 56dp converted to pixels.
     */
    public LinkageContentAdapter(Context context, List<LinkageTitleBean> titleList, List<T> data, int leftResId, int rightResId) {
        super(data);
        mContext = context;
        mLayoutResId = R.layout.item_rv_stock_linkage;
        mLeftResId = leftResId;
        mRightResId = rightResId;
        mTitleList = titleList;
        mItemHeight = SizeUtils.dp2px(56);
    }

    /**
     * Handed to each row's right adapter only when that adapter is created, so it must be set
     * before the first bind.
     */
    public void setMultipleRightWidthRatio(List<Float> multipleRightWidthRatios) {
        mRightMultiWidthRatios = multipleRightWidthRatios;
    }

    /**
     * Receives the dx of scrolls that start on a row; scrolls that start on the title view do not
     * reach it.
     */
    private LinkageNestedScrollView.OnLinkageScrollListener mOnLinkageScrollListener;

    public void setOnLinkageScrollListener(LinkageNestedScrollView.OnLinkageScrollListener onLinkageScrollListener) {
        mOnLinkageScrollListener = onLinkageScrollListener;
    }

    public void setWeight(int left, int right) {
        mLeftWeight = left;
        mRightWeight = right;
    }

    public void setItemHeight(int height) {
        mItemHeight = height;
    }

    public void setRightItemWidth(int rightItemWidth) {
        mRightItemWidth = rightItemWidth;
    }

    public void setItemRightPadding(int itemRightPadding) {
        mItemRightPadding = itemRightPadding;
    }

    /**
     * The title view's own scroll is already applied, so the listener only pushes dx to every
     * registered row; rows do not push back because scrollBy here does not pass through the row
     * listener set in onCreateViewHolder.
     */
    public void setLinkageTitleView(LinkageNestedScrollView titleView) {
        mLinkageTitleView = titleView;
        mLinkageTitleView.setLinkageScrollListener(dx -> {
            for (BaseViewHolder holder : mViewHolderList) {
                LinkageNestedScrollView rightScrollView = holder.getView(R.id.nsv_content_right);
                rightScrollView.scrollBy(dx, 0);
            }
        });
    }

    /**
     * Returns the live map, so callers see and can change the adapter's own entries.
     */
    public HashMap<Integer, RecyclerView> getRecyclerViewHashMap() {
        return mRecyclerViewHashMap;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        mIsScrollEnable = enabled;
    }

    /**
     * Ties vertical scroll state to horizontal drag sensitivity: any non-idle state marks the
     * title and rows as vertically scrolling.
     */
    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                boolean idle = newState == RecyclerView.SCROLL_STATE_IDLE;
                slopHorizontalScrollEvent(idle);
            }
        });
    }

    /**
     * Starts true because a freshly bound list is idle.
     */
    private boolean mIsLastVScrollIdle = true;
    /**
     * Acts only on a change between idle and non-idle; for example, DRAGGING followed by SETTLING
     * gives two non-idle calls and the second returns at once. When the title view is null the
     * stored state is not updated, so the next change tries again.
     */
    private void slopHorizontalScrollEvent(boolean idle) {
        if (idle == mIsLastVScrollIdle) return;
        if (mLinkageTitleView != null) {
            mLinkageTitleView.setSlopScrollEvent(!idle);
            LogUtils.iTag("xhd_linkage_right", "holder 个数：" + mViewHolderList.size());
            for (BaseViewHolder holder : mViewHolderList) {
                LinkageNestedScrollView rightScrollView = holder.getView(R.id.nsv_content_right);
                rightScrollView.setSlopScrollEvent(!idle);
            }
            mIsLastVScrollIdle = idle;
        }
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        View view = super.getItemView(layoutResId, parent);
        view.findViewById(R.id.ll_linkage_content);
        View contentLayout = view.findViewById(R.id.ll_content);
        // Zero means no colour was set, so the layout's own background is kept.
        if (mContentColor != 0) {
            contentLayout.setBackgroundColor(mContentColor);
        }
        // Fixes the row height to mItemHeight, which is read only here at creation time.
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight));
        FrameLayout leftLayout = view.findViewById(R.id.fl_content_left);
        // The left content is inflated into and attached to its FrameLayout, once per row view.
        mLayoutInflater.inflate(mLeftResId, leftLayout, true);
        LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, mLeftWeight);
        leftLayout.setLayoutParams(leftParams);
        LinkageNestedScrollView rightScrollView = view.findViewById(R.id.nsv_content_right);
        rightScrollView.setNestedScrollingEnabled(mIsScrollEnable);
        LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, mRightWeight);
        rightScrollView.setLayoutParams(rightParams);
        return view;
    }

    @Override
    public LinkageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinkageViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (viewType == 0) {
            String tag = String.valueOf(mViewHolderList.size());
            holder.setTag(tag);
            holder.itemView.setTag(tag);
            LogUtils.iTag(TAG, "onCreateViewHolder() -> holder_" + holder.getTag());
            if (!mViewHolderList.contains(holder)) {
                mViewHolderList.add(holder);
            }

            LinkageNestedScrollView rightScrollView = holder.getView(R.id.nsv_content_right);

            // A drag on this row is copied to the external listener, the title view and every
            // other row. The source row is skipped because it has already moved by dx.
            rightScrollView.setLinkageScrollListener(dx -> {
                if (mOnLinkageScrollListener != null) {
                    mOnLinkageScrollListener.onLinkageScroll(dx);
                }
                if (mLinkageTitleView != null) {
                    mLinkageTitleView.scrollBy(dx, 0);
                }

                for (BaseViewHolder baseViewHolder : mViewHolderList) {
                    LinkageNestedScrollView otherScrollView = baseViewHolder.getView(R.id.nsv_content_right);
                    if (rightScrollView != otherScrollView) {
                        otherScrollView.scrollBy(dx, 0);
                    }
                }
            });

            // 首次绘制前，同步第一个 holder 的横向滚动偏移量
            rightScrollView.addPreDrawListener(() -> {
                // isLayoutFinish makes this run once per holder. All rows are kept in step, so
                // holder 0's offset stands for the shared offset: if holder 0 sits at 120px, a new
                // row starting at 0 is moved by 120 to match.
                if (!holder.isLayoutFinish()) {
                    LinkageNestedScrollView scrollView = mViewHolderList.get(0).getView(R.id.nsv_content_right);
                    int scrollX = scrollView.getScrollX();
                    if (scrollX != 0) {
                        LogUtils.iTag(TAG, "OnPreDrawListener -> holder_" + holder.getTag()
                                + " scrollBy(" + SizeUtils.px2dp(scrollX) + "dp, 0dp)");
                        rightScrollView.scrollBy(scrollView.getScrollX(), 0);
                    }
                    holder.setLayoutFinish(true);
                }
            });
        }
        return holder;
    }

    @Override
    protected void convert(@NonNull LinkageViewHolder holder, T data) {
        if (data == null) {
            return;
        }
        LogUtils.iTag(TAG, "convert() -> holder_" + holder.getTag());
        // Overwrites the index tag set in onCreateViewHolder on itemView with the row's code; the
        // holder's own tag is unchanged.
        holder.itemView.setTag(data.code);
        if (mLeftConvertListener != null) {
            mLeftConvertListener.onLeftConvert(holder, data);
        }
        bindRightData(holder, data);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkageViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (CollectionUtils.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            bindRightData(holder, (T) payloads.get(0));
        }
    }

    private void bindRightData(LinkageViewHolder holder, T data) {
        realBindRightData(holder, data);
    }

    /**
     * The first bind of a holder builds its horizontal list and right adapter; later binds reuse
     * that adapter and only swap in the new record and parent references.
     */
    private void realBindRightData(LinkageViewHolder holder, T data) {
        RecyclerView rightRecyclerView = holder.getView(R.id.rv_content_right);
        rightRecyclerView.setTag(data.code);
        LinkageContentRightAdapter rightAdapter = (LinkageContentRightAdapter) rightRecyclerView.getAdapter();
        if (rightAdapter != null) {
            rightAdapter.replaceData(data);
            rightAdapter.setParentAdapter(this);
            rightAdapter.setParentView(holder.itemView);
            rightAdapter.setParentPosition(mData.indexOf(data));
        } else {
            mRecyclerViewHashMap.put(holder.getAdapterPosition(), rightRecyclerView);

            // The check reads mIsScrollEnable at scroll time, so turning it off stops horizontal
            // scrolling even on existing rows.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return mIsScrollEnable && super.canScrollHorizontally();
                }
            };
            rightRecyclerView.setNestedScrollingEnabled(mIsScrollEnable);
            rightRecyclerView.setLayoutManager(linearLayoutManager);

            // Zero means no custom cell layout, and the right adapter then builds plain text
            // cells.
            if (mRightResId == 0) {
                rightAdapter = new LinkageContentRightAdapter<>(data, mTitleList);
            } else {
                rightAdapter = new LinkageContentRightAdapter<>(data, mTitleList, mRightResId);
            }
            rightAdapter.setRightMultiWidthRatios(mRightMultiWidthRatios);
            rightAdapter.setItemWidth(mRightItemWidth);
            rightAdapter.setItemRightPadding(mItemRightPadding);
            rightAdapter.setQuoteListener(mRightConvertListener);
            // The click listeners are copied at creation, so later changes to this adapter's
            // listeners do not reach right adapters that already exist.
            rightAdapter.setOnItemClickListener(getOnItemClickListener());
            rightAdapter.setOnItemLongClickListener(getOnItemLongClickListener());

            rightRecyclerView.setAdapter(rightAdapter);
            // The parent adapter, view and position let a tap on any cell be reported as a tap on
            // this row; the position is found by searching mData for the record, not taken from
            // the holder.
            rightAdapter.setParentAdapter(this);
            rightAdapter.setParentView(holder.itemView);
            rightAdapter.setParentPosition(mData.indexOf(data));
        }
    }

    public void setLeftConvertListener(OnLeftConvertListener<T> leftConvertListener) {
        mLeftConvertListener = leftConvertListener;
    }

    public void setRightConvertListener(OnRightConvertListener<T> rightConvertListener) {
        mRightConvertListener = rightConvertListener;
    }

    public void setContentColor(int bgColor) {
        mContentColor = bgColor;
    }
}
