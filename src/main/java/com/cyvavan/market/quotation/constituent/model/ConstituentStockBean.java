/*
 * Turns quote data into display strings for one constituent-stock row. The snapshot factory fills
 * a bean the caller passes in, setting price, change, volume and turnover, plus amplitude and
 * valuation ratios when a stock snapshot is present. Fields it skips keep whatever the bean held
 * before. The base-info factory builds a new bean with code, exchange and a name picked by the
 * current language.
 */
package com.cyvavan.market.quotation.constituent.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.config.SettingConfig;

import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockSnapshot;

public class ConstituentStockBean extends BaseMarketCodeBean {
    public String name;//股票名字
    public String price;
    public String changePctStr ;
    public String change;
    public String volume;
    public String turnover;
    public String amplitude;
    public String pbRatio;//市净率
    public String peTtmRatio;//市盈率
    public String dividendRatioTTM;//股息率
    public String totalMarketVal;//总市值
    public ContractBean contractBean;
    public ExchangeType exchangeType;
    public long totalHand;//总手
    /**
     * Raw rise/fall ratio, kept as a number next to its formatted text in changePctStr.
     */
    public long changePct;//涨跌幅

    @Override
    public String toString() {
        return "ConstituentStockBean{" +
                "name='" + name + '\'' +
                ", price='" + price + '\'' +
                ", changePctStr='" + changePctStr + '\'' +
                ", change='" + change + '\'' +
                ", volume='" + volume + '\'' +
                ", turnover='" + turnover + '\'' +
                ", amplitude='" + amplitude + '\'' +
                ", pbRatio='" + pbRatio + '\'' +
                ", peTtmRatio='" + peTtmRatio + '\'' +
                ", dividendRatioTTM='" + dividendRatioTTM + '\'' +
                ", totalMarketVal='" + totalMarketVal + '\'' +
                ", exchangeType=" + exchangeType +
                ", totalHand=" + totalHand +
                ", changePct=" + changePct +
                ", code='" + code + '\'' +
                '}';
    }

    /**
     * Changes and returns the bean it is given, so bean must not be null. precision applies to
     * price, change and the turnover value.
     */
    public static ConstituentStockBean create(QuoteSnapshot item, ConstituentStockBean bean , int precision, boolean mIsShowNoDealMar) {
        long rfRatio = item.getRFRatio();
        String lastPrice = PrecisionHelper.getStringValue(ChartUtils.getHKLastPrice(item), precision, precision);
        // A price that parses to exactly zero is written only when mIsShowNoDealMar is true;
        // otherwise bean.price keeps its old value, which is null on a fresh bean. A non-numeric
        // string falls to the else branch and is always written.
        if (NumberUtils.isNumber(lastPrice) && Double.parseDouble(lastPrice) == 0.0) {
            if (mIsShowNoDealMar) {
                bean.price = lastPrice;
            }
        } else {
            bean.price = lastPrice;//最新价
        }
        String changePct =  PrecisionHelper.getStringValue(rfRatio, 2, 2) + "%";
        // A plus sign is added only for a strictly positive ratio, so a zero ratio gets no sign.
        if (rfRatio > 0) {
            changePct = "+" + changePct;
        }
        bean.changePctStr = changePct;//涨跌幅
        String changeValue = PrecisionHelper.getStringValue(item.getRiseFall(), precision, precision);
        // The sign of the change amount follows rfRatio, not the value of getRiseFall itself.
        if (rfRatio > 0) {
            changeValue = "+" + changeValue;
        }
        bean.change  = changeValue;//涨跌额
        bean.changePct  = rfRatio;//涨跌幅
        bean.volume  = NumberUtils.format2Chinese(item.getVolume(), 2, true);//成交量
        //成交额为负时显示“--”
        bean.turnover  = item.getTurnover() < 0 ? "--" : NumberUtils.format2Chinese(PrecisionHelper.getRealValue(item.getTurnover(), precision), 2, true, true);//成交额
        StockSnapshot stock = item.getStock();
        // With no stock snapshot, amplitude, the three ratios and market value are left as they
        // were on the bean.
        if (stock != null) {
            //振幅
            bean.amplitude = PrecisionHelper.getStringValue(stock.getAmplitude(), 2, 2) + "%";
            //市净率
            if (stock.getPbRatio() == 0) {
                // A zero ratio shows the default-value placeholder instead of a formatted zero.
                bean.pbRatio = StringUtils.getString(R.string.number_default_value);
            } else {
                bean.pbRatio = PrecisionHelper.getStringValue(stock.getPbRatio(), 4, 2);
            }
            //市盈率
            if (stock.getPeTtmRatio() == 0) {
                bean.peTtmRatio = StringUtils.getString(R.string.number_default_value);
            } else if (stock.getPeTtmRatio() < 0) {
                // A negative PE shows the loss text; only a positive PE is formatted as a number.
                bean.peTtmRatio = StringUtils.getString(R.string.loss);
            } else {
                bean.peTtmRatio = PrecisionHelper.getStringValue(stock.getPeTtmRatio(), 4, 2);
            }
            //股息率
            if (stock.getDividendRatioTtm() == 0) {
                bean.dividendRatioTTM = StringUtils.getString(R.string.number_default_value);
            } else {
                // Only the dividend ratio uses the percent formatter; the other ratios use
                // getStringValue.
                bean.dividendRatioTTM = PrecisionHelper.getStringPercentValue(stock.getDividendRatioTtm(), 4, 2);
            }
            // Formatted straight from the snapshot value with no precision scaling, unlike
            // turnover.
            bean.totalMarketVal = NumberUtils.format2Chinese(stock.getTotalMarketVal(), 2, true,true);//总市值
        }
        return bean;
    }

    public static ConstituentStockBean create( InstrBaseInfo item) {
        // TextUtils.isEmpty is true for both null and empty codes, so callers must handle a null
        // result here.
        if (TextUtils.isEmpty(item.getInstrCode()))
            return null;
        ConstituentStockBean stockBean = new ConstituentStockBean();
        stockBean.code = item.getInstrCode();
        stockBean.name = item.getCnSimpleName();
        // COMPLEX selects getTcSimpleName and ENGLISH selects getEnSimpleName. Any other value
        // keeps getCnSimpleName.
        int type = LanguageUtil2.INSTANCE.getCurrentConfig();
        if (type == SettingConfig.LANGUAGE.COMPLEX) {
            stockBean.name = item.getTcSimpleName();
        }
        if (type == SettingConfig.LANGUAGE.ENGLISH) {
            stockBean.name = item.getEnSimpleName();
        }
        // Only code, name and exchangeType are set here; all price fields stay null until the
        // snapshot factory fills them.
        stockBean.exchangeType = item.getExchange();
        return stockBean;
    }
}
