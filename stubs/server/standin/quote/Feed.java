// Stand-in for the quote vendor's message encoder: turns the computed market (standin.quote.Market)
// into the protobuf messages of src/main/proto/quote_msg_def.proto that the stand-in quote server
// (standin.quote.QuoteServer) sends: snapshots, basic data, order books, broker queues, K-lines,
// minute lines, trade ticks, rankings, money flow, warrant lists and CBBC distributions.
package standin.quote;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToDoubleFunction;

import cyvavan.common.CBBCOutstandingDistribute;
import cyvavan.common.CBBCOutstandingItem;
import cyvavan.common.CapitalFlowItem;
import cyvavan.common.CapitalFlowPeriod;
import cyvavan.common.CurrencyType;
import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.InstrStatusType;
import cyvavan.common.InstrType;
import cyvavan.common.MarketStatus;
import cyvavan.common.ProductType;
import cyvavan.common.QryValRange;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.TicksDirect;
import cyvavan.common.WRNTSortField;
import cyvavan.quote.Broker;
import cyvavan.quote.BrokerBS;
import cyvavan.quote.BrokerSnapshot;
import cyvavan.quote.CBBCSnapshot;
import cyvavan.quote.ForeignExchangeSnapshot;
import cyvavan.quote.FutureSnapshot;
import cyvavan.quote.IndexSnapshot;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;
import cyvavan.quote.KlineDataMin;
import cyvavan.quote.OneDayKLineMinMsg;
import cyvavan.quote.OptionSnapshot;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.QuoteTradeData;
import cyvavan.quote.SessionType;
import cyvavan.quote.SnapshotExType;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.StockSnapshot;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.TradeTick;
import cyvavan.quote.TrstSnapshot;
import cyvavan.quote.WarrantSnapshot;

import standin.quote.Instruments.Instrument;
import standin.quote.Market.Bar;
import standin.quote.Market.DayTable;
import standin.quote.Market.State;

/**
 * Builds the protobuf quote messages (snapshots, basic data, order books, broker queues, trade
 * ticks, K-lines, minute lines, rankings, money flow and CBBC distributions) from the
 * per-instrument, per-second values that Market computes as State, DayTable and Bar. Prices pass
 * through Market.scale for the instrument, and most ratios are rounded after multiplying by 10^4.
 * snapshot fills one extension message, tested in a fixed order: index, future, option, forex,
 * CBBC, warrant, Hong Kong trust, and otherwise stock. bars walks back from the newest wanted
 * second, collecting bars newest first, and reverses them before returning. ranked builds every
 * snapshot first and then sorts by a double taken from it, highest first unless ascending order is
 * asked for.
 */
final class Feed {

    private static final int BOOK_LEVELS = 10;

    private Feed() {
    }

    static ExchangeType exchange(Instrument i) {
        return ExchangeType.valueOf(i.exchange);
    }

    static QuoteCommonInfo commonInfo(Instrument i) {
        return QuoteCommonInfo.newBuilder()
                .setExchange(exchange(i))
                .setInstrCode(i.code)
                .setProductCode(i.productCode)
                .setPrecision(i.precision)
                .build();
    }

    static InstrBaseInfo baseInfo(Instrument i) {
        CurrencyType currency = currency(i.currency);
        return InstrBaseInfo.newBuilder()
                .setInstrType(InstrType.NORMAL)
                .setExchange(exchange(i))
                .setInstrCode(i.code)
                .setCnSimpleName(i.cnName)
                .setTcSimpleName(i.tcName)
                .setEnSimpleName(i.enName)
                .setCnFullName(i.cnName)
                .setTcFullName(i.tcName)
                .setEnFullName(i.enName)
                .setSettleCurrency(currency)
                .setTradeCurrency(currency)
                .build();
    }

    private static CurrencyType currency(String name) {
        try {
            return CurrencyType.valueOf(name);
        } catch (IllegalArgumentException e) {
            return CurrencyType.CurrencyNA;
        }
    }

    private static long scale(Instrument i, double real) {
        return Market.scale(i, real);
    }

    // ---------------------------------------------------------------- snapshot

