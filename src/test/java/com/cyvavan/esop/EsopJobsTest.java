package com.cyvavan.esop;

import static com.cyvavan.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.esop.adapter.ExerciseDetailsAdapter;
import com.cyvavan.esop.bean.result.ExerciseDetailResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.ui.activity.ConfirmExerciseActivity;
import com.cyvavan.esop.ui.activity.DailyExerciseLimitActivity;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.EsopContractSigningActivity;
import com.cyvavan.esop.ui.activity.EsopEmailCodeRealActivity;
import com.cyvavan.esop.ui.activity.EsopLiveRealActivity;
import com.cyvavan.esop.ui.activity.EsopOtherRealActivity;
import com.cyvavan.esop.ui.activity.EsopPhoneRealActivity;
import com.cyvavan.esop.ui.activity.EsopRealEntranceActivity;
import com.cyvavan.esop.ui.activity.EsopRealFailActivity;
import com.cyvavan.esop.ui.activity.EsopRepoDetailActivity;
import com.cyvavan.esop.ui.activity.EsopShareRepurchasesActivity;
import com.cyvavan.esop.ui.activity.EsopTaxForecastActivity;
import com.cyvavan.esop.ui.activity.EsopTaxForecastDetailActivity;
import com.cyvavan.esop.ui.activity.EsopWebActivity;
import com.cyvavan.esop.ui.activity.ExerciseApplicationActivity;
import com.cyvavan.esop.ui.activity.ExerciseDetailsActivity;
import com.cyvavan.esop.ui.activity.OptionDetailsActivity;
import com.cyvavan.esop.ui.activity.RsuDetailsActivity;
import com.cyvavan.esop.ui.activity.WindowPeriodQueryActivity;
import com.cyvavan.esop.ui.customview.EsopSpinner;
import com.cyvavan.esop.viewmodel.EsopAuthViewModel;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.esop.viewmodel.EsopSummaryViewModel;
import com.cyvavan.esop.viewmodel.EsopTaxForecastViewModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import standin.StandIns;

