/*
 * Price-tick arithmetic for order entry, mostly for Hong Kong stocks. getTick picks a tick size by
 * market and, for HK, by exchange id: "05" uses table D, "03" uses table B and any other id uses
 * table A, while US stocks use 0.01 and all other markets 0.001. The table methods return 0
 * outside their valid range, and isTickOutBorder reads that 0 as out of range and shows a toast.
 * The 10- and 24-tick helpers walk a price one tick at a time, and the compliance checks compare
 * input against those walked bounds.
 */
package com.cyvavan.trade.utils;

import com.cyvavan.trade.common.MarketType;
import com.selnerex.common.utils.MToast;

import cyvavan.hundsun_gateway.BSFlag;

public class TickUtil {

    /**
     * Returns the inclusive min or max valid price for an exchange id, matching the ranges in
     * isHkTickOutBorder and the isTickOutBorder toasts; unknown ids fall back to 0.01 and 9995. A
     * null id throws NullPointerException from the string switch.
     */
    public static double getHKStockBorderValue(String exchangeId, boolean isMax) {
        double value = 0;
        switch (exchangeId) {
            case "05":
                value = isMax ? 9999 : 0.01;
                break;
            case "03":
                value = isMax ? 9999.95 : 0.5;
                break;
            case "04":
            case "01":
            default:
                value = isMax ? 9995 : 0.01;

        }

        return value;
    }

    public static double getTick(MarketType marketType, String tickExchangeId, double currentValue, boolean isPlus) {
        double tickSize = 0;
        // For HK the exchange id picks the table. isPlus only matters at band boundaries, where a
        // step up uses the higher band's tick and a step down the lower band's.
        if (marketType == MarketType.HK_STOCK) {
            switch (tickExchangeId) {
                case "05":
                    tickSize = getTickByTableD(currentValue, isPlus);
                    break;
                case "03":
                    tickSize = getTickByTableB(currentValue, isPlus);
                    break;
                case "04":
                case "01":
                default:
                    tickSize = getTickByTableA(currentValue, isPlus);
            }
        } else if (marketType == MarketType.US_STOCK) {
            //美股的tickSize 为0.01
            tickSize = 0.01;
        } else {
            //A股
            tickSize = 0.001;
        }
        return tickSize;
    }

    //判断是否超出港股tick范围
    public static boolean isHkTickOutBorder(String tickExchangeId, double currentValue) {
        // Bounds are inclusive: a value exactly at the min or max is inside the range.
        boolean isOutBorder = false;
        switch (tickExchangeId) {
            case "05":
                isOutBorder = currentValue < 0.01 || currentValue > 9999;
                break;
            case "03":
                isOutBorder = currentValue < 0.5 || currentValue > 9999.95;
                break;
            case "04":
            case "01":
            default:
                isOutBorder = currentValue < 0.01 || currentValue > 9995;

        }

        return isOutBorder;
    }

    //只适用于港股
    public static boolean isTickOutBorder(String exchangeId, double value, boolean isPlus) {
        boolean isOutBorder = false;
        // Out of range exactly when the table gives no tick in this direction. Examples are table
        // A at 9995 stepping up, at 0.01 stepping down, or any price outside the table.
        double tickSize = getTick(MarketType.HK_STOCK, exchangeId, value, isPlus);
        if (tickSize == 0) {
            isOutBorder = true;
            switch (exchangeId) {
                case "05":
                    MToast.makeShort("该证券类型的有效价格范围为0.01~9999");
                    break;
                case "03":
                    MToast.makeShort("该证券类型的有效价格范围为0.5~9999.95");
                    break;
                case "04":
                case "01":
                default:
                    MToast.makeShort("该证券类型的有效价格范围为0.01~9995");
            }
        }
        return isOutBorder;
    }

    //验证24 tick并返回结果 只适用于港股
    public static boolean isComply24Tick(String exchangeId, double value, double inputValue) {
        // Delegates with isShowToast true, which enables the zero-value shortcut.
        return isComply24Tick(exchangeId, value, inputValue, true);
    }

    /**
     * isShowToast shows no toast here; it only enables the zero shortcut. With false, a zero value
     * walks to bounds of 0, because every table returns tick 0 at 0, so only an input of 0 passes.
     */
    public static boolean isComply24Tick(String exchangeId, double value, double inputValue, boolean isShowToast) {
        boolean isComply24Tick = false;
        if (isShowToast) {
            if (value == 0) {
                //市价单为0，直接返回true
                return true;
            }

        }

        // Example with table A from 10: the upward tick is 0.02 and gives 10.48 after 24 steps;
        // the downward tick is 0.01 and gives 9.76.
        double min24Value = getMin24Tick(exchangeId, value);
        double max24Value = getMax24Tick(exchangeId, value);

        // Both bounds are inclusive.
        isComply24Tick = inputValue >= min24Value && inputValue <= max24Value;

        return isComply24Tick;
    }