    static QuoteSnapshot snapshot(Instrument i, long sec, SessionType session, SubQuoteMsgType sub) {
        State st = Market.state(i, sec);
        long preClose = scale(i, st.preClose);
        long last = scale(i, st.last);
        QuoteSnapshot.Builder b = QuoteSnapshot.newBuilder()
                .setCommonInfo(commonInfo(i))
                .setOpen(scale(i, st.open))
                .setHigh(scale(i, st.high))
                .setLow(scale(i, st.low))
                .setClose(preClose)
                .setLast(last)
                .setTurnover(scale(i, st.turnover))
                .setVolume(st.volume)
                .setAverage(st.volume > 0 ? scale(i, st.turnover / st.volume) : last)
                .setRiseFall(last - preClose)
                .setRFRatio(st.changeRatio())
                .setSourceUpdateTime(sec * 1_000_000_000L)
                .setFiveminuteRfRatio(Market.ratio(st.last, st.fiveMinutesAgo))
                .setCurr5DaysRfRatio(Market.ratio(st.last, Market.closeDaysAgo(i, sec, 5)))
                .setCurr30DaysRfRatio(Market.ratio(st.last, Market.closeDaysAgo(i, sec, 30)))
                .setSessionType(session == null ? SessionType.INTRADAY : session)
                .setSubQuoteType(sub == null ? SubQuoteMsgType.REAL_QUOTE_MSG : sub);
        long[] year = Market.yearRange(i, sec);
        long high52 = Math.max(year[0], scale(i, st.high));
        long low52 = Math.min(year[1], scale(i, st.low));
        long amplitude = st.preClose == 0 ? 0 : Math.round((st.high - st.low) / st.preClose * 10000);
        if (i.isIndex()) {
            int advance = 0;
            int decline = 0;
            int flat = 0;
            for (Instrument member : Market.constituents(i)) {
                State ms = Market.state(member, sec);
                long change = scale(member, ms.last) - scale(member, ms.preClose);
                if (change > 0) {
                    advance++;
                } else if (change < 0) {
                    decline++;
                } else {
                    flat++;
                }
            }
            b.setIndex(IndexSnapshot.newBuilder()
                    .setPreclose(preClose)
                    .setAmplitude(amplitude)
                    .setHighest52WeeksPrice(high52)
                    .setLowest52WeeksPrice(low52)
                    .setAdvance(advance)
                    .setDecline(decline)
                    .setFlatFlate(flat)
                    .setMarketTrunover(scale(i, st.turnover)));
        } else if (i.isFuture()) {
            b.setFuture(FutureSnapshot.newBuilder()
                    .setSettlementPrice(preClose)
                    .setOpenInterrest((long) i.openInterest));
            b.setDataType(SnapshotExType.EX_FUTURE);
        } else if (i.isOption()) {
            b.setOpt(option(i, st, preClose));
            b.setDataType(SnapshotExType.EX_OPT);
        } else if (i.isForex()) {
            long half = Math.round(i.spread / 2 * Market.pow10(i.precision));
            b.setForexs(ForeignExchangeSnapshot.newBuilder()
                    .setBid(last - half)
                    .setAsk(last + half)
                    .setBidlow(scale(i, st.low) - half)
                    .setAskhigh(scale(i, st.high) + half)
                    .setSpread((int) (2 * half)));
        } else if (i.isCbbc()) {
            b.setCbbc(cbbc(i, st, preClose));
            b.setDataType(SnapshotExType.EX_CBBC);
        } else if (i.isWarrantOrCbbc()) {
            b.setWarrant(warrant(i, st, preClose));
            b.setDataType(SnapshotExType.EX_WARRANT);
        } else if (i.isTrust() && i.isHk()) {
            b.setTrst(TrstSnapshot.newBuilder()
                    .setPreclose(preClose)
                    .setAmplitude(amplitude)
                    .setCommittee(committee(i, sec))
                    .setQuantityRatio(quantityRatio(i, st))
                    .setTurnoverRate(turnoverRate(i, st))
                    .setDividendTtm((int) scale(i, i.dps))
                    .setDividendRatioTtm(st.last == 0 ? 0 : Math.round(i.dps / st.last * 10000))
                    .setHighest52WeeksPrice(high52)
                    .setLowest52WeeksPrice(low52)
                    .setNetAsset(scale(i, st.last * 0.998)));
        } else {
            b.setStock(StockSnapshot.newBuilder()
                    .setPreclose(preClose)
                    .setAmplitude(amplitude)
                    .setCommittee(committee(i, sec))
                    .setQuantityRatio(quantityRatio(i, st))
                    .setTotalMarketVal(Math.round(st.last * i.shares))
                    .setCircularMarketVal(Math.round(st.last * i.shares))
                    .setTurnoverRate(turnoverRate(i, st))
                    .setPeRatio(i.eps == 0 ? 0 : Math.round(st.last / i.eps * 10000))
                    .setPeTtmRatio(i.eps == 0 ? 0 : Math.round(st.last / (i.eps * 1.04) * 10000))
                    .setPbRatio(i.bps == 0 ? 0 : Math.round(st.last / i.bps * 10000))
                    .setDividendTtm((int) scale(i, i.dps))
                    .setDividendLfy((int) scale(i, i.dps))
                    .setDividendRatioTtm(st.last == 0 ? 0 : Math.round(i.dps / st.last * 10000))
                    .setDividendRatioLfy(st.last == 0 ? 0 : Math.round(i.dps / st.last * 10000))
                    .setHighest52WeeksPrice(high52)
                    .setLowest52WeeksPrice(low52)
                    .setCurr5DaysRfRatio(Market.ratio(st.last, Market.closeDaysAgo(i, sec, 5)))
                    .setCurr20DaysRfRatio(Market.ratio(st.last, Market.closeDaysAgo(i, sec, 20)))
                    .setTotalRfRatio(Market.ratio(st.last, Market.closeOfLastYear(i, sec)))
                    .setNetInflow(netInflow(i, st)));
        }
        return b.build();
    }