/**
 * The ESOP job, one test per flow, through the app's own screens against the REST
 * stand-in (stubs/data/esop.json): the app reaches the plan as an ESOP push does (JumpHelper's
 * ESOP codes), or, for a participant not yet verified, as the trade "More" page's ESOP entry does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class EsopJobsTest {

    /** Verified; listed plan 301 (options and RSUs) and unlisted plan 302. */
    private static final String CHAN = "85261234567";
    /** Mainland resident, not verified; plan 302. */
    private static final String LI = "8613800138000";
    /** Not a client yet (registers by SMS code); non-mainland resident, not verified; plan 301. */
    private static final String WONG = "85255501234";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Closes this test's screens (a main screen left open stays in the app's list of activities
     * and, with its own pending start-up dialogs, would decide whether the next test's push is
     * followed) and logs out, so that the next test's app starts as a guest's (an app started
     * with this test's user asks for its information, and an answer that came after the next
     * test's login would stand for that user); then lets the app's click debouncing (a static
     * flag reset by a delayed task) settle before the next test, whose looper would no longer run
     * that task.
     */
    @After
    public void closeScreensAndSettleClicks() {
        endProcess();
        CacheDiskStaticUtils.remove("guest_info");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Plan summary: the hub shows the plan's records; a grant of each kind opens its details. */
    @Test
    public void planSummary() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        assertEquals("Tencent 2023 Share Option and Award Plan", text(hub, R.id.tv_plane));
        ViewPager cards = hub.findViewById(R.id.view_pager_card);
        assertEquals("the option and RSU records", 2, cards.getAdapter().getCount());
        assertEquals("4000", text(cards.getChildAt(0), R.id.tv_grant));

        tap(find(hub.findViewById(R.id.view_pager), "No. OPT-2023-0412"));
        OptionDetailsActivity option = awaitScreen(OptionDetailsActivity.class);
        waitFor(() -> text(option, R.id.tv_grant_number).equals("4000"));
        assertEquals("320.00", text(option, R.id.tv_price));

        cards.setCurrentItem(1);
        idle();
        tap(find(hub.findViewById(R.id.view_pager), "No. RSU-2024-0301"));
        RsuDetailsActivity rsu = awaitScreen(RsuDetailsActivity.class);
        waitFor(() -> text(rsu, R.id.tv_grant_number).equals("800"));
        assertEquals("the forfeited tranche", "200", text(rsu, R.id.tv_to_be_grant_cancel));
    }

    /** A push about the other plan reaches the hub already open (one task, one hub): that plan is shown. */
    @Test
    public void aPushForAnotherPlanReachesTheOpenHub() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        EsopSummaryViewModel summary = new ViewModelProvider(hub).get(EsopSummaryViewModel.class);
        List<PlaneResult> shown = summary.getSummaryLiveData().getValue();
        Intent push = new Intent(app, EquityIncentivePlanActivity.class)
                .putExtra("planId", 302).putExtra("type", "OPTION").putExtra("position", 0);
        for (ActivityController<? extends Activity> c : screens()) {
            if (c.get() == hub) {
                c.newIntent(push);
            }
        }
        waitFor(() -> summary.getSummaryLiveData().getValue() != shown);
        assertEquals("Orchid Robotics Pre-IPO Plan", text(hub, R.id.tv_plane));
        assertEquals(1, ((ViewPager) hub.findViewById(R.id.view_pager_card)).getAdapter().getCount());
    }

    /** The plan list marks the plan shown; choosing that same plan again keeps it marked. */
    @Test
    public void choosingThePlanShownKeepsItMarked() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        String plan = "Tencent 2023 Share Option and Award Plan";
        tap(hub.findViewById(R.id.tv_plane));
        tap(find(shadowOf(app).getLatestPopupWindow().getContentView(), plan));
        runFor(600); // the hub ignores a tap on the title for half a second after the list closes
        tap(hub.findViewById(R.id.tv_plane));
        TextView row = (TextView) find(shadowOf(app).getLatestPopupWindow().getContentView(), plan);
        assertEquals(ContextCompat.getColor(app, R.color.color_3773E1), row.getCurrentTextColor());
    }

    /**
     * The plans come back fewer while the hub shows the second one (here the participant signed
     * in now is in plan 302 only); the reload an exercise sends then shows the plan left.
     */
    @Test
    public void reloadWithFewerPlansWhileTheSecondIsShown() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 302);
        login(LI);
        EsopAuthViewModel auth = new ViewModelProvider(hub).get(EsopAuthViewModel.class);
        auth.getAuth();
        waitFor(() -> auth.authLiveData.getValue() != null);
        EsopSummaryViewModel summary = new ViewModelProvider(hub).get(EsopSummaryViewModel.class);
        List<PlaneResult> shown = summary.getSummaryLiveData().getValue();
        for (ActivityController<? extends Activity> c : screens()) {
            if (c.get() == hub) {
                c.newIntent(new Intent(app, EquityIncentivePlanActivity.class).putExtra(EquityIncentivePlanActivity.REFRESH, true));
            }
        }
        waitFor(() -> summary.getSummaryLiveData().getValue() != shown);
        assertNotNull("her grant of 20000", find(hub.findViewById(R.id.view_pager_card), "20000"));
    }

    /** A push about the other plan that reaches the hub before its first plans have come: that plan is shown. */
    @Test
    public void aPushReachesTheHubBeforeItsFirstPlans() {
        ActivityController<EquityIncentivePlanActivity> hub = hubBeforeItsPlans();
        hub.newIntent(new Intent(app, EquityIncentivePlanActivity.class)
                .putExtra("planId", 302).putExtra("type", "OPTION").putExtra("position", 0));
        waitFor(() -> text(hub.get(), R.id.tv_plane).startsWith("Orchid"));
        assertEquals(1, ((ViewPager) hub.get().findViewById(R.id.view_pager_card)).getAdapter().getCount());
    }

    /** The menu icon tapped before the plans have come does nothing; once they have, it opens the menu. */
    @Test
    public void menuTappedBeforeThePlansHaveCome() {
        EquityIncentivePlanActivity hub = hubBeforeItsPlans().get();
        hub.findViewById(R.id.iv_mean).performClick();
        waitFor(() -> ((ViewPager) hub.findViewById(R.id.view_pager_card)).getAdapter() != null);
        assertEquals("not left dimmed", 1f, hub.getWindow().getAttributes().alpha, 0f);
        assertNotNull(menu(hub).findViewById(R.id.ll_window_date));
    }

    /** A push to the RSU page of a plan that has one record only: the menu is that record's. */
    @Test
    public void menuOfAPlanWithOneRecordOpenedOnTheRsuPage() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_RSU", 302);
        assertNotNull("the option menu", menu(hub).findViewById(R.id.ll_window_date));
    }

    /**
     * Exercise: the form applies for the latest grant, the confirmation shows the server's figures
     * and submits; the application then appears among the records, and can be withdrawn.
     */
    @Test
    public void exerciseApplicationAndConfirmation() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        ExerciseApplicationActivity form = exerciseForm(hub);
        assertEquals("OPT-2023-0412", text(form, R.id.spinner_number));
        chooseMethod(form, "Cash exercise");
        ((EditText) form.findViewById(R.id.et_number)).setText("100");
        tap(form.findViewById(R.id.tv_goto_exercise));

        ConfirmExerciseActivity confirm = awaitScreen(ConfirmExerciseActivity.class);
        assertEquals("32000.00", text(confirm, R.id.tv_exercise_cost));
        assertEquals("160.00", text(confirm, R.id.tv_handling_fee));
        assertEquals(View.GONE, confirm.findViewById(R.id.ll_sell_type).getVisibility());
        tap(confirm.findViewById(R.id.tv_goto_exercise));

        EquityIncentivePlanActivity back = awaitScreen(EquityIncentivePlanActivity.class);
        assertTrue(confirm.isFinishing());
        View records = back.findViewById(R.id.view_pager);
        waitFor(() -> find(records, "Pending approval") != null);
        tap(find(records, "Pending approval"));
        ExerciseDetailsActivity details = awaitScreen(ExerciseDetailsActivity.class);
        waitFor(() -> text(details, R.id.tv_manner).equals("Cash exercise"));
        assertEquals("Cash exercise", text(details, R.id.tv_manner));
        assertEquals("100 (100股)", text(details, R.id.tv_total));

        tap(find(records, app.getString(R.string.esop_withdraw)));
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.affirm)));
        waitFor(() -> find(records, "Withdrawn") != null);
        assertNotNull("the server withdrew the application", find(records, "Withdrawn"));
    }

    /** A row of the exercise history that showed a withdrawal, shown again for another entry, takes that entry's colours. */
    @Test
    public void exerciseHistoryRowReusedForAnotherStatus() {
        List<ExerciseDetailResult.HistoryBean> history = GsonUtils.fromJson("[{\"status\":\"USER_WITHDRAWAL\","
                + "\"statusDisplay\":\"Withdrawn\"},{\"status\":\"PENDING_TO_APPROVE\",\"statusDisplay\":\"Pending approval\"}]",
                new TypeToken<List<ExerciseDetailResult.HistoryBean>>() { }.getType());
        ExerciseDetailsAdapter adapter = new ExerciseDetailsAdapter(R.layout.esop_item_exercise, history);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        BaseViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Pending approval", ((TextView) row.getView(R.id.tv_state)).getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.esop_indicator_text), ((TextView) row.getView(R.id.tv_state)).getCurrentTextColor());
    }

    /** The cashless method sells the shares: the sell type is asked for and the sale is priced. */
    @Test
    public void cashlessExerciseSellsTheShares() {
        ExerciseApplicationActivity form = exerciseForm(openPlan(CHAN, "ESOPHOME_OPTION", 301));
        chooseMethod(form, "Cashless exercise (sell all)");
        ((EditText) form.findViewById(R.id.et_number)).setText("100");
        tap(form.findViewById(R.id.tv_goto_exercise));
        assertEquals(app.getString(R.string.sell_number_can_not_null), ShadowToast.getTextOfLatestToast());

        tap(form.findViewById(R.id.spinner_sell_type));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_market_price));
        tap(form.findViewById(R.id.tv_goto_exercise));
        ConfirmExerciseActivity confirm = awaitScreen(ConfirmExerciseActivity.class);
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.ll_sell_type).getVisibility());
        assertEquals("sold at the last close", "392.40", text(confirm, R.id.tv_price));
        assertEquals("100", text(confirm, R.id.tv_sell_total));
        assertEquals("7240.00", text(confirm, R.id.tv_estimated_income));
    }

    /** A limit price typed from its decimal point: the form writes "0.", and with that 0 deleted the digits still go in. */
    @Test
    public void limitPriceTypedFromItsDecimalPoint() {
        ExerciseApplicationActivity form = exerciseForm(openPlan(CHAN, "ESOPHOME_OPTION", 301));
        chooseMethod(form, "Cashless exercise (sell all)");
        tap(form.findViewById(R.id.spinner_sell_type));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_limit_price));
        EditText price = form.findViewById(R.id.et_price);
        assertTrue(price.isShown());
        price.setText(".");
        assertEquals("0.", price.getText().toString());
        price.getText().delete(0, 1);
        price.getText().append("5");
        assertEquals(".5", price.getText().toString());
    }

    /** The server refuses more than the grant's exercisable quantity; the form stays. */
    @Test
    public void exerciseBeyondTheExercisableIsRefused() {
        ExerciseApplicationActivity form = exerciseForm(openPlan(CHAN, "ESOPHOME_OPTION", 301));
        String exercisable = text(form, R.id.tv_can_exercise);
        chooseMethod(form, "Cash exercise");
        ((EditText) form.findViewById(R.id.et_number)).setText("99999");
        tap(form.findViewById(R.id.tv_goto_exercise));
        String refusal = "You can exercise at most " + exercisable + " options of this grant";
        waitFor(() -> refusal.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(ConfirmExerciseActivity.class));
    }

    /** Windows and limits: the menu opens the window periods, the daily limit and the help page. */
    @Test
    public void windowsLimitsAndHelp() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        tap(menu(hub).findViewById(R.id.ll_window_date));
        WindowPeriodQueryActivity window = awaitScreen(WindowPeriodQueryActivity.class);
        waitFor(() -> find(window.findViewById(R.id.ll_time_slot), "09:30") != null);
        assertEquals("窗口期", text(window, R.id.tv_bottom));
        assertEquals(app.getString(R.string.esop_window_tip1), text(window, R.id.tv_tip));
        assertNotNull(find(window.findViewById(R.id.ll_window_lock), "OPT-2023-0412"));

        tap(menu(hub).findViewById(R.id.ll_limt));
        DailyExerciseLimitActivity limit = awaitScreen(DailyExerciseLimitActivity.class);
        waitFor(() -> !text(limit, R.id.tv_everyDay_money).equals("--"));
        assertEquals("2000000.00", text(limit, R.id.tv_everyDay_money));
        assertEquals(2000000.0, Double.parseDouble(text(limit, R.id.tv_use_money))
                + Double.parseDouble(text(limit, R.id.tv_remain_money)), 0.001);

        tap(menu(hub).findViewById(R.id.ll_help));
        EsopWebActivity help = awaitScreen(EsopWebActivity.class);
        assertTrue(help.getIntent().getStringExtra("url").startsWith("https://help.example/helpcenter"));
    }

    /** Contract signing: the agreement the plan sent waits to be signed; tapping it opens its signing page. */
    @Test
    public void contractSigning() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        tap(menu(hub).findViewById(R.id.ll_contract_signing));
        EsopContractSigningActivity signing = awaitScreen(EsopContractSigningActivity.class);
        View lists = signing.findViewById(R.id.mViewPager);
        waitFor(() -> find(lists, "2027 Option Exercise Terms") != null);
        tap(find(lists, "2027 Option Exercise Terms"));
        String url = awaitIntent(CommonWebViewActivity.class).getStringExtra(CommonWebViewActivity.URL_KEY);
        assertTrue(url, url.contains("/esop/esop-h5/contract?contractId=C61-"));
    }

    /** Tax forecast: one tab per record type, then the server's estimate for a quantity of one grant. */
    @Test
    public void taxForecast() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 301);
        // the hub opens the forecast only once the plan's grants for it have come
        EsopTaxForecastViewModel grants = new ViewModelProvider(hub).get(EsopTaxForecastViewModel.class);
        waitFor(() -> grants.taxForecastListLiveData.getValue() != null);
        tap(menu(hub).findViewById(R.id.ll_tax));
        EsopTaxForecastActivity tax = awaitScreen(EsopTaxForecastActivity.class);
        assertEquals(2, ((ViewPager) tax.findViewById(R.id.mViewPager)).getAdapter().getCount());
        tap(find(tax.findViewById(R.id.mViewPager), "OPT-2023-0412"));
        EsopTaxForecastDetailActivity detail = awaitScreen(EsopTaxForecastDetailActivity.class);
        assertEquals("392.400", text(detail, R.id.tv_close_price));
        ((EditText) detail.findViewById(R.id.et_number)).setText("100");
        waitFor(() -> !text(detail, R.id.tv_tax_payable).equals("0.00"));
        assertEquals("724.00", text(detail, R.id.tv_tax_payable));
    }

    /** Repurchase (unlisted plan): the pending offer, its detail, agreeing, then the processed list. */
    @Test
    public void shareRepurchase() {
        EquityIncentivePlanActivity hub = openPlan(CHAN, "ESOPHOME_OPTION", 302);
        tap(menu(hub).findViewById(R.id.ll_repo));
        EsopShareRepurchasesActivity list = awaitScreen(EsopShareRepurchasesActivity.class);
        ViewPager pages = list.findViewById(R.id.mViewPager);
        waitFor(() -> find(pages, "ORB-OPT-017") != null);
        tap(find(pages, "ORB-OPT-017"));
        EsopRepoDetailActivity detail = awaitScreen(EsopRepoDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_repo_nub).equals("1500"));
        assertEquals("2.40", text(detail, R.id.tv_repurchase_price));
        tap(detail.findViewById(R.id.tv_positive));
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.agree)));
        waitFor(detail::isFinishing);
        assertTrue("agreeing closes the detail", detail.isFinishing());

        returnTo(list);
        View processed = pages.getChildAt(1);
        waitFor(() -> text(processed, R.id.tv_positive_nub).equals("3600.00"));
        assertEquals("1500 x 2.40 repurchased", "3600.00", text(processed, R.id.tv_positive_nub));
    }

    /**
     * Real-name verification (mainland resident): the live face check is refused (the face
     * service and the face SDK's licence stand in here refuse it), so the user verifies by phone
     * and SMS code, and then reaches the plan.
     */
    @Test
    public void realNameVerification() {
        main();
        login(LI);
        tap(notYetVerified().findViewById(R.id.tv_to_real));
        EsopRealEntranceActivity entrance = awaitScreen(EsopRealEntranceActivity.class);
        tap(entrance.findViewById(R.id.ll_no_mainland_real));
        assertEquals(app.getString(R.string.esop_id_card_mainland_resident), ShadowToast.getTextOfLatestToast());
        tap(entrance.findViewById(R.id.ll_mainland_real));
        EsopLiveRealActivity live = awaitScreen(EsopLiveRealActivity.class);
        assertEquals("Li Wei", text(live, R.id.tv_name));
        assertEquals("110101199001011234", text(live, R.id.tv_card_id));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(live.findViewById(R.id.tv_meg_live_real));
        EsopRealFailActivity refused = awaitScreen(EsopRealFailActivity.class);
        assertEquals(app.getString(R.string.real_failed_to_again), text(refused, R.id.tv_err));
        tap(refused.findViewById(R.id.tv_to_real));
        assertTrue("retrying returns to the verification page", refused.isFinishing());
        assertFalse(live.isFinishing());

        tap(live.findViewById(R.id.tv_phone_real));
        EsopPhoneRealActivity phone = awaitScreen(EsopPhoneRealActivity.class);
        assertEquals("13800138000", text(phone, R.id.et_phone));
        tap(phone.findViewById(R.id.tv_code));
        waitFor(() -> !phone.findViewById(R.id.tv_code).isEnabled());
        assertFalse("the code was sent: the countdown runs", phone.findViewById(R.id.tv_code).isEnabled());
        ((EditText) phone.findViewById(R.id.et_code)).setText(StandIns.issuedCode(LI));
        tap(phone.findViewById(R.id.tv_phone_submit));
        EquityIncentivePlanActivity hub = awaitScreen(EquityIncentivePlanActivity.class);
        waitFor(() -> text(hub, R.id.tv_plane).startsWith("Orchid"));
        assertEquals("Orchid Robotics Pre-IPO Plan", text(hub, R.id.tv_plane));
    }

    /** Real-name verification (non-mainland resident): document and bank card, then the SMS code. */
    @Test
    public void nonMainlandVerification() {
        loginBySms(WONG);
        tap(notYetVerified().findViewById(R.id.tv_to_real));
        EsopRealEntranceActivity entrance = awaitScreen(EsopRealEntranceActivity.class);
        tap(entrance.findViewById(R.id.ll_no_mainland_real));
        EsopOtherRealActivity form = awaitScreen(EsopOtherRealActivity.class);
        runFor(500);
        tap(form.findViewById(R.id.ll_select_type));
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Hong Kong ID card"));
        ((EditText) form.findViewById(R.id.et_certificate_number)).setText("K1234567");
        ((EditText) form.findViewById(R.id.et_bank_code)).setText("6222020200556677889");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13912345678");
        tap(form.findViewById(R.id.tv_next_submit));

        EsopEmailCodeRealActivity code = awaitScreen(EsopEmailCodeRealActivity.class);
        String sent = StandIns.issuedCode("8613912345678");
        assertNotNull("the code went to the bank card's phone", sent);
        int[] boxes = {R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) code.findViewById(boxes[i])).setText(sent.substring(i, i + 1));
        }
        tap(code.findViewById(R.id.tv_submit));
        EquityIncentivePlanActivity hub = awaitScreen(EquityIncentivePlanActivity.class);
        ViewPager cards = hub.findViewById(R.id.view_pager_card);
        waitFor(() -> cards.getAdapter() != null);
        assertEquals("her RSU grant", "300", text(cards.getChildAt(0), R.id.tv_grant));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Logs in, then opens the plan hub the way a tapped push about the plan does (JumpHelper's
     * ESOP codes): the launcher starts the main screen with the push's data, which that screen
     * handles as it is created. (A push handed to a main screen already up is dropped while that
     * screen has a start-up dialog to show: the newcomer, IPO or notice dialogs.)
     */
    private EquityIncentivePlanActivity openPlan(String phone, String position, int planId) {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
        login(phone);
        launch(new Intent(app, MainActivity.class).putExtra("data", "{\"planCode\":\"P1\",\"reqId\":\"R1\",\"jumpPosition\":\""
                + position + "\",\"planId\":\"" + planId + "\"}"), MainActivity.class);
        // the hub the push opens names its plan; one a real-name flow of an earlier test started names none
        Intent[] push = new Intent[1];
        waitFor(() -> (push[0] = nextScreen(EquityIncentivePlanActivity.class)) != null
                && push[0].getIntExtra("planId", 0) == planId);
        EquityIncentivePlanActivity hub = launch(push[0], EquityIncentivePlanActivity.class);
        ViewPager cards = hub.findViewById(R.id.view_pager_card);
        waitFor(() -> cards.getAdapter() != null);
        assertNotNull("the plan's records are shown", cards.getAdapter());
        return hub;
    }

    /**
     * The hub a push about plan 301 opens for a signed-in participant, started up to resumed as
     * the system does, before the main looper has handed it the plans it asked for.
     */
    private ActivityController<EquityIncentivePlanActivity> hubBeforeItsPlans() {
        MainActivity main = main();
        login(CHAN);
        EsopAuthViewModel auth = new ViewModelProvider(main).get(EsopAuthViewModel.class);
        auth.getAuth();
        waitFor(() -> auth.authLiveData.getValue() != null);
        ActivityController<EquityIncentivePlanActivity> hub = Robolectric.buildActivity(EquityIncentivePlanActivity.class,
                new Intent(app, EquityIncentivePlanActivity.class).putExtra("planId", 301).putExtra("type", "OPTION").putExtra("position", 0));
        screens().add(hub);
        return hub.create().start().postCreate(null).resume();
    }

    /** The hub's exercise button on the option card, then the form with the methods loaded. */
    private ExerciseApplicationActivity exerciseForm(EquityIncentivePlanActivity hub) {
        ViewPager cards = hub.findViewById(R.id.view_pager_card);
        tap(cards.getChildAt(0).findViewById(R.id.tv_go_to_exercise));
        ExerciseApplicationActivity form = awaitScreen(ExerciseApplicationActivity.class);
        waitFor(() -> text(form, R.id.spinner_exercise_type).equals(app.getString(R.string.please_select_exercise_method)));
        return form;
    }

    private void chooseMethod(ExerciseApplicationActivity form, String method) {
        tap(form.findViewById(R.id.spinner_exercise_type));
        tap(find(shadowOf(app).getLatestPopupWindow().getContentView(), method));
    }

    /**
     * The start of an unverified participant, as the trade "More" page's ESOP entry does it: the
     * ESOP token, then the real-name status, and for a status other than "Y" the page that asks
     * the user to verify.
     */
    private EsopRealFailActivity notYetVerified() {
        MainActivity main = (MainActivity) screens().get(0).get();
        EsopAuthViewModel auth = new ViewModelProvider(main).get(EsopAuthViewModel.class);
        auth.getAuth();
        waitFor(() -> auth.authLiveData.getValue() != null);
        EsopRealViewModel real = new ViewModelProvider(main).get(EsopRealViewModel.class);
        real.getRealNameVerifyInfo();
        waitFor(() -> real.realAuthLiveData.getValue() != null);
        assertEquals("N", real.realAuthLiveData.getValue().getVerifyFlag());
        ActivityUtils.startActivity(EsopRealFailActivity.class);
        EsopRealFailActivity page = awaitScreen(EsopRealFailActivity.class);
        assertEquals(app.getString(R.string.esop_real_title), text(page, R.id.tv_title));
        return page;
    }

    /**
     * Logs in with the phone's password (stubs/data/clients.json), as the password login screen
     * does, and waits for that login's end (the app's start-up fetch of the guest's user info can
     * store a user before this login has a token).
     */
    private void login(String phone) {
        // the app's start has had the guest's information (see closeScreensAndSettleClicks)
        awaitGuestInfo();
        AccountUtil.clearLoginData();
        LoginViewModel login = new LoginViewModel(app);
        login.pwdLogin(phone, CHAN.equals(phone) ? "Pass1234" : "Esop2024", "");
        waitFor(() -> login.loginData.getValue() != null);
        assertNotNull("logged in", AccountUtil.getUser());
    }

    /** Logs in with an SMS code (a first login registers the phone), as the code login screen does. */
    private void loginBySms(String phone) {
        main();
        awaitGuestInfo();
        AccountUtil.clearLoginData();
        LoginViewModel login = new LoginViewModel(app);
        String earlier = StandIns.issuedCode(phone);
        login.getVerificationCode(phone);
        waitFor(() -> StandIns.issuedCode(phone) != null && !StandIns.issuedCode(phone).equals(earlier));
        login.smsLogin(phone, StandIns.issuedCode(phone), "", "");
        waitFor(() -> login.loginData.getValue() != null);
        assertNotNull("logged in", AccountUtil.getUser());
    }

    /** The main screen of a returning user (the agreements were accepted on an earlier start). */
    private MainActivity main() {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
        MainActivity main = launch(new Intent(app, MainActivity.class), MainActivity.class);
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    /** Opens the hub's menu (for the record on the card shown) and returns its content. */
    private View menu(EquityIncentivePlanActivity hub) {
        tap(hub.findViewById(R.id.iv_mean));
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** Follows the screens the app starts until one of the given class opens (others are passed over). */
    private <T extends Activity> T awaitScreen(Class<T> cls) {
        return launch(awaitIntent(cls), cls);
    }

    /** The next start of the given screen the app asks for (not opened). */
    private Intent awaitIntent(Class<? extends Activity> cls) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(cls)) != null);
        return next[0];
    }

    private Intent nextScreen(Class<? extends Activity> cls) {
        idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Starts the screen; a CLEAR_TOP start of a screen that is open brings that one back with the intent. */
    private <T extends Activity> T launch(Intent intent, Class<T> cls) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (ActivityController<? extends Activity> c : screens()) {
                if (cls.isInstance(c.get()) && !c.get().isFinishing()) {
                    c.newIntent(intent);
                    idle();
                    return cls.cast(c.get());
                }
            }
        }
        return open(cls, intent);
    }

    /** The screen shows again after the one above it closed. */
    private void returnTo(Activity activity) {
        for (ActivityController<? extends Activity> c : screens()) {
            if (c.get() == activity) {
                c.pause().resume();
            }
        }
        idle();
    }

    /** Taps the view (or its nearest clickable parent), after the app's click debouncing has passed. */
    private static void tap(View view) {
        assertNotNull("the view to tap is shown", view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        clickable(view).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof EsopSpinner ? ((EsopSpinner) view).getText() : ((TextView) view).getText().toString();
    }
}
