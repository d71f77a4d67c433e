package com.cyvavan.market;

import static com.cyvavan.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.http.WebSocketProxy;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.NewStockIPOEntity;
import com.cyvavan.market.bean.RotationBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.appoint.view.widget.AppointLineView;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.quotation.chart.model.TrendDataSet;
import com.cyvavan.market.quotation.chart.view.fragment.IndexPageFragment;
import com.cyvavan.market.quotation.chart.view.fragment.InnerFragment;
import com.cyvavan.market.quotation.chart.view.widget.ChartBean;
import com.cyvavan.market.quotation.chart.view.widget.ChartIndexesView;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp;
import com.cyvavan.market.quotation.chart.view.widget.groupview.CustomChartViewContainer;
import com.cyvavan.market.quotation.chart.viewmodel.ChartViewModel;
import com.cyvavan.market.quotation.constituent.model.ConstituentStockBean;
import com.cyvavan.market.quotation.constituent.view.activity.ConstituentStockActivity;
import com.cyvavan.market.quotation.info.model.ContractInfoBean;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotDataUtil;
import com.cyvavan.market.quotation.tick.view.widget.TickWidget;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.activity.ContractInformationActivity;
import com.cyvavan.market.ui.activity.NewStockCenterActivity;
import com.cyvavan.market.ui.activity.RotationCenterActivity;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.adapter.RotationAdapter;
import com.cyvavan.market.ui.fragment.optional.OptionalForexListActivity;
import com.cyvavan.market.viewmodel.CashModel;
import com.cyvavan.market.viewmodel.NewStockViewModel;
import com.cyvavan.market.viewmodel.QuotePushViewModel;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.newlinkage.model.SortField;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.selnerex.common.socket.interfaces.SocketClientCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cyvavan.common.ExchangeType;
import cyvavan.quote.KlineDataMin;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QueryCapitalDistributionRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteMsgCarrier;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.StockSnapshot;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Triple;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import standin.StandIns;