    private static long committee(Instrument i, long sec) {
        long bids = 0;
        long asks = 0;
        for (int k = 0; k < BOOK_LEVELS; k++) {
            bids += Market.bookLevel(i, sec, true, k)[1];
            asks += Market.bookLevel(i, sec, false, k)[1];
        }
        return bids + asks == 0 ? 0 : Math.round((bids - asks) * 10000.0 / (bids + asks));
    }

    /** Volume per elapsed minute against the average day's volume per minute, times 10^4. */
    private static long quantityRatio(Instrument i, State st) {
        if (i.dailyVolume <= 0) {
            return 0;
        }
        double perMinute = st.volume / (double) (st.minute + 1);
        return Math.round(perMinute / (i.dailyVolume / Market.MINUTES) * 10000);
    }

    private static long turnoverRate(Instrument i, State st) {
        return i.shares <= 0 ? 0 : Math.round(st.volume / i.shares * 10000);
    }

    static long netInflow(Instrument i, State st) {
        return scale(i, st.turnover * (2 * Market.inflowShare(i, st.dayStart) - 1));
    }

    private static double delta(Instrument i, double underlying) {
        double d = 0.5 + (underlying - i.strike) / (underlying * 0.2);
        d = Math.max(0.02, Math.min(0.98, d));
        return i.isCall() ? d : d - 1;
    }

    private static OptionSnapshot option(Instrument i, State st, long preClose) {
        Instrument under = Instruments.get().underlyingOf(i);
        double s = Market.price(under, st.sec);
        return OptionSnapshot.newBuilder()
                .setOpenInterest((long) i.openInterest)
                .setSettlementPrice(preClose)
                .setImpliedVolatility(2000 + i.hash % 900)
                .setDelta(Math.round(delta(i, s) * 10000))
                .setGamma(Math.round(0.0004 * 10000))
                .setVega(Math.round(s * 0.004 * 10000))
                .setTheta(-Math.round(st.last * 0.01 * 10000))
                .setRho(Math.round(s * 0.001 * 10000))
                .build();
    }

    /** Outstanding share of the issue, around 20 % to 80 %. */
    private static double outstandingShare(Instrument i, long dayStart) {
        return 0.2 + 0.6 * ((i.hash + Market.daySeed(dayStart)) % 97) / 97.0;
    }

    private static WarrantSnapshot warrant(Instrument i, State st, long preClose) {
        Instrument under = Instruments.get().underlyingOf(i);
        double s = Market.price(under, st.sec);
        double paid = st.last * i.ratio;
        double premium = i.isCall() ? (i.strike + paid - s) / s : (s - i.strike + paid) / s;
        double leverage = paid == 0 ? 0 : s / paid;
        double outstanding = outstandingShare(i, st.dayStart);
        return WarrantSnapshot.newBuilder()
                .setPreclose(preClose)
                .setStrikeprice(Math.round(i.strike * 10000))
                .setPremium(Math.round(premium * 10000))
                .setLeverageRatio(Math.round(leverage * 10000))
                .setMakePoint((int) Math.round(i.tick * i.ratio * 10000))
                .setEffectiveLeverage((int) Math.round(leverage * Math.abs(delta(i, s)) * 10000))
                .setConversionPrice(Math.round(paid * 10000))
                .setConversionRatio(Math.round(i.ratio * 10000))
                .setOutstandingQuantity(Math.round(i.shares * outstanding))
                .setOutstandingRatio(Math.round(outstanding * 10000))
                .setImpliedVolatility(impliedVolatility(i))
                .setHedgeValue(Math.round(Math.abs(delta(i, s)) * 10000))
                .setNetInflow(netInflow(i, st))
                .build();
    }

    /** Implied volatility in hundredths of a percent (2500 = 25.00 %). */
    static long impliedVolatility(Instrument i) {
        return 2000 + i.hash % 1500;
    }

    private static CBBCSnapshot cbbc(Instrument i, State st, long preClose) {
        Instrument under = Instruments.get().underlyingOf(i);
        double s = Market.price(under, st.sec);
        double paid = st.last * i.ratio;
        double premium = i.isCall() ? (paid - (s - i.strike)) / s : (paid - (i.strike - s)) / s;
        double leverage = paid == 0 ? 0 : s / paid;
        double outstanding = outstandingShare(i, st.dayStart);
        return CBBCSnapshot.newBuilder()
                .setPreclose(preClose)
                .setStrikeprice(Math.round(i.strike * 10000))
                .setPremium(Math.round(premium * 10000))
                .setLeverageRatio(Math.round(leverage * 10000))
                .setMakePoint((int) Math.round(i.tick * i.ratio * 10000))
                .setDistCallPrice((int) Math.round((s - i.callPrice) / s * 10000))
                .setConversionPrice(Math.round(paid * 10000))
                .setConversionRatio(Math.round(i.ratio * 10000))
                .setOutstandingQuantity(Math.round(i.shares * outstanding))
                .setOutstandingRatio(Math.round(outstanding * 10000))
                .setInOutPrice(Math.round((i.isCall() ? s - i.strike : i.strike - s) / i.strike * 10000))
                .setNetInflow(netInflow(i, st))
                .build();
    }

