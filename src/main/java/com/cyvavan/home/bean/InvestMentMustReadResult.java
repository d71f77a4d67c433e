/*
 * Marks a list row whose item type is always NORMAL (1), distinct from the header's 0.
 */
package com.cyvavan.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class InvestMentMustReadResult implements MultiItemEntity {
    public static final int NORMAL = 1;

    @Override
    public int getItemType() {
        return NORMAL;
    }
}
