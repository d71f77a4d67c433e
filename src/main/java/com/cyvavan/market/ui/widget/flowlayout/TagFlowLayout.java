/*
 * Shows tags from an adapter in a flow layout, wrapping each item view in a checkable TagView
 * container that receives the clicks. A max-select count of 0 builds plain clickable tags with no
 * selection state. Any other count builds selectable tags, where 1 means single choice with
 * swapping and a negative count means no limit. Selected positions are kept in mSelectedView,
 * changed by doSelect on each click, and saved into instance state as a joined string that is
 * re-checked on restore. The adapter's data-change callback rebuilds all children through the same
 * path as setAdapter.
 */
package com.cyvavan.market.ui.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * 标签流布局
 */
public class TagFlowLayout<T> extends FlowLayout implements TagAdapter.OnDataChangedListener {
    /**
     * Margin presets in dp; MARGIN_10 is the default for mMarginDp.
     */
    public static final int MARGIN_10 = 10;
    public static final int MARGIN_5 = 5;
    private static final String TAG = "TagFlowLayout";
    private static final String KEY_CHOOSE_POS = "key_choose_pos";
    private static final String KEY_DEFAULT = "key_default";
    /**
     * Regex form of the separator that onSaveInstanceState writes. String.split takes a regular
     * expression, and a bare pipe there would match the empty string between every character.
     */
    private static final String SEPARATOR = "\\|";
    private TagAdapter<T> mTagAdapter;
    /**
     * 0 switches to the non-selecting layout, 1 is single choice, and any negative value (the
     * default -1) puts no cap on multi-select.
     */
    private int mSelectedMaxCount = -1;//最大选择数量
    /**
     * Child indices of the checked containers; they equal adapter positions because children are
     * rebuilt in adapter order.
     */
    private Set<Integer> mSelectedView = new HashSet<>();
    private OnTagSelectListener mOnTagSelectListener;
    private OnTagClickListener mOnTagClickListener;
    /**
     * Fallback margin in dp for tags without their own layout params, used only by the
     * non-selecting layout.
     */
    private int mMarginDp = MARGIN_10;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        // Reads the first attribute of the TagFlowLayout styleable as the max-select count,
        // falling back to -1 (unlimited) when it is unset.
        mSelectedMaxCount = typedArray.getInt(0, -1);
        typedArray.recycle();
    }

    /**
     * 若标签内部视图已隐藏，则同时隐藏其容器，再进行测量
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            // Every child must be a TagView, because the cast here assumes it.
            TagView tagView = (TagView) getChildAt(i);
            // Containers that are already GONE are skipped, so this pass only hides containers and
            // never shows one again.
            if (tagView.getVisibility() == View.GONE) {
                continue;
            }
            if (tagView.getTagView().getVisibility() == View.GONE) {
                tagView.setVisibility(View.GONE);
            }
        }
        // Runs after the hiding pass, so hidden tags take no row space in the flow measurement.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Existing children keep their layout params, so a new margin only applies at the next
     * rebuild.
     */
    public void setMarginDp(int marginDp) {
        mMarginDp = marginDp;
    }

    /**
     * A null adapter returns at once and leaves the current children and selection in place.
     * Otherwise this view registers for the adapter's data changes and rebuilds every child.
     */
    public void setAdapter(TagAdapter<T> adapter) {
        mTagAdapter = adapter;

        if (mTagAdapter == null) {
            return;
        }

        // The back-link is set only when the adapter has none, so an adapter already tied to
        // another layout keeps that link.
        if (mTagAdapter.getTagFlowLayout() == null) {
            mTagAdapter.setTagFlowLayout(this);
        }

        mTagAdapter.setOnDataChangedListener(this);
        // The mode comes from the max count at the time of the call: 0 builds plain tags, and any
        // other value builds selectable ones.
        if (mSelectedMaxCount != 0) {
            refreshBySelect();
        } else {
            removeByNoSelect();
        }
    }

    private void removeByNoSelect() {
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            final View childView = mTagAdapter.getItemView(this, i, mTagAdapter.getItemData(i));
            final TagView tagViewContainer = new TagView(getContext());
            final int finalI = i;
            // Item layout params move to the container so the flow layout spaces the container as
            // the item asked. Without them the container gets wrap-content with mMarginDp on every
            // side, e.g. 10 dp converted to pixels.
            if (childView.getLayoutParams() != null) {
                tagViewContainer.setLayoutParams(childView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = SizeUtils.dp2px(mMarginDp);
                lp.setMargins(margin, margin, margin, margin);
                tagViewContainer.setLayoutParams(lp);
            }
            tagViewContainer.addView(childView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(tagViewContainer);
            // Turning off the item's own clicks lets taps reach the container's listener.
            childView.setClickable(false);
            tagViewContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(finalI, mTagAdapter.getItemData(finalI),
                                TagFlowLayout.this);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Does nothing when no adapter is set.
     */
    public void addDataToFirst(T addData) {
        if (mTagAdapter != null) {
            mTagAdapter.addDataToFirst(addData);
        }
    }

    public boolean isSingleSelect() {
        return mSelectedMaxCount == 1;
    }

    /**
     * 重建标签并恢复选中状态
     */
    private void refreshBySelect() {
        removeAllViews();
        // Selection is cleared together with the children, so old indices never point at rebuilt
        // views.
        mSelectedView.clear();
        if (mTagAdapter == null) {
            return;
        }
        HashSet<Integer> preCheckedList = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getItemView(this, i, mTagAdapter.getItemData(i));
            final TagView finalTagViewContainer = new TagView(getContext());
            // The item takes its drawable state from the container, so its selectors follow the
            // container's checked state.
            tagView.setDuplicateParentStateEnabled(true);
            if (tagView.getLayoutParams() != null) {
                finalTagViewContainer.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The selectable layout uses a fixed 6 dp fallback margin instead of mMarginDp.
                int margin = SizeUtils.dp2px(6);
                lp.setMargins(margin, margin, margin, margin);
                finalTagViewContainer.setLayoutParams(lp);
            }
            finalTagViewContainer.addView(tagView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(finalTagViewContainer);
            //优先处理预选中的Item
            if (preCheckedList.contains(i)) {
                setChildChecked(i, finalTagViewContainer);
            }

            // The adapter can also check an item through its setSelected callback; a true result
            // checks the container the same way pre-checking does.
            if (mTagAdapter.setSelected(i, mTagAdapter.getItemData(i))) {
                setChildChecked(i, finalTagViewContainer);
            }

            tagView.setClickable(false);
            final int finalI = i;
            finalTagViewContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selection is updated before the click callback runs, so a listener that
                    // reads getSelectedList sees the new state.
                    doSelect(finalTagViewContainer, finalI);
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(finalI, mTagAdapter.getItemData(finalI), TagFlowLayout.this);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        mSelectedView.addAll(preCheckedList);
    }

    /**
     * In the selectable mode the rebuild resets the selection to the adapter's pre-checked
     * positions.
     */
    @Override
    public void onChanged() {
        if (mSelectedMaxCount != 0) {
            refreshBySelect();
        } else {
            removeByNoSelect();
        }
    }

    /**
     * A count smaller than the current selection clears it: 3 selected, then setMaxSelectCount(2),
     * leaves none. A change to or from 0 switches the layout mode only at the next rebuild.
     */
    public void setMaxSelectCount(int count) {
        if (mSelectedView.size() > count) {
            Log.w(TAG, "you has already select more than " + count + " views , so it will be clear .");
            mSelectedView.clear();
        }
        mSelectedMaxCount = count;
    }

    /**
     * Returns a copy, so callers can't change the internal selection.
     */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
    }

    private void setChildUnChecked(int position, TagView view) {
        view.setChecked(false);
    }

    /**
     * Toggles the tapped container and keeps mSelectedView in step. In single choice with one item
     * chosen, a new tap unchecks the old item, checks the new one and reports the position to the
     * adapter. Otherwise a tap checks the item unless a positive limit is reached: with a limit of
     * 3 and {0,2,5} chosen, tapping 7 changes nothing. A tap on a checked container always
     * unchecks it.
     */
    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {//处理选中
            //处理单选
            if (mSelectedMaxCount == 1 && mSelectedView.size() == 1) {
                Integer preIndex = mSelectedView.iterator().next();
                TagView preChild = (TagView) getChildAt(preIndex);
                setChildUnChecked(preIndex, preChild);
                setChildChecked(position, child);
                mSelectedView.remove(preIndex);
                mSelectedView.add(position);
                mTagAdapter.setSelectedPosition(position);
            } else {//处理多选
                if (mSelectedMaxCount > 0 && mSelectedView.size() >= mSelectedMaxCount) {
                    // Returning here also skips the select listener, because nothing changed.
                    return;
                }
                setChildChecked(position, child);
                mSelectedView.add(position);
            }
        } else {
            setChildUnChecked(position, child);
            // position is boxed to an Integer, so this removes that element and not an index.
            mSelectedView.remove(position);
        }
        if (mOnTagSelectListener != null) {
            mOnTagSelectListener.onTagSelected(new HashSet<>(mSelectedView));
        }
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Stores the parent's state under KEY_DEFAULT and the selection as one string: {1, 4}
        // becomes "1|4|", then "1|4" once the trailing separator is cut. Order follows HashSet
        // iteration, and an empty selection saves an empty string.
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DEFAULT, super.onSaveInstanceState());
        String selectPos = "";
        if (mSelectedView.size() > 0) {
            for (int key : mSelectedView) {
                selectPos += key + "|";
            }
            selectPos = selectPos.substring(0, selectPos.length() - 1);
        }
        bundle.putString(KEY_CHOOSE_POS, selectPos);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            String mSelectPos = bundle.getString(KEY_CHOOSE_POS);
            // An empty string means nothing was selected, so parsing is skipped.
            if (!TextUtils.isEmpty(mSelectPos)) {
                String[] split = mSelectPos.split(SEPARATOR);
                for (String pos : split) {
                    int index = Integer.parseInt(pos);
                    mSelectedView.add(index);
                    // The position is recorded even if no child exists there yet; getChildAt
                    // returns null for an index outside the current children, so only existing
                    // containers get checked.
                    TagView tagView = (TagView) getChildAt(index);
                    if (tagView != null) {
                        setChildChecked(index, tagView);
                    }
                }
            }
            // The parent receives its own saved state, not the wrapping Bundle.
            super.onRestoreInstanceState(bundle.getParcelable(KEY_DEFAULT));
            return;
        }
        super.onRestoreInstanceState(state);
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        mOnTagSelectListener = onTagSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    /**
     * Receives a copy of the selected positions after each click that changes them.
     */
    public interface OnTagSelectListener {
        void onTagSelected(Set<Integer> selectPosSet);
    }

    /**
     * Called on every tag click in both modes, after any selection change.
     */
    public interface OnTagClickListener<T> {
        void onTagClick(int position, T item, FlowLayout parent);
    }
}