    // ---------------------------------------------------------------- basic data, book, tape

    static QuoteBasicInfo basic(Instrument i, long sec) {
        State st = Market.state(i, sec);
        QuoteBasicInfo.Builder b = QuoteBasicInfo.newBuilder()
                .setCommonInfo(commonInfo(i))
                .setType(productType(i))
                .setTradindDay(Market.yyyyMMdd(sec))
                .setInstrName(i.cnName)
                .setInstrEnName(i.enName)
                .setExchangeInstr(i.code)
                .setMarketStatus(MarketStatus.OPEN_QUOTATION)
                .setInstrStatus(InstrStatusType.TRADING)
                .setUnderlier(i.underlying == null ? "" : i.underlying)
                .setPreClose(scale(i, st.preClose))
                .setSource("standin")
                .setUpdateTimestamp(sec * 1000);
        if ("STOCKS".equals(i.categoryType)) {
            b.setStock(StockBasicInfo.newBuilder()
                    .setLotSize((int) i.lotSize)
                    .setIssuedShares((long) i.shares)
                    .setOutstandingShares((long) i.shares)
                    .setCasflag("N")
                    .setVcmflag("N")
                    .setMaturityDate(i.maturity)
                    .setLasttradeday(i.maturity)
                    .setTradeCurrency(currency(i.currency))
                    .setCallPrice((int) Math.round(i.callPrice * 10000))
                    .setDecimalPrice(4));
        }
        return b.build();
    }

    private static ProductType productType(Instrument i) {
        try {
            return i.productType.isEmpty() ? ProductType.UNKNOWN_PRODUCT : ProductType.valueOf(i.productType);
        } catch (IllegalArgumentException e) {
            return ProductType.UNKNOWN_PRODUCT;
        }
    }

    static QuoteOrderBookData orderBook(Instrument i, long sec) {
        OrderBook.Builder book = OrderBook.newBuilder();
        long bidVolume = 0;
        long askVolume = 0;
        for (int k = 0; k < BOOK_LEVELS; k++) {
            long[] bid = Market.bookLevel(i, sec, true, k);
            long[] ask = Market.bookLevel(i, sec, false, k);
            book.addBidsData(OrderBookEntry.newBuilder().setPrice(bid[0]).setVolume(bid[1]).setOrderCount((int) bid[2]));
            book.addAsksData(OrderBookEntry.newBuilder().setPrice(ask[0]).setVolume(ask[1]).setOrderCount((int) ask[2]));
            bidVolume += bid[1];
            askVolume += ask[1];
        }
        book.setBidVol(bidVolume).setAskVol(askVolume);
        return QuoteOrderBookData.newBuilder().setCommonInfo(commonInfo(i)).setOrderBook(book).build();
    }

    /** Broker queues: one entry per price level, each holding one to three brokers. */
    static BrokerSnapshot brokers(Instrument i, long sec) {
        List<Instruments.Broker> all = Instruments.get().brokers;
        BrokerSnapshot.Builder b = BrokerSnapshot.newBuilder();
        if (all.isEmpty()) {
            return b.build();
        }
        for (int side = 0; side < 2; side++) {
            for (int k = 0; k < 4; k++) {
                Broker.Builder level = Broker.newBuilder();
                int count = 1 + Math.floorMod(i.hash + k * 5 + side + sec / 3, 3);
                for (int n = 0; n < count; n++) {
                    Instruments.Broker broker = all.get(Math.floorMod(i.hash + k * 3 + n * 7 + side * 11 + sec / 6, all.size()));
                    level.addBrokes(BrokerBS.newBuilder().setBrokerCode(broker.code).setBrokerName(broker.en));
                }
                if (side == 0) {
                    b.addQueueBuy(level);
                } else {
                    b.addQueueSell(level);
                }
            }
        }
        return b.build();
    }

    static TradeTick tradeTick(Instrument i, long n) {
        Market.Trade t = Market.trade(i, n);
        TicksDirect direct = t.direction == 1 ? TicksDirect.BUY : t.direction == 2 ? TicksDirect.SELL : TicksDirect.NO_STATE;
        return TradeTick.newBuilder()
                .setPrice(t.price)
                .setVol(t.volume)
                .setTime(t.sec * 1000)
                .setDirect(direct)
                .build();
    }

    /** The last `count` trades at or before untilSec, oldest first. */
    static List<TradeTick> tradeTicks(Instrument i, long untilSec, long count) {
        long last = Math.floorDiv(untilSec, Market.TICK_SECONDS);
        long n = Math.max(1, Math.min(count <= 0 ? 100 : count, 1000));
        List<TradeTick> ticks = new ArrayList<>();
        for (long k = last - n + 1; k <= last; k++) {
            ticks.add(tradeTick(i, k));
        }
        return ticks;
    }

    static QuoteTradeData tradeData(Instrument i, long n, SessionType session) {
        return QuoteTradeData.newBuilder()
                .setCommonInfo(commonInfo(i))
                .setSessionType(session == null ? SessionType.INTRADAY : session)
                .setTradeTick(tradeTick(i, n))
                .build();
    }

