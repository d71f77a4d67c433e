/*
 * List item for a multi-type adapter through MultiItemEntity. getItemType returns whichever type
 * code was stored: a heading, content or background row. Each item also carries a navigation name,
 * a count and one navigation entry from NavCatalogBean.
 */
package com.cyvavan.trade.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvavan.home.bean.NavCatalogBean;

public class TradeMoreItem implements MultiItemEntity {
    //标题item
    public static final int HEAD_VIEW = 1;
    //内容item
    public static final int CONTENT_VIEW = 2;
    //背景item
    public static final int BACKGROUND_VIEW = 3;
    /**
     * Defaults to 0, which matches none of the three constants above, until setItemType is called.
     */
    private int itemType;
    private int count;

    private String navigationName;

    private NavCatalogBean.CatalogListBean.NavigationListBean mavigationListBean;

    public String getNavigationName() {
        return navigationName;
    }

    public void setNavigationName(String navigationName) {
        this.navigationName = navigationName;
    }

    public NavCatalogBean.CatalogListBean.NavigationListBean getMavigationListBean() {
        return mavigationListBean;
    }

    public void setMavigationListBean(NavCatalogBean.CatalogListBean.NavigationListBean mavigationListBean) {
        this.mavigationListBean = mavigationListBean;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The adapter reads this to pick a layout. It returns the stored value unchanged, with no
     * check that it is one of the three constants.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
