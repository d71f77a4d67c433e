/*
 * Pairs an OrderChargeRsp with a BSFlag; both properties can be reassigned.
 */
package com.cyvavan.trade.bean

import cyvavan.hundsun_gateway.BSFlag
import cyvavan.hundsun_gateway.OrderChargeRsp

data class OrderCashEntity(var charge: OrderChargeRsp, var bsFlag: BSFlag)