    // ---------------------------------------------------------------- K-lines

    static int periodMinutes(KLinePeriodType period) {
        switch (period) {
            case MINUTE:
                return 1;
            case FIVE_MIN:
                return 5;
            case FIFTEEN_MIN:
                return 15;
            case THIRTY_MIN:
                return 30;
            case HOUR:
                return 60;
            case TWO_HOUR:
                return 120;
            case FOUR_HOUR:
                return 240;
            default:
                return 0;
        }
    }

    static KlineData klineData(Instrument i, Bar bar, KLinePeriodType period) {
        long close = scale(i, bar.close);
        long preClose = scale(i, bar.preClose);
        return KlineData.newBuilder()
                .setHigh(scale(i, bar.high))
                .setOpen(scale(i, bar.open))
                .setLow(scale(i, bar.low))
                .setClose(close)
                .setCurrVol(bar.volume)
                .setVol(bar.volume)
                .setOpenInterest((long) i.openInterest)
                .setAmount(scale(i, bar.amount))
                .setTotalAmount(scale(i, bar.amount))
                .setRiseFall(close - preClose)
                .setRFRatio(Market.ratio(bar.close, bar.preClose))
                .setSettlementPrice(scale(i, bar.settlement))
                .setPreSettlement(scale(i, bar.settlement))
                .setPreClose(preClose)
                .setUpdateDateTime(bar.key)
                .setPeroidType(period)
                .setKLineKey(bar.key)
                .build();
    }

    /** The bar of this period that holds sec (the one still being built). */
    static Bar currentBar(Instrument i, KLinePeriodType period, long sec) {
        int minutes = periodMinutes(period);
        if (minutes > 0) {
            long dayStart = Market.dayStart(sec);
            long barStart = dayStart + (sec - dayStart) / (minutes * 60L) * minutes * 60L;
            return Market.minuteBar(i, barStart, minutes, sec);
        }
        List<Bar> bars = bars(i, period, sec, QueryKLineMsgType.BY_VOL, 0, 0, 1);
        return bars.isEmpty() ? Market.todayBar(i, sec) : bars.get(bars.size() - 1);
    }

    /**
     * Bars oldest first. BY_VOL: the `count` bars before startMs (the key of the oldest bar the app
     * holds), or up to now when startMs is 0. BY_DATE_TIME: the bars that start within
     * [startMs, endMs].
     */
    static List<Bar> bars(Instrument i, KLinePeriodType period, long sec, QueryKLineMsgType type,
                          long startMs, long endMs, long count) {
        boolean byTime = type == QueryKLineMsgType.BY_DATE_TIME;
        long limit = byTime ? 5000 : Math.max(1, Math.min(count <= 0 ? 300 : count, 1000));
        List<Bar> newestFirst = new ArrayList<>();
        int minutes = periodMinutes(period);
        // The newest second a wanted bar can hold.
        long from = byTime ? Math.min(sec, endMs / 1000) : startMs > 0 ? Math.min(sec, startMs / 1000 - 1) : sec;
        if (minutes > 0) {
            long dayStart = Market.dayStart(from);
            long barStart = dayStart + (from - dayStart) / (minutes * 60L) * minutes * 60L;
            long oldest = byTime ? startMs / 1000 : Long.MIN_VALUE;
            while (newestFirst.size() < limit && barStart >= oldest && barStart > sec - 400L * 86400) {
                Bar bar = Market.minuteBar(i, barStart, minutes, sec);
                boolean wanted = byTime ? bar.start * 1000 <= endMs
                        : startMs <= 0 || bar.end * 1000 < startMs;
                if (wanted) {
                    newestFirst.add(bar);
                }
                barStart -= minutes * 60L;
            }
        } else {
            long today = Market.dayStart(sec);
            long dayStart = Market.dayStart(from);
            Bar group = null;
            long groupId = Long.MIN_VALUE;
            for (int d = 0; d < 3650 && newestFirst.size() < limit; d++) {
                Bar day = dayStart == today ? Market.todayBar(i, sec) : Market.coarseDayBar(i, dayStart);
                long id = groupId(period, dayStart);
                if (group == null || id != groupId) {
                    if (group != null && keep(group, byTime, startMs, endMs)) {
                        newestFirst.add(group);
                    }
                    group = day;
                    groupId = id;
                } else {
                    // Walking back in time: the earlier day opens the group.
                    group.open = day.open;
                    group.preClose = day.preClose;
                    group.settlement = day.settlement;
                    group.start = day.start;
                    group.key = day.key;
                    group.high = Math.max(group.high, day.high);
                    group.low = Math.min(group.low, day.low);
                    group.volume += day.volume;
                    group.amount += day.amount;
                }
                if (byTime && dayStart * 1000 < startMs) {
                    break;
                }
                dayStart = Market.previousDay(dayStart);
            }
            if (group != null && newestFirst.size() < limit && keep(group, byTime, startMs, endMs)) {
                newestFirst.add(group);
            }
        }
        List<Bar> bars = new ArrayList<>();
        for (int k = newestFirst.size() - 1; k >= 0; k--) {
            bars.add(newestFirst.get(k));
        }
        return bars;
    }

