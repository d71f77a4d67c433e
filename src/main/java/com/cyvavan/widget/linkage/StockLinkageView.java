/*
 * Builds a stock list widget with a title row and pull-to-refresh content rows, where each row
 * splits into a fixed left part and right columns that scroll horizontally when there are more
 * columns than fit. XML attributes set the weights, column count, paddings and dividers at
 * construction, and the right column width is then derived from the screen width. Callers set
 * ratios or width first, then call bindTitleData, then construct an Adapter subclass, which builds
 * the content adapter from the stored titles and width, and finally call bindData to attach it.
 * The nested Adapter owns a copy of the data and reports the visible data range after layout and
 * after scrolls settle. It also patches single rows or single right columns in place when quotes
 * change.
 */
package com.cyvavan.widget.linkage;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.databinding.ViewStockLinkageBinding;
import com.cyvavan.esop.help.LinearDividerDecoration;
import com.cyvavan.home.ui.helper.FixLinearLayoutManager;
import com.cyvavan.widget.linkage.adapter.LinkageContentAdapter;
import com.cyvavan.widget.linkage.adapter.LinkageContentRightAdapter;
import com.cyvavan.widget.linkage.adapter.LinkageTitleRightAdapter;
import com.cyvavan.widget.linkage.adapter.LinkageViewHolder;
import com.cyvavan.widget.linkage.adapter.MultipleWidthTitleRightAdapter;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.convert.OnLeftConvertListener;
import com.cyvavan.widget.linkage.convert.OnRightConvertListener;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.view.LinkageNestedScrollView;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class StockLinkageView<T extends BaseMarketCodeBean> extends LinearLayout {

    /**
     * Static, yet reassigned in every constructor, so it holds the simple class name of the
     * instance built most recently; the nested Adapter logs with it too.
     */
    protected static String TAG;
    /**
     * The three values that show switches between; show records any other value but changes no
     * visibility.
     */
    public static final int VIEW_EMPTY = 1;
    public static final int VIEW_DATA = 2;
    public static final int VIEW_ERROR = 3;
    protected static final int RV_DIVIDE_COLOR = R.color.color_divide;
    /**
     * Computed once at class load from the screen density at that moment; like the other constants
     * here, these are only defaults that XML attributes can override in initView.
     */
    protected static final int RV_DIVIDE_PIXEL = SizeUtils.dp2px(1);
    protected static final int RV_DIVIDE_MARGIN = SizeUtils.dp2px(10);
    /**
     * By default two right columns are visible at once, and each row splits its width 2:3 between
     * left and right.
     */
    protected static final int RIGHT_ITEM_COUNT = 2;
    protected static final int WEIGHT_LEFT = 2;
    protected static final int WEIGHT_RIGHT = 3;
    protected static final int ITEM_RIGHT_PADDING = SizeUtils.dp2px(10);
    protected static final int ITEM_LEFT_PADDING = SizeUtils.dp2px(10);

    /**
     * When non-empty, both the title and content adapters switch to per-column width ratios; it is
     * read only when those adapters are created, so set it before bindTitleData and before
     * constructing the Adapter.
     */
    private List<Float> mRightMultiWidthRatios;

    protected int mItemLeftPadding;
    protected int mItemRightPadding;

    protected ViewStockLinkageBinding mBinding;

    protected Context mContext;
    protected int mLeftWeight;
    protected int mRightWeight;

    protected int mRvDividePixel;
    protected int mRvDivideColor;
    protected int mRvDivideMargin;
    /**
     * When true, the divider decoration leaves out the line after the last row.
     */
    protected boolean mIsLastPosNonDivider;

    /**
     * Starts true and turns false on any non-idle scroll state, but only once addOnScrollListener
     * has registered its listener.
     */
    protected boolean mIsScrollStateIdle = true;
    /**
     * Set in bindTitleData; true only when column scrolling is enabled and there are more right
     * titles than visible columns.
     */
    protected boolean mIsNeedScroll;
    protected boolean mIsScrollEnable;
    /**
     * Mirrors setRefreshEnable so that the drag listener in initView never turns refresh back on
     * after the caller switched it off.
     */
    protected boolean mIsRefreshEnable = true;
    /**
     * 文字对齐格式
     */
    protected boolean mIsLeftAlign;

    protected int mRightItemCount;
    /**
     * Pixel width of one right column; title and content adapters receive this value when they are
     * created, so a later change does not reach adapters that already exist.
     */
    protected int mRightItemWidth;
    /**
     * Last value passed to show; it stays 0 until show is first called.
     */
    protected int mCurrentViewType;

    /**
     * The Adapter registered through setAdapter; the idle-scroll listener calls into it, so it
     * must be set before any scroll settles.
     */
    protected Adapter<T> mAdapter;
    /**
     * Right-hand titles only, meaning the bound list without its first entry; the same list also
     * defines the columns of each content row.
     */
    protected List<LinkageTitleBean> mRightTitleList;
    protected LinkageContentAdapter<T> mContentAdapter;
    protected LinkageTitleRightAdapter mTitleAdapter;

    public StockLinkageView(Context context) {
        this(context, null);
    }

    public StockLinkageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs is null when the one-argument constructor is used; every attribute then takes its
     * class default.
     */
    public StockLinkageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = getClass().getSimpleName();
        mContext = context;
        initView(attrs);
    }

    protected void initView(AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // and mBinding is how the rest of the class reaches them.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.view_stock_linkage, this, true);

        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.StockLinkageView);
        // Missing attributes fall back to the class defaults.
        mIsScrollEnable = typedArray.getBoolean(R.styleable.StockLinkageView_slv_isLinkage, true);
        mLeftWeight = typedArray.getInt(R.styleable.StockLinkageView_slv_leftWeight, WEIGHT_LEFT);
        mRightWeight = typedArray.getInt(R.styleable.StockLinkageView_slv_rightWeight, WEIGHT_RIGHT);
        mRightItemCount = typedArray.getInt(R.styleable.StockLinkageView_slv_showColumnCount, RIGHT_ITEM_COUNT);
        mRvDivideColor = typedArray.getResourceId(R.styleable.StockLinkageView_rv_divide_color, RV_DIVIDE_COLOR);
        mRvDividePixel = typedArray.getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_pixel, RV_DIVIDE_PIXEL);
        mIsLastPosNonDivider = typedArray.getBoolean(R.styleable.StockLinkageView_rv_last_position_non_divider, false);
        mRvDivideMargin = typedArray.getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_margin_pixel, RV_DIVIDE_MARGIN);
        mItemLeftPadding = typedArray.getDimensionPixelSize(R.styleable.StockLinkageView_slv_leftItemPadding, ITEM_LEFT_PADDING);
        mItemRightPadding = typedArray.getDimensionPixelSize(R.styleable.StockLinkageView_slv_rightItemPadding, ITEM_RIGHT_PADDING);
        mIsLeftAlign = typedArray.getBoolean(R.styleable.StockLinkageView_slv_isAlignLeft, false);
        // The TypedArray goes back to the framework here and must not be read after this line.
        typedArray.recycle();

        // 左右标题的宽度
        LayoutParams leftParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, mLeftWeight);
        // The left and right title areas use width 0 with weights, so they share the row in
        // mLeftWeight:mRightWeight, the same split that content rows get through setWeight.
        mBinding.llTitleLeft.setLayoutParams(leftParams);
        LayoutParams rightParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, mRightWeight);

        LayoutParams tvParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Insets the left title text by the same left item padding as the rows.
        tvParams.setMarginStart(mItemLeftPadding);
        mBinding.tvTitleLeft.setLayoutParams(tvParams);
        mBinding.nsvTitleRight.setLayoutParams(rightParams);

        // Uses the full screen width; if the view is narrower than the screen, call
        // setRightItemWidth with the real width before bindTitleData and before creating the
        // Adapter.
        initWidth();
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each time a drag begins, pull-to-refresh is allowed only when the list cannot
                // scroll further up, i.e. when it sits at the top, so a drag in the middle of the
                // list scrolls instead of refreshing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && mIsRefreshEnable) {
                    mBinding.refreshView.setEnableRefresh(!mBinding.recyclerView.canScrollVertically(-1));
                }
            }
        });
        ((SimpleItemAnimator) mBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public void initWidth() {
        mRightItemWidth = calcRightItemWidth(ScreenUtils.getScreenWidth());
    }

    public void setRightMultiWidthRatios(List<Float> ratios) {
        mRightMultiWidthRatios = ratios;
    }

    /**
     * 顶部背景颜色
     */
    public void setTitleBackground(int colorId) {
        SkinManager.get().setViewBackground(mBinding.llTitle, colorId);
    }

    public void setRightItemWidth(int totalWidth) {
        mRightItemWidth = calcRightItemWidth(totalWidth);
    }

    private int calcRightItemWidth(int widthPixel) {
        // Integer arithmetic from left to right: width over the weight sum gives one weight unit,
        // times mRightWeight gives the right area, over the column count gives one column, minus
        // one dp. Example: 1080 px with weights 2 and 3 and 2 columns gives 1080/5=216, 216*3=648,
        // 648/2=324, then one dp less. The weight sum and the column count must be nonzero,
        // because integer division by zero throws.
        return widthPixel / (mLeftWeight + mRightWeight) * mRightWeight / mRightItemCount - SizeUtils.dp2px(1);
    }

    protected boolean judgeIsNeedScroll() {
        // Example: 5 right titles with 2 visible columns gives true when scrolling is enabled,
        // while exactly 2 titles gives false.
        return mIsScrollEnable && mRightTitleList != null && mRightTitleList.size() > mRightItemCount;
    }

    public void setScrollEnable(boolean enable) {
        // Only judgeIsNeedScroll reads this, so the change takes effect at the next bindTitleData.
        mIsScrollEnable = enable;
    }

    /**
     * 不带排序功能
     */
    public void bindTitleData(List<LinkageTitleBean> list) {
        bindTitleData(list, null, null);
    }

    public void bindTitleData(List<LinkageTitleBean> list, OnTitleSortListener onTitleSortListener) {
        bindTitleData(list, onTitleSortListener, null);
    }

    public void bindTitleData(List<LinkageTitleBean> list, OnTitleSortListener onTitleSortListener, OnCustomTitleSortListener listener) {
        // list must be non-null.
        int totalSize = list.size();
        // A list of one entry or fewer leaves the titles and the title adapter as they were, yet
        // the scroll flag below is still recomputed from the previous right titles.
        if (totalSize > 1) {
            // 0 为 左边标题
            LinkageTitleBean leftBean = list.get(0);
            mBinding.tvTitleLeft.setText(leftBean.getName());

            // subList returns a view backed by the caller's list, so later changes to that list
            // show through here and in every adapter built from it.
            mRightTitleList = list.subList(1, totalSize);
            createRightTitleAdapter(onTitleSortListener, listener);
        }
        mIsNeedScroll = judgeIsNeedScroll();
        // The title scroll view follows the same flag, so it takes part in nested scrolling only
        // when columns overflow.
        mBinding.nsvTitleRight.setNestedScrollingEnabled(mIsNeedScroll);
    }

    /**
     * 根据排序的Field，返回对应的view
     */
    @Nullable
    public LinkageTitleSortView getTitleViewBySortField(SortField field) {
        if (mTitleAdapter != null) {
            return mTitleAdapter.getViewBySortField(field);
        }
        return null;
    }

    protected void createRightTitleAdapter(OnTitleSortListener onTitleSortListener, OnCustomTitleSortListener listener) {
        // A new horizontal layout manager and title adapter are created on every bind, replacing
        // the previous ones.
        LinearLayoutManager layoutManager = new FixLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.rvTitleRight.setLayoutManager(layoutManager);
        mTitleAdapter = getTitleAdapter(onTitleSortListener, listener);
        // Width, padding and alignment are set before the adapter is attached, so its first layout
        // pass already uses them.
        mTitleAdapter.setItemWidth(mRightItemWidth);
        mTitleAdapter.setRightPadding(mItemRightPadding);
        mTitleAdapter.setLeftAlign(mIsLeftAlign);
        mTitleAdapter.bindToRecyclerView(mBinding.rvTitleRight);
    }

    protected LinkageTitleRightAdapter getTitleAdapter(OnTitleSortListener onTitleSortListener, OnCustomTitleSortListener listener) {
        if (CollectionUtils.isNotEmpty(mRightMultiWidthRatios)) {
            // The override reads the field each time the adapter asks for ratios, so it returns
            // whichever list is set at that moment.
            return new MultipleWidthTitleRightAdapter(mRightTitleList, onTitleSortListener, listener) {
                @Override
                protected List<Float> createWidthRatio() {
                    return mRightMultiWidthRatios;
                }
            };
        }
        return new LinkageTitleRightAdapter(mRightTitleList, onTitleSortListener, listener);
    }

    public void resetSortNormal() {
        if (mTitleAdapter != null) {
            mTitleAdapter.resetSortNormal();
        }
    }

    @NonNull
    public RecyclerView getTitleRv() {
        return mBinding.rvTitleRight;
    }

    /**
     * Each call adds one more divider decoration; when mRvDividePixel is 0 none is added, and the
     * colour is resolved through SkinManager at call time.
     */
    public void setLayoutManager() {
        LinearLayoutManager layoutManager = new FixLinearLayoutManager(getContext());
        mBinding.recyclerView.setLayoutManager(layoutManager);
        if (mRvDividePixel != 0) {
            @ColorInt int color = SkinManager.get().getColor(getContext(), mRvDivideColor);
            LinearDividerDecoration decoration = new LinearDividerDecoration(LinearLayoutManager.VERTICAL, color, mRvDividePixel, mRvDivideMargin);
            decoration.setLastPosNonDivider(mIsLastPosNonDivider);
            mBinding.recyclerView.addItemDecoration(decoration);
        }
    }

    public void changeItemDecoration() {
        if (mRvDividePixel != 0) {
            // Rebuilds the divider only if a decoration already exists, treating index 0 as that
            // divider; raising the pixel size from 0 adds nothing here. The colour is resolved
            // again, so call this after the skin or colour changes.
            if (mBinding.recyclerView.getItemDecorationCount() > 0) {
                mBinding.recyclerView.removeItemDecorationAt(0);
                @ColorInt int color = SkinManager.get().getColor(getContext(), mRvDivideColor);
                LinearDividerDecoration decoration = new LinearDividerDecoration(LinearLayoutManager.VERTICAL, color, mRvDividePixel, mRvDivideMargin);
                decoration.setLastPosNonDivider(mIsLastPosNonDivider);
                mBinding.recyclerView.addItemDecoration(decoration);
                // Forces item offsets and drawing to be recomputed with the new decoration.
                mBinding.recyclerView.invalidateItemDecorations();
            }
        }
    }

    protected LinkageContentAdapter<T> createContentAdapter(List<T> list, int leftLayoutId, int rightLayoutId, OnLeftConvertListener<T> onLeftConvertListener, OnRightConvertListener<T> onRightConvertListener) {
        // Makes sure rows have a layout manager, and a divider if one is configured, before the
        // adapter exists.
        if (mBinding.recyclerView.getLayoutManager() == null) {
            setLayoutManager();
        }
        // Built from the current right titles, scroll flag and column width, so bindTitleData and
        // any width or ratio setting must come before this.
        mContentAdapter = new LinkageContentAdapter<>(getContext(), mRightTitleList, list, leftLayoutId, rightLayoutId);
        mContentAdapter.setNestedScrollingEnabled(mIsNeedScroll);
        mContentAdapter.setWeight(mLeftWeight, mRightWeight);
        mContentAdapter.setLeftConvertListener(onLeftConvertListener);
        mContentAdapter.setRightConvertListener(onRightConvertListener);
        mContentAdapter.setRightItemWidth(mRightItemWidth);
        mContentAdapter.setItemRightPadding(mItemRightPadding);
        if (mIsNeedScroll) {
            // The title scroll view goes to the adapter only when columns overflow, which links
            // horizontal scrolling in the rows to the titles.
            mContentAdapter.setLinkageTitleView(mBinding.nsvTitleRight);
        }
        if (CollectionUtils.isNotEmpty(mRightMultiWidthRatios)) {
            mContentAdapter.setMultipleRightWidthRatio(mRightMultiWidthRatios);
        }
        return mContentAdapter;
    }

    public void show(int viewType) {
        mCurrentViewType = viewType;
        switch (viewType) {
            case VIEW_EMPTY:
                getEmptyView().setVisibility(VISIBLE);
                getErrorView().setVisibility(GONE);
                getContentRecyclerView().setVisibility(GONE);
                break;
            case VIEW_DATA:
                getEmptyView().setVisibility(GONE);
                getErrorView().setVisibility(GONE);
                getContentRecyclerView().setVisibility(VISIBLE);
                break;
            case VIEW_ERROR:
                getErrorView().setVisibility(VISIBLE);
                getEmptyView().setVisibility(GONE);
                getContentRecyclerView().setVisibility(GONE);
                break;
        }
        // Every state other than VIEW_DATA, unknown values included, marks the title scroll view
        // as not scrollable, since no rows are shown to keep in step.
        mBinding.nsvTitleRight.setEmptyNotScroll(mCurrentViewType != VIEW_DATA);
    }

    public int getCurrentViewType() {
        return mCurrentViewType;
    }

    @NonNull
    public LinkageNestedScrollView getTitleRightView() {
        return mBinding.nsvTitleRight;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshView;
    }

    public void setRefreshEnable(boolean enable) {
        // Both the layout and the flag change, so the drag listener respects the caller's choice.
        getRefreshLayout().setEnableRefresh(enable);
        this.mIsRefreshEnable = enable;
    }

    @NonNull
    public LinearLayout getTitleLeftViewGroup() {
        return mBinding.llTitleLeft;
    }

    @NonNull
    public TextView getTitleLeftTv() {
        return mBinding.tvTitleLeft;
    }

    @NonNull
    public ImageView getTitleLeftFuncIv() {
        return mBinding.ivTitleLeftFunc;
    }

    @NonNull
    public FrameLayout getEmptyView() {
        return mBinding.flEmpty;
    }

    @NonNull
    public FrameLayout getErrorView() {
        return mBinding.flError;
    }

    @NonNull
    public RecyclerView getContentRecyclerView() {
        return mBinding.recyclerView;
    }

    @NonNull
    public LinearLayout getTitleView() {
        return mBinding.llTitle;
    }

    public LinkageContentAdapter getContentAdapter() {
        return mContentAdapter;
    }

    @Nullable
    public RecyclerView getContentItemRecyclerView(int position) {
        // A LinearLayoutManager must already be set; position is a layout position and counts
        // header rows. The method returns null when that row is not currently laid out.
        RecyclerView.LayoutManager layoutManager = getContentRecyclerView().getLayoutManager();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        View view = linearLayoutManager.findViewByPosition(position);
        return view == null ? null : view.findViewById(R.id.rv_content_right);
    }

    public int getRvDivideColor() {
        return mRvDivideColor;
    }

    /**
     * Only decorations built afterwards by setLayoutManager or changeItemDecoration use the new
     * colour.
     */
    public void setRvDivideColor(@ColorRes int rvDivideColor) {
        mRvDivideColor = rvDivideColor;
    }

    public int getRvDividePixel() {
        return mRvDividePixel;
    }

    /**
     * As with the colour, only later decorations see this; setting 0 stops setLayoutManager from
     * adding a divider.
     */
    public void setRvDividePixel(int rvDividePixel) {
        mRvDividePixel = rvDividePixel;
    }

    public boolean isScrollStateIdle() {
        return mIsScrollStateIdle;
    }

    protected void addOnScrollListener() {
        // When scrolling settles, marks the list idle and recomputes the visible range with
        // isScroll true; any other state marks it not idle. Each call registers one more listener,
        // and all of them use the current mAdapter.
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mIsScrollStateIdle = true;
                    mAdapter.calcAdapterVisibleRange(true);
                } else {
                    mIsScrollStateIdle = false;
                }
            }
        });
    }

    /**
     * Package-private; the Adapter constructor calls it first, so mAdapter is set before the
     * scroll listener exists.
     */
    void setAdapter(Adapter<T> adapter) {
        mAdapter = adapter;
    }

    /**
     * Connects the caller's data to the content adapter and serves as both its left and its right
     * convert listener; subclasses supply layout ids and convert logic. Construct it after
     * bindTitleData, then call bindData.
     */
    public abstract static class Adapter<T extends BaseMarketCodeBean> implements OnLeftConvertListener<T>, OnRightConvertListener<T> {

        /**
         * Last range handed to the listener, as data indices; both stay -1 until the first
         * calculation succeeds.
         */
        protected int mOldFirstPos = -1;
        protected int mOldLastPos = -1;
        protected StockLinkageView<T> mStockLinkageView;
        protected RecyclerView mContentRecyclerView;
        protected LinkageContentAdapter<T> mContentAdapter;
        protected OnVisibleRangeChangeListener<T> mRangeChangeListener;
        /**
         * Reused on every calculation, cleared and refilled each time, so the list the listener
         * receives changes on the next call; copy it if it must be kept.
         */
        protected List<T> mVisibleList = new ArrayList<>();
        /**
         * An owned copy of the caller's list, handed to the content adapter.
         */
        protected List<T> mList;

        public Adapter(StockLinkageView<T> stockLinkageView, List<T> list) {
            mStockLinkageView = stockLinkageView;
            mStockLinkageView.setAdapter(this);
            mContentRecyclerView = stockLinkageView.getContentRecyclerView();
            mContentRecyclerView.setHasFixedSize(true);
            // A null or empty argument leaves this copy empty rather than failing.
            mList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(list)) {
                mList.addAll(list);
            }
            // The content adapter takes the view's right titles, scroll flag and width at this
            // point; passing this twice makes this object both convert listeners.
            mContentAdapter = stockLinkageView.createContentAdapter(mList, getLeftLayoutId(), getRightLayoutId(), this, this);
            initListener();
        }

        protected void initListener() {
            mStockLinkageView.addOnScrollListener();
            // Posted so the first calculation runs after the RecyclerView has laid out its rows;
            // isScroll false marks it as not driven by a scroll.
            mContentRecyclerView.post(() -> calcAdapterVisibleRange(false));
        }

        public void setItemHeight(int itemHeight) {
            mContentAdapter.setItemHeight(itemHeight);
        }

        public BaseQuickAdapter<T, LinkageViewHolder> getContentAdapter() {
            return mContentAdapter;
        }

        /**
         * Must be called after construction for rows to appear; it sets a layout manager first if
         * none exists, so the adapter is never attached to a list without one.
         */
        public void bindData() {
            if (getContentAdapter() == null) {
                return;
            }
            if (mContentRecyclerView.getLayoutManager() == null) {
                mStockLinkageView.setLayoutManager();
            }
            getContentAdapter().bindToRecyclerView(mContentRecyclerView);
        }

        public void calcAdapterVisibleRange(boolean isScroll) {
            LogUtils.iTag(TAG, "calcAdapterVisibleRange");
            List<T> data = getData();
            if (CollectionUtils.isEmpty(data)) {
                return;
            }

            LinearLayoutManager layoutManager = (LinearLayoutManager) mContentRecyclerView.getLayoutManager();
            if (layoutManager == null) {
                return;
            }
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            // Adapter positions count header rows, so the header count is subtracted to get data
            // indices; a visible header makes the first index negative, hence the clamp to 0.
            int headerLayoutCount = getContentAdapter().getHeaderLayoutCount();
            int footerLayoutCount = getContentAdapter().getFooterLayoutCount();

            int nowFirstPos = firstPosition - headerLayoutCount;
            if (nowFirstPos < 0) {
                nowFirstPos = 0;
            }
            int nowLastPos = lastPosition - headerLayoutCount;
            // The last visible row can be a footer or load-more row, past the data, so the last
            // index is clamped to the final data item. Example: 1 header, 20 items, rows 0 to 21
            // visible gives first -1 → 0 and last 20 → 19, so subList(0, 20).
            if (nowLastPos >= data.size()) {
                nowLastPos = data.size() - 1;
            }
            // Example with no headers, 30 items and rows 5 to 12 visible: subList(5, 13) yields
            // eight items and 5 and 12 are reported. Reversed or out-of-range indices are caught
            // and logged, leaving mVisibleList, the old positions and the listener untouched.
            try {
                List<T> subList = data.subList(nowFirstPos, nowLastPos + 1);
                mVisibleList.clear();
                mVisibleList.addAll(subList);
                if (mRangeChangeListener != null) {
                    mRangeChangeListener.onVisibleRangeChange(isScroll, nowFirstPos, nowLastPos, mVisibleList);
                }
                mOldFirstPos = nowFirstPos;
                mOldLastPos = nowLastPos;
            } catch (IndexOutOfBoundsException e) {
                LogUtils.eTag(TAG, "RecyclerView 计算可见范围，数组越界");
                e.printStackTrace();
            }
        }

        public void setOnRangeChangeListener(OnVisibleRangeChangeListener<T> onRangeChangeListener) {
            mRangeChangeListener = onRangeChangeListener;
        }

        public int getSize() {
            // Null-safe, unlike the other data members, which assume the content adapter exists.
            if (getContentAdapter() == null) {
                return 0;
            }
            return getContentAdapter().getData().size();
        }

        public List<T> getData() {
            return getContentAdapter().getData();
        }

        public T getItem(int position) {
            return getContentAdapter().getItem(position);
        }

        public void replaceData(List<T> newList) {
            // The identity check matters: passing mList itself would clear it before the copy and
            // leave it empty. After the replace, a range calculation is posted to run after
            // layout.
            if (mList != newList) {
                mList.clear();
                mList.addAll(newList);
            }
            getContentAdapter().replaceData(mList);
            mContentRecyclerView.post(() -> calcAdapterVisibleRange(false));
        }

        public void setNewData(List<T> newList) {
            // Unlike replaceData, newList is not copied into mList, so mList and the adapter's
            // data can differ afterwards.
            getContentAdapter().setNewData(newList);
            mContentRecyclerView.post(() -> calcAdapterVisibleRange(false));
        }

        public void clearData() {
            // No range calculation is posted here; on empty data calcAdapterVisibleRange would
            // return early anyway.
            mList.clear();
            getContentAdapter().replaceData(mList);
        }

        public void addData(int position, T t) {
            getContentAdapter().addData(position, t);
        }

        public void remove(int position) {
            getContentAdapter().remove(position);
        }

        public void setData(int position, T data) {
            getContentAdapter().getData().set(position, data);
            LinkageViewHolder viewHolder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            View itemView;
            // The row's tag holds the code it last saw; the row is rebound only when the tag
            // already equals data.code, i.e. when the same item is refreshed. A first sighting or
            // a different code only records the code. data.code must be non-null whenever the tag
            // is set.
            if (viewHolder != null && (itemView = viewHolder.itemView) != null) {
                String cachedCode = (String) itemView.getTag();
                if (!TextUtils.isEmpty(cachedCode) && data.code.equals(cachedCode)) {
                    getContentAdapter().notifyItemChanged(position);
                } else {
                    itemView.setTag(data.code);
                }
            }
        }

        public void notifyItemChanged(int position, T data) {
            // Same tag check as setData, but on the row's inner right RecyclerView, and data is
            // passed as the change payload instead of a plain rebind.
            LinkageViewHolder viewHolder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            RecyclerView itemRv;
            if (viewHolder != null) {
                if ((itemRv = viewHolder.getView(R.id.rv_content_right)) != null) {
                    String cachedCode = (String) itemRv.getTag();
                    if (!TextUtils.isEmpty(cachedCode) && data.code.equals(cachedCode)) {
                        if (CollectionUtils.isNotEmpty(getContentAdapter().getData())) {
                            getContentAdapter().getData().set(position, data);
                            getContentAdapter().notifyItemChanged(position, data);
                        }
                    } else {
                        itemRv.setTag(data.code);
                    }
                }
            } else {
                // When the row is off screen, only the stored item is replaced, with no notify,
                // and RecyclerView binds it from the list the next time it is shown; nothing
                // happens when data is not already in the list by equals.
                if (position != RecyclerView.NO_POSITION && getContentAdapter().getData().contains(data)) {
                    getContentAdapter().getData().set(position, data);
                }
            }
        }

        /**
         * Refreshes only the chosen right columns: for changeRightPositions 0 and 2, the inner
         * adapter receives two notifications carrying data, and the outer row is not rebound. With
         * no positions given, only the stored item changes.
         */
        public void notifyRightItemChanged(int position, T data, int... changeRightPositions) {
            LinkageViewHolder viewHolder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            RecyclerView itemRv;
            if (viewHolder != null) {
                if ((itemRv = viewHolder.getView(R.id.rv_content_right)) != null) {
                    String cachedCode = (String) itemRv.getTag();
                    if (!TextUtils.isEmpty(cachedCode) && data.code.equals(cachedCode)) {
                        if (CollectionUtils.isNotEmpty(getContentAdapter().getData())) {
                            getContentAdapter().getData().set(position, data);
                            LinkageContentRightAdapter itemAdapter = (LinkageContentRightAdapter) itemRv.getAdapter();
                            if (itemAdapter != null) {
                                for (int changeRightPosition : changeRightPositions) {
                                    itemAdapter.notifyItemChanged(changeRightPosition, data);
                                }
                            }
                        }
                    } else {
                        itemRv.setTag(data.code);
                    }
                }
            } else {
                if (position != RecyclerView.NO_POSITION && getContentAdapter().getData().contains(data)) {
                    getContentAdapter().getData().set(position, data);
                }
            }
        }

        public void notifyDataSetChanged() {
            getContentAdapter().notifyDataSetChanged();
        }

        /**
         * Despite its name, this notifies only the single item at position.
         */
        public void notifyDataSetChanged(int position) {
            getContentAdapter().notifyItemChanged(position);
        }

        public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
            getContentAdapter().setOnItemClickListener(listener);
        }

        public void setOnItemLongClickListener(BaseQuickAdapter.OnItemLongClickListener longClickListener) {
            getContentAdapter().setOnItemLongClickListener(longClickListener);
        }

        public void addHeaderView(View view) {
            getContentAdapter().addHeaderView(view);
        }

        public void addFooterView(View view) {
            getContentAdapter().addFooterView(view);
        }

        public View getHeaderLayout() {
            return getContentAdapter().getHeaderLayout();
        }

        public View getFooterLayout() {
            return getContentAdapter().getFooterLayout();
        }

        public void setAdapterLoadMoreEnable(boolean enable, LoadMoreView loadMoreView, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
            getContentAdapter().setEnableLoadMore(enable);
            getContentAdapter().setLoadMoreView(loadMoreView);
            // Sets a preload number of 1 and ties the load-more listener to the content
            // RecyclerView.
            getContentAdapter().setPreLoadNumber(1);
            getContentAdapter().setOnLoadMoreListener(requestLoadMoreListener, mContentRecyclerView);
        }

        public void loadMoreComplete() {
            getContentAdapter().loadMoreComplete();
        }

        public void loadMoreEnd(boolean gone) {
            getContentAdapter().loadMoreEnd(gone);
        }

        public void loadMoreFail() {
            getContentAdapter().loadMoreFail();
        }

        /**
         * Defaults of layout id 0 and empty right converts; subclasses override whatever their
         * rows need.
         */
        @Override
        public int getRightLayoutId() {
            return 0;
        }

        @Override
        public void onRightConvert(TextView rightText, int rPosition, T data) {

        }

        @Override
        public void onRightCustomConvert(BaseViewHolder helper, int rPosition, T data) {

        }

        /**
         * Receives the clamped, inclusive data-index range and the items in it; isScroll is true
         * after a scroll settles and false for calculations posted after layout or data changes.
         */
        public interface OnVisibleRangeChangeListener<T> {
            void onVisibleRangeChange(boolean isScroll, int firstVisiblePos, int lastVisiblePos, List<T> visibleList);
        }
    }
}
