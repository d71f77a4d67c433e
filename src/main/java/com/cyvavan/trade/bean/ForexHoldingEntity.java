/*
 * Adds a public PositionRsp field, resp, to the contract, prices and selection flag of
 * ForexBottomEntity.
 */
package com.cyvavan.trade.bean;

import cyvavan.mt5.PositionRsp;

public class ForexHoldingEntity extends ForexBottomEntity {
    public PositionRsp resp;
}