    private static boolean keep(Bar bar, boolean byTime, long startMs, long endMs) {
        if (byTime) {
            return bar.start * 1000 >= startMs && bar.start * 1000 <= endMs;
        }
        return startMs <= 0 || bar.start * 1000 < startMs;
    }

    /** Days that share an id fall in one bar of the period. */
    private static long groupId(KLinePeriodType period, long dayStart) {
        java.time.LocalDate date = java.time.Instant.ofEpochSecond(dayStart).atZone(Market.zone()).toLocalDate();
        switch (period) {
            case WEEK:
                return date.with(java.time.DayOfWeek.MONDAY).toEpochDay();
            case MONTH:
                return date.getYear() * 100L + date.getMonthValue();
            case SEASON:
                return date.getYear() * 10L + (date.getMonthValue() - 1) / 3;
            case YEAR:
                return date.getYear();
            default:
                return date.toEpochDay();
        }
    }

    // ---------------------------------------------------------------- minute lines

    static KlineDataMin minutePoint(Instrument i, DayTable t, int m, State now) {
        boolean current = now != null && now.dayStart == t.start && now.minute == m;
        double close = current ? now.last : t.close[m];
        long volume;
        double volumeToDate;
        double turnoverToDate;
        if (current) {
            volume = now.volume - t.cumVolume[m];
            volumeToDate = now.volume;
            turnoverToDate = now.turnover;
        } else {
            volume = t.cumVolume[m + 1] - t.cumVolume[m];
            volumeToDate = t.cumVolume[m + 1];
            turnoverToDate = t.cumTurnover[m + 1];
        }
        long closeScaled = scale(i, close);
        long preClose = scale(i, t.preClose);
        return KlineDataMin.newBuilder()
                .setClose(closeScaled)
                .setAverage(volumeToDate > 0 ? scale(i, turnoverToDate / volumeToDate) : closeScaled)
                .setSettlementPrice(preClose)
                .setVol(volume)
                .setUpdateDateTime(Market.stamp(t.minuteStart(m)))
                .setRiseFall(closeScaled - preClose)
                .setRFRatio(Market.ratio(close, t.preClose))
                .build();
    }

    /** One point per minute of the day that holds sec, from midnight up to the current minute. */
    static List<KlineDataMin> minuteLine(Instrument i, long sec) {
        State now = Market.state(i, sec);
        DayTable t = Market.table(i, now.dayStart);
        List<KlineDataMin> points = new ArrayList<>();
        for (int m = 0; m <= now.minute; m++) {
            points.add(minutePoint(i, t, m, now));
        }
        return points;
    }

    /** Today and the four days before it, oldest first; earlier days are complete. */
    static List<OneDayKLineMinMsg> fiveDays(Instrument i, long sec) {
        State now = Market.state(i, sec);
        List<OneDayKLineMinMsg> days = new ArrayList<>();
        long dayStart = now.dayStart;
        for (int d = 0; d < 5; d++) {
            DayTable t = Market.table(i, dayStart);
            OneDayKLineMinMsg.Builder day = OneDayKLineMinMsg.newBuilder()
                    .setDate(Market.dayNumber(dayStart))
                    .setSettlementPrice(scale(i, t.preClose));
            int last = d == 0 ? now.minute : Market.MINUTES - 1;
            for (int m = 0; m <= last; m++) {
                day.addData(minutePoint(i, t, m, d == 0 ? now : null));
            }
            days.add(0, day.build());
            dayStart = Market.previousDay(dayStart);
        }
        return days;
    }

    // ---------------------------------------------------------------- rankings

    static double sortValue(QuoteSnapshot s, SnapshotSortField field) {
        StockSnapshot stock = s.getStock();
        switch (field) {
            case PE_RATIO:
                return stock.getPeRatio();
            case PE_TTM_RATIO:
                return stock.getPeTtmRatio();
            case PB_RATIO:
                return stock.getPbRatio();
            case DIVIDEND_RATIO_TTM:
                return s.hasTrst() ? s.getTrst().getDividendRatioTtm() : stock.getDividendRatioTtm();
            case DIVIDEND_RATIO_LFY:
                return stock.getDividendRatioLfy();
            case RISE_FALL:
                return s.getRiseFall();
            case TURNOVER:
                return s.getTurnover() / Market.pow10(s.getCommonInfo().getPrecision());
            case TURNOVER_RATE:
                return s.hasTrst() ? s.getTrst().getTurnoverRate() : stock.getTurnoverRate();
            case QUANTITY_RATIO:
                return s.hasTrst() ? s.getTrst().getQuantityRatio() : stock.getQuantityRatio();
            case AMPLITUDE:
                return s.hasTrst() ? s.getTrst().getAmplitude() : stock.getAmplitude();
            case COMMITTEE:
                return s.hasTrst() ? s.getTrst().getCommittee() : stock.getCommittee();
            case LAST_PRICE:
                return s.getLast() / Market.pow10(s.getCommonInfo().getPrecision());
            case FIVEMINUTE_RF_RATIO:
                return s.getFiveminuteRfRatio();
            case FIVEDAY_RF_RATIO:
                return s.getCurr5DaysRfRatio();
            case TWENTYDAY_RF_RATIO:
                return stock.getCurr20DaysRfRatio();
            case TOTAL_RF_RATIO:
                return stock.getTotalRfRatio();
            case VOLUME:
                return s.getVolume();
            case TOTAL_MARKET_VALUE:
                return stock.getTotalMarketVal();
            case NET_INFLOW:
                return stock.getNetInflow() / Market.pow10(s.getCommonInfo().getPrecision());
            case R_F_RATIO:
            default:
                return s.getRFRatio();
        }
    }

