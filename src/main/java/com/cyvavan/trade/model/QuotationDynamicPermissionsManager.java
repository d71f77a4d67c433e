/*
 * A process-wide singleton that decides whether market hint text is shown. For HK futures and for
 * any MarketType, the hint is shown while the account for that market is not a real one. It also
 * keeps an in-memory map of per-id close-hint flags. The map lasts as long as the single instance.
 */
package com.cyvavan.trade.model;

import android.view.View;

import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.common.MarketType;

import java.util.HashMap;

public class QuotationDynamicPermissionsManager {

    /**
     * Maps an id to its close-hint flag. Ids never set read as false.
     */
    private HashMap<String, Boolean> mIsCloseHashMap = new HashMap<>();

    private QuotationDynamicPermissionsManager() {
    }

    /**
     * The nested Holder class creates the single instance lazily, the first time this method runs.
     */
    public static QuotationDynamicPermissionsManager getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        private static final QuotationDynamicPermissionsManager INSTANCE
                = new QuotationDynamicPermissionsManager();
    }

    //用一个哈希表来判断 是否用何种提示语提示
    public boolean isCloseHint(String id) {
        // A null lookup means the id was never set, so it falls back to false rather than unboxing
        // null.
        Boolean isShow = mIsCloseHashMap.get(id);
        return isShow != null ? isShow : false;
    }

    public void setCloseHint(String id, boolean isShow) {
        mIsCloseHashMap.put(id, isShow);
    }

    //通过传入View，按期货账户状态设置提示语的显示
    public void showHint(View view, String fundTypeId) {
        // The view is shown only while the HK futures account is not real, and is hidden once it
        // is. This matches isShowFuturesHint.
        if (!AccountUtil.isReal("HK_FUTURES")) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public boolean isShowFuturesHint() {
        return !AccountUtil.isReal("HK_FUTURES");
    }

    //判断该市场是否需要显示提示语
    public boolean isShowHint(MarketType marketType) {
        // The enum's toString() text is passed as the market key, so the key matches the
        // constant's name unless MarketType overrides toString().
        return !AccountUtil.isReal(marketType.toString());
    }

}
