/*
 * Turns a ContractBean into display strings for a contract detail screen. create fills the fields
 * from either the futures part or the option part of the contract, chosen by MarketUtil.isFutures
 * on the market type, and formats dates, lot sizes and option style with the static helpers.
 * transformToList then appends the fields in display order to a list the caller supplies. It adds
 * the option-only rows (last trade date, style, strike price) and the futures-only contract value
 * according to the stored contract's market type. Localized text is read through the application
 * context.
 */
package com.cyvavan.market.quotation.info.model;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.ShareOptionUtil;
import com.cyvavan.market.utils.TimeAbbreviationUtil;

import java.util.List;

public class ContractInfoBean {

    /**
     * The contract this bean was built from; transformToList reads it.
     */
    private ContractBean mContractBean;
    public String cnNameInstr; //Futures name
    public String instrCode; //Futures contract code
    public String expireDate;   //Expiration date
    public String subjectMatter; //subject matter
    public String exchangeType; //exchange
    public String productType; //Product type
    public String lotSize; // Size of contract
    public String tradeCurrency; //Transaction Currency
    public String priceTick; //Minimum fluctuation
    public String contractValue; //Value of contract
    public String timespin;
    public List<ContractBean.TradeArray> tradeArray;
    public String instrTimeZone; //timeZone
    //options: E for European style, A for American style
    public String style;
    /**
     * Instrument price precision; transformToList uses it as the number of decimals when it
     * formats priceTick.
     */
    public int precision;
    public String strikePrice;
    public String lastTradeDate;

    /**
     * Fields whose source part is null stay null; for example, a futures contract without
     * getFutureInstr() gets only name, exchange type, currency and precision.
     */
    public static ContractInfoBean create(ContractBean contractBean) {
        ContractInfoBean bean = new ContractInfoBean();
        bean.mContractBean = contractBean;
        bean.cnNameInstr = QuoteNameManager.getQuoteName(contractBean);
        bean.exchangeType = contractBean.getExchangeType();
        bean.tradeCurrency = contractBean.getTradeCurrency() + "";
        bean.precision = contractBean.getInstrPrecision();
        // Any market type that is not futures takes the option branch, which reads getOpt().
        if (MarketUtil.isFutures(contractBean.getMarketType())) {
            if (contractBean.getFutureInstr() != null) {
                bean.instrCode = contractBean.getFutureInstr().getInternalCode();
                bean.expireDate = formatDate(contractBean.getFutureInstr().getExpireDate());
                bean.subjectMatter = QuoteNameManager.getUnderlying(contractBean);
                bean.productType = getProductTypeCNY(contractBean.getFutureInstr().getProductType());
                // formatAccuracy returns the raw integer text when the precision is 0 and
                // otherwise passes the scaling to PrecisionHelper.getRealValue.
                bean.lotSize = formatAccuracy(contractBean.getFutureInstr().getLotSize(), contractBean.getFutureInstr().getLotSizePrecision()) + "";
                bean.priceTick = contractBean.getFutureInstr().getPriceTick() + "";
                // The contract value text is the last_price string, then the formatted multiplier,
                // then the localized currency name; an unknown currency adds nothing.
                bean.contractValue = CyvavanApplication.getApp().getString(R.string.last_price) + formatAccuracy(
                        contractBean.getFutureInstr().getContractMultiplier(), (int) contractBean.getFutureInstr().getContractMultiplierPrecision()
                ) + getCurrencyCn(contractBean.getTradeCurrency());
                bean.timespin = contractBean.getFutureInstr().getTimespin();
                bean.tradeArray = contractBean.getFutureInstr().getTradeArray();
                bean.instrTimeZone = contractBean.getFutureInstr().getInstrTimeZone();
            }
        } else {
            if (contractBean.getOpt() != null) {
                bean.instrCode = contractBean.getOpt().getInternalCode();
                bean.expireDate = formatDate(contractBean.getOpt().getExpireDate());
                bean.lastTradeDate = formatDate(contractBean.getOpt().getLastTradeDate());
                // The underlying is looked up by the option's code and underlying code; only a
                // bean that is found and has futures data supplies the subject matter, otherwise
                // "--" is used.
                ContractBean uBean = ShareOptionUtil.INSTANCE.getUnderlyingBean(contractBean.getOpt().getCode(),
                        contractBean.getOpt().getUnderlyingCode());
                if (uBean != null && uBean.getFutureInstr() != null) {
                    bean.subjectMatter = uBean.getFutureInstr().getInternalCode();
                } else {
                    bean.subjectMatter = "--";
                }
                // Every contract reaching this branch gets the fixed stock_index_options product
                // type rather than a mapped one.
                bean.productType = CyvavanApplication.getContext().getString(R.string.stock_index_options);
                bean.lotSize = formatAccuracy(contractBean.getOpt().getLotSize(), contractBean.getOpt().getLotSizePrecision()) + "";
                bean.priceTick = contractBean.getOpt().getPriceTick() + "";
                bean.timespin = contractBean.getOpt().getTimespin();
                bean.tradeArray = contractBean.getOpt().getTradeArray();
                bean.instrTimeZone = contractBean.getOpt().getInstrTimeZone();
                bean.style = formatStyle(contractBean.getOpt().getStyle());
                // The strike price is scaled by the option's decimalprice value through
                // PrecisionHelper.
                bean.strikePrice = PrecisionHelper.getStringValue(
                        contractBean.getOpt().getStrikeprice(), contractBean.getOpt().getDecimalprice());
            }
        }
        return bean;
    }