    /** The instruments' snapshots ordered by the field; no direction means highest first. */
    static List<QuoteSnapshot> ranked(List<Instrument> instruments, long sec, SnapshotSortField field,
                                      QueryInstrSortType direction, SessionType session, SubQuoteMsgType sub) {
        List<QuoteSnapshot> snapshots = new ArrayList<>();
        for (Instrument i : instruments) {
            snapshots.add(snapshot(i, sec, session, sub));
        }
        sort(snapshots, s -> sortValue(s, field), direction);
        return snapshots;
    }

    static <T> void sort(List<T> list, ToDoubleFunction<T> value, QueryInstrSortType direction) {
        Comparator<T> order = Comparator.comparingDouble(value);
        if (direction != QueryInstrSortType.ASCENDING_ORDER) {
            order = order.reversed();
        }
        list.sort(order);
    }

    static double warrantValue(Instrument i, QuoteSnapshot s, WRNTSortField field) {
        WarrantSnapshot w = s.getWarrant();
        CBBCSnapshot c = s.getCbbc();
        boolean cbbc = s.hasCbbc();
        switch (field) {
            case WRNT_last:
                return s.getLast();
            case WRNT_rise_fall:
                return s.getRiseFall();
            case WRNT_volume:
                return s.getVolume();
            case WRNT_turnover:
                return s.getTurnover();
            case WRNT_callprice:
                return i.callPrice;
            case WRNT_dist_call_price:
                return c.getDistCallPrice();
            case WRNT_outstanding_quantity:
                return cbbc ? c.getOutstandingQuantity() : w.getOutstandingQuantity();
            case WRNT_outstanding_ratio:
                return cbbc ? c.getOutstandingRatio() : w.getOutstandingRatio();
            case WRNT_conversion_price:
                return cbbc ? c.getConversionPrice() : w.getConversionPrice();
            case WRNT_conversion_ratio:
                return i.ratio;
            case WRNT_leverage_ratio:
                return cbbc ? c.getLeverageRatio() : w.getLeverageRatio();
            case WRNT_effective_leverage:
                return w.getEffectiveLeverage();
            case WRNT_strikeprice:
                return i.strike;
            case WRNT_premiumRatio:
                return cbbc ? c.getPremium() : w.getPremium();
            case WRNT_make_point:
                return cbbc ? c.getMakePoint() : w.getMakePoint();
            case WRNT_in_out_price:
                return c.getInOutPrice();
            case WRNT_maturity_date:
            case WRNT_lasttradeday:
                return i.maturity.isEmpty() ? 0 : Double.parseDouble(i.maturity);
            case WRNT_impliedVolatility:
                return w.getImpliedVolatility();
            case WRNT_hedge_value:
                return w.getHedgeValue();
            case WRNT_lotsize:
                return i.lotSize;
            case WRNT_r_f_ratio:
            default:
                return s.getRFRatio();
        }
    }

    // ---------------------------------------------------------------- money flow

    /** {in small, mid, big, large, total, out small, mid, big, large, total}, scaled. */
    static long[] capitalDistribution(Instrument i, long sec) {
        State st = Market.state(i, sec);
        double in = st.turnover * Market.inflowShare(i, st.dayStart);
        double out = st.turnover - in;
        double[] shares = Market.orderSizeShares(i);
        long[] result = new long[10];
        long inTotal = 0;
        long outTotal = 0;
        for (int k = 0; k < 4; k++) {
            double tilt = (k - 1.5) * 0.02;
            result[k] = scale(i, in * (shares[k] + tilt));
            result[5 + k] = scale(i, out * (shares[k] - tilt));
            inTotal += result[k];
            outTotal += result[5 + k];
        }
        result[4] = inTotal;
        result[9] = outTotal;
        return result;
    }

    /** Net money flow of one span (a day or a minute): turnover and the close of the span. */
    static CapitalFlowItem flowItem(Instrument i, double turnover, double inShare, double close, double preClose,
                                    String date) {
        double net = turnover * (2 * inShare - 1);
        double[] shares = Market.orderSizeShares(i);
        long small = scale(i, net * shares[0]);
        long mid = scale(i, net * shares[1]);
        long big = scale(i, net * shares[2]);
        long large = scale(i, net * shares[3]);
        return CapitalFlowItem.newBuilder()
                .setNetsmall(small)
                .setMid(mid)
                .setBig(big)
                .setLarge(large)
                .setTotal(small + mid + big + large)
                .setMain(big + large)
                .setDate(date)
                .setClose(scale(i, close))
                .setRFRatio(Market.ratio(close, preClose))
                .build();
    }

