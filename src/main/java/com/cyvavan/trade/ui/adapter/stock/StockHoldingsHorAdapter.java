/*
 * Feeds holding rows into a StockLinkageView, which shows a fixed left part for each holding and
 * right-side cells chosen by column position. onLeftConvert fills the name, the code with its
 * exchange suffix, the delayed-quote icon and the action buttons, and it stores the looked-up
 * contract on the item. onRightCustomConvert maps the column position to a SortField and fills
 * that cell's top and bottom texts, mostly from values already prepared on the TradeWrapperEntity.
 * The today-profit cell reads the contract stored on the item; without one, it only sets a neutral
 * color. Text colors follow the sign of a profit value through TextColorUtil.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.TextColorUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.adapter.LinkageViewHolder;
import com.cyvavan.widget.linkage.sort.SortField;
import com.selnerex.common.config.SettingConfig;

import cyvavan.hundsun_gateway.PortfolioProductRsp;

import java.util.List;

public class StockHoldingsHorAdapter extends StockLinkageView.Adapter<TradeWrapperEntity> {

    public StockHoldingsHorAdapter(StockLinkageView<TradeWrapperEntity> linkageView, List<TradeWrapperEntity> mData) {
        super(linkageView, mData);
    }


    @Override
    public BaseQuickAdapter<TradeWrapperEntity, LinkageViewHolder> getContentAdapter() {
        return super.getContentAdapter();
    }

    @Override
    public int getRightLayoutId() {
        return R.layout.item_linkage_holdings_right;
    }

    @Override
    public int getLeftLayoutId() {
        return R.layout.item_linkage_holdings_left;
    }

    @Override
    public void onLeftConvert(BaseViewHolder holder, TradeWrapperEntity item) {
        PortfolioProductRsp product = (PortfolioProductRsp) item.getData();
        // The contract is stored on the item and named only when its instrument code matches the
        // product code; a null contract gives the placeholder name.
        ContractBean contractBean = TradeUtil.getStockContract(product.getExchangeCode().toString(), product.getProductCode());
        if (contractBean != null) {
            if (StringUtils.equals(product.getProductCode(), contractBean.getInstrCode())) {
                item.setContract(contractBean);
                holder.setText(R.id.tv_stock_hold_position_name_item, QuoteNameManager.getQuoteName(contractBean));
            }
        } else {
            holder.setText(R.id.tv_stock_hold_position_name_item, CyvavanApplication.getContext().getString(R.string.number_default_value));
        }

        holder.setText(R.id.tv_stock_hold_position_code_item, StringUtils.equals("SEHK", product.getExchangeCode().toString())
                ? product.getProductCode() + ".HK" : product.getProductCode() + ".US");
        // The English or non-English delay icon is picked from the current language.
        holder.setImageResource(R.id.iv_hold_position_quote_item, LanguageUtil2.INSTANCE.isEn() ? R.drawable.ic_delay_en : R.drawable.ic_delay);
        // setGone shows the view when the argument is true, so the delay icon appears only for
        // accounts that are not real, on products that are not dark-disk.
        holder.setGone(R.id.iv_hold_position_quote_item, !(AccountUtil.isReal(item.getMarketType().toString())) && !(MarketUtil.isDarkDisk(product.getProductCode())));

        // The extra row is shown only while the item is selected.
        if (item.isSelected()) {
            holder.setGone(R.id.item_linkage_extra, true);
        } else {
            holder.setGone(R.id.item_linkage_extra, false);
        }
        // These clicks go to the adapter's child-click listener, so the owning screen handles the
        // buy, sell, share and quotation actions.
        holder.addOnClickListener(R.id.tv_stock_holdings_buy)
                .addOnClickListener(R.id.tv_stock_holdings_sell)
                .addOnClickListener(R.id.tv_stock_holdings_share)
                .addOnClickListener(R.id.tv_stock_holdings_quotation);
    }

    @Override
    public void onRightCustomConvert(BaseViewHolder holder, int position, TradeWrapperEntity item) {
        // The position here is the right-side column index, not the row; SortField values without
        // a case leave the cell as it is.
        SortField sortField = SortField.getSortField(position);
        switch (sortField) {
            case ST_HOLD_MARKET_VALUE:
                updateQuantityAndMarketValue(holder, item);
                break;
            case ST_HOLD_LAST_PRICE:
                updateLastAndCostPrice(holder, item);
                break;
            case ST_HOLD_PROFIT:
                updateRatio(holder, item);
                break;
            case ST_HOLD_TODAY_PROFIT:
                updateTodayProfit(holder, item);
                break;
        }
    }


    /**
     * The top text shows the quantity and the bottom text shows the market value string prepared
     * on the item.
     */
    private void updateQuantityAndMarketValue(BaseViewHolder holder, TradeWrapperEntity item) {
        PortfolioProductRsp product = (PortfolioProductRsp) item.getData();
        holder.setText(R.id.tv_stock_holdings_top, String.valueOf(product.getQty()));
        holder.setText(R.id.tv_stock_holdings_bottom, item.getMarketValue());
    }

    private void updateLastAndCostPrice(BaseViewHolder holder, TradeWrapperEntity item) {
        PortfolioProductRsp product = (PortfolioProductRsp) item.getData();
        // With a quantity of 0, the cost shows as "0" rather than the average cost.
        if (product.getQty() == 0) {
            holder.setText(R.id.tv_stock_holdings_bottom, "0");
        } else {
            holder.setText(R.id.tv_stock_holdings_bottom, String.valueOf(product.getAvgCost()));
        }
        // A last price of 0 is treated as no quote and shows the placeholder.
        double lastPrice = item.getLastPriceValue();
        if (lastPrice != 0) {
            holder.setText(R.id.tv_stock_holdings_top, PrecisionHelper.getStringValue(lastPrice, 3));
        } else {
            setTextToDefault(holder, R.id.tv_stock_holdings_top);
        }
    }

    /**
     * The top text shows the item's profit string and the bottom text shows the percentage change
     * of the last price over the average cost. Both texts are colored by the item's profit value,
     * not by the ratio computed here.
     */
    private void updateRatio(BaseViewHolder holder, TradeWrapperEntity item) {
        PortfolioProductRsp product = (PortfolioProductRsp) item.getData();
        int quantity = product.getQty();
        // The last price is kept to three decimals before the ratio is computed, so it matches the
        // three-decimal price shown in the last-price cell.
        double lastPrice = PrecisionHelper.keepNDecimal(item.getLastPriceValue(), 3);
        double profit = item.getProfitValue();
        if (lastPrice != 0) {
            double cost = product.getAvgCost();
            // Only a positive quantity shows figures; zero or negative quantities show
            // placeholders in both texts.
            if (quantity > 0) {
                holder.setText(R.id.tv_stock_holdings_top, item.getProfit());
                if (cost > 0) {
                    // For example, a last price of 11 and a cost of 10 gives (1 / 10) × 100 = 10,
                    // shown as + followed by the two-place value and %.
                    double ratio = BigDecimalUtils.mul((lastPrice - cost) / cost, 100.0);
                    StringBuilder stringBuilder = new StringBuilder();
                    String value = PrecisionHelper.getParseValue(ratio, 2);
                    holder.setText(R.id.tv_stock_holdings_bottom, stringBuilder.append(ratio > 0 ? "+" : "").append(value).append("%").toString());
                } else {
                    setTextToDefault(holder, R.id.tv_stock_holdings_bottom);
                }
            } else {
                setTextToDefault(holder, R.id.tv_stock_holdings_top, R.id.tv_stock_holdings_bottom);
            }
        } else {
            setTextToDefault(holder, R.id.tv_stock_holdings_top, R.id.tv_stock_holdings_bottom);
        }
        setTextColor(holder, R.id.tv_stock_holdings_top, profit);
        setTextColor(holder, R.id.tv_stock_holdings_bottom, profit);

    }

    /**
     * The bottom text is hidden with INVISIBLE, not GONE, so the cell keeps its layout height.
     */
    private void updateTodayProfit(BaseViewHolder holder, TradeWrapperEntity item) {
        holder.getView(R.id.tv_stock_holdings_bottom).setVisibility(View.INVISIBLE);
        if (item.getContract() != null) {
            String instrCode = item.getContract().getInstrCode();
            String currentDay = DateUitls.getYmd(TimeUtils.getNowMills());
            // If the map has no entry for the instrument, this is null, equals fails, and today's
            // profit is shown.
            String lastOpenDay = TradeDataDepository.getInstance().getStockMarketTimeMap().get(instrCode);
            // A placeholder with the zero color is shown when today's date string equals the
            // stored entry, or when the instrument is dark-disk.
            if (currentDay.equals(lastOpenDay) || MarketUtil.isDarkDisk(instrCode)) {
                holder.setText(R.id.tv_stock_holdings_top, R.string.number_default_value);
                setTextColor(holder, R.id.tv_stock_holdings_top, 0);
            } else {
                holder.setText(R.id.tv_stock_holdings_top, item.getTodayProfit());
                setTextColor(holder, R.id.tv_stock_holdings_top, item.getTodayProfitValue());
            }
        } else {
            // Without a contract, the text keeps whatever it already held and only the neutral
            // zero color is applied.
            setTextColor(holder, R.id.tv_stock_holdings_top, 0);
        }

    }

    /**
     * Maps the sign of d to a color through TextColorUtil and applies it through ThemeManager, so
     * theme changes can restyle the view.
     */
    private void setTextColor(BaseViewHolder holder, int id, double d) {
        TextView view = holder.getView(id);
        int color = TextColorUtil.getTextColor(d);
        ThemeManager.get().setTextColor(view, color);
    }

    /**
     * Writes the default placeholder string into each of the given view ids.
     */
    private void setTextToDefault(BaseViewHolder holder, int... ids) {
        for (int id : ids) {
            holder.setText(id, R.string.number_default_value);
        }
    }

    /**
     * Returns a color resource id, not a resolved color; callers must resolve it. The night theme
     * gives the lighter grey.
     */
    public static int getDefaultColorWithTheme() {
        if(SettingConfig.isNightTheme()) {
            return R.color.color_CCCCCC;
        } else {
            return R.color.color_333333;
        }
    }
}
