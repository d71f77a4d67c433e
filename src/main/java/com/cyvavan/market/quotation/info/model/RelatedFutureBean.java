/*
 * Serializable list item for a related futures contract. Both create factories return null for a
 * null bean. Otherwise they copy the name, codes and exchange from a ContractBean and the flags
 * from its futures part. Quote fields such as price, change and totalHand are left for callers to
 * fill.
 */
package com.cyvavan.market.quotation.info.model;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;

import java.io.Serializable;

public class RelatedFutureBean extends BaseMarketCodeBean implements Serializable {
    public String name;            //display name
    public String instrCode;       //futures code
    public String internalCode; //Contract code
    public String price;            //futures most price
    public String exchangeType;   //exchange
    public String change;
    public String changePctStr; //Price change string
    public long totalHand;      //Total Hands
    /**
     * In the one-argument create this copies masterInstr; in the two-argument create the caller
     * chooses it, so it may differ from masterInstr.
     */
    public boolean isMainForce; //Is it the main force
    public long preClose;
    public long changePct;      // Price rise and fall
    public boolean masterInstr; //Is it the main force
    public boolean isSpread;  //Whether it is a spread contract

    public static RelatedFutureBean create(ContractBean bean) {
        if (bean == null) return null;
        RelatedFutureBean item = new RelatedFutureBean();
        item.name = QuoteNameManager.getQuoteName(bean);
        item.instrCode = bean.getInstrCode();
        // code is the field inherited from BaseMarketCodeBean and gets the same value as
        // instrCode.
        item.code = bean.getInstrCode();
        item.exchangeType = bean.getExchangeType();
        // Without futures data, internalCode stays null and the flags stay false.
        if (bean.getFutureInstr() != null) {
            item.internalCode = (bean.getFutureInstr().getInternalCode());
            item.isMainForce = bean.getFutureInstr().isMasterInstr();
            item.masterInstr = bean.getFutureInstr().isMasterInstr();
            item.isSpread = bean.getFutureInstr().isSpread();
        }
        return item;
    }

    /**
     * @description Whether it is a main contract can be selected by the user
     */
    public static RelatedFutureBean create(ContractBean bean, boolean isMainForce) {
        if (bean == null) return null;
        RelatedFutureBean item = new RelatedFutureBean();
        item.name = QuoteNameManager.getQuoteName(bean);
        item.instrCode = bean.getInstrCode();
        item.code = bean.getInstrCode();
        item.exchangeType = bean.getExchangeType();
        // Taken from the argument rather than the contract, so it can disagree with masterInstr
        // read below.
        item.isMainForce = isMainForce;
        if (bean.getFutureInstr() != null) {
            item.masterInstr = bean.getFutureInstr().isMasterInstr();
            item.internalCode = bean.getFutureInstr().getInternalCode();
            item.isSpread = bean.getFutureInstr().isSpread();
        }
        return item;
    }

    @Override
    public String toString() {
        // Leaves out masterInstr, isSpread and the inherited fields.
        return "RelatedFutureBean{" +
                "name='" + name + '\'' +
                ", instrCode='" + instrCode + '\'' +
                ", internalCode='" + internalCode + '\'' +
                ", price='" + price + '\'' +
                ", exchangeType='" + exchangeType + '\'' +
                ", change='" + change + '\'' +
                ", changePctStr='" + changePctStr + '\'' +
                ", totalHand=" + totalHand +
                ", isMainForce=" + isMainForce +
                ", changePct=" + changePct +
                ", preClose=" + preClose +
                '}';
    }
}
