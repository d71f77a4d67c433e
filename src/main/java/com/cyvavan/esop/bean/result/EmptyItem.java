/*
 * Marks a placeholder list row whose adapter view type is the EMPTY ordinal.
 */
package com.cyvavan.esop.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class EmptyItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return ItemType.EMPTY.ordinal();
    }
}
