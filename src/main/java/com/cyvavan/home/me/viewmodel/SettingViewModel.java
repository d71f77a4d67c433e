/*
 * Logs out the futures or stock trading account through the shared trade login helper, taking the
 * account or client id from TradeDataDepository. On failure or timeout it still runs the helper's
 * logout handling for that account type, so local logout goes ahead even when the server does not
 * confirm it.
 */
package com.cyvavan.home.me.viewmodel;

import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;

import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.UsrLogoutRsp;

public class SettingViewModel extends BaseTradeViewModel {
    public SettingViewModel() {
    }

    /**
     * 注销期货账号
     */
    public void logoutFuturesAccount() {
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFuturesAccount(TradeDataDepository.getInstance().getFuturesAccount(), new FuturesLogoutCallBack() {
            @Override
            public void onFail(String retMsg) {
                // A rejected logout is treated like a successful one for the futures account.
                TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(LoginType.FUTURES);
            }

            @Override
            public void onTimeOut() {
                // A timeout is handled the same way as a rejection.
                TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(LoginType.FUTURES);
            }

            @Override
            public void onSuccess(UsrLogoutRsp usrLogoutRsp) {

            }
        });
    }


    /**
     * 注销证券账号
     */
    public void logoutStockAccount() {
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutSecuritiesAccount(TradeDataDepository.getInstance().getStockClientId(), new StockLogoutCallBack() {
            @Override
            public void onFail(TreadeRetCode retCode, String retMsg) {
                // Same handling as for futures, but with LoginType.STOCK.
                TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(LoginType.STOCK);
            }

            @Override
            public void onTimeOut() {
                TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(LoginType.STOCK);
            }

            @Override
            public void onSuccess(ClientLogoutRsp clientLogoutRsp) {

            }
        });
    }
}