    /**
     * Matching is exact and case-sensitive: "E" and "A" map to localized names, and any other
     * value gives "--".
     */
    public static String formatStyle(String style) {
        if (style.equals("E")) {
            return CyvavanApplication.getContext().getString(R.string.european_style);
        }
        if (style.equals("A")) {
            return CyvavanApplication.getContext().getString(R.string.american_style);
        }
        return "--";
    }

    /**
     * An accuracy of 0 returns the value unchanged, so 100 gives "100"; otherwise the result of
     * PrecisionHelper.getRealValue is turned into text.
     */
    public static String formatAccuracy(long value, int accuracy) {
        if (accuracy == 0) {
            return value + "";
        }
        return PrecisionHelper.getRealValue(value, accuracy) + "";
    }

    /**
     * Maps a product-type key to a localized label without regard to case; empty or null gives ""
     * and an unrecognized key is returned as is.
     */
    public static String getProductTypeCNY(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        Context context = CyvavanApplication.getContext();
        if ("equity_index_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.equity_index_future);
        }
        if ("single_stock_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.single_stock_future);
        }
        if ("foreign_exchange_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.foreign_exchange_future);
        }
        if ("interest_rate_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.interest_rate_future);
        }
        if ("commodities_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.commodities_future);
        }
        if ("energy_chemical_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.energy_chemical_future);
        }
        if ("metal_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.metal_futur);
        }
        if ("agricultural_commodity_future".equalsIgnoreCase(s)) {
            return context.getString(R.string.agricultural_commodity_future);
        }
        return s;
    }


    /**
     * Appends to the list passed in and returns that same list, so any entries already in it stay
     * first. Row order: name, code, expiry, last trade date for share options, subject, exchange,
     * product type, style and strike for share options, lot size, currency, price tick, contract
     * value for futures, trading hours, time zone.
     */
    public List<String> transformToList(List<String> items) {

        items.add(cnNameInstr);
        items.add(instrCode);
        items.add(expireDate);

        // mContractBean is set only by create, so this method needs a bean built through create.
        if (MarketUtil.isShareOption(mContractBean.getMarketType())) {
            items.add(lastTradeDate);
        }

        items.add(subjectMatter);
        items.add(exchangeType);
        items.add(productType);

        if (MarketUtil.isShareOption(mContractBean.getMarketType())) {
            items.add(style);
            items.add(strikePrice);
        }

        items.add(lotSize);
        items.add(tradeCurrency);

        // priceTick is parsed from its text, reformatted to precision decimals and given to
        // ThirtyTwoUtils.showQuotedPrice in both numeric and string form; any failure, such as a
        // null or non-numeric priceTick, adds "--" instead, so the row is never skipped.
        try {
            double priceTickValue = Double.valueOf(priceTick);
            String strPriceTickValue = PrecisionHelper.getStringValue(priceTickValue, precision, precision);
            items.add(ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(strPriceTickValue), strPriceTickValue));
        } catch (Exception e) {
            items.add("--");
        }

