package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only snapshot view. Prices, ratios and values are integers with no decimal point, so
 * fractional figures arrive in a scaling this interface does not state. There are no has* methods,
 * so an unset field reads as 0, the same as a real zero.
 */
public interface StockSnapshotOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 昨收盘
     * </pre>
     */
    long getPreclose();

    /**
     * <pre>
     * 振幅
     * </pre>
     */
    long getAmplitude();

    /**
     * <pre>
     * 量比
     * </pre>
     */
    long getQuantityRatio();

    /**
     * <pre>
     * 换手率
     * </pre>
     */
    long getTurnoverRate();

    /**
     * <pre>
     * 静态市盈率
     * </pre>
     */
    long getPeRatio();

    /**
     * <pre>
     * 市盈率TTM
     * </pre>
     */
    long getPeTtmRatio();

    /**
     * <pre>
     * 份息(LFY)
     * </pre>
     */
    int getDividendLfy();

    /**
     * <pre>
     * 派息率(LFY)
     * </pre>
     */
    long getDividendRatioLfy();

    /**
     * <pre>
     * 份息(TTM)
     * </pre>
     */
    int getDividendTtm();

    /**
     * <pre>
     * 派息率(TTM)
     * </pre>
     */
    long getDividendRatioTtm();

    /**
     * <pre>
     * 市净率
     * </pre>
     */
    long getPbRatio();

    /**
     * <pre>
     * 过去52周最高价
     * </pre>
     */
    long getHighest52WeeksPrice();

    /**
     * <pre>
     * 过去52周最低价
     * </pre>
     */
    long getLowest52WeeksPrice();

    /**
     * <pre>
     * 市值
     * </pre>
     */
    long getCircularMarketVal();

    /**
     * <pre>
     * 总市值
     * </pre>
     */
    long getTotalMarketVal();

    /**
     * <pre>
     * 委比
     * </pre>
     */
    long getCommittee();

    /**
     * <pre>
     * 5日涨跌幅
     * </pre>
     */
    long getCurr5DaysRfRatio();

    /**
     * <pre>
     * 20日涨跌幅
     * </pre>
     */
    long getCurr20DaysRfRatio();

    /**
     * <pre>
     * 总涨跌幅
     * </pre>
     */
    long getTotalRfRatio();

    /**
     * <pre>
     * 净流入
     * </pre>
     */
    long getNetInflow();
}