    public static boolean isComplyConditionTick(BSFlag buyOrSell, String exchangeId, double startValue, double nowValue) {
        boolean isComply = false;
        // The trigger price must lie strictly inside a window around the current price. For BUY it
        // runs from 24 ticks below to 10 ticks above; any other flag takes the SELL window, 10
        // ticks below to 24 above.
        if (buyOrSell == BSFlag.BUY) {
            isComply = startValue > getMin24Tick(exchangeId, nowValue) && startValue < getMax10Tick(exchangeId, nowValue);
        } else {
            isComply = startValue > getMin10Tick(exchangeId, nowValue) && startValue < getMax24Tick(exchangeId, nowValue);
        }

        return isComply;
    }

    /**
     * Each step re-reads the tick at the current price, so a walk that crosses a band boundary
     * switches tick size. Once the table returns 0 at a range edge, further steps add or subtract
     * 0 and leave the value unchanged.
     */
    public static double getMin10Tick(String exchangeId, double value) {
        double resultValue = value;
        for (int i = 0; i < 10; i++) {
            resultValue = BigDecimalUtils.sub(resultValue, getTick(MarketType.HK_STOCK, exchangeId, resultValue, false));
        }
        return resultValue;
    }

    public static double getMax10Tick(String exchangeId, double value) {
        double resultValue = value;
        for (int i = 0; i < 10; i++) {
            resultValue = BigDecimalUtils.add(resultValue, getTick(MarketType.HK_STOCK, exchangeId, resultValue, true));
        }
        return resultValue;
    }

    /**
     * Same walk as getMin10Tick, but with 24 steps; getMax24Tick mirrors it upward.
     */
    public static double getMin24Tick(String exchangeId, double value) {
        double resultValue = value;
        for (int i = 0; i < 24; i++) {
            resultValue = BigDecimalUtils.sub(resultValue, getTick(MarketType.HK_STOCK, exchangeId, resultValue, false));
        }
        return resultValue;
    }

    public static double getMax24Tick(String exchangeId, double value) {
        double resultValue = value;
        for (int i = 0; i < 24; i++) {
            resultValue = BigDecimalUtils.add(resultValue, getTick(MarketType.HK_STOCK, exchangeId, resultValue, true));
        }
        return resultValue;
    }

    /**
     * 港股tick表格A
     **/
    public static double getTickByTableA(double value, boolean isPlus) {
        double tickSize = 0;
        // Bands use strict inequalities, so exact boundary prices fall through with tick 0 and are
        // resolved below by direction. Prices at or below 0.01 or at or above 9995 stay 0 unless a
        // boundary case matches.
        if (value > 0.01 && value < 0.25) {
            tickSize = 0.001;
        } else if (value > 0.25 && value < 0.5) {
            tickSize = 0.005;
        } else if (value > 0.5 && value < 10) {
            tickSize = 0.01;
        } else if (value > 10 && value < 20) {
            tickSize = 0.02;
        } else if (value > 20 && value < 100) {
            tickSize = 0.05;
        } else if (value > 100 && value < 200) {
            tickSize = 0.1;
        } else if (value > 200 && value < 500) {
            tickSize = 0.2;
        } else if (value > 500 && value < 1000) {
            tickSize = 0.5;
        } else if (value > 1000 && value < 2000) {
            tickSize = 1;
        } else if (value > 2000 && value < 5000) {
            tickSize = 2;
        } else if (value > 5000 && value < 9995) {
            tickSize = 5;
        }

        //处理边界数据
        if (isPlus) {
            // Stepping up from a boundary uses the band above: 10 gives 0.02, so the next price is
            // 10.02. 9995 has no upward case, so it stays 0 and reads as out of range.
            if (value == 0.01) {
                tickSize = 0.001;
            } else if (value == 0.25) {
                tickSize = 0.005;
            } else if (value == 0.5) {
                tickSize = 0.01;
            } else if (value == 10) {
                tickSize = 0.02;
            } else if (value == 20) {
                tickSize = 0.05;
            } else if (value == 100) {
                tickSize = 0.1;
            } else if (value == 200) {
                tickSize = 0.2;
            } else if (value == 500) {
                tickSize = 0.5;
            } else if (value == 1000) {
                tickSize = 1;
            } else if (value == 2000) {
                tickSize = 2;
            } else if (value == 5000) {
                tickSize = 5;
            }
        } else {
            // Stepping down uses the band below: 10 gives 0.01, so the next price is 9.99. 0.01
            // has no downward case and stays 0.
            if (value == 0.25) {
                tickSize = 0.001;
            } else if (value == 0.5) {
                tickSize = 0.005;
            } else if (value == 10) {
                tickSize = 0.01;
            } else if (value == 20) {
                tickSize = 0.02;
            } else if (value == 100) {
                tickSize = 0.05;
            } else if (value == 200) {
                tickSize = 0.1;
            } else if (value == 500) {
                tickSize = 0.2;
            } else if (value == 1000) {
                tickSize = 0.5;
            } else if (value == 2000) {
                tickSize = 1;
            } else if (value == 5000) {
                tickSize = 2;
            } else if (value == 9995) {
                tickSize = 5;
            }
        }

        return tickSize;
    }

