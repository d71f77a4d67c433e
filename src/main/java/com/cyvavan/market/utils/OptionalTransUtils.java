/*
 * Converts between watchlist entries and contract records in a singleton. Contract lookups are
 * cached by exchange, market and code. Looking up a contract for an entry also renames the entry
 * from that contract, so transContract, transContractList and rejectDueList all rename as a side
 * effect.
 */
package com.cyvavan.market.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionalTransUtils {
    private static volatile OptionalTransUtils sInstance;
    /**
     * Keyed by exchange type, market type and instrument code. Entries are never removed.
     */
    private Map<String, ContractBean> mContractMap = new HashMap();

    private OptionalTransUtils() {
    }

    public static OptionalTransUtils get() {
        if (sInstance == null) {
            synchronized (OptionalTransUtils.class) {
                if (sInstance == null) {
                    sInstance = new OptionalTransUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Forex contracts match stored entries under market FOREX, and every other contract matches
     * under ALL. The search is limited to guest or user entries, depending on the current account
     * state.
     */
    public OptionalBean transOptional(ContractBean bean) {
        if ("FOREX".equals(bean.getMarketType())) {
            return OptionalDaoAgent.get().findUniqueOptional(bean.getExchangeType(), bean.getInstrCode(), "FOREX", AccountUtil.isGuest());
        }
        return OptionalDaoAgent.get().findUniqueOptional(bean.getExchangeType(), bean.getInstrCode(), "ALL", AccountUtil.isGuest());
    }

    public ContractBean transContract(OptionalBean optional) {
        try {
            String exchangeType = optional.getExchangeType();
            // The key uses getCode(), which OptionalLinkHelper.initLinkList fills from the
            // instrument code when it is null.
            String instrCode = optional.getCode();
            String marketType = optional.getMarketType();
            String key = exchangeType + "|" + marketType + "|" + instrCode;
            ContractBean contract = this.mContractMap.get(key);
            // A failed lookup stores null, and a later get returns null again, so contracts that
            // are not found are looked up again on every call.
            if (contract == null) {
                contract = ContractHelper.findContractBean(exchangeType, instrCode, marketType);
                this.mContractMap.put(key, contract);
            }
            if (contract != null) {
                optional.setName(QuoteNameManager.getQuoteName(contract));
            } else {
                optional.setName("--");
            }
            return contract;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<ContractBean> transContractList(List<OptionalBean> srcList) {
        List<ContractBean> contractList = new ArrayList<>();
        for (int i = 0; i < srcList.size(); i++) {
            OptionalBean optionalBean = srcList.get(i);
            ContractBean contractBean = transContract(optionalBean);
            // Entries without a contract are skipped, so the result can be shorter than srcList
            // and its positions may not line up with it.
            if (contractBean != null) {
                contractList.add(contractBean);
            }
        }
        return contractList;
    }

    /**
     * Returns the entries whose contract cannot be found. A null or empty input returns null,
     * while an input where every contract is found returns an empty list.
     */
    public List<OptionalBean> rejectDueList(List<OptionalBean> polyList) {
        if (CollectionUtils.isEmpty(polyList)) {
            return null;
        }
        List<OptionalBean> dueList = new ArrayList<>();
        for (OptionalBean optionalBean : polyList) {
            ContractBean bean = transContract(optionalBean);
            if (bean == null) {
                dueList.add(optionalBean);
            }
        }
        return dueList;
    }
}
