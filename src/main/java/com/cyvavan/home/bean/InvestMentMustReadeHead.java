/*
 * Marks the header row of a multi-type list; getItemType always returns HEAD (0).
 */
package com.cyvavan.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class InvestMentMustReadeHead implements MultiItemEntity {
    public static final int HEAD = 0;

    @Override
    public int getItemType() {
        return HEAD;
    }
}
