/*
 * Binds quick-entry shortcut cells with a name and an icon that Glide loads from the item's
 * picture URI. A forex flag, which only the second constructor sets, shrinks the name text to 12
 * sp.
 */
package com.cyvavan.trade.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.bean.NavCatalogBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 交易账户快捷入口的adapter
 */
public class TradeAccountQuickEntryAdapter extends BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder> {

    /**
     * Defaults to false, so the one-argument constructor keeps the layout's text size.
     */
    boolean isForex = false;

    public TradeAccountQuickEntryAdapter(@Nullable List<NavCatalogBean.CatalogListBean.NavigationListBean> data) {
        super(R.layout.item_trade_account_quick_entry, data);
    }

    public TradeAccountQuickEntryAdapter(@Nullable List<NavCatalogBean.CatalogListBean.NavigationListBean> data, boolean isForex) {
        super(R.layout.item_trade_account_quick_entry, data);
        this.isForex = isForex;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, NavCatalogBean.CatalogListBean.NavigationListBean item) {
        if (isForex) {
            TextView textView = helper.getView(R.id.tv_quick_entry_name);
            textView.setTextSize(12);
        }
        helper.setText(R.id.tv_quick_entry_name, item.navigationContentName);
        // Glide ties the load to mContext's lifecycle and replaces any earlier request into the
        // same ImageView.
        Glide.with(mContext).load(item.pictureUri).into((ImageView) helper.getView(R.id.iv_quick_entry_icon));
    }
}
