/*
 * Builds short colored HTML legends for chart indicator values and turns them into Spanned text
 * through UIUtils.fromHtml. Every builder method follows the same steps: fetch the single static
 * StringBuilder through getStringBuilder, empty it with clearBuilder, append one font segment per
 * value with a label and a fixed hex color, then convert the finished string. Because the builder
 * is static, instance and static methods all share it. Each result is built from toString, so
 * reusing the builder later does not change text already returned. getEmptyValue is the one method
 * that skips the builder.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.Spanned;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.UIUtils;

/**
 * Chart 不同线的数值拼接
 */

public class ChartHTMLHelper {
    /**
     * Created lazily by getStringBuilder and cleared at the start of each build; it stays null
     * until the first call, so clearBuilder must not run before getStringBuilder.
     */
    private static StringBuilder mBuilder;

    /**
     * The color comes from a resource converted to a hex string, and two tab characters follow the
     * text inside the same font tag, e.g. emptyValue "--" gives <font color=HEX>--\t\t</font>.
     */
    public Spanned getEmptyValue(String emptyValue) {
        return UIUtils.fromHtml("<font color=" + UIUtils.getHexString(CyvavanApplication.getContext().getColor(R.color.color_skill_title_text_color)) + ">" + emptyValue + "\t\t" + "</font>");
    }

    /**
     * Values are inserted without escaping, so they must not contain HTML markup. A null value
     * appends the text "null". Groups are separated by three &nbsp; because HTML would collapse
     * ordinary spaces into one.
     */
    public Spanned getKDJValue(String k, String d, String j) {
        // getStringBuilder creates the shared builder on first use; clearBuilder then drops text
        // left by the previous call, otherwise legends would run together.
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#FF7000" + ">");
        mBuilder.append("K:").append(k);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#1055EF" + ">");
        mBuilder.append("D:").append(d);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#F100FC" + ">");
        mBuilder.append("J:").append(j);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Same layout as getKDJValue with two groups and other colors, e.g. k "20", d "30" renders
     * K:20, three spaces, then D:30.
     */
    public Spanned getKDValue(String k, String d) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#F7B500" + ">");
        mBuilder.append("K:").append(k);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#32C5FF" + ">");
        mBuilder.append("D:").append(d);
        mBuilder.append("</font>");

        return UIUtils.fromHtml(mBuilder.toString());
    }

    public Spanned getRSIValue(ContractBean mCurrentContract, String rsi6, String rsi12, String rsi24) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();

        // Forex contracts get a leading title showing the indicator parameters, colored white
        // under the night theme and dark otherwise; other contracts start directly with the RSI6
        // group.
        if (MarketUtil.isForex(mCurrentContract)) {
            if (SettingConfig.isNightTheme()) {
                mBuilder.append("<font color=" + "#ffffff" + ">");
            } else {
                mBuilder.append("<font color=#121C32>");
            }
            mBuilder.append("RSI(6,12,24) ");
            mBuilder.append("</font>");
        }

        // The label sits inside the opening tag string, so each group reads like <font
        // color=#FEC000>RSI6:55.2</font>.
        mBuilder.append("<font color=" + "#FEC000" + ">RSI6:");
        mBuilder.append(rsi6);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#6236FF" + ">RSI12:");

        mBuilder.append(rsi12);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FF006B" + ">RSI24:");
        mBuilder.append(rsi24);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    public Spanned getMacdValue(ContractBean mCurrentContract, String diff, String dea, String macd) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();

        // Same forex title rule as getRSIValue, with the MACD parameter label instead.
        if (MarketUtil.isForex(mCurrentContract)) {
            if (SettingConfig.isNightTheme()) {
                mBuilder.append("<font color=" + "#ffffff" + ">");
            } else {
                mBuilder.append("<font color=#121C32>");
            }
            mBuilder.append("MACD(12,26,9) ");
            mBuilder.append("</font>");
        }
        mBuilder.append("<font color=" + "#b620e0" + ">");
        mBuilder.append("DIFF:");
        mBuilder.append(diff);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#238dfc" + ">");
        mBuilder.append("DEA:");
        mBuilder.append(dea);
        mBuilder.append("</font>");
        // The tag is split over three appends but gives the same form as the other groups: <font
        // color=#44d7b6>MACD:value</font>.
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=");
        mBuilder.append("#44d7b6");
        mBuilder.append(">");
        mBuilder.append("MACD:");
        mBuilder.append(macd);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    public Spanned getHtmlBOLL(String upper, String mid, String lower) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#24a9fe" + ">");
        mBuilder.append("UPPER:");
        mBuilder.append(upper);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FFB400" + ">");
        mBuilder.append("MID:");
        mBuilder.append(mid);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#9029fc" + ">");
        mBuilder.append("LOWER:");
        mBuilder.append(lower);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Display order differs from argument order: tr1 is written first as TR1, then atr under the
     * label ATR1.
     */
    public Spanned getHtmlATR(String atr, String tr1) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#F13E3D" + ">");
        mBuilder.append("TR1:");
        mBuilder.append(tr1);
        mBuilder.append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#44D7B6" + ">");
        mBuilder.append("ATR1:");
        mBuilder.append(atr);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Four groups in fixed order PDI, MDI, ADX, ADXR, each after the first preceded by three
     * &nbsp;.
     */
    public Spanned getHtmlDMI(String pdi, String mdi, String adx, String adxr) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#E91A9F" + ">");
        mBuilder.append("PDI:");
        mBuilder.append(pdi);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FFB400" + ">");
        mBuilder.append("MDI:");
        mBuilder.append(mdi);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#238DFC" + ">");
        mBuilder.append("ADX:");
        mBuilder.append(adx);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#6236FF" + ">");
        mBuilder.append("ADXR:");
        mBuilder.append(adxr);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Six groups PB1 to PB6 follow argument order, so pb1 always appears first.
     */
    public Spanned getHtmlPUBU(String pb1, String pb2, String pb3, String pb4, String pb5, String pb6) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();

