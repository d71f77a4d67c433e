package com.cyvavan.trade;

import static com.cyvavan.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.home.ui.helper.LoginHelper;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.trade.bean.ForexHistoryDealBean;
import com.cyvavan.trade.bean.ForexHistoryOrderBean;
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity;
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryDealFragment;
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryHoldPositionFragment;
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryOrderFragment;
import cyvavan.mt5.EnDealEntry;
import cyvavan.mt5.EnOrderType;
import java.util.Arrays;
import com.cyvavan.trade.bean.ForexHoldingEntity;
import com.cyvavan.trade.bean.ForexPendingEntity;
import com.cyvavan.trade.bean.Position;
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity;
import com.cyvavan.trade.ui.activity.forex.ForexOrderResultActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.fragment.forex.ForexHoldingsFragment;
import com.cyvavan.trade.ui.fragment.forex.ForexPendingListFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesEntrustFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesHoldingsFragment;
import com.cyvavan.widget.dialog.FuturesOrderConfirmDialog;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.OrderStatusType;
import cyvavan.trade_gateway.PositionInfo;
import java.util.ArrayList;
import java.util.HashMap;
import com.cyvavan.trade.ui.fragment.stock.StockEntrustFragment;
import com.cyvavan.trade.ui.fragment.stock.StockHoldingsFragment;
import com.cyvavan.widget.linkage.StockLinkageView;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import java.util.List;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.widget.dialog.OrderResultDialog;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import com.cyvavan.widget.dialog.StockEntrustResultDialog;
import android.app.Dialog;
import com.cyvavan.widget.dialog.StockOrderConfirmDialog;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import androidx.fragment.app.FragmentActivity;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.activity.LauncherActivity;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.ui.fragment.TradeFragment2;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.TradeLoginDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import com.cyvavan.R;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity;
import com.cyvavan.trade.ui.activity.forex.ForexAccountActivity;
import com.cyvavan.trade.ui.activity.stock.FundsFlowActivity;
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity;
import com.cyvavan.trade.ui.activity.ModifyTradePasswordActivity;
import com.cyvavan.trade.ui.activity.ModifyTradePasswordSuccessActivity;
import com.cyvavan.trade.ui.activity.TradePasswordVerificationActivity;
import com.cyvavan.home.me.bean.FingerprintTradeLoginBean;
import com.selnerex.common.config.SettingConfig;