/**
 * One test per market job through the app's own screens against the stand-in REST and quote
 * servers, plus a chart drawn from K-line data handed to it.
 * <p>
 * The device is in Hong Kong, as the app's trading-session arithmetic assumes; the screens are
 * opened once the application has its quote server from the server (as after the launcher). The
 * app keeps its account and quote connection in statics that outlive a test, so the test that
 * logs in runs last and logs out after.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketJobsTest {

    private static final String PRICE = "[-+]?[0-9][0-9,]*\\.?[0-9]*";

    private TimeZone mZone;

    @Before
    public void deviceInHongKongWithQuoteServer() {
        mZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Hong_Kong"));
        // the application asked the server for the guest's rights, quote server and token
        awaitGuestInfo();
    }

    @After
    public void logOutAndRestoreZone() {
        endProcess();
        TimeZone.setDefault(mZone);
    }

    /**
     * The Quotation tab's market page shows the HK indices, the hot list and the rise/fall
     * distribution the quote server computed.
     */
    @Test
    public void marketPageShowsHkMarketFromQuoteServer() {
        Activity main = quotationTab();
        click(main, text(main, main.getString(R.string.market)));
        waitFor(() -> find(main, v -> v.getId() == R.id.price_and_pct && isPrice(first(text(v)))) != null);
        assertNotNull(text(main, "HANG SENG INDEX"));
        // the hot list holds the stocks the server ranked
        waitFor(() -> find(main, v -> v.getId() == R.id.tv1 && isPrice(text(v))) != null);
        String updated = main.getString(R.string.rf_update_time, "");
        assertNotNull(find(main, v -> v.getId() == R.id.tv_time && text(v).startsWith(updated)));
    }

    /**
     * The watchlist shows the guest list from the server with prices from the quote server,
     * and a price on screen changes when the server pushes a new one.
     */
    @Test
    public void watchlistPriceFollowsPushes() {
        Activity main = quotationTab();
        waitFor(() -> find(main, v -> v.getId() == R.id.tv_zxj && isPrice(text(v))) != null);
        TextView price = (TextView) find(main, v -> v.getId() == R.id.tv_zxj && isPrice(text(v)));
        String first = text(price);
        waitFor(() -> !first.equals(text(price)));
        assertTrue(isPrice(text(price)));
    }

    /**
     * A visitor's tap on a currency pair's star in the forex list adds the pair to the
     * watchlist or removes it, and a second tap undoes that; a visitor's watchlist is kept on the
     * device.
     */
    @Test
    public void visitorTogglesForexPairOnWatchlist() {
        waitFor(() -> ContractDataManger.queryByMarketType("FOREX") != null);
        Activity page = open(OptionalForexListActivity.class, null);
        RecyclerView rows = page.findViewById(R.id.recycle_view);
        waitFor(() -> rows.getChildCount() > 0);
        ContractBean pair = (ContractBean) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(0);
        boolean listed = onVisitorsForexList(pair);

        clickable(rows.getChildAt(0).findViewById(R.id.iv_optional)).performClick();
        runFor(300);
        assertEquals(!listed, onVisitorsForexList(pair));

        clickable(rows.getChildAt(0).findViewById(R.id.iv_optional)).performClick();
        runFor(300);
        assertEquals(listed, onVisitorsForexList(pair));
    }

    /**
     * Search from the Quotation tab finds a stock in the contract list the server sent, and
     * its row opens the instrument page.
     */
    @Test
    public void searchFindsStockAndOpensIt() {
        Activity main = quotationTab();
        main.findViewById(R.id.ll_search).performClick();
        Activity search = next(SearchActivity.class);
        ((TextView) search.findViewById(R.id.et_search)).setText("00700");
        waitFor(() -> text(search, "TENCENT") != null);
        click(search, text(search, "TENCENT"));
        next(QuotationActivity.class);
    }

    /**
     * The search box keeps to its limit of 20 (a Chinese character counts 2) when its text
     * is replaced by a longer one or added to: it keeps what fits, with the cursor after it.
     */
    @Test
    public void searchBoxCutsLongInputToItsLimit() {
        Activity search = open(SearchActivity.class, null);
        EditText box = search.findViewById(R.id.et_search);
        box.setText("0123456789ABCDEFGHI");
        box.getText().replace(0, box.length(), "腾讯控股腾讯控股腾讯控股");
        idle();
        assertEquals("腾讯控股腾讯控股腾讯", box.getText().toString());
        assertEquals(box.length(), box.getSelectionEnd());

        box.setText("0123456789");
        box.append("腾讯控股腾讯控股");
        idle();
        assertEquals("0123456789腾讯控股腾", box.getText().toString());
        assertEquals(box.length(), box.getSelectionEnd());
    }

    /**
     * The warrants centre opens from the HK market page with the warrants the quote server
     * sorted and priced.
     */
    @Test
    public void warrantsCentreListsServerWarrants() {
        Activity main = quotationTab();
        click(main, text(main, main.getString(R.string.market)));
        waitFor(() -> find(main, v -> v.getId() == R.id.ll_argument_center && v.isShown()) != null);
        main.findViewById(R.id.ll_argument_center).performClick();
        Activity centre = next(RotationCenterActivity.class);
        assertEquals(centre.getString(R.string.rotation_center), text(centre.findViewById(R.id.tv_nav_title)));
        waitFor(() -> find(centre, v -> v.getId() == R.id.tv_linkage_warrants && isPrice(text(v))) != null);
        assertNotNull(find(centre, v -> v.getId() == R.id.tv_linkage_forex_history_code && text(v).matches("[0-9]{5}")));
    }

    /**
     * The market page shows the IPO counts the server sent and opens the new-share centre;
     * a subscription without a logged-in stock account is refused.
     */
    @Test
    public void ipoCentreFromMarketPageAndSubscriptionNeedsLogin() {
        Activity main = quotationTab();
        click(main, text(main, main.getString(R.string.market)));
        waitFor(() -> text(main, main.getString(R.string.available_for_subscription)) != null
                && find(main, v -> v.getId() == R.id.tv_num && text(v).matches("[0-9]+")) != null);
        click(main, main.findViewById(R.id.num1));
        next(NewStockCenterActivity.class);

        NewStockViewModel viewModel = new NewStockViewModel();
        viewModel.addOrder("SEHK", "02699", 200, 4282.74);
        waitFor(() -> viewModel.mIpoOrderLiveData.getValue() != null);
        NewStockIPOEntity entity = viewModel.mIpoOrderLiveData.getValue();
        assertEquals("ACCOUNT_NOT_LOGIN", entity.getCode());
    }

    /**
     * The heading of the market page's new-share panel opens the new-share centre.
     */
    @Test
    public void ipoCentreFromHeadingOfNewSharePanel() {
        Activity main = quotationTab();
        click(main, text(main, main.getString(R.string.market)));
        waitFor(() -> find(main, v -> v.getId() == R.id.ll_go_new_share && v.isShown()) != null);
        click(main, find(main, v -> v.getId() == R.id.ll_go_new_share && v.isShown()));
        next(NewStockCenterActivity.class);
    }

    /**
     * For a client with real-time HK rights, a stock's page shows the snapshot, the order
     * book and, on the daily period, the K-line the quote server computed; a futures contract's
     * page shows its price, the ticks the server sent and, on its Options tab, the option chain.
     */
    @Test
    public void withRealTimeRightsInstrumentPageShowsSnapshotOrderBookAndKLine() {
        logIn("61234567");
        ContractBean tencent = contract("SEHK", "00700");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        QuotationActivity.start(from, tencent);
        Activity page = next(QuotationActivity.class);

        // the price, the snapshot fields and ten levels of bids and asks
        waitFor(() -> find(page, v -> v.getId() == R.id.tv_price && v.isShown() && isPrice(text(v))) != null);
        waitFor(() -> find(page, v -> v.getId() == R.id.value && isPrice(text(v))) != null);
        waitFor(() -> find(page, v -> v instanceof AppointLineView
                && isPrice(text(v.findViewById(R.id.tv_price)))) != null);

        click(page, text(page, page.getString(R.string.day_k)));
        CustomChartViewContainer chart = (CustomChartViewContainer) find(page, v -> v.getId() == R.id.chart_view);
        waitFor(() -> chart.kCandle.getDataSize() > 20);
        CandleLine.CandleLineBean last = chart.kCandle.getDataList().get(chart.kCandle.getDataSize() - 1);
        assertTrue(last.getHeightPrice() >= last.getLowPrice() && last.getLowPrice() > 0);

        QuotationActivity.start(from, contract("HKFE", "HSI2712"));
        Activity futures = next(QuotationActivity.class);
        waitFor(() -> find(futures, v -> v.getId() == R.id.tv_price && v.isShown() && isPrice(text(v))) != null);
        waitFor(() -> find(futures, v -> v instanceof TickWidget && v.isShown() && !((TickWidget) v).mList.isEmpty()) != null);
        // its Options tab shows the option chain's rows on screen
        click(futures, text(futures, futures.getString(R.string.options)));
        waitFor(() -> find(futures, v -> v.getId() == R.id.tv_middle && isPrice(text(v)) && v.getGlobalVisibleRect(new Rect())) != null);
    }

    /**
     * The Hang Seng index's constituents show their prices as their own pages do, at the
     * stock's precision, as the quote server pushes them.
     */
    @Test
    public void indexConstituentsKeepTheirPricesAsPushed() {
        // kept from the call that found the table ready: a new start's update marks it not ready again
        List<ContractBean> hk = new ArrayList<>();
        waitFor(() -> {
            List<ContractBean> all = ContractDataManger.queryByMarketType("HK_STOCK");
            return all != null && hk.addAll(all);
        });
        ContractBean index = null;
        for (ContractBean c : hk) {
            if ("HANG SENG INDEX".equals(c.getEnNameInstr())) index = c;
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ConstituentStockActivity.start(from, index);
        Activity page = next(ConstituentStockActivity.class);
        StockLinkageView list = page.findViewById(R.id.stock_linkage_view);
        waitFor(() -> !list.getContentAdapter().getData().isEmpty());
        ConstituentStockBean member = (ConstituentStockBean) list.getContentAdapter().getData().get(0);
        ContractBean stock = contract(member.exchangeType.name(), member.code);
        String shown = member.price;
        waitFor(() -> !shown.equals(member.price));
        assertEquals(stock.getInstrPrecision(), member.price.length() - member.price.indexOf('.') - 1);
    }

    /**
     * The market overview's index pages keep their contracts when the system recreates them
     * (after a rotation, or after it ended the process in the background).
     */
    @Test
    public void indexPagesKeepTheirContractsWhenRecreated() {
        List<ContractBean> stocks = new ArrayList<>();
        stocks.add(contract("SEHK", "00700"));
        stocks.add(contract("SEHK", "00005"));
        ActivityController<? extends Activity> host = controller(new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class));
        ((AppCompatActivity) host.get()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new InnerFragment(stocks), "inner").commitNow();
        runFor(300);
        host.recreate();
        runFor(300);
        InnerFragment inner = (InnerFragment) ((AppCompatActivity) host.get()).getSupportFragmentManager().findFragmentByTag("inner");
        assertEquals(2, inner.getBinding().innerViewPager.getAdapter().getItemCount());
        IndexPageFragment page = (IndexPageFragment) inner.getChildFragmentManager().findFragmentByTag("f0");
        assertNotNull(page.getContractBean());
        assertEquals("00700", page.getContractBean().getInstrCode());
    }

    /**
     * When the order book gets shallower (ten levels, then three), the rows past the new
     * depth go blank in both order-book widgets instead of keeping the old prices.
     */
    @Test
    public void bookRowsPastAShallowerBookAreBlanked() {
        AppointWidgetView book = new AppointWidgetView(RuntimeEnvironment.getApplication());
        book.setData(0, 0, levels(10, 1000), levels(10, 2000));
        book.setData(0, 0, levels(3, 1000), levels(3, 2000));
        assertTrue(isPrice(price(book.mBind.llBuyContainer.getChildAt(2))));
        assertEquals("- -", price(book.mBind.llBuyContainer.getChildAt(3)));
        assertEquals("- -", price(book.mBind.llSellContainer.getChildAt(9)));

        ContractBean us = new ContractBean();
        us.setInstrCode("AAPL");
        us.setExchangeType("NASDAQ");
        us.setMarketType("US_STOCK");
        VerticalAppointWidget vertical = new VerticalAppointWidget(RuntimeEnvironment.getApplication());
        vertical.setContractBean(us);
        int rows = vertical.getBinding().llBuyContainer.getChildCount();
        vertical.setData(0, 0, levels(rows, 1000), levels(rows, 2000));
        vertical.setData(0, 0, levels(1, 1000), levels(1, 2000));
        assertTrue(isPrice(price(vertical.getBinding().llBuyContainer.getChildAt(0))));
        assertEquals("- -", price(vertical.getBinding().llBuyContainer.getChildAt(1)));
        // sell rows fill from the bottom up
        assertEquals("- -", price(vertical.getBinding().llSellContainer.getChildAt(0)));
    }

    /**
     * A US stock's one-day chart takes its previous close from its own snapshot, not from
     * the snapshot of another symbol that arrives first.
     */
    @Test
    public void chartBaseIgnoresOtherSymbolsSnapshots() {
        ContractBean us = new ContractBean();
        us.setInstrCode("AAPL");
        us.setExchangeType("NASDAQ");
        us.setMarketType("US_STOCK");
        ChartViewModel chart = new ChartViewModel(RuntimeEnvironment.getApplication());
        chart.prepareMust(us.getMarketType());
        chart.setContractBean(us);

        QuoteSocketManager.getInstance().onMessage(snapshotFrame("MSFT", 4_000_000));
        assertEquals(0, chart.preCLose);
        QuoteSocketManager.getInstance().onMessage(snapshotFrame("AAPL", 1_900_000));
        assertEquals(1_900_000, chart.preCLose);
        QuoteSocketManager.getInstance().removeCallback(chart.MODULE_NAME);
    }

    /**
     * A capital-distribution reply that comes after the screen's view model was cleared
     * reaches it no more.
     */
    @Test
    public void cashModelClearedGetsNoMoreReplies() {
        ViewModelStore store = new ViewModelStore();
        CashModel cash = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(CashModel.class);
        ContractBean stock = new ContractBean();
        stock.setInstrCode("00005");
        cash.queryFundDistribution(stock);
        store.clear();
        QuoteSocketManager.getInstance().onMessage(okio.ByteString.of(QuoteMsgCarrier.newBuilder()
                .setType(QuoteMsgType.QUERY_CAPITAL_DISTRIBUTION_RSP)
                .setData(QueryCapitalDistributionRsp.newBuilder().setCode("LATE").build().toByteString())
                .build().toByteArray()));
        QueryCapitalDistributionRsp shown = cash.mFundDistributionLiveData.getValue();
        assertTrue(shown == null || !"LATE".equals(shown.getCode()));
    }

    /**
     * A snapshot pushed after a subscribing screen's view model was cleared reaches it no more.
     */
    @Test
    public void quotePushViewModelClearedGetsNoMorePushes() {
        ViewModelStore store = new ViewModelStore();
        QuotePushViewModel push = new ViewModelProvider(store,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))
                .get(QuotePushViewModel.class);
        ContractBean us = new ContractBean();
        us.setInstrCode("AAPL");
        us.setExchangeType("NASDAQ");
        push.setModelName("Detail");
        push.subscribeSnapShot(push.buildBaseInfo(us), "US_STOCK", null, false);
        store.clear();
        QuoteSocketManager.getInstance().onMessage(snapshotFrame("LATE", 1));
        QuoteSnapshot shown = push.getSnapShotLiveData().getValue();
        assertTrue(shown == null || !"LATE".equals(shown.getCommonInfo().getInstrCode()));
    }

    /**
     * The quote socket that the app stops stays closed: no new one opens after its close.
     */
    @Test
    public void quoteSocketStoppedStaysClosed() throws IOException {
        MockWebServer server = quoteServer(false);
        AtomicInteger closes = new AtomicInteger();
        WebSocketProxy socket = new WebSocketProxy(server.url("/").toString(), closeCounter(closes));
        waitFor(socket::isOpen);
        socket.stopSocket();
        waitFor(() -> closes.get() == 1);
        runFor(4000);
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }

    /**
     * When the quote server closes the socket, the app completes the close, reports it and
     * opens a new socket.
     */
    @Test
    public void quoteSocketClosedByServerReconnects() throws IOException {
        MockWebServer server = quoteServer(true);
        AtomicInteger closes = new AtomicInteger();
        WebSocketProxy socket = new WebSocketProxy(server.url("/").toString(), closeCounter(closes));
        waitFor(() -> closes.get() == 1);
        assertTrue(socket.isClosed());
        waitFor(() -> server.getRequestCount() == 2);
        socket.stopSocket();
        server.shutdown();
    }

    /**
     * An index constituent's P/E (TTM) column shows the trailing P/E, not the static one.
     */
    @Test
    public void constituentShowsTrailingPe() {
        QuoteSnapshot snapshot = QuoteSnapshot.newBuilder()
                .setStock(StockSnapshot.newBuilder().setPeRatio(123_400).setPeTtmRatio(156_700))
                .build();
        ConstituentStockBean bean = ConstituentStockBean.create(snapshot, new ConstituentStockBean(), 3, true);
        assertEquals("15.67", bean.peTtmRatio);
    }

    /**
     * A guest adds the instrument on its quote page to the watchlist kept on the device.
     */
    @Test
    public void guestAddsInstrumentOnItsPageToWatchlist() {
        ContractBean hsbc = contract("SEHK", "00005");
        assertNull(OptionalDaoAgent.get().findUniqueOptional("SEHK", "00005", "ALL", true));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        QuotationActivity.start(from, hsbc);
        Activity page = next(QuotationActivity.class);
        click(page, page.findViewById(R.id.iv_optional));
        waitFor(() -> OptionalDaoAgent.get().findUniqueOptional("SEHK", "00005", "ALL", true) != null);
    }

    /**
     * A warrants centre row's maturity date cell shows the date as the quote server sends
     * it (yyyyMMdd, with no time after it).
     */
    @Test
    public void warrantsCentreShowsMaturityDates() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RotationAdapter adapter = new RotationAdapter(new StockLinkageView2(page), new ArrayList<>());
        RotationBean warrant = new RotationBean();
        warrant.setQuoteBasicInfo(QuoteBasicInfo.newBuilder()
                .setStock(StockBasicInfo.newBuilder().setMaturityDate("20270628")).build());
        TextView cell = new TextView(page);
        cell.setId(R.id.tv_linkage_warrants);
        FrameLayout row = new FrameLayout(page);
        row.addView(cell);
        adapter.onRightConvert(new BaseViewHolder(row), SortField.ST_DQR.getFieldNo(), warrant);
        assertEquals("20270628", text(cell));
    }

    /**
     * A futures contract's snapshot grid, built before its snapshot has come, shows the
     * placeholder in each of its cells.
     */
    @Test
    public void futuresSnapshotGridBeforeItsSnapshot() {
        ContractBean futures = contract("HKFE", "HSI2712");
        String none = RuntimeEnvironment.getApplication().getString(R.string.number_default_value);
        for (List<Triple<String, String, Integer>> row : SnapShotDataUtil.Companion.getData(futures, new SnapDataHelper())) {
            for (Triple<String, String, Integer> cell : row) {
                assertTrue(cell.getSecond(), cell.getFirst().isEmpty() || none.equals(cell.getSecond()));
            }
        }
    }

    /**
     * A futures contract's information keeps its futures rows (the contract value) after
     * another contract's information has been made.
     */
    @Test
    public void futuresInformationKeepsItsRows() {
        ContractInfoBean futures = ContractInfoBean.create(contract("HKFE", "HSI2712"));
        assertNotNull(futures.contractValue);
        ContractInfoBean.create(contract("SEHK", "00700"));
        assertTrue(futures.transformToList(new ArrayList<>()).contains(futures.contractValue));
    }

    /**
     * A futures contract's information page keeps its rows when the system recreates it.
     */
    @Test
    public void futuresInformationPageKeepsItsRowsWhenRecreated() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ContractInformationActivity.start(from, contract("HKFE", "HSI2712"));
        ActivityController<? extends Activity> page = controller(awaitStart(ContractInformationActivity.class));
        String code = text(page.get().findViewById(R.id.include_hydm).findViewById(R.id.tv_right));
        assertTrue(code, code.contains("HSI"));
        page.recreate();
        idle();
        assertEquals(code, text(page.get().findViewById(R.id.include_hydm).findViewById(R.id.tv_right)));
    }

    /**
     * Charts: a chart view draws the K-line candles and an MA line handed to it (rising candles
     * in the up colour, falling ones in the down colour, the line in its own colour).
     */
    @Test
    public void chartDrawsKLineData() {
        int up = Color.rgb(250, 30, 30);
        int down = Color.rgb(30, 180, 60);
        int ma = Color.rgb(40, 90, 250);
        List<CandleLine.CandleLineBean> candles = new ArrayList<>();
        List<String> maValues = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            CandleLine.CandleLineBean bean = new CandleLine.CandleLineBean();
            double open = 100 + i;
            double close = i % 2 == 0 ? open + 4 : open - 4;
            bean.setOpenPrice(open);
            bean.setClosePrice(close);
            bean.setHeightPrice(Math.max(open, close) + 2);
            bean.setLowPrice(Math.min(open, close) - 2);
            candles.add(bean);
            maValues.add(String.valueOf(100 + i));
        }

        ChartViewImp chart = new ChartViewImp(RuntimeEnvironment.getApplication());
        CandleLine candleLine = new CandleLine();
        candleLine.setColor(up, up, down);
        candleLine.setDataList(candles);
        candleLine.setDefaultShowNums(20);
        BrokenLine maLine = new BrokenLine();
        maLine.setLineColor(ma);
        maLine.setCalculateDataExtremum(false);
        maLine.setDataList(maValues);
        maLine.setDefaultShowNums(20);
        chart.addChild(candleLine);
        chart.addChild(maLine);
        chart.setYMax(130f);
        chart.setYMin(90f);
        chart.setCoordinateDataList(candles);

        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));

        int upPixels = 0;
        int downPixels = 0;
        int maPixels = 0;
        int[] pixels = new int[600 * 400];
        bitmap.getPixels(pixels, 0, 600, 0, 0, 600, 400);
        for (int p : pixels) {
            if (p == up) upPixels++;
            else if (p == down) downPixels++;
            else if (p == ma) maPixels++;
        }
        assertTrue("no rising candle drawn", upPixels > 0);
        assertTrue("no falling candle drawn", downPixels > 0);
        assertTrue("no MA line drawn", maPixels > 0);
    }

    // ---- helpers ----

    /** count order-book levels from the given price up, in the feed's integer prices. */
    private static List<OrderBookEntry> levels(int count, long price) {
        List<OrderBookEntry> levels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            levels.add(OrderBookEntry.newBuilder().setPrice(price + i).setVolume(100).setOrderCount(1).build());
        }
        return levels;
    }

    private static String price(View row) {
        return text(row.findViewById(R.id.tv_price));
    }

    /** A quote-feed frame pushing a NASDAQ stock's snapshot with this previous close. */
    /** A quote server that accepts each socket and answers its close; closing it at once if asked. */
    private static MockWebServer quoteServer(boolean closesAtOnce) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket webSocket, Response response) {
                        if (closesAtOnce) {
                            webSocket.close(1000, "restart");
                        }
                    }

                    @Override
                    public void onClosing(WebSocket webSocket, int code, String reason) {
                        webSocket.close(1000, null);
                    }
                });
            }
        });
        server.start(InetAddress.getByName(StandIns.host()), 0);
        return server;
    }

    private static SocketClientCallBack closeCounter(AtomicInteger closes) {
        return new SocketClientCallBack() {
            @Override
            public void onOpen() {
            }

            @Override
            public void onMessage(okio.ByteString bytes) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                closes.incrementAndGet();
            }
        };
    }

    private static okio.ByteString snapshotFrame(String code, long preclose) {
        QuoteSnapshot snapshot = QuoteSnapshot.newBuilder()
                .setCommonInfo(QuoteCommonInfo.newBuilder().setExchange(ExchangeType.NASDAQ).setInstrCode(code))
                .setStock(StockSnapshot.newBuilder().setPreclose(preclose))
                .build();
        return okio.ByteString.of(QuoteMsgCarrier.newBuilder().setType(QuoteMsgType.PUSH_SNAPSHOT)
                .setData(snapshot.toByteString()).build().toByteArray());
    }

    private static boolean onVisitorsForexList(ContractBean pair) {
        return OptionalDaoAgent.get().findUniqueOptional(pair.getExchangeType(), pair.getInstrCode(), "FOREX", true) != null;
    }

    /** The main screen (agreements accepted earlier) on its Quotation tab. */
    private static Activity quotationTab() {
        Activity main = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        runFor(1000);
        main.findViewById(R.id.rb_quotation).performClick();
        runFor(1500);
        return main;
    }

    /** Logs in on the SMS code screen with the code the server sends to the phone (+852). */
    private static void logIn(String phone) {
        logInBySms(open(LoginCodeActivity.class, null), phone);
        waitFor(() -> AccountUtil.getUser() != null);
    }

    private static ContractBean contract(String exchange, String code) {
        ContractBean[] found = new ContractBean[1];
        waitFor(() -> (found[0] = ContractDataManger.queryUniqueByExchangeInstrCode(exchange, code)) != null);
        return found[0];
    }

    /** Starts an activity as the system does, up to the window gaining focus. */
    private static Activity start(Intent intent) {
        ActivityController<? extends Activity> controller = controller(intent);
        controller.windowFocusChanged(true);
        runFor(300);
        return controller.get();
    }

    /** The activity the app started, which must be of the given class, opened. */
    private static Activity next(Class<? extends Activity> cls) {
        return start(awaitStart(cls));
    }

    private static void click(Activity activity, View view) {
        assertNotNull(view);
        clickable(view).performClick();
        runFor(1000);
        // a frame drawn, as the screen does, runs the pages' scroll to the chosen one
        View screen = activity.getWindow().getDecorView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        runFor(300);
    }

    private static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static String first(String text) {
        String[] parts = text.trim().split("\\s+");
        return parts.length == 0 ? "" : parts[0];
    }

    private static boolean isPrice(String text) {
        return text.matches(PRICE) && text.matches(".*[0-9].*");
    }

    /** The shown text view with exactly this text, or null. */
    private static TextView text(Activity activity, String text) {
        return (TextView) find(activity, v -> v instanceof TextView && text.equals(text(v)) && v.isShown()
                && v.getGlobalVisibleRect(new Rect()));
    }

    /**
     * A one-day chart's minute points keep the fractional part of the settlement price: at
     * precision 2, 123456 is 1234.56.
     */
    @Test
    public void trendPointsKeepFractionalSettlementPrice() {
        ContractBean futures = new ContractBean();
        futures.setInstrPrecision(2);
        KlineDataMin minute = KlineDataMin.newBuilder().setClose(123_500).setAverage(123_480)
                .setSettlementPrice(123_456).setUpdateDateTime(202612160930L).build();
        TrendDataSet set = TrendDataSet.create(0, "HSI2712", java.util.Collections.singletonList(minute), futures);
        assertEquals(1234.56, set.trends.get(0).getSettlementPrice(), 1e-9);
    }

    /**
     * An index chart whose minutes are all at one price (above 32768, where the widened top and
     * bottom round to the same float) still draws its dashed price line.
     */
    @Test
    public void indexChartDrawsPriceLineOfFlatMinutes() {
        ContractBean index = new ContractBean();
        index.setInstrPrecision(2);
        ChartIndexesView chart = new ChartIndexesView(RuntimeEnvironment.getApplication(), null);
        chart.setMinNum(331);
        List<ChartBean> minutes = new ArrayList<>();
        minutes.add(new ChartBean(202612160930L, 40000f, false));
        List<Float> averages = new ArrayList<>();
        averages.add(40000f);
        List<String> times = new ArrayList<>();
        times.add("09:30");
        times.add("16:00");
        chart.setMinuteData(minutes, averages, times, index, 4_000_000L, null);

        View line = chart.getBinding().priceLine;
        line.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        line.layout(0, 0, 300, 200);
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        line.draw(new Canvas(bitmap));
        int[] pixels = new int[300 * 200];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 200);
        int drawn = 0;
        for (int p : pixels) {
            if (Color.alpha(p) != 0) drawn++;
        }
        assertTrue("no price line drawn", drawn > 0);
    }

    /**
     * A quote socket made off the UI thread that the server closes before the UI thread has run
     * still opens a new one.
     */
    @Test
    public void quoteSocketClosedBeforeUiThreadRanReconnects() throws Exception {
        MockWebServer server = quoteServer(true);
        AtomicInteger closes = new AtomicInteger();
        WebSocketProxy[] socket = new WebSocketProxy[1];
        Thread maker = new Thread(() -> socket[0] = new WebSocketProxy(server.url("/").toString(), closeCounter(closes)));
        maker.start();
        maker.join();
        // the main looper stands still until the close has come
        for (int i = 0; i < 500 && closes.get() == 0; i++) {
            pause(20);
        }
        assertEquals(1, closes.get());
        waitFor(() -> server.getRequestCount() == 2);
        socket[0].stopSocket();
        server.shutdown();
    }

    /**
     * Reconnecting the quote socket with a new callback closes the open one, whose close then
     * opens no further socket.
     */
    @Test
    public void quoteSocketReconnectedWithNewCallbackClosesTheOldOne() throws IOException {
        AtomicInteger serverCloses = new AtomicInteger();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onClosing(WebSocket webSocket, int code, String reason) {
                        serverCloses.incrementAndGet();
                        webSocket.close(1000, null);
                    }
                });
            }
        });
        server.start(InetAddress.getByName(StandIns.host()), 0);
        AtomicInteger closes = new AtomicInteger();
        WebSocketProxy socket = new WebSocketProxy(server.url("/").toString(), closeCounter(closes));
        waitFor(socket::isOpen);
        socket.reconnect(closeCounter(closes));
        waitFor(() -> server.getRequestCount() == 2);
        runFor(4000);
        assertEquals(1, serverCloses.get());
        assertEquals(2, server.getRequestCount());
        assertTrue(socket.isOpen());
        socket.stopSocket();
        server.shutdown();
    }

    /**
     * A screen that drops a stock's order book but keeps its snapshot still gets the snapshot's
     * pushes.
     */
    @Test
    public void quotePushKeepsSnapshotsAfterOrderBookDropped() {
        ViewModelStore store = new ViewModelStore();
        QuotePushViewModel push = new ViewModelProvider(store,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))
                .get(QuotePushViewModel.class);
        ContractBean us = new ContractBean();
        us.setInstrCode("AAPL");
        us.setExchangeType("NASDAQ");
        push.subscribeSnapShot(push.buildBaseInfo(us), "US_STOCK", null, false);
        push.subscribeOrderBook(push.buildBaseInfo(us), "US_STOCK", false);
        push.unsubscribeOrderBook(push.buildBaseInfo(us), "US_STOCK", false);
        List<Long> shown = new ArrayList<>();
        androidx.lifecycle.Observer<QuoteSnapshot> screen = snapshot -> shown.add(snapshot.getStock().getPreclose());
        push.getSnapShotLiveData().observeForever(screen);
        QuoteSocketManager.getInstance().onMessage(snapshotFrame("AAPL", 1_900_000));
        idle();
        push.getSnapShotLiveData().removeObserver(screen);
        store.clear();
        assertTrue(shown.contains(1_900_000L));
    }

    /**
     * On the quote push test screen, the foreign futures market finds a Chicago contract in the
     * local code table.
     */
    @Test
    public void quotePushTestScreenFindsForeignFutures() {
        waitFor(() -> ContractDataManger.queryByMarketType("CHICAGO_FUTURES") != null);
        Activity page = open(com.cyvavan.test.activity.TestQuotePushActivity.class, null);
        ((com.cyvavan.home.ui.widget.CustomSpinner) page.findViewById(R.id.spinner)).onItemClick(null, "外期", 3);
        ((EditText) page.findViewById(R.id.et_instr_code)).setText("GC2712");
        page.findViewById(R.id.btn_determine).performClick();
        idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_contract).getVisibility());
    }
}