        mBuilder.append("<font color=" + "#B620E0" + ">");
        mBuilder.append("PB1:");
        mBuilder.append(pb1);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FA6400" + ">");
        mBuilder.append("PB2:");
        mBuilder.append(pb2);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FF32A0" + ">");
        mBuilder.append("PB3:");
        mBuilder.append(pb3);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#3262FF" + ">");
        mBuilder.append("PB4:");
        mBuilder.append(pb4);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#0091FF" + ">");
        mBuilder.append("PB5:");
        mBuilder.append(pb5);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#5F32FF" + ">");
        mBuilder.append("PB6:");
        mBuilder.append(pb6);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Five groups in argument order: CDP, AH, AL, NH, NL.
     */
    public Spanned getHtmlCDP(String cdp, String ah, String al, String nh, String nl) {
        ChartHTMLHelper.mBuilder = ChartHTMLHelper.getStringBuilder();
        ChartHTMLHelper.clearBuilder();
        mBuilder.append("<font color=" + "#44D7B6" + ">");
        mBuilder.append("CDP:");
        mBuilder.append(cdp);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#6236FF" + ">");
        mBuilder.append("AH:");
        mBuilder.append(ah);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#238DFC" + ">");
        mBuilder.append("AL:");
        mBuilder.append(al);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#FEC000" + ">");
        mBuilder.append("NH:");
        mBuilder.append(nh);
        mBuilder.append("</font>");

        mBuilder.append("&nbsp;&nbsp;&nbsp;<font color=" + "#32C5FF" + ">");
        mBuilder.append("NL:");
        mBuilder.append(nl);
        mBuilder.append("</font>");
        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * 画MA的文字
     */
    public static Spanned getHtmlMA(String ma10, String ma20, String ma30, String ma60) {
        // Unlike the instance methods, the MA labels carry a space after the colon, so ma10 "12.5"
        // shows as MA10: 12.5.
        mBuilder = getStringBuilder();
        clearBuilder();

        mBuilder.append("<font color=#00C9BD>MA10: ").append(ma10).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#FF00FF>MA20: ").append(ma20).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#FF009C>MA30: ").append(ma30).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#6236FF>MA60: ").append(ma60).append("</font>");

        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Same layout as getHtmlMA, with EMA labels and colors.
     */
    public static Spanned getHtmlEMA(String ema10, String ema20, String ema30, String ema60) {
        mBuilder = getStringBuilder();
        clearBuilder();

        mBuilder.append("<font color=#0091FF>EMA10: ").append(ema10).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#400EF3>EMA20: ").append(ema20).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#D400FA>EMA30: ").append(ema30).append("</font>");
        mBuilder.append("&nbsp;&nbsp;&nbsp;");

        mBuilder.append("<font color=#FFB400>EMA60: ").append(ema60).append("</font>");

        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Deletes the whole content instead of creating a new builder, so the same object keeps being
     * reused; an already empty builder is left alone. mBuilder must already exist, which every
     * caller ensures by calling getStringBuilder first.
     */
    private static void clearBuilder() {
        String s = mBuilder.toString();
        if (!TextUtils.isEmpty(s)) {
            mBuilder.delete(0, s.length());
        }
    }

    /**
     * 画sar的文字
     */
    public static Spanned getHtmlSAR(String sar) {
        // A single group with no separators: sar "1.23" becomes SARBB:1.23 in one color.
        mBuilder = getStringBuilder();
        clearBuilder();
        mBuilder.append("<font color=#0091FF>");
        mBuilder.append("SARBB:");
        mBuilder.append(sar);
        mBuilder.append("</font>");

        return UIUtils.fromHtml(mBuilder.toString());
    }

    /**
     * Creates the builder once and returns the same instance after that; the second null check
     * inside the lock stops a thread that waited on the lock from replacing a builder another
     * thread has just made.
     */
    public static StringBuilder getStringBuilder() {
        if (mBuilder == null) {
            synchronized (ChartHTMLHelper.class) {
                if (mBuilder == null) {
                    mBuilder = new StringBuilder();
                }
            }

        }
        return mBuilder;

    }
}