    //港股tick表格B
    public static double getTickByTableB(double value, boolean isPlus) {
        double tickSize = 0;
        // A single 0.05 tick inside the open range from 0.5 to 9999.95; only the two ends are
        // boundaries.
        if (value > 0.5 && value < 9999.95) {
            tickSize = 0.05;
        }
        //处理边界数据
        if (isPlus) {
            // At 0.5 only an upward step exists, at 9999.95 only a downward one; the 0 marks the
            // range edge.
            if (value == 0.5) {
                tickSize = 0.05;
            } else if (value == 9999.95) {
                tickSize = 0;
            }
        } else {
            if (value == 0.5) {
                tickSize = 0;
            } else if (value == 9999.95) {
                tickSize = 0.05;
            }
        }

        return tickSize;
    }

    //港股tick表格D
    public static double getTickByTableD(double value, boolean isPlus) {
        double tickSize = 0;
        // Same scheme as table A with finer bands over 0.01 to 9999: band interiors are matched
        // first, then exact boundaries are resolved by direction.
        if (value > 0.01 && value < 1) {
            tickSize = 0.001;
        } else if (value > 1 && value < 5) {
            tickSize = 0.002;
        } else if (value > 5 && value < 10) {
            tickSize = 0.005;
        } else if (value > 10 && value < 20) {
            tickSize = 0.01;
        } else if (value > 20 && value < 100) {
            tickSize = 0.02;
        } else if (value > 100 && value < 200) {
            tickSize = 0.05;
        } else if (value > 200 && value < 500) {
            tickSize = 0.1;
        } else if (value > 500 && value < 1000) {
            tickSize = 0.2;
        } else if (value > 1000 && value < 2000) {
            tickSize = 0.5;
        } else if (value > 2000 && value < 9999) {
            tickSize = 1;
        }

        //处理边界数据
        if (isPlus) {
            // For example, 5 gives 0.005 going up; 9999 has no upward case and returns 0.
            if (value == 0.01) {
                tickSize = 0.001;
            } else if (value == 1) {
                tickSize = 0.002;
            } else if (value == 5) {
                tickSize = 0.005;
            } else if (value == 10) {
                tickSize = 0.01;
            } else if (value == 20) {
                tickSize = 0.02;
            } else if (value == 100) {
                tickSize = 0.05;
            } else if (value == 200) {
                tickSize = 0.1;
            } else if (value == 500) {
                tickSize = 0.2;
            } else if (value == 1000) {
                tickSize = 0.5;
            } else if (value == 2000) {
                tickSize = 1;
            }
        } else {
            // For example, 5 gives 0.002 going down; 0.01 has no downward case and returns 0.
            if (value == 1) {
                tickSize = 0.001;
            } else if (value == 5) {
                tickSize = 0.002;
            } else if (value == 10) {
                tickSize = 0.005;
            } else if (value == 20) {
                tickSize = 0.01;
            } else if (value == 100) {
                tickSize = 0.02;
            } else if (value == 200) {
                tickSize = 0.05;
            } else if (value == 500) {
                tickSize = 0.1;
            } else if (value == 1000) {
                tickSize = 0.2;
            } else if (value == 2000) {
                tickSize = 0.5;
            } else if (value == 9999) {
                tickSize = 1;
            }
        }

        return tickSize;
    }

    public static String getTradeMarketType(String marketCode) {
        String marketType = "";
        // Maps a one-letter market code to a suffix: K gives HK, P gives US, V gives SZ and T
        // gives SH. The codes 5 and 6, any unknown code and null all give an empty string, since
        // the literal is the receiver of equals.
        if ("K".equals(marketCode)) {
            //港股市场
            marketType = "HK";
        } else if ("5".equals(marketCode) || "6".equals(marketCode)) {
            //A股市场（上海和深圳）
            marketType = "";
        } else if ("P".equals(marketCode)) {
            //美股
            marketType = "US";
        } else if ("V".equals(marketCode)) {
            //深圳
            marketType = "SZ";
        } else if ("T".equals(marketCode)) {
            marketType = "SH";
            //上海
        }

        return marketType;
    }


}