    /** Flow items oldest first: minutes of today, or 20 days, 12 weeks or 12 months. */
    static List<CapitalFlowItem> capitalFlow(Instrument i, long sec, CapitalFlowPeriod period) {
        List<CapitalFlowItem> items = new ArrayList<>();
        State now = Market.state(i, sec);
        if (period == CapitalFlowPeriod.CAPITAL_FLOW_MIN) {
            DayTable t = Market.table(i, now.dayStart);
            double share = Market.inflowShare(i, now.dayStart);
            for (int m = 0; m <= now.minute; m++) {
                boolean current = m == now.minute;
                double turnover = current ? now.turnover : t.cumTurnover[m + 1];
                double close = current ? now.last : t.close[m];
                items.add(flowItem(i, turnover, share, close, t.preClose,
                        Market.date(t.minuteStart(m), "yyyy-MM-dd HH:mm")));
            }
            return items;
        }
        int spans = period == CapitalFlowPeriod.CAPITAL_FLOW_DAY ? 20 : 12;
        int daysPerSpan = period == CapitalFlowPeriod.CAPITAL_FLOW_WEEK ? 7
                : period == CapitalFlowPeriod.CAPITAL_FLOW_MONTH ? 30 : 1;
        long dayStart = now.dayStart;
        for (int k = 0; k < spans; k++) {
            double turnover = 0;
            double inflow = 0;
            double close = k == 0 ? now.last : Market.price(i, dayStart + 86400 - 1);
            long spanEnd = dayStart;
            for (int d = 0; d < daysPerSpan; d++) {
                double dayTurnover = k == 0 && d == 0 ? now.turnover : Market.coarseDayBar(i, dayStart).amount;
                turnover += dayTurnover;
                inflow += dayTurnover * Market.inflowShare(i, dayStart);
                dayStart = Market.previousDay(dayStart);
            }
            double preClose = Market.price(i, Market.dayStart(dayStart + 86400) - 1);
            double share = turnover == 0 ? 0.5 : inflow / turnover;
            items.add(0, flowItem(i, turnover, share, close, preClose, Market.date(spanEnd, "yyyy-MM-dd")));
        }
        return items;
    }

    // ---------------------------------------------------------------- CBBC street distribution

    /**
     * Outstanding bulls and bears on one underlying, in recovery-price bands (prices times 10^4),
     * and the underlying's price (times 10^3, as CBBCStreetDistributionFragment reads it).
     */
    static CBBCOutstandingDistribute cbbcDistribution(String underlyingCode, long interval, int itemCount, long sec) {
        Instrument under = Instruments.get().findByCode(underlyingCode);
        CBBCOutstandingDistribute.Builder b = CBBCOutstandingDistribute.newBuilder().setUpdateTimeStamp(sec * 1000);
        if (under == null) {
            return b.build();
        }
        double spot = Market.price(under, sec);
        b.setClosePrice(Math.round(spot * 1000));
        long band = interval > 0 ? interval : Math.max(1, Math.round(spot * 0.01 * 10000));
        long yesterday = Market.previousDay(Market.dayStart(sec));
        long bullTotal = 0;
        long bearTotal = 0;
        List<Instrument> cbbcs = new ArrayList<>();
        for (Instrument i : Instruments.get().list) {
            if (i.isCbbc() && underlyingCode.equals(i.underlying)) {
                cbbcs.add(i);
            }
        }
        for (int side = 0; side < 2; side++) {
            boolean bull = side == 0;
            List<CBBCOutstandingItem> items = new ArrayList<>();
            for (Instrument i : cbbcs) {
                if (i.isCall() != bull) {
                    continue;
                }
                long quantity = Math.round(i.shares * outstandingShare(i, Market.dayStart(sec)));
                long before = Math.round(i.shares * outstandingShare(i, yesterday));
                long lower = Math.floorDiv(Math.round(i.callPrice * 10000), band) * band;
                CBBCOutstandingItem item = CBBCOutstandingItem.newBuilder()
                        .setRange(QryValRange.newBuilder().setMin(lower).setMax(lower + band))
                        .setRelativeVolume(quantity / Math.max(1, Math.round(i.ratio)))
                        .setRelativePreDayVolume(before / Math.max(1, Math.round(i.ratio)))
                        .build();
                items.add(item);
                if (bull) {
                    bullTotal += quantity;
                } else {
                    bearTotal += quantity;
                }
            }
            // Bulls nearest the spot come first (highest recovery prices), bears the lowest first.
            items.sort(Comparator.comparingLong(item -> bull ? -item.getRange().getMin() : item.getRange().getMin()));
            if (itemCount > 0 && items.size() > itemCount) {
                items = items.subList(0, itemCount);
            }
            if (bull) {
                b.addAllBullItems(items);
            } else {
                b.addAllBearItems(items);
            }
        }
        return b.setBullOutstandingQty(bullTotal).setBearOutstandingQty(bearTotal).build();
    }
}
