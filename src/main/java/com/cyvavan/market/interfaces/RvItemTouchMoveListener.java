/*
 * onItemMove passes a source and target position, while onItemMoveFinish passes only the final
 * target position.
 */
package com.cyvavan.market.interfaces;

/**
 * 回调监听RecyclerView Item的移动，更新Item位置<br>
 * 监听移动完成
 */
public interface RvItemTouchMoveListener {
    void onItemMove(int fromPos,int toPos);
    void onItemMoveFinish(int toPos);
}
