/*
 * Binds stock holding rows, where each TradeWrapperEntity wraps a PortfolioProductRsp that
 * supplies the quantity and average cost. A full bind goes through convert: it looks up the stock
 * contract, stores it on the item, fills the name and the code with an exchange suffix, then calls
 * updateLastPrice for the price-driven fields. A bind that carries payloads skips convert and only
 * reruns updateLastPrice on the first payload, so partial refreshes must pass the entity itself as
 * the payload. The item's selected flag drives the extra row and the row background.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.TextColorUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.PortfolioProductRsp;

import java.util.List;

public class StockHoldingsAdapter extends BaseQuickAdapter<TradeWrapperEntity, BaseViewHolder> {
    public StockHoldingsAdapter(List<TradeWrapperEntity> data) {
        super(R.layout.item_stock_hold_position, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TradeWrapperEntity item) {
        // These four views report clicks through the adapter's child-click listener, so the screen
        // that owns the adapter handles buy, sell, share and quotation along with the row
        // position.
        holder.addOnClickListener(R.id.tv_stock_hold_position_buy)
                .addOnClickListener(R.id.tv_stock_hold_position_sell)
                .addOnClickListener(R.id.tv_stock_hold_position_share)
                .addOnClickListener(R.id.tv_stock_hold_position_quotation);

        // The cast requires every item to wrap a PortfolioProductRsp; any other data type throws
        // ClassCastException here and in updateLastPrice.
        PortfolioProductRsp product = (PortfolioProductRsp) item.getData();
        ContractBean contractBean = TradeUtil.getStockContract(product.getExchangeCode().toString(), product.getProductCode());
        if (contractBean != null) {
            // A contract is accepted only when its instrument code equals the product code; if a
            // contract comes back with a different code, neither branch sets the name text.
            if (contractBean.getInstrCode().equals(product.getProductCode())) {
                item.setContract(contractBean);
                holder.setText(R.id.tv_stock_hold_position_name_item, QuoteNameManager.getQuoteName(contractBean));
            }
        }
        if (contractBean == null) {
            holder.setText(R.id.tv_stock_hold_position_name_item, CyvavanApplication.getContext().getString(R.string.number_default_value));
        }
        // Only the exchange code "SEHK" gives ".HK"; any other exchange gets ".US", so product
        // 00700 on SEHK shows as 00700.HK.
        holder.setText(R.id.tv_stock_hold_position_code_item, TextUtils.equals(product.getExchangeCode().toString(), "SEHK")
                ? product.getProductCode() + ".HK" : product.getProductCode() + ".US");
        updateLastPrice(holder, item);

        // The colors are resolved through SkinManager on each bind, so they follow the active
        // skin.
        int selectedColor = SkinManager.get().getColor(Utils.getApp(), R.color.color_entrust_hold_position_selected_bg);
        int normalColor = SkinManager.get().getColor(Utils.getApp(), R.color.color_trade_content);
        // BaseViewHolder.setGone shows the view when the flag is true, so the extra row is visible
        // only for the selected holding.
        holder.setGone(R.id.ll_hold_position_item, item.isSelected());
        holder.setBackgroundColor(R.id.ll_hold_position, item.isSelected() ? selectedColor : normalColor);

    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // A payload means only the price-related fields need refreshing
        if (CollectionUtils.isNotEmpty(payloads)) {
            // Only the first payload is read, and it must be the TradeWrapperEntity; the holder
            // position is ignored on this path.
            TradeWrapperEntity item = (TradeWrapperEntity) payloads.get(0);
            updateLastPrice(holder, item);
        } else {
            // The two-argument super bind runs the full convert path.
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Recomputes the quantity, cost, current price, profit/loss, market value and percentage. A
     * last price of 0 counts as having no quote, so every derived field shows the default
     * placeholder and profit stays 0 for coloring.
     */
    private void updateLastPrice(BaseViewHolder holder, TradeWrapperEntity lastEntity) {
        PortfolioProductRsp product = (PortfolioProductRsp) lastEntity.getData();
        int quantity = product.getQty();
        holder.setText(R.id.tv_stock_hold_position_quantity_item, String.valueOf(quantity));
        long value = HoldingsChangeManager.getStockLastPrice(lastEntity);
        // The price arrives as a scaled long and is turned into a double using the entity's
        // precision.
        double lastPrice = PrecisionHelper.getRealValue(value, lastEntity.getPrecision());
        double cost = product.getAvgCost();
        holder.setText(R.id.tv_stock_hold_position_cost_item, String.valueOf(cost));
        double profit = 0;
        if (lastPrice != 0) {
            // This is profit per share, e.g. last 12.5 and cost 10 with 200 shares gives 2.5 per
            // share, a P/L of 500.00 and a market value of 2500.00.
            profit = lastPrice - cost;
            holder.setText(R.id.tv_stock_hold_position_current_price_item, PrecisionHelper.getStringValue(value, lastEntity.getPrecision(), 3));
            holder.setText(R.id.tv_stock_hold_position_profit_loss_item, getProfitStr(profit, PrecisionHelper.getStringValue(profit * quantity, 2)));
            holder.setText(R.id.tv_stock_hold_position_market_value_item, PrecisionHelper.getStringValue(lastPrice * quantity, 2));
            // The cost > 0 guard avoids dividing by zero; a zero or negative cost shows the
            // placeholder percentage instead.
            if (cost > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                // In the example above, 2.5 / 10 × 100 gives 25, which is formatted to two places
                // and shown with a leading + and a %.
                double per = BigDecimalUtils.mul(profit / cost, 100.0);
                String stringValue = PrecisionHelper.getParseValue(per, 2);
                holder.setText(R.id.tv_stock_hold_position_per, stringBuilder.append(per > 0 ? "+" : "").append(stringValue).append("%").toString());
            } else {
                holder.setText(R.id.tv_stock_hold_position_per, R.string.number_default_value);
            }
        } else {
            holder.setText(R.id.tv_stock_hold_position_current_price_item, R.string.number_default_value);
            holder.setText(R.id.tv_stock_hold_position_market_value_item, R.string.number_default_value);
            holder.setText(R.id.tv_stock_hold_position_profit_loss_item, R.string.number_default_value);
            holder.setText(R.id.tv_stock_hold_position_per, R.string.number_default_value);
        }

        // The sign of profit picks one color for both the P/L and percentage texts; with no quote,
        // profit is 0 and both take the zero color.
        int color = TextColorUtil.getTextColor(profit);
        ThemeManager.get().setTextColor(holder.getView(R.id.tv_stock_hold_position_profit_loss_item), color);
        ThemeManager.get().setTextColor(holder.getView(R.id.tv_stock_hold_position_per), color);

    }

    /**
     * Prefixes "+" only when d is positive; zero and negative values get no prefix, so any minus
     * sign comes from the formatted value.
     */
    private String getProfitStr(double d, String value) {
        StringBuilder profit = new StringBuilder();
        if (d > 0) profit.append("+");
        return profit.append(value).toString();
    }
}
