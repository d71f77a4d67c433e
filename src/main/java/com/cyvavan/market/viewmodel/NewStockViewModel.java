/*
 * Places an IPO subscription order over the trade socket and reports every outcome to
 * mIpoOrderLiveData as a NewStockIPOEntity. Success carries the gateway's order number, code
 * "SUCCESS" and a success message. A timeout gives code "TIMEOUT". A gateway failure gives the
 * return-code name and the response text. When the request body cannot be built, nothing is sent
 * and the entity reports ACCOUNT_NOT_LOGIN. Observers can therefore branch on the entity's code
 * string alone.
 */
package com.cyvavan.market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.market.bean.NewStockIPOEntity;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.OrderActionRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;

public class NewStockViewModel extends BaseTradeViewModel {
    public MutableLiveData<NewStockIPOEntity> mIpoOrderLiveData = new MutableLiveData<>();

    /**
     * The four arguments are passed unchanged, in order, to buildIPOOrderBody. A null body is
     * taken to mean the account is not logged in.
     */
    public void addOrder(String text, String code, int numStr, double text1Str) {
        ByteString buildIPOOrderBody = StockRequestBodyFactory.buildIPOOrderBody(text, code, numStr, text1Str);
        if (buildIPOOrderBody != null) {
            sendStockOnceMessage(RequestType.IPO_ADD_REQ, buildIPOOrderBody, new NoLeakOnceListener(this) {
                @Override
                public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                    // A parse failure is thrown out of onceSuccess, so no success entity is posted
                    // for an unreadable body.
                    cyvavan.hundsun_gateway.OrderActionRsp orderActionRsp = OrderActionRsp.parseFrom(body);
                    NewStockIPOEntity entity = new NewStockIPOEntity();
                    entity.setOrderNo(orderActionRsp.getOrderNo());
                    entity.setCode("SUCCESS");
                    entity.setMessage("认购成功");
                    mIpoOrderLiveData.postValue(entity);
                }

                @Override
                public void onceTimeout() {
                    NewStockIPOEntity entity = new NewStockIPOEntity();
                    entity.setCode("TIMEOUT");
                    entity.setMessage("认购超时");
                    mIpoOrderLiveData.postValue(entity);
                }

                @Override
                public void onceStockFail(TreadeRetCode code, String response) {
                    LogUtils.e("ovo,message = " + response);
                    NewStockIPOEntity entity = new NewStockIPOEntity();
                    // The enum constant's name becomes the entity code, so it sits alongside
                    // "SUCCESS" and "TIMEOUT" as a plain string.
                    entity.setCode(code.toString());
                    entity.setMessage(response);
                    mIpoOrderLiveData.postValue(entity);
                }
            });
        } else {
            NewStockIPOEntity entity = new NewStockIPOEntity();
            entity.setCode(TreadeRetCode.ACCOUNT_NOT_LOGIN.toString());
            entity.setMessage("账号未登录");
            mIpoOrderLiveData.postValue(entity);
        }
    }
}
