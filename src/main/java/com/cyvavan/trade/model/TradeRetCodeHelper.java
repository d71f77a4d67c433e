/*
 * Turns trading-gateway error return codes into user-facing text for three gateways: MT5, futures
 * and stocks. Each method logs the raw code and message to logcat and to a local log file. It then
 * looks up a translation table through TradeErrorCodeDaoAgent. When a non-empty translation is
 * found, it returns a rebuilt ret code with the translated message; otherwise it returns the
 * incoming object unchanged. For stocks, a comma-separated code is split into a main key and
 * parameters, which are filled into {i} placeholders of the translated text. Any exception during
 * this work falls back to the original ret code.
 */
package com.cyvavan.trade.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.TradeErrorCodeDaoAgent;
import com.cyvavan.dao.bean.TradeErrorCodeBean;
import com.cyvavan.market.utils.LogLocalManager;
import com.selnerex.common.utils.LogWriteFileUtil;

import cyvavan.mt5.TradeRetCode;
import cyvavan.trade_gateway.TradeMsgCarrier;

import java.util.Arrays;
import java.util.List;

public class TradeRetCodeHelper {

    /*
     * 返回错误码提示语处理类
     */
    private static LogWriteFileUtil mLogWriteUtil = LogLocalManager.getInstance().get("tradeErrorCode.txt");

