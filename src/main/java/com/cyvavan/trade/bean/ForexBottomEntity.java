/*
 * Public-field base for the holding, match and pending entities; ask and bid are boxed Longs, so
 * either may be null.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

public class ForexBottomEntity extends BaseMarketCodeBean {
    public ContractBean contractBean;

    public Long askPrice;
    public Long bidPrice;

    public boolean isSelected;
}
