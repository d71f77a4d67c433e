/*
 * Static checks for trading screens: comparing a gateway return code with success, deciding
 * whether a price is missing, testing a price against the tick size and toasting a hint, reading
 * dark pool agreement states from AccountUtil, and matching a stock or futures position against
 * the contract inside a TradeWrapperEntity. No state is kept; each method depends only on its
 * arguments and, for the agreement checks, on what AccountUtil returns at call time.
 */
package com.cyvavan.trade.utils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.MarketType;
import com.selnerex.common.utils.MToast;

import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.trade_gateway.PositionInfo;
import cyvavan.trade_gateway.TreadeRetCode;

/**
 * 交易逻辑判断工具类
 */
public class TradeCheckUtil {

    /**
     * @description 判断返回码(港美 A)
     **/
    public static boolean isResponseSuccess( TreadeRetCode hsRetCode) {
        return hsRetCode == TreadeRetCode.SUCCESSED;
    }

    /**
     * @description 交易-价格传空判断
     **/
    public static boolean priceIsEmpty(double price, OrderType orderTypeFlag) {
        // A zero price counts as empty for every order type except AT_AUCTION_MKT, which is
        // allowed to carry no price.
        if (price == 0 && orderTypeFlag != OrderType.AT_AUCTION_MKT)
            return true;

        return false;
    }

    //价格判断(最小变动价格的整数倍,港股使用)
    public static void showPriceIsTickIntegerMulHint(MarketType marketType, double price, double priceFluctuation) {
        // The hint appears only when the tick is nonzero and the price is off-tick; non-HK markets
        // get the fixed 0.01 wording whatever the actual tick value is.
        if (!TradeCheckUtil.isIntegerMul(price, priceFluctuation) && priceFluctuation != 0) {
            if (marketType == MarketType.HK_STOCK) {
                MToast.makeShort("委托价不是最小变动价的整数倍");
            } else {
                MToast.makeShort("委托价格必须是0.01的整数倍");
            }
        }
    }

    //检查价格是否为tickPrice的整数倍
    public static boolean isIntegerMul(double price, double priceFluctuation) {
        // A zero tick returns false instead of dividing by zero, which also makes the caller's
        // hint check skip it.
        if (priceFluctuation == 0) {
            return false;
        } else
            return Double.parseDouble(BigDecimalUtils.remainder(String.valueOf(price), String.valueOf(priceFluctuation), 3)) == 0;
    }

    /**
     * 是否同意dark pool风险披露
     */
    public static boolean isAgreeDarkPoolRiskDisclosure() {
        DeviceSignAgreementStateBean.ItemsBean bean = AccountUtil.getServiceAgreementBean(Pact.DARK_POOL_RISK_DISCLOSURE.getType());
        // isNeedAgreeAble being true means the agreement is still required; a missing bean is
        // treated the same way, so the method returns false (not agreed) until a bean says
        // agreement is no longer needed.
        boolean isAgree = bean != null ? bean.isNeedAgreeAble() : true;
        return !isAgree;
    }

    /**
     * 是否同意dark pool条款
     */
    public static boolean isAgreeDarkPoolTerms() {
        DeviceSignAgreementStateBean.ItemsBean bean = AccountUtil.getServiceAgreementBean(Pact.PreIPO_T_C.getType());
        boolean isAgree = bean != null ? bean.isNeedAgreeAble() : true;
        return !isAgree;
    }

    /**
     * 是否同意dark pool所有协议
     */
    public static boolean isAgreeDarkPools() {
        DeviceSignAgreementStateBean.ItemsBean riskBean = AccountUtil.getServiceAgreementBean(Pact.DARK_POOL_RISK_DISCLOSURE.getType());
        boolean riskAgree = riskBean != null ? riskBean.isNeedAgreeAble() : true;
        DeviceSignAgreementStateBean.ItemsBean termsBean = AccountUtil.getServiceAgreementBean(Pact.PreIPO_T_C.getType());
        boolean termsAgree = termsBean != null ? termsBean.isNeedAgreeAble() : true;
        // True only when both agreement beans exist and neither still needs agreement.
        return !riskAgree && !termsAgree;
    }

    // 同一个港、美股
    public static boolean isSameStock(PortfolioProductRsp info1, TradeWrapperEntity wrapperEntity) {
        // The exchange code is read and discarded, so two stocks match on product code alone.
        info1.getExchangeCode();
        String code = info1.getProductCode();
        ContractBean contractTable = wrapperEntity.getContract();
        // With no contract on the wrapper, nothing can match and the result is false.
        if (contractTable != null) {
            contractTable.getExchangeType();
            return StringUtils.equals(code, contractTable.getInstrCode());
        }
        return false;
    }

    public static boolean isSameFutures(PositionInfo info1, TradeWrapperEntity wrapperEntity) {
        // Futures match only when the instrument code and the exchange both agree; the exchange
        // enum's toString text is compared with the contract's exchange type string, so the two
        // spellings must be identical.
        String exchangeName = info1.getExchange().toString();
        String instrumentID = info1.getInstrCode();
        ContractBean contractTable = wrapperEntity.getContract();
        if (contractTable != null) {
            String exchangeType = contractTable.getExchangeType();
            return StringUtils.equals(instrumentID, contractTable.getInstrCode()) && StringUtils.equals(exchangeName,exchangeType);
        }
        return false;
    }






}
