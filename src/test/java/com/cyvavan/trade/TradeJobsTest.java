package com.cyvavan.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.SingleLogin;
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesAccountActivity;
import com.cyvavan.trade.ui.activity.forex.ForexAccountActivity;
import com.cyvavan.trade.ui.activity.stock.FundsFlowActivity;
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * One test per trade job (jobs 11-17 of the job list). Each opens its screen the way the app does
 * (through the screen's own start method) or drives the trade-account state through the app's
 * login helper.
 * <p>
 * With -Dtrade.server set (the trade stand-in server's address, once it exists), the trade socket
 * is connected first, so the screens also load their data from it; the checks below hold either way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TradeJobsTest {

    @BeforeClass
    public static void tradeServer() {
        if (!System.getProperty("trade.server", "").isEmpty()) {
            TradeSocketManager.getInstance().connect();
        }
    }

    /**
     * Job 11: a trade session that the gateway drops (kicked, session expired) ends the local login
     * and tells the trade screens to show the reconnect prompt.
     */
    @Test
    public void job11_lostTradeSessionLogsTheAccountOut() {
        TradeDataDepository depository = TradeDataDepository.getInstance();
        depository.setStockLogin(true);
        depository.setStockAccount("8800123");
        depository.setStockSessionId(42L);

        TradeSocketManager.getInstance().getTradeLoginHelper().sendDiscountMessage(LoginType.STOCK);
        ShadowLooper.idleMainLooper();

        assertFalse(depository.isStockLogin());
        assertEquals("", depository.getStockAccount());
        assertEquals(0L, depository.getStockSessionId());
        assertEquals(LoginType.STOCK, SingleLogin.getInstance().mAccountNotLogin.getValue());
        LoginState state = LoginStateManager.getInstance().mLoginLiveData.getValue();
        assertNotNull(state);
        assertEquals(LoginType.STOCK, state.getType());
        assertFalse(state.isStockLogin());
    }

    /**
     * Job 12: the HK securities account opens with its holdings / entrust / deal pager.
     */
    @Test
    public void job12_securitiesAccountOpens() {
        Activity activity = open(launcher -> SecuritiesAccountActivity.start(launcher, TradeConstant.StockType.HK_STOCK));
        assertTrue(activity instanceof SecuritiesAccountActivity);
        ViewPager pager = activity.findViewById(R.id.viewpager_hkstock_account);
        assertNotNull(pager);
        assertEquals(3, pager.getAdapter().getCount());
    }

    /**
     * Job 13: the futures account screen opens.
     */
    @Test
    public void job13_futuresAccountOpens() {
        Activity activity = open(FuturesAccountActivity::start);
        assertTrue(activity instanceof FuturesAccountActivity);
        assertShown(activity, R.id.iv_nav_refresh);
    }

    /**
     * Job 14: the forex (MT5) account screen opens.
     */
    @Test
    public void job14_forexAccountOpens() {
        Activity activity = open(ForexAccountActivity::start);
        assertTrue(activity instanceof ForexAccountActivity);
    }

    /**
     * Job 15: the fund account screen opens with its menu and holdings lists.
     */
    @Test
    public void job15_fundAccountOpens() {
        Activity activity = open(FundAccountActivity::startActivity);
        assertTrue(activity instanceof FundAccountActivity);
        assertShown(activity, R.id.rv_fund_account_menu);
    }

    /**
     * Job 16: the forex order history has its three pages: positions, orders, deals.
     */
    @Test
    public void job16_forexHistoryHasThreePages() {
        Activity activity = open(ForexHistoryActivity::start);
        ViewPager pager = activity.findViewById(R.id.viewpager_forex_history);
        assertNotNull(pager);
        assertEquals(3, pager.getAdapter().getCount());
    }

    /**
     * Job 17: the funds flow screen opens for the securities account.
     */
    @Test
    public void job17_fundsFlowOpens() {
        Activity activity = open(launcher -> FundsFlowActivity.start(launcher, TradeConstant.OpenAccountType.SECURITIES));
        assertTrue(activity instanceof FundsFlowActivity);
        assertShown(activity, R.id.rv_funds_flow);
    }

    private interface Starter {
        void start(Activity launcher);
    }

    /**
     * Runs the screen's own start method from a plain activity and builds the activity it asked for.
     */
    private static Activity open(Starter starter) {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        starter.start(launcher);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // lets the first frames run, so pagers lay out and create their pages
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertShown(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        assertTrue(view.isShown());
    }
}
