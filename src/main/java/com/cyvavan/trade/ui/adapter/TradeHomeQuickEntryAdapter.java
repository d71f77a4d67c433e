/*
 * Binds each trade home navigation cell with the item's content name and an icon that Glide loads
 * from the item's picture URI.
 */
package com.cyvavan.trade.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.bean.NavCatalogBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 交易首页导航的adapter
 */
public class TradeHomeQuickEntryAdapter extends BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder> {
    public TradeHomeQuickEntryAdapter(@Nullable List<NavCatalogBean.CatalogListBean.NavigationListBean> data) {
        super(R.layout.item_trade_home_quick_entry, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, NavCatalogBean.CatalogListBean.NavigationListBean item) {
        helper.setText(R.id.tv_quick_entry_name, item.navigationContentName);
        // Glide cancels any earlier request on the same ImageView, so a reused cell stops loading
        // the previous item's icon.
        Glide.with(mContext).load(item.pictureUri).into((ImageView) helper.getView(R.id.iv_quick_entry_icon));
    }
}
