/*
 * A sortable column-header cell for a linked table: it shows a title, optional extra text and
 * icon, and a sort arrow whose state is kept in the bound bean's sortNo, with the sort field in
 * its no. All headers of a row share one bean list and one view list, so choosing a sort on one
 * header resets every other sortable bean to SORT_NORMAL and its arrow to the neutral icon. A
 * click goes to the custom listener when one is set; otherwise the cell cycles its own state and
 * notifies the default listener. Set alignment and listeners before bindTitleBean, because binding
 * immediately calls hiddenSortUI or showSortUI, which read them.
 */
package com.cyvavan.widget.linkage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.databinding.ViewStockQuotationTitleBinding;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class LinkageTitleSortView extends RelativeLayout {

    public LinkageTitleSortView(Context context) {
        this(context, null);
    }

    public LinkageTitleSortView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Generated binding for the inflated header layout, attached to this view.
     */
    private ViewStockQuotationTitleBinding mBind;

    public LinkageTitleSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_stock_quotation_title, this, true);
    }

    private LinkageTitleBean mTitleBean;

    /**
     * 绑定数据源
     */
    public void bindTitleBean(LinkageTitleBean bean,
                              List<LinkageTitleBean> beanList,
                              List<LinkageTitleSortView> tvList) {

        // The bean is kept by reference, so sort changes made through this view are written
        // straight into the caller's list entry.
        this.mTitleBean = bean;

        setText(mTitleBean.getName());

        /**
         * 扩展文本
         */
        if (!TextUtils.isEmpty(bean.getExtendContent())) {
            setExtendText(bean.getExtendContent());
        }

        /**
         * 扩展图标
         */
        if (bean.getExtendDrawableId() != 0) {
            setExtendDrawable(bean.getExtendDrawableId());
        }

        // SORT_NONE beans get no arrow and no sort cycling; any other sort number makes the header
        // sortable.
        if (SortType.getSortType(bean.getSortNo()) == SortType.SORT_NONE) {
            hiddenSortUI();
        } else {
            showSortUI();
        }

        /***
         * 绑定全局Title数据源，仅首次绑定生效
         */
        if (mDatas == null)
            mDatas = beanList;
        // Only the first bind sets the shared lists, so rebinding keeps the lists from that first
        // call.
        if (mViews == null)
            mViews = tvList;
    }

    private List<LinkageTitleBean> mDatas;
    private List<LinkageTitleSortView> mViews;
    /**
     * Set at most once, as setOnTitleSortListener ignores later calls.
     */
    private OnTitleSortListener mDefaultListener;
    private OnCustomTitleSortListener mCustomListener;
    private boolean mIsLeftAlign;


    public void setLeftAlign(boolean isLeftAlign) {
        mIsLeftAlign = isLeftAlign;
    }

    /**
     * 隐藏右侧的排序箭头，并让标题文本靠右对齐
     * 点击时只回调自定义排序监听。
     */
    public void hiddenSortUI() {
        mBind.ivSort.setVisibility(View.GONE);

        /**
         * 标题靠右
         */
        if (!mIsLeftAlign) {

            // Adding ALIGN_PARENT_END moves the title into the space the hidden arrow leaves;
            // skipped when left alignment was asked for.
            LayoutParams layoutParams = (LayoutParams) mBind.tvTitle.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            mBind.tvTitle.setLayoutParams(layoutParams);
        }

        /**
         * 点击
         */
        OnClickListener listener = (View v) -> {
            // No default sort cycle here: without a custom listener, a click on a non-sortable
            // header only records the click.
            if (mCustomListener != null)
                mCustomListener.onCustomTitleSortChanged(LinkageTitleSortView.this, getSortType(), getSortField());

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };

        mBind.rlTitle.setOnClickListener(listener);
    }

    /**
     * 显示一个可排序的View。
     */
    public void showSortUI() {

        mBind.ivSort.setVisibility(View.VISIBLE);

        // Visibility is set first because doUIChanged draws the arrow only while it is visible.
        doUIChanged(SortType.getSortType(mTitleBean.getSortNo()));

        /**
         * Title 点击事件
         */
        OnClickListener listener = (View v) -> {

            // A custom listener replaces the default cycle completely, so it must drive the sort
            // itself, for example through doCustomEvent.
            if (mCustomListener != null) {
                mCustomListener.onCustomTitleSortChanged(LinkageTitleSortView.this, getSortType(), getSortField());
            } else {
                doOnClick();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };

        mBind.rlTitle.setOnClickListener(listener);
        mBind.tvExtend.setOnClickListener(listener);

        /**
         * 非默认排序时通知排序监听
         */
        if (mTitleBean.getSortNo() != SortType.SORT_NORMAL.getSortNo())
            if (mDefaultListener != null) {
                mDefaultListener.onTitleSortChanged(SortType.getSortType(mTitleBean.getSortNo()), SortField.getSortField(mTitleBean.getNo()));
            }
    }

    /**
     * 设置排序字段，标题切换为涨跌幅或涨跌
     */
    public void setSortField(SortField sortField) {
        mTitleBean.setNo(sortField.getNo());
        // The name is set to the enum constant's name, but the shown text comes from a string
        // resource: ST_ZDF shows change_pct and any other field shows change.
        mTitleBean.setName(sortField.name());

        setText(StringUtils.getString(sortField == SortField.ST_ZDF
                ? R.string.change_pct : R.string.change));
    }

    public SortField getSortField() {
        return SortField.getSortField(mTitleBean.getNo());
    }

    /**
     * 备份当前排序方式
     */
    public void setSortType(SortType sortType) {
        mTitleBean.setSortNo(sortType.getSortNo());
    }

    public SortType getSortType() {
        return SortType.getSortType(mTitleBean.getSortNo());
    }

    /**
     * Title 点击事件。
     */
    public SortType doOnClick() {

        setOtherNormal();

        // Cycle: SORT_NORMAL to SORT_DESC to SORT_ASC and back to SORT_NORMAL. Any other type,
        // such as SORT_NONE, is left as it is and reapplied.
        switch (getSortType()) {
            case SORT_NORMAL:
                setSortType(SortType.SORT_DESC);
                break;
            case SORT_DESC:
                setSortType(SortType.SORT_ASC);
                break;
            case SORT_ASC:
                setSortType(SortType.SORT_NORMAL);
                break;
        }

        return doInnerOnClick(getSortType());
    }

    /**
     * Title 点击事件
     */
    public SortType doOnClick(SortType sortType) {

        // Applies the given type directly instead of cycling, after resetting the other headers.
        setOtherNormal();

        return doInnerOnClick(sortType);
    }

    /**
     * 应用排序类型，刷新UI并通知排序监听
     */
    private SortType doInnerOnClick(SortType sortType) {

        /**
         * 备份排序类型
         */
        setSortType(sortType);

        /**
         * UI变化
         */
        doUIChanged(sortType);

        /**
         * 通知排序监听
         */
        if (mDefaultListener != null) {
            mDefaultListener.onTitleSortChanged(getSortType(), getSortField());
        }

        return getSortType();
    }

    /**
     * 自定义排序事件：重置其他项，设置排序方式与排序字段并刷新UI
     */
    public void doCustomEvent(SortType sortType, SortField sortField) {

        // Unlike doOnClick, this updates state and UI without notifying the default listener.
        setOtherNormal();

        /**
         * 备份当前排序方式
         */
        setSortType(sortType);

        setSortField(sortField);

        /**
         * UI变化
         */
        doUIChanged(sortType);
    }

    /**
     * 需要改变其他项为默认状态。
     */
    private void setOtherNormal() {

        // Needs bindTitleBean to have run so the shared lists are set. Beans are matched by
        // identity, and SORT_NONE beans are skipped so non-sortable columns stay non-sortable.
        for (LinkageTitleBean bean : mDatas) {
            if (bean == mTitleBean) continue;
            if (bean.getSortNo() == SortType.SORT_NONE.getSortNo()) continue;
            bean.setSortNo(SortType.SORT_NORMAL.getSortNo());
        }

        for (LinkageTitleSortView title : mViews) {
            if (title == this) continue;
            /**
             * 自动忽略未显示排序箭头的Title
             */
            if (title.mBind.ivSort.getVisibility() == View.VISIBLE) {
                title.setDrawable(R.drawable.ic_title_no_sort_new);
            }
        }
    }

    /**
     * 改变title UI
     */
    public void doUIChanged(SortType sortType) {

        /**
         * 是否显示箭头头部?
         */
        if (mBind.ivSort.getVisibility() == View.VISIBLE) {
            // SORT_NONE matches no case and leaves the icon unchanged.
            switch (sortType) {
                case SORT_NORMAL:
                    setDrawable(R.drawable.ic_title_no_sort_new);
                    break;
                case SORT_DESC:
                    setDrawable(R.drawable.ic_title_down_sort_new);
                    break;
                case SORT_ASC:
                    setDrawable(R.drawable.ic_title_up_sort_new);
                    break;
            }
        }
    }

    /**
     * 设置文本
     */
    public void setText(String text) {
        mBind.tvTitle.setText(text);
    }

    private void setExtendText(String text) {
        // Shown only when bindTitleBean finds extend content; nothing here hides it again.
        mBind.tvExtend.setVisibility(VISIBLE);
        mBind.tvExtend.setText(text);
    }

    private void setExtendDrawable(int drawableId) {
        mBind.ivExtend.setVisibility(VISIBLE);
        SkinManager.get().setImageDrawable(mBind.ivExtend,drawableId);
    }

    /**
     * 设置抬头显示图片
     */
    private void setDrawable(int drawableId) {
        // Set through the skin manager rather than directly on the image view, so the icon takes
        // the skin in use.
        SkinManager.get().setImageDrawable(mBind.ivSort,drawableId);
    }

    /**
     * 设置排序监听，仅在未设置时生效
     */
    public void setOnTitleSortListener(OnTitleSortListener listener) {
        // The first listener wins; later calls are ignored, so a second screen cannot replace it.
        if (mDefaultListener == null)
            this.mDefaultListener = listener;
    }

    /**
     * 设置自定义排序监听
     */
    public void setOnCustomTitleSortListener(OnCustomTitleSortListener listener) {
        this.mCustomListener = listener;
    }

    public LinkageTitleBean getTitleBean() {
        return mTitleBean;
    }
}
