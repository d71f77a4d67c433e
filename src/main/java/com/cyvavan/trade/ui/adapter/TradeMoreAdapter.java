/*
 * Renders a multi-type list. Header items show a navigation group name. Content items show a name,
 * an icon and an optional count badge. Background items are inflated with no binding. The
 * constructor maps each TradeMoreItem type constant to a layout, and convert dispatches on the
 * holder's view type.
 */
package com.cyvavan.trade.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.trade.bean.TradeMoreItem;

import java.util.List;

/**
 * 交易更多的适配器
 */
public class TradeMoreAdapter extends BaseMultiItemQuickAdapter<TradeMoreItem, BaseViewHolder> {
    public TradeMoreAdapter(List<TradeMoreItem> data) {
        super(data);
        // Each type that a TradeMoreItem can report needs an entry here so the adapter can find
        // its layout.
        addItemType(TradeMoreItem.HEAD_VIEW, R.layout.item_trade_more_head);
        addItemType(TradeMoreItem.CONTENT_VIEW, R.layout.item_trade_more_content);
        addItemType(TradeMoreItem.BACKGROUND_VIEW, R.layout.item_trade_more_background);

    }

    @Override
    protected void convert(BaseViewHolder helper, TradeMoreItem item) {
        switch (helper.getItemViewType()) {
            case TradeMoreItem.HEAD_VIEW:
                helper.setText(R.id.tv_trade_more_navigation_name, item.getNavigationName());
                break;
            case TradeMoreItem.CONTENT_VIEW:
                helper.setText(R.id.tv_trade_more_content_name, item.getMavigationListBean().navigationContentName);
                Glide.with(mContext).load(item.getMavigationListBean().pictureUri).into((ImageView) helper.getView(R.id.iv_trade_more_content_icon));
                // The badge shows only for a positive count. For example, 3 shows "3", while zero
                // or less hides the badge.
                if (item.getCount() > 0) {
                    helper.setText(R.id.tv_trade_more_count, item.getCount() + "");
                    helper.setGone(R.id.tv_trade_more_count, true);
                } else {
                    helper.setGone(R.id.tv_trade_more_count, false);
                }
                break;
            // BACKGROUND_VIEW and any unlisted type land here and keep their layout as inflated.
            default:
                break;
        }

    }

}
