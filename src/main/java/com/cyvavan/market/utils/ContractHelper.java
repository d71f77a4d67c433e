/*
 * Builds a contract key of the form instrCode|exchangeType|marketType and parses such keys back
 * into their parts or into a contract from ContractDataManger. findContractBean skips the key and
 * picks a query by market type instead.
 */
package com.cyvavan.market.utils;

import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;

/**
 * ContractBean 操作辅助类
 */
public class ContractHelper {

    public static String getUniqueIdKey(ContractBean bean) {
        return bean.getInstrCode() + "|" + bean.getExchangeType() + "|" + bean.getMarketType();
    }

    public static ContractBean uniqueContractByKey(String key) {
        try {
            // The pipe is escaped because split takes a regex. A null key, or one with fewer than
            // three parts, throws inside the try and yields null; split drops trailing empties, so
            // "A|B|" gives two parts and also yields null.
            String[] array = key.split("\\|");
            String instrCode = array[0];
            String exchangeType = array[1];
            String marketType = array[2];
            // The arguments go in the reverse of the key's order.
            return ContractDataManger.queryUnique(marketType, exchangeType, instrCode);

        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 返回 key 对应的 instrCode exchangeType marketType
     */
    public static String[] resolveKey(String key) {
        try {
            // Same parsing and null cases as uniqueContractByKey; parts beyond the third are
            // ignored.
            String[] array = key.split("\\|");
            String instrCode = array[0];
            String exchangeType = array[1];
            String marketType = array[2];

            return new String[]{instrCode, exchangeType, marketType};
        } catch (Exception e) {
            return null;
        }
    }

    public static ContractBean findContractBean(String exchangeType, String instrCode, String marketType) {
        ContractBean contractBean;
        // A null marketType throws here, since switching on a null String does. US_STOCK passes
        // the market type itself as the first query argument, while HK_STOCK passes the exchange
        // type.
        switch (marketType) {
            case "HK_FUTURES":
            case "CHICAGO_FUTURES":

            case "SINGAPORE_FUTURES":
                contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instrCode);
                break;
            case "US_STOCK":
                contractBean = ContractDataManger.queryStockContract(marketType, instrCode);
                break;
            case "HK_STOCK":
                contractBean = ContractDataManger.queryStockContract(exchangeType, instrCode);
                break;
            default:
                contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instrCode);
                break;
        }
        return contractBean;
    }
}
