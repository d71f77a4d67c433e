/*
 * Static helpers that turn available money into a buyable quantity, a held quantity into a
 * sellable quantity, and price times quantity into a formatted amount string; both quantity
 * results are rounded down to whole multiples of the deal unit.
 */
package com.cyvavan.trade.utils;

import com.cyvavan.base.helper.PrecisionHelper;

public class TradeCalculateUtil {
    //计算可买数量
    public static long calculateCanBuyQuantity(double money, int rateWrap, double price, int dealUnit) {
        if (price > 0 && money > 0) {
            double convertedMoney = BigDecimalUtils.div(money, rateWrap);
            double rawQuantity = BigDecimalUtils.div(convertedMoney, price);
            // Money is divided by the rate, then by the price, then by the deal unit, and the
            // floored lot count is multiplied back; e.g. money 1000, rate 1, price 3, unit 100
            // gives 333.33 / 100 = 3.33, floored to 3 lots, so 300.
            return (long) Math.floor(BigDecimalUtils.div(rawQuantity, dealUnit)) * dealUnit;
        } else {
            return 0;
        }
    }

    //计算可卖数量
    public static int calculateCanSellQuantity(int quantity, int quantityRatio, int dealUnit) {
        if (quantity != 0) {
            // The integer divisions already truncate, so 950 with ratio 1 and unit 100 gives 9 *
            // 100 = 900; a zero ratio or unit throws ArithmeticException.
            return (int) Math.floor(quantity / quantityRatio / dealUnit) * dealUnit;
        } else {
            return 0;
        }
    }

    //计算金额
    public static String calculateMoney(double price, int quantity) {
        return PrecisionHelper.getParseValue(BigDecimalUtils.mul(price, quantity));
    }
}
