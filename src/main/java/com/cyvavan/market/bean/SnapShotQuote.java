/*
 * Holds one instrument's quote in a flat form that display code reads directly, and can be filled
 * from three server messages. A full snapshot fills identity, the per-type snapshots and the
 * numeric fields. An order book fills identity plus a price taken from the top of the book, and
 * flags the object as order-book sourced. Basic info sets the price to the previous close with
 * zero change. copySnapShotQuote merges another instance in and uses that flag to decide how much
 * to take, and the static helpers turn the numbers into color, sign and text.
 */
package com.cyvavan.market.bean;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.widget.newlinkage.UniqueKey;

import cyvavan.quote.ForeignExchangeSnapshot;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.StockSnapshot;
import cyvavan.quote.TrstSnapshot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description
 * 股票的 抽象出来的通用bean
 */
public class SnapShotQuote extends BaseMarketCodeBean implements UniqueKey, Serializable {


    public String exchange;
    public ContractBean contractBean;
    public String productCode;

    public int precision;

    public StockSnapshot stockSnapshot;
    public ForeignExchangeSnapshot foreignSnapshot;
    /**
     * Neither color is set by any copy method in this class, and copySnapShotQuote does not carry
     * them across.
     */
    public int foreignBuyColor;
    public int foreignSellColor;
    public TrstSnapshot trstSnapshot;

    /**
     * NaN means no value yet for price, change, changeRange and fiveChangeRange; the display
     * helpers test for NaN and fall back to neutral output.
     */
    public double price = Double.NaN;
    // 涨跌
    public double change = Double.NaN;
    // 涨跌幅
    public double changeRange = Double.NaN;
    //是否需要价格
    public boolean noPrice = false;
    // 五分钟涨跌幅
    public double fiveChangeRange = Double.NaN;

    public long open;
    //最高
    public long high;
    //最低
    public long low;
    //收盘
    public long close;
    // 日成交金额
    public long amount;
    // 日成交量
    public long volume;
    // 均价
    public long average;
    public long dailyIncrease;
    public long sourceUpdateTime;
    public SessionType sessionType;



    /**
     * dataCase and sessionType are set only from a full snapshot and are not copied by
     * copySnapShotQuote, so a merged quote keeps its own values.
     */
    public QuoteSnapshot.DataCase dataCase;
    //time
    public String time;

    public QueryKLineMsgRsp queryKLineMsgRsp;


    /**
     * Only copyQuoteOrderBook sets this to true, and nothing resets it, so such an instance stays
     * a price-only source for copySnapShotQuote.
     */
    private boolean isOrderBook;

    public boolean isOrderBook() {
        return isOrderBook;
    }

    public void copyQuoteSnapshot(QuoteSnapshot data) {
        if (data == null) {
            return;
        }
        if (data.getCommonInfo() != null) {
            exchange = data.getCommonInfo().getExchange().toString();
            code = data.getCommonInfo().getInstrCode();
            productCode = data.getCommonInfo().getProductCode();
            precision = data.getCommonInfo().getPrecision();
        }
        // The contract is looked up once and then kept, so a later snapshot with another code
        // keeps the first contract. This lookup must run before getLastPrice, whose fallback reads
        // contractBean.
        if (contractBean == null) {
            contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchange, code);
        }

        dataCase = data.getDataCase();