import org.junit.After;
import org.junit.Before;
import com.cyvavan.home.ui.widget.CyvavanPactDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * One test per trade job, through the app's screens as the app joins
 * them, against the stand-in servers (REST, quote feed and the trade gateways).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TradeJobsTest {

    @After
    public void closeScreensAndLogOut() {
        // a tap re-enables the app's debounced buttons 800 ms later on its clock (ClickUtils keeps
        // that in a static flag), which a test that ends sooner would leave off for the next one
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // no screen, trade session or trade socket outlives the test
        endProcess();
    }

    @Before
    public void firstStart() {
        // The app keeps its preferences, caches and trade sessions in static fields, which outlive a
        // test: every test starts as a device on its first start, with nobody logged in.
        AccountUtil.clearLoginData();
        SPStaticUtils.remove("KEY_AGREE_AGREEMENT", true);
        SPStaticUtils.remove("is_first_show_welcome", true);
        TradeDataDepository.getInstance().setStockCcyHashMap(new HashMap<>());
        ShadowLooper.idleMainLooper();
    }

    /**
     * From the trade tab a user logs in to the securities account and changes its trading
     * password on the screen the settings page opens; the app logs the account out, and on the
     * trade tab the old password is refused and the new one logs in.
     */
    @Test
    public void tradePasswordChangedFromTheTradeTab() {
        MainActivity main = startAndLogIn();
        stockLoginOnTheTradeTab(main);
        View hkStock = find(main, TradeFragment2.class).getView().findViewById(R.id.cl_hk_stock);
        changeTradePassword(main, "800001", "800002");
        assertFalse(TradeDataDepository.getInstance().isStockLogin());
        pastDoubleTapGuard();
        hkStock.performClick();
        ShadowLooper.idleMainLooper();
        tradeLogin(main, "800001");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertFalse(TradeDataDepository.getInstance().isStockLogin());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tradeLogin(main, "800002");
        awaitStart(SecuritiesAccountActivity.class);
        assertTrue(TradeDataDepository.getInstance().isStockLogin());

        // back to the password the other tests log in with
        changeTradePassword(main, "800002", "800001");
    }

    /**
     * A user logged in to the securities account binds fingerprint trade login to the fund
     * account: the binding checks the fund account's trading password and leaves the securities
     * account logged in.
     */
    @Test
    public void fundFingerprintBindingKeepsTheStockLogin() {
        MainActivity main = startAndLogIn();
        stockLoginOnTheTradeTab(main);
        FingerprintTradeLoginBean fund = new FingerprintTradeLoginBean();
        fund.setType("FUND");
        fund.setTradeAccountNumber("48800001");
        TradePasswordVerificationActivity.start(main, fund);
        Activity verify = open(nextStarted());
        ((EditText) verify.findViewById(R.id.et_trade_password_verification_password)).setText("800001");
        pastDoubleTapGuard();
        verify.findViewById(R.id.bt_trade_password_verification_bind_now).performClick();
        waitFor(verify::isFinishing);
        assertTrue(SettingConfig.getBindFingerprintTradeLogin("FUND", "48800001"));
        assertTrue(TradeDataDepository.getInstance().isStockLogin());
        assertEquals("18800001", TradeDataDepository.getInstance().getStockAccount());
        assertFalse(TradeDataDepository.getInstance().isFundLogin());
    }

    /**
     * A logged-in user turns on fingerprint login for the securities account, proving its trading
     * password: the app keeps the password for the fingerprint login to send, and keeps it afresh
     * each time, so that two keepings of one password do not read alike.
     */
    @Test
    public void fingerprintTradeLoginKeepsThePassword() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        String first = bindFingerprintTradeLogin(main, "800001");
        assertEquals("800001", SettingConfig.getDecryptFingerprintTradeAccount("STOCK", "18800001"));
        String second = bindFingerprintTradeLogin(main, "800001");
        assertEquals("800001", SettingConfig.getDecryptFingerprintTradeAccount("STOCK", "18800001"));
        assertNotEquals(first, second);
    }

    /**
     * Binds fingerprint login to the securities account on the screen the fingerprint settings
     * open, with the given password; returns what the app then keeps in its preferences.
     */
    private static String bindFingerprintTradeLogin(MainActivity main, String password) {
        FingerprintTradeLoginBean bean = new FingerprintTradeLoginBean();
        bean.setType("STOCK");
        bean.setTradeAccountNumber("18800001");
        bean.setTradeAccountType("MARGIN");
        TradePasswordVerificationActivity.start(main, bean);
        Activity verification = open(nextStarted());
        ((EditText) verification.findViewById(R.id.et_trade_password_verification_password)).setText(password);
        pastDoubleTapGuard();
        verification.findViewById(R.id.bt_trade_password_verification_bind_now).performClick();
        waitFor(verification::isFinishing);
        assertTrue(SettingConfig.getBindFingerprintTradeLogin("STOCK", "18800001"));
        return SPStaticUtils.getString("KEY_FINGERPRINT_ACCOUNT_STOCK_18800001");
    }

    /**
     * A logged-in user opens the trade tab, which loads the currency rates for the
     * securities account, and taps its fund-account entry: the fund account lists the holdings the
     * server values and totals the account in HKD at the server's rate.
     */
    @Test
    public void fundAccountFromTheTradeTab() {
        MainActivity main = startAndLogIn();
        // the trade tab asks for the rates over the trade connection, which drops what it is sent
        // before it is up
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        main.findViewById(R.id.rb_trade).performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> !TradeDataDepository.getInstance().getStockCcyHashMap().isEmpty());
        RecyclerView entries = find(main, TradeFragment2.class).getView().findViewById(R.id.nav_recycler_view);
        waitFor(() -> rows(entries).size() == 4);
        pastDoubleTapGuard();
        item(entries, 3).performClick();
        ShadowLooper.idleMainLooper();
        Activity fund = open(nextStarted());
        assertTrue(fund instanceof FundAccountActivity);
        RecyclerView holdings = fund.findViewById(R.id.rv_fund_account_holdings);
        waitFor(() -> rows(holdings).size() == 2);
        assertEquals("HK0000111111", ((Position) rows(holdings).get(0)).getFundIsin());
        assertEquals("LU0000444444", ((Position) rows(holdings).get(1)).getFundIsin());
        // cash of 50,000 HKD and 8,000 USD, at 7.8 HKD to the dollar; both funds are in dollars
        TextView cash = fund.findViewById(R.id.tv_fund_account_surplus_funds);
        waitFor(() -> amount(cash) != null && amount(cash) > 0);
        assertEquals(112_400, amount(cash), 0.001);
        double fundsUsd = 0;
        for (Object row : rows(holdings)) {
            fundsUsd += Double.parseDouble(((Position) row).getAmount());
        }
        assertEquals(112_400 + fundsUsd * 7.8, amount(fund.findViewById(R.id.tv_fund_account_total_assets)), 0.01);
    }

    /**
     * A user buys EURUSD at the market and closes the position from the holdings, then
     * opens the order history from the forex account's quick entry: the closed position heads its
     * first page, and the order and deal pages list the closing sell and the buy before it, at
     * the prices they were filled at.
     */
    @Test
    public void forexHistoryOfABuyAndItsClose() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        Activity quote = quotePage(main, "FX", "EURUSD");
        tradeLogin((FragmentActivity) quote, "800001");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        ForexOrderActivity order = (ForexOrderActivity) open(nextStarted());
        pastDoubleTapGuard();
        order.findViewById(R.id.tv_forex_trade_buy).performClick();
        String buyPrice = text(forexResult(order), R.id.tv_forex_result_price);

        order.setPosition(0);
        ShadowLooper.idleMainLooper();
        StockLinkageView holdings = find(order, ForexHoldingsFragment.class).getView().findViewById(R.id.linkage_view);
        waitFor(() -> !holdings.getContentAdapter().getData().isEmpty());
        item(holdings.getContentRecyclerView(), 0).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        item(holdings.getContentRecyclerView(), 0).findViewById(R.id.tv_forex_holdings_close_out).performClick();
        Activity close = open(nextStarted());
        pastDoubleTapGuard();
        close.findViewById(R.id.tv_forex_trade_mod_holdings).performClick();
        String closePrice = text(forexResult(close), R.id.tv_forex_result_price);

        ForexAccountActivity.start(order);
        Activity account = open(nextStarted());
        pastDoubleTapGuard();
        item(account.findViewById(R.id.rv_forex_account), 1).performClick();
        FragmentActivity history = (FragmentActivity) open(nextStarted());
        StockLinkageView positions = find(history, ForexHistoryHoldPositionFragment.class).getView().findViewById(R.id.linkage_view_forex_history_hold_position);
        waitFor(() -> !positions.getContentAdapter().getData().isEmpty());
        assertEquals(EnDealEntry.ENTRY_OUT, ((ForexHistoryDealBean) positions.getContentAdapter().getData().get(0)).getClientTradeRsp().getEntry());

        showPage(history, 1);
        StockLinkageView orders = find(history, ForexHistoryOrderFragment.class).getView().findViewById(R.id.linkage_view_forex_history_order);
        waitFor(() -> orders.getContentAdapter().getData().size() >= 2);
        assertEquals(EnOrderType.OP_SELL, ((ForexHistoryOrderBean) orders.getContentAdapter().getData().get(0)).getQueryOrderRsp().getType());
        assertEquals(EnOrderType.OP_BUY, ((ForexHistoryOrderBean) orders.getContentAdapter().getData().get(1)).getQueryOrderRsp().getType());

        showPage(history, 2);
        StockLinkageView deals = find(history, ForexHistoryDealFragment.class).getView().findViewById(R.id.linkage_view_forex_history_deal);
        waitFor(() -> deals.getContentAdapter().getData().size() >= 2);
        // each row shows the side and the fill price
        assertEquals(Arrays.asList(history.getString(R.string.sell_out), closePrice), rowTexts(deals, 0).subList(0, 2));
        assertEquals(Arrays.asList(history.getString(R.string.buy_in), buyPrice), rowTexts(deals, 1).subList(0, 2));
    }

    /**
     * After the securities login on the trade tab the user opens the funds flow (as the
     * trade tab's entry does) and picks the last three months: the account's records of those days
     * show under their dates, with the money that came in.
     */
    @Test
    public void fundsFlowOfTheSecuritiesAccount() {
        MainActivity main = startAndLogIn();
        stockLoginOnTheTradeTab(main);
        FundsFlowActivity.start(main, TradeConstant.OpenAccountType.SECURITIES);
        Activity flow = open(nextStarted());
        pickFundsFlowRange(flow, R.id.bt_funds_flow_date_three_months);
        RecyclerView records = flow.findViewById(R.id.rv_funds_flow);
        // five records on five days: a date row above each
        waitFor(() -> rows(records).size() == 10);
        // the deposit of 50,000 and the dividend of 340
        assertEquals(50_340, amount(flow.findViewById(R.id.tv_funds_flow_in_hkd)), 0.001);
    }

    /**
     * From the app's first start a user logs in, opens the trade
     * tab and the HK stock account (a wrong trading password is refused), taps Buy on a stock's
     * quote page and places two limit buys: the one above the market is filled, the one
     * below it stays open in today's entrusts and is cancelled. The holding appears, the
     * account's cash falls by what the fill cost and its today's P/L shows.
     */
    @Test
    public void stockOrdersFromTheTradeTab() {
        MainActivity main = startAndLogIn();
        main.findViewById(R.id.rb_trade).performClick();
        ShadowLooper.idleMainLooper();
        Fragment trade = find(main, TradeFragment2.class);
        assertNotNull(trade);
        waitFor(() -> TradeSocketManager.getInstance().isConnected());

        trade.getView().findViewById(R.id.cl_hk_stock).performClick();
        ShadowLooper.idleMainLooper();
        tradeLogin(main, "000000");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals("Invalid account or password", text(ShadowDialog.getLatestDialog(), R.id.tv_common_dialog_content));
        assertFalse(TradeDataDepository.getInstance().isStockLogin());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tradeLogin(main, "800001");
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(TradeDataDepository.getInstance().isStockLogin());
        // the tab totals the account in HKD: the US funds (in dollars) at 7.8 HKD to the dollar
        TextView hkFunds = trade.getView().findViewById(R.id.tv_hk_stock_funds);
        TextView usFunds = trade.getView().findViewById(R.id.tv_us_stock_funds);
        TextView total = trade.getView().findViewById(R.id.tv_total_funds);
        waitFor(() -> amount(hkFunds) != null && amount(total) != null && amount(usFunds) != null && amount(usFunds) > 0);
        assertEquals(amount(hkFunds) + amount(usFunds) * 7.8, amount(total), 0.1);

        SecuritiesAccountActivity account = (SecuritiesAccountActivity) open(nextStarted());
        TextView cash = account.findViewById(R.id.tv_cash_balance_value);
        waitFor(() -> amount(cash) != null);
        double cashBefore = amount(cash);
        // the stock's quote page, as a search or the watchlist opens it: Buy opens the order page
        Activity quote = quotePage(account, "SEHK", "00700");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        StockOrderActivity order = (StockOrderActivity) open(nextStarted());
        assertEquals("00700.HK", order.getBinding().tvStockEntrustCode.getText().toString());
        // the price follows the quote of the chosen stock
        waitFor(() -> order.getBinding().etStockEntrustPrice.getText().length() > 0);

        placeStockOrder(order, "300", "200");
        placeStockOrder(order, "420", "100");

        order.getBinding().vpStockEntrust.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        RecyclerView entrusts = find(order, StockEntrustFragment.class).getView().findViewById(R.id.rv_state);
        waitFor(() -> rows(entrusts).size() == 2);
        waitFor(() -> order(entrusts, 420).getOrderStatus() == OrderStatus.FEX);
        QryClientOrderSubRsp filled = order(entrusts, 420);
        assertEquals(100, filled.getExecQty());
        assertEquals(OrderStatus.NEW, order(entrusts, 300).getOrderStatus());

        int row = rows(entrusts).indexOf(wrapperOf(entrusts, 300));
        item(entrusts, row).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        item(entrusts, row).findViewById(R.id.fl_stock_today_entrust_cancel_order).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_stock_cancel_order_sure).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OrderResultDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_entrust_result_sure).performClick();
        waitFor(() -> order(entrusts, 300).getOrderStatus() == OrderStatus.CAN);

        order.getBinding().vpStockEntrust.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        StockLinkageView holdings = find(order, StockHoldingsFragment.class).getView().findViewById(R.id.slv_stock_holdings);
        waitFor(() -> holdings.getContentAdapter().getData().size() == 1);
        PortfolioProductRsp holding = (PortfolioProductRsp) ((TradeWrapperEntity) holdings.getContentAdapter().getData().get(0)).getData();
        assertEquals("00700", holding.getProductCode());
        assertEquals(100, holding.getQty());

        double cost = filled.getExecQty() * filled.getExecPrice() + filled.getCharge();
        waitFor(() -> Math.abs(amount(cash) - (cashBefore - cost)) < 0.01);
        // the account's today's P/L, worked out from the holding: signed, or "--" on a day the
        // HK market does not trade
        TextView todayProfit = account.findViewById(R.id.tv_today_profit_value);
        if (TradeTimeManger.getInstance().currentIsHkTradingDay(System.currentTimeMillis())) {
            waitFor(() -> todayProfit.getText().toString().matches("[+-][0-9][0-9,]*\\.[0-9]{2}|0\\.00"));
        } else {
            waitFor(() -> account.getString(R.string.number_default_value).equals(todayProfit.getText().toString()));
        }
    }

    /**
     * A logged-in user opens a futures contract's quote page and taps Buy; the futures
     * login refuses a wrong password and accepts the right one, and FuturesOrderActivity opens.
     * Of two limit buys the one above the market is filled and the one below it is cancelled from
     * today's entrusts; the position appears and the available funds fall.
     */
    @Test
    public void futuresOrdersFromTheQuotePage() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        Activity quote = quotePage(main, "HKFE", "HSI2712");
        tradeLogin((FragmentActivity) quote, "000000");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals("Invalid account or password", text(ShadowDialog.getLatestDialog(), R.id.tv_common_dialog_content));
        assertFalse(TradeDataDepository.getInstance().isFuturesLogin());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tradeLogin((FragmentActivity) quote, "28800001");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        assertTrue(TradeDataDepository.getInstance().isFuturesLogin());
        FuturesOrderActivity order = (FuturesOrderActivity) open(nextStarted());
        TextView available = order.getBinding().tvFuturesEntrustAvail;
        waitFor(() -> amount(available) != null);
        double availableBefore = amount(available);
        placeFuturesOrder(order, "16000");
        placeFuturesOrder(order, "24000");

        order.getBinding().vpFuturesEntrust.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        RecyclerView entrusts = find(order, FuturesEntrustFragment.class).getView().findViewById(R.id.rv_state);
        waitFor(() -> rows(entrusts).size() == 2);
        waitFor(() -> futuresOrder(entrusts, 24000).getState() == OrderStatusType.FINISHED);
        FutureOrderInfo filled = futuresOrder(entrusts, 24000);
        assertEquals(OrderStatusType.QUEUED, futuresOrder(entrusts, 16000).getState());

        int row = rows(entrusts).indexOf(futuresWrapper(entrusts, 16000));
        item(entrusts, row).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        item(entrusts, row).findViewById(R.id.fl_today_entrust_cancel_order).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_trade_cancel_order_sure).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OrderResultDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_entrust_result_sure).performClick();
        waitFor(() -> futuresOrder(entrusts, 16000).getState() == OrderStatusType.CANCELED);

        order.getBinding().vpFuturesEntrust.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        RecyclerView positions = find(order, FuturesHoldingsFragment.class).getView().findViewById(R.id.rv_state);
        waitFor(() -> rows(positions).size() == 1);
        PositionInfo position = (PositionInfo) ((TradeWrapperEntity) rows(positions).get(0)).getData();
        assertEquals("HSI2712", position.getInstrCode());
        assertEquals(1, position.getPosition());
        assertEquals(filled.getMatchPrice(), position.getAverage());
        // the lot's margin and commission are taken from the funds
        waitFor(() -> amount(available) != null && amount(available) < availableBefore);
    }

    /**
     * A logged-in user opens a forex pair's quote page and taps Buy; the MT5 login refuses
     * a wrong password and accepts the right one, and ForexOrderActivity opens. A buy-limit order
     * below the market waits in the pending list and is deleted; a market buy is filled at the
     * market price and shows as a position; the account's margin and balance change.
     */
    @Test
    public void forexOrdersFromTheQuotePage() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        Activity quote = quotePage(main, "FX", "EURUSD");
        tradeLogin((FragmentActivity) quote, "000000");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertFalse(TradeDataDepository.getInstance().isForexLogin());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tradeLogin((FragmentActivity) quote, "800001");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        assertTrue(TradeDataDepository.getInstance().isForexLogin());
        ForexOrderActivity order = (ForexOrderActivity) open(nextStarted());

        ForexAccountActivity.start(order);
        ForexAccountActivity accountBefore = (ForexAccountActivity) open(nextStarted());
        TextView balanceBefore = accountBefore.findViewById(R.id.tv_forex_account_account_balance_value);
        waitFor(() -> amount(balanceBefore) != null);
        double balance = amount(balanceBefore);

        // a buy limit below the market waits as a pending order
        List<View> tabs = findAll(order.findViewById(R.id.mi_foreign_currency_order), v -> v.getId() == R.id.tv_title_content);
        tabs.get(1).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) order.findViewById(R.id.fe_forex_order_price).findViewById(R.id.et_price)).setText("1.00000");
        pastDoubleTapGuard();
        order.findViewById(R.id.tv_forex_trade_pending).performClick();
        Activity pendingResult = forexResult(order);
        assertEquals(order.getString(R.string.pending_order_success), ((TextView) pendingResult.findViewById(R.id.tv_forex_result_title)).getText().toString());

        order.setPosition(1);
        ShadowLooper.idleMainLooper();
        StockLinkageView pending = find(order, ForexPendingListFragment.class).getView().findViewById(R.id.linkage_view);
        waitFor(() -> pending.getContentAdapter().getData().size() == 1 && pending.getContentRecyclerView().getVisibility() == View.VISIBLE);
        RecyclerView pendingRows = pending.getContentRecyclerView();
        item(pendingRows, 0).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        item(pendingRows, 0).findViewById(R.id.tv_forex_pendings_cancel).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_forex_common_dialog_sure).performClick();
        // the list shows that no order is pending any more
        waitFor(() -> pending.getContentRecyclerView().getVisibility() == View.GONE && pending.getEmptyView().getVisibility() == View.VISIBLE);

        // a market buy is filled at once
        tabs.get(0).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        order.findViewById(R.id.tv_forex_trade_buy).performClick();
        Activity dealResult = forexResult(order);
        assertEquals(order.getString(R.string.order_success), ((TextView) dealResult.findViewById(R.id.tv_forex_result_title)).getText().toString());
        double fillPrice = Double.parseDouble(((TextView) dealResult.findViewById(R.id.tv_forex_result_price)).getText().toString());
        assertTrue(fillPrice > 1);

        order.setPosition(0);
        ShadowLooper.idleMainLooper();
        StockLinkageView holdings = find(order, ForexHoldingsFragment.class).getView().findViewById(R.id.linkage_view);
        waitFor(() -> holdings.getContentAdapter().getData().size() == 1);
        assertEquals("EURUSD", ((ForexHoldingEntity) holdings.getContentAdapter().getData().get(0)).code);

        ForexAccountActivity.start(order);
        ForexAccountActivity accountAfter = (ForexAccountActivity) open(nextStarted());
        TextView balanceAfter = accountAfter.findViewById(R.id.tv_forex_account_account_balance_value);
        TextView margin = accountAfter.findViewById(R.id.tv_forex_account_margin_value);
        // the commission is charged and the position holds margin
        waitFor(() -> amount(balanceAfter) != null && amount(balanceAfter) < balance);
        waitFor(() -> amount(margin) != null && amount(margin) > 0);
    }

    /**
     * Opens the quote page of a contract (as a search or the watchlist does) and taps its Buy
     * button; a user not yet logged in to the trading account gets the login dialog.
     */
    private static Activity quotePage(Activity from, String exchange, String code) {
        ContractBean contract = ContractDataManger.queryUniqueByExchangeInstrCode(exchange, code);
        assertNotNull(contract);
        QuotationActivity.start(from, contract);
        ShadowLooper.idleMainLooper();
        Activity quote = open(nextStarted());
        pastDoubleTapGuard();
        quote.findViewById(R.id.tv_buy).performClick();
        ShadowLooper.idleMainLooper();
        return quote;
    }

    /**
     * Opens the trade tab and logs in to the HK stock account with its trading password; returns
     * the securities account page it opens.
     */
    private static Intent stockLoginOnTheTradeTab(MainActivity main) {
        main.findViewById(R.id.rb_trade).performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        find(main, TradeFragment2.class).getView().findViewById(R.id.cl_hk_stock).performClick();
        ShadowLooper.idleMainLooper();
        tradeLogin(main, "800001");
        return awaitStart(SecuritiesAccountActivity.class);
    }

    /**
     * Changes the securities trading password on the screen the settings page opens, up to the
     * success page.
     */
    private static void changeTradePassword(Activity from, String oldPassword, String newPassword) {
        ModifyTradePasswordActivity.start(from, TradeConstant.OpenAccountType.SECURITIES);
        Activity change = open(nextStarted());
        ((EditText) change.findViewById(R.id.et_modify_trade_password_old_password)).setText(oldPassword);
        ((EditText) change.findViewById(R.id.et_modify_trade_password_new_password)).setText(newPassword);
        ((EditText) change.findViewById(R.id.et_modify_trade_password_confirm_new_password)).setText(newPassword);
        change.findViewById(R.id.bt_modify_trade_password_submit).performClick();
        awaitStart(ModifyTradePasswordSuccessActivity.class);
    }

    private static void placeFuturesOrder(FuturesOrderActivity order, String price) {
        order.getBinding().etFuturesEntrustPrice.setText(price);
        order.getBinding().etFuturesEntrustQuantity.setText("1");
        pastDoubleTapGuard();
        order.getBinding().btnFuturesOrderBuy.performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FuturesOrderConfirmDialog);
        confirm.findViewById(R.id.btn_trade_order_confirm_sure).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof StockEntrustResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(order.getString(R.string.entrust_commit_success), text(result, R.id.tv_entrust_result_content));
        result.findViewById(R.id.btn_entrust_result_sure).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The result page a forex order opens, which the user then leaves.
     */
    private static Activity forexResult(Activity order) {
        Activity result = open(awaitStart(ForexOrderResultActivity.class));
        result.finish();
        return result;
    }

    /**
     * The upper texts of a history row's cells, left to right.
     */
    private static List<String> rowTexts(StockLinkageView table, int row) {
        List<String> texts = new ArrayList<>();
        for (View cell : findAll(item(table.getContentRecyclerView(), row), v -> v.getId() == R.id.tv_linkage_forex_history_top)) {
            texts.add(((TextView) cell).getText().toString());
        }
        return texts;
    }

    /**
     * Taps the title of the history's page (0 positions, 1 orders, 2 deals).
     */
    private static void showPage(FragmentActivity history, int page) {
        clickable(findAll(history.findViewById(R.id.magicIndicator_forex_history), v -> v.getId() == R.id.tv_title_content).get(page)).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static TradeWrapperEntity futuresWrapper(RecyclerView list, long price) {
        for (Object row : rows(list)) {
            if (((FutureOrderInfo) ((TradeWrapperEntity) row).getData()).getPrice() == price) {
                return (TradeWrapperEntity) row;
            }
        }
        throw new AssertionError("no order at " + price);
    }

    private static FutureOrderInfo futuresOrder(RecyclerView list, long price) {
        return (FutureOrderInfo) futuresWrapper(list, price).getData();
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static TradeWrapperEntity wrapperOf(RecyclerView list, double price) {
        for (Object row : rows(list)) {
            if (((QryClientOrderSubRsp) ((TradeWrapperEntity) row).getData()).getPrice() == price) {
                return (TradeWrapperEntity) row;
            }
        }
        throw new AssertionError("no order at " + price);
    }

    private static QryClientOrderSubRsp order(RecyclerView list, double price) {
        return (QryClientOrderSubRsp) wrapperOf(list, price).getData();
    }

    /**
     * The number a money text shows ("1,234.50", "1,234.50HKD"), or null while it shows none.
     */
    private static Double amount(TextView view) {
        Matcher number = Pattern.compile("-?[0-9][0-9,]*(\\.[0-9]+)?").matcher(view.getText());
        return number.find() ? Double.valueOf(number.group().replace(",", "")) : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Types the trading password into the login dialog that is showing and submits it.
     */
    private static void tradeLogin(FragmentActivity activity, String password) {
        TradeLoginDialog login = (TradeLoginDialog) find(activity, TradeLoginDialog.class);
        assertNotNull(login);
        ((EditText) login.getDialog().findViewById(R.id.et_login_password)).setText(password);
        login.getDialog().findViewById(R.id.bt_login_login).performClick();
    }

    private static void placeStockOrder(StockOrderActivity order, String price, String quantity) {
        order.getBinding().etStockEntrustPrice.setText(price);
        order.getBinding().etStockEntrustQuantity.setText(quantity);
        pastDoubleTapGuard();
        order.getBinding().btnStockOrderSure.performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof StockOrderConfirmDialog);
        confirm.findViewById(R.id.btn_trade_order_confirm_sure).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof StockEntrustResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(order.getString(R.string.entrust_commit_success), text(result, R.id.tv_entrust_result_content));
        result.findViewById(R.id.btn_entrust_result_sure).performClick();
        ShadowLooper.idleMainLooper();
        // the form is cleared once the gateway has taken the order
        waitFor(() -> order.getBinding().etStockEntrustPrice.getText().length() == 0);
    }

    /**
     * The app drops a tap that follows the previous one within a second, of wall-clock time
     * (ButtonUtil) or of its own clock (ClickUtils), as a user's taps are seconds apart.
     */
    private static void pastDoubleTapGuard() {
        pause(1100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The view of a list's row, laid out as on a 1080 x 1920 screen.
     */
    private static View item(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    private static Fragment find(FragmentActivity activity, Class<?> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f;
        }
        return null;
    }

    /**
     * The app's start on a device where the terms were accepted on an earlier run: the launcher
     * opens the main page (after the server's agreement check, accepted again if it asks), and
     * the user logs in with the SMS code the server issued to the test client.
     */
    private static MainActivity startAndLogIn() {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true, true);
        SPStaticUtils.put("is_first_show_welcome", false, true);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        LauncherActivity launcher = (LauncherActivity) open(intent);
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null
                || ShadowDialog.getLatestDialog() instanceof CyvavanPactDialog);
        if (shadowOf(launcher).peekNextStartedActivity() == null) {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
            ShadowLooper.idleMainLooper();
        }
        MainActivity main = (MainActivity) open(nextStarted());
        LoginHelper.startLogin();
        ShadowLooper.idleMainLooper();
        LoginCodeActivity login = (LoginCodeActivity) open(nextStarted());
        logInBySms(login, "61234567");
        // the login is complete once the user's details (with the trading accounts) are in
        waitFor(() -> AccountUtil.getUserInfo() != null);
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static void assertShown(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        assertTrue(view.isShown());
    }

    /**
     * The day label that the K-line chart and the cash-flow history put after a date names a
     * Saturday as Saturday.
     */
    @Test
    public void aSaturdayIsLabelledSaturday() {
        java.util.Calendar saturday = java.util.Calendar.getInstance();
        saturday.set(2026, java.util.Calendar.DECEMBER, 19, 12, 0, 0);
        assertEquals("Saturday", com.cyvavan.trade.utils.DateTimeUtils.getDayOfWeek(saturday.getTimeInMillis()));
    }

    /**
     * The system recreates the main screen while the trade tab shows (as after a change of
     * configuration, or the process's death): the screen comes back with its trade tab.
     */
    @Test
    public void tradeTabRestoredWithTheMainScreen() {
        MainActivity main = startAndLogIn();
        main.findViewById(R.id.rb_trade).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(main, TradeFragment2.class));
        ActivityController<? extends Activity> screen = null;
        for (ActivityController<? extends Activity> c : screens()) {
            if (c.get() == main) screen = c;
        }
        screen.recreate();
        ShadowLooper.idleMainLooper();
        assertNotNull(find((FragmentActivity) screen.get(), TradeFragment2.class));
    }

    /**
     * A user asks to delete a pending order, and while the confirmation names it a newer
     * order (as placed from another device) is pushed and heads the list: the delete removes the
     * order the confirmation named.
     */
    @Test
    public void pendingDeleteRemovesTheOrderItNames() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        Activity quote = quotePage(main, "FX", "EURUSD");
        tradeLogin((FragmentActivity) quote, "800001");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        ForexOrderActivity order = (ForexOrderActivity) open(nextStarted());
        findAll(order.findViewById(R.id.mi_foreign_currency_order), v -> v.getId() == R.id.tv_title_content).get(1).performClick();
        ShadowLooper.idleMainLooper();
        placeForexPending(order, "1.00000");
        order.setPosition(1);
        ShadowLooper.idleMainLooper();
        StockLinkageView pending = find(order, ForexPendingListFragment.class).getView().findViewById(R.id.linkage_view);
        waitFor(() -> pending.getContentAdapter().getData().size() == 1 && pending.getContentRecyclerView().getVisibility() == View.VISIBLE);
        Dialog confirm = askToDeletePending(pending);
        placeForexPending(order, "1.00001");
        waitFor(() -> pending.getContentAdapter().getData().size() == 2);
        confirm.findViewById(R.id.btn_forex_common_dialog_sure).performClick();
        waitFor(() -> pending.getContentAdapter().getData().size() == 1);
        double left = ((ForexPendingEntity) pending.getContentAdapter().getData().get(0)).resp.getPriceOrder();
        // no order stays pending for the next test
        askToDeletePending(pending).findViewById(R.id.btn_forex_common_dialog_sure).performClick();
        waitFor(() -> pending.getContentRecyclerView().getVisibility() == View.GONE);
        assertEquals(1.00001, left, 1e-9);
    }

    private static void placeForexPending(ForexOrderActivity order, String price) {
        ((EditText) order.findViewById(R.id.fe_forex_order_price).findViewById(R.id.et_price)).setText(price);
        pastDoubleTapGuard();
        order.findViewById(R.id.tv_forex_trade_pending).performClick();
        forexResult(order);
    }

    /**
     * Opens the first pending order's actions and taps its delete: the confirmation it shows.
     */
    private static Dialog askToDeletePending(StockLinkageView pending) {
        item(pending.getContentRecyclerView(), 0).performClick();
        ShadowLooper.idleMainLooper();
        pastDoubleTapGuard();
        item(pending.getContentRecyclerView(), 0).findViewById(R.id.tv_forex_pendings_cancel).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * After the last three months the user picks the last week, in which no money came in:
     * the inflow total no longer shows the three months' amount.
     */
    @Test
    public void fundsFlowTotalsOfANarrowerRange() {
        MainActivity main = startAndLogIn();
        stockLoginOnTheTradeTab(main);
        FundsFlowActivity.start(main, TradeConstant.OpenAccountType.SECURITIES);
        Activity flow = open(nextStarted());
        RecyclerView records = flow.findViewById(R.id.rv_funds_flow);
        pickFundsFlowRange(flow, R.id.bt_funds_flow_date_three_months);
        waitFor(() -> rows(records).size() == 10);
        assertEquals(50_340, amount(flow.findViewById(R.id.tv_funds_flow_in_hkd)), 0.001);
        // the week holds one record, a USD withdrawal, under its date
        pickFundsFlowRange(flow, R.id.bt_funds_flow_date_one_week);
        waitFor(() -> rows(records).size() == 2);
        assertEquals(flow.getString(R.string.number_default_value), text(flow, R.id.tv_funds_flow_in_hkd));
    }

    /**
     * The forex history is recreated (as a change of language or font size recreates it),
     * and the fragment manager brings its pages back: the restored screen loads its first page and
     * closes its wait dialog.
     */
    @Test
    public void forexHistoryLoadsAgainWhenRecreated() {
        MainActivity main = startAndLogIn();
        waitFor(() -> TradeSocketManager.getInstance().isConnected());
        Activity quote = quotePage(main, "FX", "EURUSD");
        tradeLogin((FragmentActivity) quote, "800001");
        waitFor(() -> shadowOf(quote).peekNextStartedActivity() != null);
        Activity order = open(nextStarted());
        ForexAccountActivity.start(order);
        Activity account = open(nextStarted());
        pastDoubleTapGuard();
        item(account.findViewById(R.id.rv_forex_account), 1).performClick();
        ActivityController<? extends Activity> history = controller(nextStarted());
        waitFor(() -> !((ForexHistoryActivity) history.get()).mDialogUtil.isShowing());
        history.recreate();
        ShadowLooper.idleMainLooper();
        waitFor(() -> !((ForexHistoryActivity) history.get()).mDialogUtil.isShowing());
    }

    /**
     * Opens the funds flow's date picker, taps a preset range and confirms it.
     */
    private static void pickFundsFlowRange(Activity flow, int preset) {
        pastDoubleTapGuard();
        flow.findViewById(R.id.tv_funds_flow_date).performClick();
        ShadowLooper.idleMainLooper();
        View picker = flow.getWindow().getDecorView();
        picker.findViewById(preset).performClick();
        picker.findViewById(R.id.tv_funds_flow_date_confirm).performClick();
    }
}
