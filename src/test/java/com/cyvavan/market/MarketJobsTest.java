package com.cyvavan.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.NewStockIPOEntity;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.activity.RotationCenterActivity;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.fragment.HKMarketFragment;
import com.cyvavan.market.ui.fragment.MarketFragment;
import com.cyvavan.market.ui.fragment.QuotationFragment;
import com.cyvavan.market.ui.fragment.RotationFragment;
import com.cyvavan.market.ui.fragment.SearchCompositeFragment;
import com.cyvavan.market.ui.fragment.SearchContractFragment;
import com.cyvavan.market.ui.fragment.USMarketFragment;
import com.cyvavan.market.viewmodel.NewStockViewModel;
import com.cyvavan.market.viewmodel.OptionalViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cyvavan.common.ExchangeType;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteSnapshot;

/**
 * One test per market job (jobs 5-10 of the job list), each through the app's own screens, view
 * models and chart views, plus a chart drawn from K-line data handed to it.
 * <p>
 * With -Dquote.server set (the quote stand-in server's address, once it exists), the quote
 * socket is connected first, so the screens also load their quotes from it; the checks below hold
 * either way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketJobsTest {

    @BeforeClass
    public static void quoteServer() {
        if (!System.getProperty("quote.server", "").isEmpty()) {
            QuoteSocketManager.getInstance().connect();
        }
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> cls, Intent started) {
        assertNotNull("the screen was not started", started);
        assertEquals(cls.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, started).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static ContractBean tencent() {
        ContractBean bean = new ContractBean();
        bean.setInstrCode("00700");
        bean.setExchangeType("SEHK");
        bean.setMarketType("HK_STOCK");
        bean.setCnNameInstr("腾讯控股");
        bean.setInstrPrecision(3);
        return bean;
    }

    /**
     * Job 5: the Quotation tab holds the market page, whose pager has the HK and the US market.
     */
    @Test
    public void job5_marketTabHasHkAndUsMarkets() {
        QuotationFragment quotation = (QuotationFragment) QuotationFragment.newInstance();
        host(quotation);
        MarketFragment market = quotation.getMarketFragment();
        assertNotNull(market);
        if (!market.isAdded()) {
            host(market);
        }
        ViewPager pager = market.requireView().findViewById(R.id.view_pager);
        assertNotNull(pager.getAdapter());
        assertEquals(2, pager.getAdapter().getCount());
        Fragment hk = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        Fragment us = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        assertTrue(hk instanceof HKMarketFragment);
        assertTrue(us instanceof USMarketFragment);
    }

    /**
     * Job 6: a quote pushed for a watchlist item reaches that item (its last price is stored and
     * the item is posted for the list to redraw).
     */
    @Test
    public void job6_pushedQuoteUpdatesWatchlistItem() {
        OptionalBean item = new OptionalBean().transOptional(tencent());
        item.setIsGuest(true);
        item.setMarketTab("HK_STOCK");
        OptionalDaoAgent.get().optUpdateOptional(Collections.singletonList(item));

        OptionalViewModel viewModel = new OptionalViewModel(RuntimeEnvironment.getApplication());
        viewModel.setMarketTab("HK_STOCK");
        QuoteSnapshot snapshot = QuoteSnapshot.newBuilder()
                .setCommonInfo(QuoteCommonInfo.newBuilder().setExchange(ExchangeType.SEHK).setInstrCode("00700").setPrecision(3))
                .setLast(352400L)
                .setRiseFall(2400L)
                .setRFRatio(686L)
                .build();
        viewModel.getQuoteSnapshotListener().onSnapshot(snapshot);
        ShadowLooper.idleMainLooper();

        OptionalBean updated = viewModel.mQuoteLiveData.getValue();
        assertNotNull(updated);
        assertEquals("00700", updated.getInstrCode());
        assertEquals(Long.valueOf(352400L), updated.getLastPrice());
        assertEquals(Long.valueOf(686L), updated.getRfRatio());
        OptionalBean stored = OptionalDaoAgent.get().findUniqueOptional("SEHK", "00700", "HK_STOCK", true);
        assertEquals(Long.valueOf(352400L), stored.getLastPrice());
    }

    /**
     * Job 7: search opens with its result pages (composite and contracts, plus news outside
     * English).
     */
    @Test
    public void job7_searchOpensWithItsResultPages() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SearchActivity.start(from, "test");
        SearchActivity search = open(SearchActivity.class, shadowOf(from).getNextStartedActivity());
        ViewPager pager = search.findViewById(R.id.view_pager);
        androidx.fragment.app.FragmentPagerAdapter adapter = (androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter();
        assertNotNull(adapter);
        assertEquals(LanguageUtil2.INSTANCE.isEn() ? 2 : 3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof SearchCompositeFragment);
        assertTrue(adapter.getItem(1) instanceof SearchContractFragment);
    }

    /**
     * Job 8: the warrants/CBBC rotation centre opens with its title and the rotation page.
     */
    @Test
    public void job8_rotationCentreOpensWithRotationPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RotationCenterActivity.start(from);
        RotationCenterActivity centre = open(RotationCenterActivity.class, shadowOf(from).getNextStartedActivity());
        Fragment page = centre.getSupportFragmentManager().findFragmentById(R.id.fl_rotation_center);
        assertTrue(page instanceof RotationFragment);
        android.widget.TextView title = centre.findViewById(R.id.tv_nav_title);
        assertEquals(centre.getString(R.string.rotation_center), title.getText().toString());
    }

    /**
     * Job 9: an IPO subscription without a logged-in stock account is refused with
     * ACCOUNT_NOT_LOGIN, which the new-share centre page reports back.
     */
    @Test
    public void job9_ipoSubscriptionNeedsStockLogin() {
        NewStockViewModel viewModel = new NewStockViewModel();
        viewModel.addOrder("SEHK", "02015", 1, 5000.0);
        ShadowLooper.idleMainLooper();
        NewStockIPOEntity entity = viewModel.mIpoOrderLiveData.getValue();
        assertNotNull(entity);
        assertEquals("ACCOUNT_NOT_LOGIN", entity.getCode());
    }

    /**
     * Job 10: the instrument detail opens for the contract handed to it, with its pages.
     */
    @Test
    public void job10_quotationOpensForTheContract() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        QuotationActivity.start(from, tencent());
        QuotationActivity quotation = open(QuotationActivity.class, shadowOf(from).getNextStartedActivity());
        androidx.viewpager2.widget.ViewPager2 pager = quotation.findViewById(R.id.view_pager);
        assertNotNull(pager.getAdapter());
        assertEquals(1, pager.getAdapter().getItemCount());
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
}
