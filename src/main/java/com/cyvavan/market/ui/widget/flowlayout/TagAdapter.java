/*
 * Feeds a TagFlowLayout with items and preselected positions. It keeps its own copy of the item
 * list and a set of checked positions. Each data or selection change goes through
 * notifyDataChanged to the single registered OnDataChangedListener, which is the only way changes
 * are signalled. Subclasses supply the view for each item through getItemView.
 */
package com.cyvavan.market.ui.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An Adapter object acts as a bridge between an {@link TagFlowLayout}
 * and the data for that view. The TagFlowLayout can select view, and init
 * view data through the TagAdapter.
 *
 */
public abstract class TagAdapter<T> {
    /**
     * Marks that no single position is selected, so setSelected(int) never skips its first call on
     * a valid index.
     */
    private static final int UN_CHECKED_POSITION = -1;
    private List<T> mDatas;
    private int mSingleCheckedPosition;
    private HashSet<Integer> mCheckedPositionSet;
    private TagFlowLayout<T> mFlowLayout;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        // Copies the given items, so later changes to the caller's list do not show up here until
        // setDatas is called.
        mDatas = new ArrayList<T>();
        mSingleCheckedPosition = UN_CHECKED_POSITION;
        mCheckedPositionSet = new HashSet<Integer>();
        mDatas.addAll(datas);
    }

    public void setTagFlowLayout(TagFlowLayout<T> flowLayout) {
        mFlowLayout = flowLayout;
    }

    public TagFlowLayout<T> getTagFlowLayout() {
        return mFlowLayout;
    }

    boolean setSelected(int position, T t) {
        return false;
    }

    void setSelectedPosition(int position) {
        this.mSingleCheckedPosition = position;
    }

    public void setSelected(int position) {
        // Skips the update only when the position matches the one recorded through
        // setSelectedPosition; otherwise the whole checked set is replaced by this one position.
        if (position == mSingleCheckedPosition) return;
        setSelectedList(new int[]{position});

    }

    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        // Duplicate positions collapse into one entry in the set.
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        mCheckedPositionSet.clear();
        // A null set clears all checks, and the listener is still notified.
        if (set != null) {
            mCheckedPositionSet.addAll(set);
        }
        notifyDataChanged();

    }



    public void addDataToFirst(T t) {
        mDatas.add(0, t);
        notifyDataChanged();
    }

    public void addData(T t) {
        // Inserts at index 0, just as addDataToFirst does.
        mDatas.add(0, t);
        notifyDataChanged();
    }

    public void setDatas(List<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataChanged();
    }

    //数据逆序显示
    public void setDatasReversal(List<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        Collections.reverse(mDatas);
        notifyDataChanged();
    }

    public void clearData() {
        mDatas.clear();
        notifyDataChanged();
    }

    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public T getItemData(int position) {
        return mDatas.get(position);
    }

    public abstract View getItemView(FlowLayout parent, int position, T t);

    /**
     * Returns the live set rather than a copy, so a caller that changes it changes this adapter's
     * selection.
     */
    HashSet<Integer> getPreCheckedList() {
        return mCheckedPositionSet;
    }

    public void notifyDataChanged() {
        // With no listener registered, changes are stored but nothing redraws.
        if (mOnDataChangedListener != null) mOnDataChangedListener.onChanged();
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
