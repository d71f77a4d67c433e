/*
 * Callback interface for actions on OptionalBean entries; every method except onOptEditAll
 * receives the bean the action targets, while onOptEditAll acts without one.
 */
package com.cyvavan.market.utils;

import com.cyvavan.dao.bean.OptionalBean;

public interface OptionalItemLongClickListener {
    /**
     * 更多设置
     */
    void onOptEditAll();

    void onStockSellOut(OptionalBean optionalBean);

    void onStockBuyIn(OptionalBean optionalBean);

    void onTrade(OptionalBean optionalBean);

    void onOptDelete(OptionalBean optionalBean);
    /**
     * 置顶
     */
    void onOptSetupTop(OptionalBean optionalBean);
}
