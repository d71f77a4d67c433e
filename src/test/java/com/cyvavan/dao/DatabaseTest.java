/*
 * Each test copies a bundled raw database into the app's database directory through a DBUtils
 * method and asserts the copy succeeded, then initialises that database's manager before writing
 * and reading through the manager's DAO session or its agent classes. The watchlist test has no
 * copy step and only initialises EdDaoManager. The two futures tests also mark contract loading as
 * finished on CyvavanDatabaseManager, between the write and the lookup. All tests share only the
 * application and the directory path, which are both set before each test.
 */
package com.cyvavan.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.ContractBeanDao;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.dao.bean.TradeErrorCodeBean;
import com.cyvavan.dao.utils.DBUtils;
import com.cyvavan.market.bean.BrokerNameBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's greenDAO databases: the bundled contract, broker and error-code files are unpacked
 * into the database directory as the app does on a first start, opened by their managers, and a
 * contract, a broker name, a trade error code and a watchlist entry written through the managers
 * are read back.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * The Robolectric application; it serves as the context for the copies and for every manager's
     * init.
     */
    private Application app;
    /**
     * The database directory, with a trailing separator; each copy is told this directory and a
     * file name.
     */
    private String dbDir;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // No file named "x" is created: the name only serves to get the database directory, which
        // is its parent.
        dbDir = app.getDatabasePath("x").getParent() + File.separator;
    }

    @Test
    public void contractWrittenThroughContractManagerIsReadBack() {
        // The assert makes a failed copy fail here, before the manager is initialised on that
        // file.
        assertTrue(DBUtils.copyRawDBToApkDb(app, R.raw.contract, dbDir, "CONTRACT_V43.db"));
        ContractManager.getInstance().init(app);

        ContractBean contract = new ContractBean();
        contract.setInstrCode("08888");
        contract.setExchangeType("SEHK");
        contract.setMarketType("HK_STOCK");
        contract.setCnNameInstr("腾讯控股");
        // The first write stores the name 腾讯控股; the second write below uses the same exchange and
        // code.
        ContractDataManger.initContract(contract);
        // The same exchange and code again replaces the row instead of adding one.
        ContractBean renamed = new ContractBean();
        renamed.setInstrCode("08888");
        renamed.setExchangeType("SEHK");
        renamed.setMarketType("HK_STOCK");
        renamed.setCnNameInstr("腾讯");
        ContractDataManger.initContract(renamed);

        // The query filters on both exchange and code, so a size of 1 shows the second write
        // replaced the row, and the name read back is the second one.
        List<ContractBean> found = ContractManager.getInstance().getDaoSession().getContractBeanDao().queryBuilder()
                .where(ContractBeanDao.Properties.ExchangeType.eq("SEHK"), ContractBeanDao.Properties.InstrCode.eq("08888"))
                .list();
        assertEquals(1, found.size());
        assertEquals("腾讯", found.get(0).getCnNameInstr());
        assertEquals("HK_STOCK", found.get(0).getMarketType());
    }

    @Test
    public void futuresContractIsFoundByItsInternalCode() {
        assertTrue(DBUtils.copyRawDBToApkDb(app, R.raw.contract, dbDir, "CONTRACT_V43.db"));
        ContractManager.getInstance().init(app);
        ContractDataManger.initContract(futures("HK_FUTURES", "HKFE", "MHI2412", "MHI_2412"));
        // The flag is set after the contract is written and before the lookup that follows.
        CyvavanDatabaseManager.getInstance().setContractInitComplete(true);

        // The internal code MHI_2412 differs from the instrument code MHI2412, so the one row
        // found must have matched on the future's internal code.
        List<ContractBean> found = ContractDataManger.queryContractByInternalCode("MHI_2412");
        assertEquals(1, found.size());
        assertEquals("MHI2412", found.get(0).getInstrCode());
    }

    @Test
    public void globalFuturesContractIsFoundByFuturesSearch() {
        assertTrue(DBUtils.copyRawDBToApkDb(app, R.raw.contract, dbDir, "CONTRACT_V43.db"));
        ContractManager.getInstance().init(app);
        ContractDataManger.initContract(futures("GLOBAL_FUTURES", "COMEX", "MGC2412", "MGC_2412"));
        CyvavanDatabaseManager.getInstance().setContractInitComplete(true);

        // MGC24 is only a prefix of the instrument code MGC2412; the futures-trade agent still
        // returns that one global-futures row.
        List<ContractBean> found = ContractQueryAgent.Companion.get(ContractQueryAgent.FLAG_FUTURE_TRADE).fuzzyMatch("MGC24");
        assertEquals(1, found.size());
        assertEquals("MGC2412", found.get(0).getInstrCode());
    }

    /**
     * Builds a FUTURE-category contract whose FutureInstr repeats the instrument code and adds the
     * internal code; only an English name is set.
     */
    private static ContractBean futures(String marketType, String exchangeType, String instrCode, String internalCode) {
        ContractBean.FutureInstr instr = new ContractBean.FutureInstr();
        instr.setCode(instrCode);
        instr.setInternalCode(internalCode);
        ContractBean contract = new ContractBean();
        contract.setInstrCode(instrCode);
        contract.setExchangeType(exchangeType);
        contract.setMarketType(marketType);
        contract.setCategoryType("FUTURE");
        contract.setEnNameInstr("Mini futures");
        contract.setFutureInstr(instr);
        return contract;
    }

    @Test
    public void brokerWrittenThroughBrokerManagerIsReadBack() {
        assertTrue(DBUtils.copyRawDBToApkDbBroker(app, R.raw.broker, dbDir, "BROKER_V5.db"));
        BrokerManager.getInstance().init(app);

        BrokerNameBean broker = new BrokerNameBean();
        broker.setBrokerCode("1234");
        broker.setCnSimpleName("测试经纪");
        broker.setEnSimpleName("Test Broker");
        BrokerDaoAgent.get().insertOrReplaceInTx(Collections.singletonList(broker));

        // The broker is looked up by the same code, 1234, that it was written with.
        BrokerNameBean found = BrokerDaoAgent.get().unique("1234");
        assertNotNull(found);
        assertEquals("测试经纪", found.getCnSimpleName());
        assertEquals("Test Broker", found.getEnSimpleName());
    }

    @Test
    public void tradeErrorCodeWrittenThroughTradeErrorCodeManagerIsReadBack() {
        assertTrue(DBUtils.copyRawDBToApkDbTradeErrorCode(app, R.raw.trade_error_code, dbDir, "TRADE_E_CODE_V2.db"));
        TradeErrorCodeManager.getInstance().init(app);

        TradeErrorCodeBean stock = new TradeErrorCodeBean(null, "stock", "E100", "委托失败", "委託失敗", "Order failed");
        TradeErrorCodeBean futures = new TradeErrorCodeBean(null, "futures", "E100", "期货委托失败", "期貨委託失敗", "Futures order failed");
        // Both rows use code E100 and differ only by type.
        TradeErrorCodeDaoAgent.get().insertOrReplaceInTx(Arrays.asList(stock, futures));
        // A new text for the same type and code replaces the stored one.
        TradeErrorCodeDaoAgent.get().insertOrReplace(new TradeErrorCodeBean(null, "stock", "E100", "下单失败", "下單失敗", "Order rejected"));

        TradeErrorCodeBean foundStock = TradeErrorCodeDaoAgent.get().unique("stock", "E100");
        assertNotNull(foundStock);
        assertEquals("下单失败", foundStock.getCnErrorDesc());
        assertEquals("下單失敗", foundStock.getTcErrorDesc());
        assertEquals("Order rejected", foundStock.getEnErrorDesc());
        // The futures row keeps its first text after the stock row was replaced, so the lookup
        // tells rows apart by type as well as by code.
        TradeErrorCodeBean foundFutures = TradeErrorCodeDaoAgent.get().unique("futures", "E100");
        assertNotNull(foundFutures);
        assertEquals("期货委托失败", foundFutures.getCnErrorDesc());
    }

    @Test
    public void watchlistEntryWrittenThroughEdDaoManagerIsReadBack() {
        // This database is opened without copying a bundled file first.
        EdDaoManager.getInstance().init(app);

        OptionalBean entry = new OptionalBean();
        entry.setCode("AAPL");
        entry.setExchangeType("NASDAQ");
        entry.setMarketTab("US_STOCK");
        entry.setMarketType("US_STOCK");
        entry.setName("Apple");
        entry.setIsGuest(true);
        entry.setNo(1);
        // optUpdateOptional reports success as true, which is asserted.
        assertTrue(OptionalDaoAgent.get().optUpdateOptional(Collections.singletonList(entry)));

        // The lookup uses the entry's exchange, code and market type, and true, matching the
        // entry's setIsGuest(true).
        OptionalBean found = OptionalDaoAgent.get().findUniqueOptional("NASDAQ", "AAPL", "US_STOCK", true);
        assertNotNull(found);
        assertEquals("Apple", found.getName());
        assertEquals(1, found.getNo());
    }
}