        if (MarketUtil.isFutures(mContractBean.getMarketType())) {
            items.add(contractValue);
        }
        // Each trading session becomes one start-end line ending in a newline.
        items.add(formatTradeTime(tradeArray));
        // The time zone is shown as its abbreviation followed by the raw zone name in parentheses.
        items.add(TimeAbbreviationUtil.getAbbreviation(instrTimeZone) + "(" + instrTimeZone + ")");
        return items;
    }

    /**
     * Only an eight-character input is split 4-2-2 with hyphens, so a yyyyMMdd string becomes
     * yyyy-MM-dd; anything else is returned unchanged.
     */
    private static String formatDate(String str) {
        if (str.length() == 8) {
            return str.substring(0, 4) + "-" + str.substring(4, 6) + "-" + str.substring(6, 8);
        } else {
            return str;
        }
    }

    /**
     * Uses each session's start and end as given and adds a newline after every session, including
     * the last; an empty list gives "".
     */
    private static String formatTradeTime(List<ContractBean.TradeArray> arrays) {
        StringBuffer sb = new StringBuffer();
        for (ContractBean.TradeArray tradeArray : arrays) {
            sb.append(tradeArray.getStart());
            sb.append("-");
            sb.append(tradeArray.getEnd());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Reformats space-separated HHmmss-HHmmss ranges into HH:mm-HH:mm lines, left-padding
     * five-digit times with 0, so "93000-113000" becomes "09:30-11:30". A time that is not 5 or 6
     * characters long returns the original string. Pieces without exactly one hyphen are skipped,
     * and if nothing was produced the original is returned.
     */
    private static String formatTradeTime(String strOriginal) {
        String[] strOriginalArray = strOriginal.trim().split(" ");
        StringBuilder strNew = new StringBuilder();
        if (!ArrayUtils.isEmpty(strOriginalArray)) {
            for (String str : strOriginalArray) {
                String[] eachTimeArray = str.split("-");
                if (!ArrayUtils.isEmpty(eachTimeArray) && eachTimeArray.length == 2) {
                    String start = eachTimeArray[0];
                    String end = eachTimeArray[1];
                    if (start.length() < 5 || start.length() > 6 || end.length() < 5 || end.length() > 6) {
                        return strOriginal;
                    }
                    if (start.length() == 5) {
                        // pad to six digits
                        start = "0" + start;
                    }
                    if (end.length() == 5) {
                        end = "0" + end;
                    }
                    strNew.append(start.substring(0, 2)).append(":");
                    strNew.append(start.substring(2, 4)).append("-");
                    strNew.append(end.substring(0, 2)).append(":");
                    strNew.append(end.substring(2, 4)).append("\n");
                }
            }
        }
        if (StringUtils.isEmpty(strNew.toString())) {
            return strOriginal;
        }
        return strNew.toString();
    }

    /**
     * @description  Get Chinese currency
     */
    public static String getCurrencyCn(String currency) {
        // Codes not listed fall through the switch and return "".
        String currencyName = "";
        switch (currency) {
            case "SGD":
                currencyName = CyvavanApplication.getApp().getString(R.string.singapore_dollar);
                break;
            case "CNY":
                currencyName = CyvavanApplication.getApp().getString(R.string.RMB);
                break;
            case "USD":
                currencyName = CyvavanApplication.getApp().getString(R.string.dollar);
                break;
            case "HKD":
                currencyName = CyvavanApplication.getApp().getString(R.string.hong_kong_dollar);
                break;
            case "TWD":
                currencyName = CyvavanApplication.getApp().getString(R.string.new_taiwan_currency);
                break;
            case "EUR":
                currencyName = CyvavanApplication.getApp().getString(R.string.euro);
                break;
            case "GBP":
                currencyName = CyvavanApplication.getApp().getString(R.string.pound);
                break;
            case "AUD":
                currencyName = CyvavanApplication.getApp().getString(R.string.australian_dollar);
                break;
            case "JPY":
                currencyName = CyvavanApplication.getApp().getString(R.string.japanese_yen);
                break;
            case "CHF":
                currencyName = CyvavanApplication.getApp().getString(R.string.swiss_franc);
                break;
            case "MYR":
                currencyName = CyvavanApplication.getApp().getString(R.string.myr);
                break;
            case "CAD":
                currencyName = CyvavanApplication.getApp().getString(R.string.cad);
                break;
            case "CNH":
                currencyName = CyvavanApplication.getApp().getString(R.string.china_offshore_RMB);
                break;
        }
        return currencyName;
    }

}
