/*
 * Shows contracts as quote chips, with the name and a "--" placeholder on a full bind. A later
 * quote passed as a payload refreshes only the change-ratio text and its colour.
 */
package com.cyvavan.home.me.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteSnapshot;

import java.util.List;

public class HorizontalInnerStockAdapter extends BaseQuickAdapter<ContractBean, BaseViewHolder> {

    public HorizontalInnerStockAdapter(List<ContractBean> data) {
        super(R.layout.item_msg_news_quote, data);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position, List<Object> payloads) {
        // With no payload this is a full bind through convert. Otherwise only the first payload is
        // read, cast to a QuoteSnapshot.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(helper, position);
        } else {
            QuoteSnapshot quote = (QuoteSnapshot) payloads.get(0);
            if (quote.getCommonInfo() != null) {
                // The ratio is divided by 100 before formatting, so for example 150 becomes 1.5.
                // Its sign picks the colour: above zero gives the up colour, below zero the down
                // colour, and exactly zero the normal colour.
                double update = quote.getRFRatio();
                String balanceUp = NumberUtils.formatPercentWithSign(NumberUtils.format(update / 100, 2, true));
                TextView zdf = helper.getView(R.id.tv_zdf);
                zdf.setText(balanceUp);
                if (update != 0) {
                    boolean isUp = update > 0;
                    ThemeManager.get().setTextColor(zdf, isUp ? R.attr.up_color : R.attr.down_color);
                } else {
                    ThemeManager.get().setTextColor(zdf, R.attr.normal_color);
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractBean item) {
        if (item != null) {
            helper.setText(R.id.tv_name, QuoteNameManager.getQuoteName(item));
            helper.setText(R.id.tv_zdf, "--");
        }
    }
}
