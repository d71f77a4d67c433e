/*
 * Base for lists with a normal row layout and an empty placeholder layout, keyed by ItemType
 * ordinals. A null or empty list is replaced at construction with a single EmptyItem. convert
 * calls the subclass's fillData only for items whose type equals NORMAL.
 */
package com.cyvavan.esop.adapter;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvavan.R;
import com.cyvavan.esop.bean.result.EmptyItem;
import com.cyvavan.esop.bean.result.ItemType;

import java.util.ArrayList;
import java.util.List;

public abstract class EsopMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseMultiItemQuickAdapter<T,K> {

    private static final int EMPTY = 1;
    /**
     * Must equal ItemType.NORMAL.ordinal(), because convert tests against this value while the
     * layouts are registered by ordinal.
     */
    private static final int NORMAL = 0;

    public EsopMultiItemQuickAdapter(List<T> data, int normalId) {
        super(data);
        addItemType(ItemType.EMPTY.ordinal(), R.layout.esop_item_empty);
        addItemType(ItemType.NORMAL.ordinal(), normalId);
        if (CollectionUtils.isEmpty(data)) {
            List<EmptyItem> emptyData = new ArrayList<>();
            emptyData.add(new EmptyItem());
            setNewData((List<T>) emptyData);
        }
    }

    @Override
    protected void convert(K helper, T item) {
        if (item.getItemType() == NORMAL) {
            fillData(helper, item);
        }
    }

    protected abstract void fillData(K helper, T item);
}