        stockSnapshot = data.getStock();
        foreignSnapshot = data.getForexs();
        trstSnapshot = data.getTrst();
        open = data.getOpen();
        high = data.getHigh();
        low = data.getLow();
        close = data.getClose();
        price = getLastPrice(data);
        amount = data.getTurnover();
        volume = data.getVolume();
        average = data.getAverage();
        change = data.getRiseFall();
        changeRange = data.getRFRatio();
        dailyIncrease = data.getDailyIncrease();
        sourceUpdateTime = data.getSourceUpdateTime();
        sessionType = data.getSessionType();
        fiveChangeRange = data.getFiveminuteRfRatio();
    }


    /**
     * From an order-book source only price is taken. Otherwise the numbers and snapshots are
     * copied, while exchange, code, productCode, contractBean, dataCase, sessionType and the names
     * stay as they are. A null source is ignored.
     */
    public void copySnapShotQuote(SnapShotQuote snapShotQuote) {
        if (snapShotQuote != null) {
            if (snapShotQuote.isOrderBook()) {
                this.price = snapShotQuote.price;
            } else {
                precision = snapShotQuote.precision;
                stockSnapshot = snapShotQuote.stockSnapshot;
                foreignSnapshot = snapShotQuote.foreignSnapshot;
                trstSnapshot = snapShotQuote.trstSnapshot;
                open = snapShotQuote.open;
                high = snapShotQuote.high;
                low = snapShotQuote.low;
                close = snapShotQuote.close;
                // A source flagged noPrice leaves this price unchanged, but change and changeRange
                // are still taken from it.
                if (!snapShotQuote.noPrice) {
                    price = snapShotQuote.price;
                }
                amount = snapShotQuote.amount;
                volume = snapShotQuote.volume;
                average = snapShotQuote.average;
                change = snapShotQuote.change;
                changeRange = snapShotQuote.changeRange;
                dailyIncrease = snapShotQuote.dailyIncrease;
                sourceUpdateTime = snapShotQuote.sourceUpdateTime;
                fiveChangeRange = snapShotQuote.fiveChangeRange;
            }
        }
    }

    public void copyQuoteOrderBook(QuoteOrderBookData data) {
        if (data == null) {
            return;
        }
        if (data.getCommonInfo() != null) {
            exchange = data.getCommonInfo().getExchange().toString();
            code = data.getCommonInfo().getInstrCode();
            productCode = data.getCommonInfo().getProductCode();
            precision = data.getCommonInfo().getPrecision();
        }
        isOrderBook = true;
        // Starts at 0 rather than NaN, and asks are read only when a first bid exists with price
        // 0. Bids [0, 98] with asks [105] give 105; no bids with asks [105] give 0. The local
        // shadows the field, hence this.price below.
        long price = 0;
        OrderBook orderBook = data.getOrderBook();
        if (orderBook != null && CollectionUtils.isNotEmpty(orderBook.getBidsDataList())) {
            List<OrderBookEntry> bidsDataList = orderBook.getBidsDataList();
            price = bidsDataList.get(0).getPrice();
            // 买一价为0时取卖一价
            if (price == 0 && CollectionUtils.isNotEmpty(orderBook.getAsksDataList())) {
                price = orderBook.getAsksDataList().get(0).getPrice();
            }
        }
        this.price = price;
    }

    public void copyQuoteBasicInfo(QuoteBasicInfo data) {
        if (data == null) {
            return;
        }
        if (data.getCommonInfo() != null) {
            exchange = data.getCommonInfo().getExchange().toString();
            code = data.getCommonInfo().getInstrCode();
            productCode = data.getCommonInfo().getProductCode();
            precision = data.getCommonInfo().getPrecision();
        }
        // Change and its ratio become 0 rather than NaN, so getPriceColorAndMark picks the normal
        // color and getChangeRange formats a number.
        price = data.getPreClose();
        changeRange = 0;
        change = 0;
    }

    /**
     * Returns the color attribute id, then the sign mark. isUp is true for any non-zero, non-NaN
     * change: 1.5 gives up_color and "+", -1.5 gives down_color and "", and null, NaN or 0 give
     * normal_color and "".
     */
    public static List<Object> getPriceColorAndMark(SnapShotQuote snapShotQuote) {
        List<Object> priceColorAndMark = new ArrayList<>();
        boolean isUp = false;
        if (snapShotQuote != null && !Double.isNaN(snapShotQuote.change) && snapShotQuote.change != 0) {
            isUp = true;
        }
        int colorId;
        String mark = "";
        if (isUp) {
            if (snapShotQuote.change > 0) {
                colorId = R.attr.up_color;
                mark = "+";
            } else {
                colorId = R.attr.down_color;
            }
        } else {
            colorId = R.attr.normal_color;
        }
        priceColorAndMark.add(colorId);
        priceColorAndMark.add(mark);
        return priceColorAndMark;
    }

    /**
     * The cast to long drops any fraction, and NaN becomes 0, before PrecisionHelper scales the
     * value by precisionValue.
     */
    public static String formatPrice(double truePrice, int precisionValue) {
        double realValue = PrecisionHelper.getRealValue((long)truePrice, precisionValue);
        return NumberUtils.format(realValue, precisionValue, true);
    }

    /**
     * changeRange is divided by 100 before the two-digit format and the percent sign, so 1234
     * becomes 12.34. A null quote or a NaN ratio gives the default string resource.
     */
    public static String getChangeRange(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null || Double.isNaN(snapShotQuote.changeRange)) {
            return CyvavanApplication.getContext().getString(R.string.number_default_value);
        } else {
            double number = snapShotQuote.changeRange / 100;
            return NumberUtils.format(number, 2, true) + "%";
        }
    }

    /**
     * When last is 0, falls back to ChartUtils.getPreClose with the current contractBean; a null
     * message gives 0.
     */
    public long getLastPrice(QuoteSnapshot data) {
        long last = 0;
        if (data != null) {
            last = data.getLast();
            if (last == 0) {
                last = ChartUtils.getPreClose(data, contractBean);
            }
        }
        return last;
    }

    public void setKlineData(QueryKLineMsgRsp queryKLineMsgRsp) {
        this.queryKLineMsgRsp = queryKLineMsgRsp;
    }

    private List<CandleLine.CandleLineBean> candleLineBeans = new ArrayList<>();

    public List<CandleLine.CandleLineBean> getCandleLineBeans() {
        return candleLineBeans;
    }

    public void setCandleLineBeans(List<CandleLine.CandleLineBean> candleLineBeans) {
        this.candleLineBeans = candleLineBeans;
    }

    /**
     * The key is the code alone, so quotes with one code on different exchanges share a key.
     */
    @Override
    public String key() {
        return code;
    }

    public String name;
    public String enSimpleName;
    public String cnSimpleName;
    public String tcSimpleName;
    public String cnFullName;
    public String enFullName;
    public String tcFullName;

    public String marketType;
}
