/*
 * Binds related-stock rows. Each row gets an exchange icon chosen from the market type, a quote
 * name that falls back to a placeholder when empty, and a change line colored by the quote's
 * direction.
 */
package com.cyvavan.home.ui.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;

import java.util.List;

public class HotSpotsReadingRelatedStocksAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean.StockListBean, BaseViewHolder> {

    public HotSpotsReadingRelatedStocksAdapter(List<RealTimeBean.ContentBean.StockListBean> data) {
        super(R.layout.item_hot_spots_reading_related_stock, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean.StockListBean item) {
        helper.setImageResource(R.id.iv_related_stocks_market_type, ExchangeTypeHelper.getExchangeDrawable(item.getMarketType()));
        String quoteName = QuoteNameManager.getQuoteName(item);
        quoteName = StringUtils.isEmpty(quoteName) ? StringUtils.getString(R.string.number_default_value) : quoteName;
        helper.setText(R.id.tv_related_stocks_name, quoteName);
        // Element 0 is the color int and element 1 is the mark string. The mark is put before the
        // text from SnapShotQuote.getChangeRange, and the color is applied through ThemeManager so
        // it follows the current theme.
        List<Object> priceColorAndMark = SnapShotQuote.getPriceColorAndMark(item.getSnapShotQuote());
        int textColor = (int) priceColorAndMark.get(0);
        helper.setText(R.id.tv_related_up_or_down, (String) priceColorAndMark.get(1) + SnapShotQuote.getChangeRange(item.getSnapShotQuote()));
        ThemeManager.get().setTextColor(helper.getView(R.id.tv_related_up_or_down), textColor);

    }
}
