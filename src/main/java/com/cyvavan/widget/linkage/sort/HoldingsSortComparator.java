/*
 * Orders holdings by market value, total profit or today's profit, according to the sortField and
 * sortType held by SortComparator. In the unsorted mode every pair compares equal, so an
 * order-preserving sort leaves the list unchanged. For each field, items without a usable value go
 * last in both directions, and two such items compare equal. Market value and profit come from the
 * latest price, the precision, and the quantity and average cost of the PortfolioProductRsp each
 * entity wraps; today's profit is parsed from a string.
 */
package com.cyvavan.widget.linkage.sort;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.utils.CalculatePriceUtils;
import com.cyvavan.widget.textview.TextUtil;

import cyvavan.hundsun_gateway.PortfolioProductRsp;

public class HoldingsSortComparator extends SortComparator<TradeWrapperEntity> {

    public HoldingsSortComparator(SortField sortField) {
        super(sortField);
    }

    @Override
    public int compare(TradeWrapperEntity o1, TradeWrapperEntity o2) {
        if (sortType == SortType.SORT_NORMAL) {
            return 0;
        }

        switch (sortField) {
            case ST_HOLD_MARKET_VALUE:
                // 市值
                double s1MarketValue = getMarketValue(o1);
                double s2MarketValue = getMarketValue(o2);
                // A market value of exactly 0 counts as missing: for values 0 and 500 this returns
                // 1, so the zero goes after 500 whether the order is ascending or descending.
                if (s1MarketValue == 0 && s2MarketValue == 0) {
                    return 0;
                } else if (s1MarketValue == 0) {
                    return 1;
                } else if (s2MarketValue == 0) {
                    return -1;
                } else {
                    // Any sort type other than DESC or ASC falls through to the break and returns
                    // 0.
                    if (sortType == SortType.SORT_DESC) {
                        return Double.compare(s2MarketValue, s1MarketValue);
                    } else if (sortType == SortType.SORT_ASC) {
                        return Double.compare(s1MarketValue, s2MarketValue);
                    }
                }
                break;
            case ST_HOLD_PROFIT:
                // Boxed so that null can mark a holding whose profit cannot be computed.
                Double x1_profit = getProfitValue(o1);
                Double x2_profit = getProfitValue(o2);
                if (x1_profit == null && x2_profit == null) {
                    return 0;
                } else if (x1_profit == null) {
                    return 1;
                } else if (x2_profit == null) {
                    return -1;
                } else {
                    if (sortType == SortType.SORT_DESC) {
                        return Double.compare(x2_profit, x1_profit);
                    } else if (sortType == SortType.SORT_ASC) {
                        return Double.compare(x1_profit, x2_profit);
                    }
                }
                break;
            case ST_HOLD_TODAY_PROFIT:
                // Commas are stripped so that a grouped value such as "1,234.50" parses as 1234.5.
                String x1 = CalculatePriceUtils.removeCommaChar(o1.getTodayProfit());
                String x2 = CalculatePriceUtils.removeCommaChar(o2.getTodayProfit());
                // Blank strings go last, following the same rule as the zero and null cases above.
                if (!TextUtil.isNotEmpty(x1) || !TextUtil.isNotEmpty(x2)) {
                    if (!TextUtil.isNotEmpty(x1) && !TextUtil.isNotEmpty(x2))
                        return 0;
                    if (!TextUtil.isNotEmpty(x1)) return 1;
                    if (!TextUtil.isNotEmpty(x2)) return -1;
                }

                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(Double.parseDouble(x2), Double.parseDouble(x1));
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(Double.parseDouble(x1), Double.parseDouble(x2));
                }
                break;
        }
        return 0;
    }

    private double getMarketValue(TradeWrapperEntity tradeWrapperEntity) {
        // The cast requires every entity compared here to wrap a PortfolioProductRsp.
        PortfolioProductRsp entity = (PortfolioProductRsp) tradeWrapperEntity.getData();
        long stockPrice = HoldingsChangeManager.getStockLastPrice(tradeWrapperEntity);
        double realValue = PrecisionHelper.getRealValue(stockPrice, tradeWrapperEntity.getPrecision());
        int availableQty = entity.getQty();
        // Example: a real price of 12.5 and quantity 200 give 2500.0.
        return realValue * availableQty;
    }

    private Double getProfitValue(TradeWrapperEntity tradeWrapperEntity) {
        PortfolioProductRsp entity = (PortfolioProductRsp) tradeWrapperEntity.getData();
        long stockPrice = HoldingsChangeManager.getStockLastPrice(tradeWrapperEntity);
        double realValue = PrecisionHelper.getRealValue(stockPrice, tradeWrapperEntity.getPrecision());

        int availableQty = entity.getQty();
        double costPrice = entity.getAvgCost();
        // A zero price, cost or quantity gives null, so the holding goes last; otherwise price
        // 12.5, cost 10.0 and quantity 200 give a profit of 500.0.
        if (realValue == 0 || costPrice == 0 || availableQty == 0)
            return null;
        return (realValue - costPrice) * availableQty;
    }
}
