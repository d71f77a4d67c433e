/*
 * One callback carrying the adapter position of the item to remove.
 */
package com.cyvavan.market.interfaces;

/**
 * 回调监听RecyclerView Item的删除
 */
public interface RvItemTouchDeleteListener {
    void onItemDelete(int position);
}
