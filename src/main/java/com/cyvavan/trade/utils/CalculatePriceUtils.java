/*
 * Static helpers that compute position profit, market value and today's profit for a
 * TradeWrapperEntity and format them as strings. Futures and share options read a PositionInfo and
 * scale by the contract multiplier. Stocks read a PortfolioProductRsp. Calculations return a null
 * Double when a price, quantity, contract or trading day is missing, and double2String turns that
 * null into the default placeholder string. String-cleaning and list-index helpers sit alongside.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;

import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ExchangeCode;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.PositionInfo;

import java.util.List;

public class CalculatePriceUtils {
    /**
     * 盈亏(平仓盈亏)
     *
     * @return 盈亏
     */
    public static String getProfit(TradeWrapperEntity data) {
        // Boxed so a missing result can reach double2String as null.
        Double result;
        String marketType = data.getMarketType().toString();
        if (MarketUtil.isFutures(marketType) || MarketUtil.isShareOption(marketType)) {
            result = calculateFuturesProfit(data);
        } else {
            result = calculateStockProfit(data);
        }
        return double2String(result);
    }

    /**
     * 计算平仓盈亏
     *
     * @return 盈亏
     */
    public static Double calculateFuturesProfit(TradeWrapperEntity entity) {
        // The cast requires a PositionInfo payload; other payloads throw ClassCastException.
        PositionInfo positionInfo = (PositionInfo) entity.getData();
        // Its return value is unused; it is called before getLastPriceValue is read below.
        HoldingsChangeManager.getFuturesLastPrice(entity);
        ContractBean contractBean = getContract(entity, positionInfo.getExchange().toString(), positionInfo.getInstrCode());
        if (contractBean != null) {
            // Caching the contract on the entity lets getContract skip the lookup on the next
            // call.
            entity.setContract(contractBean);
            double lastPriceValue = entity.getLastPriceValue();
            // Average price arrives as a scaled integer and is converted with the position's
            // precision.
            double average = PrecisionHelper.getRealValue(positionInfo.getAverage(), positionInfo.getPrecision());
            double value;
            // A long gains when price rises, a short when it falls: average 100, last 105 gives 5
            // for BUY and -5 otherwise.
            if (positionInfo.getDirect() == BSDirectType.BUY) {
                value = lastPriceValue - average;
            } else {
                value = average - lastPriceValue;
            }
            // With neither FutureInstr nor Opt the multiplier stays 0, so the result is 0, not
            // null. If both exist, Opt wins because it is read second.
            long multiplier = 0;
            int precision = 0;
            if (contractBean.getFutureInstr() != null) {
                ContractBean.FutureInstr futureInstr = contractBean.getFutureInstr();
                multiplier = futureInstr.getContractMultiplier();
                precision = (int) futureInstr.getContractMultiplierPrecision();
            }
            if (contractBean.getOpt() != null) {
                multiplier = contractBean.getOpt().getContractMultiplier();
                precision = (int) contractBean.getOpt().getContractMultiplierPrecision();
            }
            double real = PrecisionHelper.getRealValue(multiplier, precision);
            // Example: value 5, position 2, real multiplier 10 gives a profit of 100.
            return value * positionInfo.getPosition() * real;
        }
        return null;
    }

    /**
     * 股票持仓盈亏
     *
     * @return 盈亏
     */
    public static Double calculateStockProfit(TradeWrapperEntity entity) {
        PortfolioProductRsp productRsp = (PortfolioProductRsp) entity.getData();
        int qty = productRsp.getQty();
        // A price that is 0 after keeping 3 decimals is treated as no quote, as is a negative
        // quantity; both give null. Example: last 10.5, avgCost 10, qty 100 gives 50.
        final double lastPriceValue = PrecisionHelper.keepNDecimal(entity.getLastPriceValue(), 3);
        if (lastPriceValue != 0 && qty >= 0) {
            return (lastPriceValue - productRsp.getAvgCost()) * (double) qty;
        } else {
            return null;
        }
    }

    /**
     * 市值
     *
     * @return 市值
     */
    public static String getMarketValue(TradeWrapperEntity entity) {
        return PrecisionHelper.getParseValue(calculateMarketValue(entity));
    }

    public static double calculateMarketValue(TradeWrapperEntity entity) {
        PortfolioProductRsp productRsp = (PortfolioProductRsp) entity.getData();
        double lastPriceValue = entity.getLastPriceValue();
        int qty = productRsp.getQty();
        // The product is formatted to 2 decimals and parsed back, so the result carries at most
        // two decimals.
        return Double.parseDouble(PrecisionHelper.getStringValue(lastPriceValue * qty, 2));
    }

    public static String getTodayProfit(TradeWrapperEntity entity) {
        return double2String(calculateTodayProfit(entity));
    }

    /**
     * 当日盈亏:
     * 美股盘前/盘后：与市值部分表格当日盈亏的计算方式：(最新价-前收盘价）*持仓+（当日成交卖-当日成交买）
     * 美股盘中：与市值部分表格当日盈亏的计算方式：（最新价-前收盘价)*持仓 +（当日成交卖-当日成交买）
     * 港股盘前/盘后/交易中：（最新价-前收盘价）*持仓+（当日成交卖-当日成交买）
     */
    public static Double calculateTodayProfit(TradeWrapperEntity entity) {
        // On a non-trading day, or for a US product with no status, the result is null and shows
        // as the placeholder.
        if (!isTradingDay(entity)) {
            return null;
        }
        PortfolioProductRsp productRsp = (PortfolioProductRsp) entity.getData();
        int qty = productRsp.getQty();
        String productCode = productRsp.getProductCode();

        boolean isHK = false;
        List<QryClientOrderSubRsp> subRspList;
        // Only SEHK uses the HK match list; every other exchange uses the US list.
        if (productRsp.getExchangeCode() == ExchangeCode.SEHK) {
            isHK = true;
            subRspList = TradeDataDepository.getInstance().getHkMatchList();
        } else {
            subRspList = TradeDataDepository.getInstance().getUsMatchList();
        }
        double todayBuyAmount = 0.0;
        double todaySellAmount = 0.0;
        // Sums execPrice × execQty per side for this product code; any flag other than BUY counts
        // as a sell. No precision conversion is applied to these amounts.
        for (QryClientOrderSubRsp subRsp : subRspList) {
            if (StringUtils.equals(subRsp.getProductCode(), productCode)) {
                if (subRsp.getBsFlag() == BSFlag.BUY) {
                    todayBuyAmount += subRsp.getExecPrice() * subRsp.getExecQty();
                } else {
                    todaySellAmount += subRsp.getExecPrice() * subRsp.getExecQty();
                }
            }
        }
        double lastPrice = 0.0;
        double closePrice = 0.0;
        // For HK the last price is already a real value and only the close price is scaled. For US
        // both are scaled, and a last price of 0 falls back to the close price, leaving only the
        // trade amounts.
        if (isHK) {
            lastPrice = entity.getLastPriceValue();
            closePrice = PrecisionHelper.getRealValue(entity.getClosePrice(), entity.getPrecision());
        } else {
            lastPrice = PrecisionHelper.getRealValue(entity.getUsLastPrice(), entity.getPrecision());
            closePrice = PrecisionHelper.getRealValue(getUsPrePrice(entity), entity.getPrecision());
            if (lastPrice == 0) {
                lastPrice = closePrice;
            }
        }
        // Example: last 10, close 9, qty 100, sells 500, buys 300 gives 100 + 500 − 300 = 300.
        if (lastPrice != 0 && closePrice != 0) {
            return (lastPrice - closePrice) * qty + todaySellAmount - todayBuyAmount;
        }
        return null;
    }

    public static boolean isTradingDay(TradeWrapperEntity entity) {
        boolean isTrading = true;
        // HK depends on the trading calendar for now. US is false for a null status or
        // TRADE_SUSPEND. Any other market is true.
        if (MarketUtil.isHKStock(entity.getMarketType().toString())) {
            isTrading = TradeTimeManger.getInstance().currentIsHkTradingDay(TimeUtils.getNowMills());
        } else if (MarketUtil.isUSStock(entity.getMarketType().toString())) {
            ProductTradeStatus tradeStatus = entity.getProductTradeStatus();

            if (tradeStatus == null) {
                return false;
            }

            switch (tradeStatus) {
                case TRADE_SUSPEND:
                    isTrading = false;
                    break;
                default:
                    break;
            }
        }

        return isTrading;
    }

    public static ContractBean getContract(TradeWrapperEntity entity, String exchange, String instrCode) {
        // Prefers the contract already on the entity. The looked-up one is not stored here.
        ContractBean contract = entity.getContract();
        if (contract == null) {
            contract = TradeUtil.getFuturesContract(exchange, instrCode);
        }
        return contract;
    }

    public static int getForexIndex(List<ContractBean> instrList, ContractBean contractBean) {
        for (int i = 0; i < instrList.size(); i++) {
            if (contractBean != null
                    && StringUtils.equals(contractBean.getInstrCode(), instrList.get(i).getInstrCode())) {
                return i;
            }
        }
        // Returns 0 both when nothing matches and when contractBean is null, which cannot be told
        // apart from a match at index 0.
        return 0;
    }

    /**
     * 根据盘前/盘中/盘后的不同状态，返回不同的前收盘价
     */
    public static long getUsPrePrice(TradeWrapperEntity entity) {
        long prePrice = 0;
        ProductTradeStatus tradeStatus = entity.getProductTradeStatus();
        // US_TRADE_T, TRADE_TRADING and US_POST_MARKET use the close price, other statuses use the
        // last price, and a null status gives 0.
        if (tradeStatus != null) {
            switch (tradeStatus) {
                case US_TRADE_T:
                case TRADE_TRADING:
                case US_POST_MARKET:
                    prePrice = entity.getClosePrice();
                    break;
                default:
                    prePrice = entity.getLastPrice();
                    break;
            }
        }
        return prePrice;
    }

    public static String removeExtraChar(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // The plus sign is escaped because replaceAll takes a regex. For example, "+1,234.5"
        // becomes "1234.5".
        return str.replaceAll("\\+", "").replaceAll(",", "");
    }

    public static String removeCommaChar(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // For example, "1,234" becomes "1234". Null or empty input gives "".
        return str.replaceAll(",", "");
    }

    public static String double2String(Double value) {
        if (value == null) {
            // A null result shows the default-value string resource instead of a number.
            return StringUtils.getString(R.string.number_default_value);
        } else {
            return PrecisionHelper.getSeparatorValueWithSign(value);
        }
    }
}