    // MT5
    static TradeRetCode getMt5RetMsg(TradeRetCode retCode) {
        // Read before the try block, so the values are available for logging and for building the
        // result.
        int otherErrcode = retCode.getOtherErrcode();
        String msg = retCode.getMsg();
        try {
            LogUtils.iTag("xhd_ret_code", otherErrcode + "," + "msg:" + msg);
            // Each error is written to the file log before lookup, whether or not a translation
            // exists.
            mLogWriteUtil.add("mt5Error", otherErrcode + "," + "msg:" + msg);
            //查询错误码翻译表
            TradeErrorCodeBean tradeErrorCodeBean = TradeErrorCodeDaoAgent.get().unique("mtfive",
                    String.valueOf(otherErrcode));
            // With no table row, the gateway's own message is returned untouched.
            if (tradeErrorCodeBean != null) {
                // Only simplified versus traditional Chinese is chosen here. There is no English
                // branch, so every non-zh-CN locale gets the traditional text.
                String errorMsg = LanguageUtil2.INSTANCE.isZhCn() ?
                        tradeErrorCodeBean.getCnErrorDesc() : tradeErrorCodeBean.getTcErrorDesc();
                // A row with an empty description for the current language falls back to the
                // gateway's message, so the result text is never blank because of the table.
                if (TextUtils.isEmpty(errorMsg)) {
                    //手动翻译失败显示 MT5 本身返回的提示语
                    errorMsg = retCode.getMsg();
                }
                // Builds a fresh message of the same type that carries only code, msg and
                // otherErrcode; other fields of the original are not copied over.
                return retCode.newBuilderForType()
                        .setCode(retCode.getCode())
                        .setMsg(errorMsg)
                        .setOtherErrcode(otherErrcode)
                        .build();
            } else {
                return retCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return retCode;
        }
    }

    // 期指
    static cyvavan.trade_gateway.TradeRetCode getFuturesRetMsg(TradeMsgCarrier carrier) {
        // The futures path keys on gtsErrcode under the "futures" table type but otherwise follows
        // the same steps as the MT5 path.
        cyvavan.trade_gateway.TradeRetCode retCode = carrier.getRet();
        int gtsErrcode = retCode.getGtsErrcode();
        String msg = carrier.getRet().getMsg();
        try {
            LogUtils.iTag("xhd_ret_code", gtsErrcode + "," + "msg:" + msg);
            mLogWriteUtil.add("futuresError", gtsErrcode + "," + "msg:" + msg);
            TradeErrorCodeBean tradeErrorCodeBean = TradeErrorCodeDaoAgent.get().unique("futures",
                    String.valueOf(gtsErrcode));
            if (tradeErrorCodeBean != null) {
                String errorMsg = LanguageUtil2.INSTANCE.isZhCn() ?
                        tradeErrorCodeBean.getCnErrorDesc() : tradeErrorCodeBean.getTcErrorDesc();
                if (TextUtils.isEmpty(errorMsg)) {
                    //手动翻译失败显示 交易网关 本身返回的提示语
                    errorMsg = carrier.getRet().getMsg();
                }
                // As with MT5, the rebuilt message carries only code, msg and gtsErrcode.
                return retCode.newBuilderForType()
                        .setCode(carrier.getRet().getCode())
                        .setMsg(errorMsg)
                        .setGtsErrcode(gtsErrcode)
                        .build();
            }
            return retCode;
        } catch (Exception e) {
            e.printStackTrace();
            return retCode;
        }
    }

    // 股票
    static cyvavan.hundsun_gateway.TradeRetCode getStockRetCode(cyvavan.hundsun_gateway.TradeRetCode retCode) {
        try {
            LanguageUtil2.INSTANCE.isZhCn();
            LogUtils.iTag("xhd_ret_code", retCode.getHundsunErrcode() + ", msg:" + retCode.getMsg());
            mLogWriteUtil.add("stockError", retCode.getHundsunErrcode() + ", msg:" + retCode.getMsg());
            String hundsunErrcode = retCode.getHundsunErrcode();

            // Prefixing the middle segment with '=' makes the loop below treat "[Order] [Price]"
            // as a variable to look up in the params table instead of inserting it literally as
            // {1}.
            if ("Error.Value1<=Value2,[Order] [Price],=TriggerPrice".equals(hundsunErrcode)) {
                //这个错误代码代表止损单触发价和价格的报错，判断条件加上等于符号，当符合后，不替换后面的动态值
                hundsunErrcode = "Error.Value1<=Value2,=[Order] [Price],=TriggerPrice";
            }

            // A comma marks a code carrying parameters. Everything before the first comma is the
            // main key, and the rest is the parameter list.
            if (hundsunErrcode.contains(",")) {
                int index = hundsunErrcode.indexOf(",");
                String errcode = hundsunErrcode.substring(0, index);

                // The table is queried with only the main key (for example "Error.X"), never the
                // full string.
                TradeErrorCodeBean tradeErrorCodeBeanStock = TradeErrorCodeDaoAgent.get().unique("stock", errcode);
                if (tradeErrorCodeBeanStock != null) {
                    //翻译主错误码语句
                    String errorStockMsg = tradeErrorCodeBeanStock.getCnErrorDesc();

                    // Chinese is the default; traditional overrides it, and English overrides
                    // both. If both isCnTw and isEn are true, English wins.
                    if (LanguageUtil2.INSTANCE.isCnTw()) {
                        errorStockMsg = tradeErrorCodeBeanStock.getTcErrorDesc();
                    }

                    if (LanguageUtil2.INSTANCE.isEn()) {
                        errorStockMsg = tradeErrorCodeBeanStock.getEnErrorDesc();
                    }

                    if (!TextUtils.isEmpty(errorStockMsg)) {
                        //主错误码翻译成功才用进行拼接动态变量的部分
                        String errorParams = hundsunErrcode.substring(index + 1);

                        // String.split drops trailing empty parts, so "A,b," yields just ["b"].
                        // Empty parts in the middle stay and set result to false.
                        List<String> parmasList = Arrays.asList(errorParams.split(","));
                        boolean result = true;
                        // The position i in the list picks the placeholder. For
                        // "Error.X,=QtySMin,100", {0} gets the translation of "QtySMin" and {1}
                        // gets "100".
                        for (int i = 0; i < parmasList.size(); i++) {
                            String params = parmasList.get(i);
                            // contains, not startsWith, decides this. substring(1) then drops only
                            // the first character, which holds '=' when the segment starts with
                            // it.
                            if (params.contains("=")) {
                                //含=代表为动态变量,例：=QtySMin
                                String substring = params.substring(1, params.length());
                                // Variable names are translated through the separate "params"
                                // table type with the same language override order.
                                TradeErrorCodeBean tradeErrorCodeBeanParams = TradeErrorCodeDaoAgent.get().unique("params", substring);
                                if (tradeErrorCodeBeanParams != null) {
                                    String errorParamsMsg = tradeErrorCodeBeanParams.getCnErrorDesc();
                                    if (LanguageUtil2.INSTANCE.isCnTw()) {
                                        errorParamsMsg = tradeErrorCodeBeanParams.getTcErrorDesc();
                                    }

                                    if (LanguageUtil2.INSTANCE.isEn()) {
                                        errorParamsMsg = tradeErrorCodeBeanParams.getEnErrorDesc();
                                    }

                                    if (!TextUtils.isEmpty(errorParamsMsg)) {
                                        errorStockMsg = errorStockMsg.replace("{" + i + "}", errorParamsMsg);
                                    } else {
                                        //动态变量翻译不到，代表错误码提示语里的{}可能没有对应的数值
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                //不含=为固定语句，直接拼接
                                if (!TextUtils.isEmpty(params)) {
                                    // For Error.MaxQty, every literal part replaces {0} with the
                                    // whole text after the first comma, commas included; other {i}
                                    // slots are not filled this way.
                                    if ("Error.MaxQty".equals(errcode)) {
                                        //Error.MaxQty 用整段参数替换 {0}
                                        errorStockMsg = errorStockMsg.replace("{" + 0 + "}", errorParams);
                                    } else {
                                        errorStockMsg = errorStockMsg.replace("{" + i + "}", params);
                                    }
                                } else {
                                    //参数为空，代表错误码提示语里的{}可能没有对应的数值
                                    result = false;
                                }
                            }
                        }
                        // One untranslatable variable or empty literal makes result false. The
                        // whole translation is then dropped and the original retCode is returned,
                        // rather than a message with unfilled braces.
                        if (result) {
                            return retCode
                                    .newBuilderForType()
                                    .setCode(retCode.getCode())
                                    .setMsg(errorStockMsg)
                                    .setHundsunErrcode(retCode.getHundsunErrcode())
                                    .build();
                        }
                    }
                }
            } else {
                //无动态提示语的处理
                TradeErrorCodeBean tradeErrorCodeBeanStock = TradeErrorCodeDaoAgent.get().unique("stock", hundsunErrcode);
                // The plain path is an exact match on the full code, with the same language order
                // and empty-text fallback.
                if (tradeErrorCodeBeanStock != null) {
                    String errorStockMsg = tradeErrorCodeBeanStock.getCnErrorDesc();
                    if (LanguageUtil2.INSTANCE.isCnTw()) {
                        errorStockMsg = tradeErrorCodeBeanStock.getTcErrorDesc();
                    }

                    if (LanguageUtil2.INSTANCE.isEn()) {
                        errorStockMsg = tradeErrorCodeBeanStock.getEnErrorDesc();
                    }

                    if (!TextUtils.isEmpty(errorStockMsg)) {
                        return retCode
                                .newBuilderForType()
                                .setCode(retCode.getCode())
                                .setMsg(errorStockMsg)
                                .setHundsunErrcode(retCode.getHundsunErrcode())
                                .build();
                    }
                }
            }
            // Reached when any lookup misses or a translation is empty, so untranslated errors
            // reach the caller as the gateway sent them.
            return retCode;
        } catch (Exception e) {
            e.printStackTrace();
            return retCode;
        }
    }
}
