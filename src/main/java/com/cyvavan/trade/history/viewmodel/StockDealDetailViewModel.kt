/*
 * Requests the fee for one executed stock order over the stock gateway and publishes the
 * OrderChargeRsp through LiveData. queryFee builds the request from the fill's fields and the
 * contract, and only a successful reply reaches observers.
 */
package com.cyvavan.trade.history.viewmodel

import androidx.lifecycle.MutableLiveData

import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.utils.StockRequestBodyFactory
import com.google.protobuf.ByteString

import cyvavan.hundsun_gateway.MultiOrderSubRsp
import cyvavan.hundsun_gateway.OrderChargeRsp
import cyvavan.hundsun_gateway.RequestType
import cyvavan.hundsun_gateway.TreadeRetCode

class StockDealDetailViewModel : BaseTradeViewModel() {
    val orderChargeRspLiveData = MutableLiveData<OrderChargeRsp>()
    /**
     * The body takes the side flag, product code, execution price, executed quantity and order
     * type from multiOrderSubRsp, plus the contract.
     */
    fun queryFee(multiOrderSubRsp: MultiOrderSubRsp, contractBean: ContractBean) {
        sendStockOnceMessage(
            RequestType.ORDER_CHARGE_REQ,
            StockRequestBodyFactory.buildQueryFeeBody(
                multiOrderSubRsp.bsFlag,
                contractBean,
                multiOrderSubRsp.productCode,
                multiOrderSubRsp.execPrice,
                multiOrderSubRsp.execQty,
                multiOrderSubRsp.orderType
            ),
            object : NoLeakOnceListener(this) {
                override fun onceSuccess(message: ByteString) {
                    // parseFrom is not wrapped in try/catch here, unlike the forex queries.
                    val orderChargeRsp = OrderChargeRsp.parseFrom(message)
                    orderChargeRspLiveData.postValue(orderChargeRsp)
                }

                // Failures and timeouts leave orderChargeRspLiveData unchanged, so observers get
                // no signal for them.
                override fun onceStockFail(code: TreadeRetCode, message: String) {

                }

                override fun onceTimeout() {

                }
            })
    }
}
