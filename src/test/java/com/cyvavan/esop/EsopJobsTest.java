package com.cyvavan.esop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.bean.result.ExerciseResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.ui.activity.ConfirmExerciseActivity;
import com.cyvavan.esop.ui.activity.DailyExerciseLimitActivity;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.EsopAuthFailActivity;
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
import com.cyvavan.web.EdWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.function.BooleanSupplier;

/**
 * One test per ESOP job (jobs.md, 18), each through the app's own screens and view models. The
 * requests go to EnvUrl.getEsopUrl(), where the REST stand-in server (stubs/server) answers once it
 * runs; until then each request fails, and the tests check the screen's failure handling instead
 * of the data (see {@link #restServer()}).
 */
@RunWith(RobolectricTestRunner.class)
public class EsopJobsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        EsopDataDepository.getInstances().setRealNameVerifyInfoBean(null);
    }

    /** Plan summary (hub, as the Me tab opens it): the plans load into the card pager, or the retry view shows. */
    @Test
    public void planSummary() {
        EquityIncentivePlanActivity hub = open(new Intent(app, EquityIncentivePlanActivity.class));
        ViewPager cards = hub.findViewById(R.id.view_pager_card);
        if (restServer()) {
            settle(() -> cards.getAdapter() != null || shown(hub, R.id.tv_refresh));
            assertNotNull("the plans are shown as cards", cards.getAdapter());
        } else {
            settle(() -> shown(hub, R.id.tv_refresh));
            assertTrue("a failed summary shows the retry view", shown(hub, R.id.tv_refresh));
        }
    }

    /** Exercise application: the latest grant comes first and the form is checked before submitting. */
    @Test
    public void exerciseApplication() {
        ExerciseApplicationActivity.startActivity(app, record());
        ExerciseApplicationActivity form = open(nextStarted(null));
        assertEquals("G2", ((EsopSpinner) form.findViewById(R.id.spinner_number)).getText());
        assertEquals("300", text(form, R.id.tv_can_exercise));
        if (!restServer()) {
            settle(() -> false);
            form.findViewById(R.id.tv_goto_exercise).performClick();
            idle();
            assertEquals(app.getString(R.string.exercise_type_can_not_null), ShadowToast.getTextOfLatestToast());
        }
    }

    /** Exercise confirmation: the pre-exercise figures are shown; a cash method has no sell rows. */
    @Test
    public void confirmExercise() {
        ExerciseResult result = GsonUtils.fromJson("{\"formId\":\"F1\",\"cost\":\"450.00\",\"handlingFee\":\"10.00\","
                + "\"tax\":\"0.00\",\"netProfitDisplay\":\"-460.00\",\"expenditure\":\"460.00\",\"exciseValue\":1,"
                + "\"grantNumber\":\"G2\",\"exciseTypeName\":\"Cash\",\"totalExercise\":300.0}", ExerciseResult.class);
        ConfirmExerciseActivity.startActivity(app, result, record());
        ConfirmExerciseActivity confirm = open(nextStarted(null));
        assertEquals("G2", text(confirm, R.id.tv_grant_number));
        assertEquals("460.00", text(confirm, R.id.tv_total_money));
        assertEquals(View.GONE, confirm.findViewById(R.id.ll_sell_type).getVisibility());
    }

    /** Exercise record detail: the record loads, or the history list keeps only its empty row. */
    @Test
    public void exerciseDetails() {
        ExerciseDetailsActivity.startActivity("11", app);
        ExerciseDetailsActivity details = open(nextStarted(null));
        RecyclerView list = details.findViewById(R.id.recycle_view);
        settle(() -> list.getAdapter() != null);
        assertNotNull(list.getAdapter());
        if (!restServer()) {
            assertEquals("only the empty row", 1, list.getAdapter().getItemCount());
        }
    }

    /** Grant details (option and RSU): the repurchase row follows the listed-company flag. */
    @Test
    public void grantDetails() {
        EquityIncentivePlanActivity.isListedCompany = true;
        OptionDetailsActivity.startActivity("21", app);
        Activity option = open(nextStarted(null));
        assertEquals(View.GONE, option.findViewById(R.id.ll_repo).getVisibility());
        EquityIncentivePlanActivity.isListedCompany = false;
        RsuDetailsActivity.startActivity("22", app);
        Activity rsu = open(nextStarted(null));
        assertEquals(View.VISIBLE, rsu.findViewById(R.id.ll_repo).getVisibility());
    }

    /** Window period query: three lock-up rows stand in until the query answers. */
    @Test
    public void windowPeriods() {
        WindowPeriodQueryActivity.start(app, "7");
        WindowPeriodQueryActivity query = open(nextStarted(null));
        LinearLayout rows = query.findViewById(R.id.ll_window_lock);
        assertEquals(3, rows.getChildCount());
        assertEquals(app.getString(R.string.lock_up_period), text(query, R.id.tv_bottom));
    }

    /** Daily exercise limit: without a plan record the exercise button refuses to go on. */
    @Test
    public void dailyExerciseLimit() {
        DailyExerciseLimitActivity.start(app, null);
        DailyExerciseLimitActivity limit = open(nextStarted(null));
        settle(() -> false);
        limit.findViewById(R.id.goExercise).performClick();
        idle();
        assertEquals(app.getString(R.string.has_no_data_can_not_exercise), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(limit).getNextStartedActivity());
    }

    /** Contract signing: the signer's name and the two lists (to sign, signed). */
    @Test
    public void contractSigning() {
        EsopDataDepository.getInstances().setRealNameVerifyInfoBean(
                GsonUtils.fromJson("{\"userName\":\"Chan Tai Man\",\"verifyFlag\":\"Y\"}", RealNameVerifyInfoBean.class));
        EsopContractSigningActivity.start(app, 7, 1);
        EsopContractSigningActivity signing = open(nextStarted(null));
        assertEquals("Chan Tai Man", text(signing, R.id.tv_name));
        ViewPager pager = signing.findViewById(R.id.mViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    /** Share repurchases: the two lists, then one repurchase's detail. */
    @Test
    public void shareRepurchases() {
        EsopShareRepurchasesActivity.start(app, 1, 7);
        EsopShareRepurchasesActivity list = open(nextStarted(null));
        ViewPager pager = list.findViewById(R.id.mViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        EsopRepoDetailActivity.start(app, 0, "OPTION", 31, "HKD");
        Activity detail = open(nextStarted(null));
        assertEquals(app.getString(R.string.reject), text(detail, R.id.tv_negative));
    }

    /** Tax forecast: one tab per record type, then the estimate screen of one grant. */
    @Test
    public void taxForecast() {
        String bean = "{\"currency\":\"HKD\",\"types\":[\"OPTION\",\"RSU\"],\"optionGrants\":[{\"grantId\":1,"
                + "\"grantNumber\":\"G1\",\"grantQuantity\":\"1000\",\"exercisePrice\":1.5}]}";
        Intent intent = new Intent(app, EsopTaxForecastActivity.class).putExtra("TAX_FORECAST_BEAN", bean);
        EsopTaxForecastActivity forecast = open(intent);
        ViewPager pager = forecast.findViewById(R.id.mViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        EsopTaxForecastListBean.GrantsBean grant = GsonUtils.fromJson(bean, EsopTaxForecastListBean.class).getOptionGrants().get(0);
        Intent detail = new Intent(app, EsopTaxForecastDetailActivity.class).putExtra("TAX_BEAN", GsonUtils.toJson(grant))
                .putExtra("TAX_TYPE", "OPTION").putExtra("TAX_CURRENCY", "HKD").putExtra("TAX_CLOSE_PRICE", 2.0d);
        assertEquals("G1", text(open(detail), R.id.tv_tax_id));
    }

    /** Help and value pages: the ESOP web screen opens the given address. */
    @Test
    public void esopWeb() {
        EdWebViewActivity.startActivity(app, "https://help.example/helpcenter", EsopWebActivity.class);
        Intent next = nextStarted(null);
        assertEquals(EsopWebActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(open(next).isFinishing());
    }

    /** Real-name entrance: a non-mainland document may not take the mainland (face) flow. */
    @Test
    public void realNameEntrance() {
        EsopDataDepository.getInstances().setRealNameVerifyInfoBean(
                GsonUtils.fromJson("{\"idType\":\"1\",\"verifyFlag\":\"N\"}", RealNameVerifyInfoBean.class));
        EsopRealEntranceActivity entrance = open(new Intent(app, EsopRealEntranceActivity.class));
        entrance.findViewById(R.id.ll_mainland_real).performClick();
        idle();
        assertEquals(app.getString(R.string.esop_id_card_non_mainland_resident), ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedOrNull(entrance));
    }

    /** Face verification (mainland): an invalid ID number stops before any request. */
    @Test
    public void liveVerification() {
        EsopDataDepository.getInstances().setRealNameVerifyInfoBean(
                GsonUtils.fromJson("{\"userName\":\"Chan\",\"idCode\":\"123\",\"idType\":\"0\"}", RealNameVerifyInfoBean.class));
        EsopLiveRealActivity live = open(new Intent(app, EsopLiveRealActivity.class));
        assertEquals(View.VISIBLE, live.findViewById(R.id.ll_live_detail).getVisibility());
        live.findViewById(R.id.tv_meg_live_real).performClick();
        idle();
        assertEquals(app.getString(R.string.identity_card_code_err), ShadowToast.getTextOfLatestToast());
    }

    /** Phone verification (mainland): the phone number is required. */
    @Test
    public void phoneVerification() {
        EsopDataDepository.getInstances().setRealNameVerifyInfoBean(
                GsonUtils.fromJson("{\"userName\":\"Chan\",\"idCode\":\"11010519491231002X\",\"idType\":\"0\"}", RealNameVerifyInfoBean.class));
        EsopPhoneRealActivity phone = open(new Intent(app, EsopPhoneRealActivity.class));
        phone.findViewById(R.id.tv_phone_submit).performClick();
        idle();
        assertEquals(app.getString(R.string.phone_none_err), ShadowToast.getTextOfLatestToast());
    }

    /** Non-mainland verification: a document type must be chosen, then the SMS code is checked. */
    @Test
    public void otherVerification() {
        EsopOtherRealActivity other = open(new Intent(app, EsopOtherRealActivity.class));
        other.findViewById(R.id.tv_next_submit).performClick();
        idle();
        assertEquals(app.getString(R.string.document_type_null), ShadowToast.getTextOfLatestToast());
        EsopEmailCodeRealActivity code = open(new Intent(app, EsopEmailCodeRealActivity.class)
                .putExtra("REAL_BEAN", "{\"mobile\":\"13812345678\",\"idType\":\"1\"}"));
        code.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals(app.getString(R.string.verify_can_not_empty), ShadowToast.getTextOfLatestToast());
    }

    /** Verification failure: the message and the retry button of a failed face check. */
    @Test
    public void verificationFailed() {
        EsopRealFailActivity.startRealFail(app, null);
        EsopRealFailActivity fail = open(nextStarted(null));
        assertEquals(app.getString(R.string.real_failed_to_again), text(fail, R.id.tv_err));
        assertEquals(app.getString(R.string.again_real), text(fail, R.id.tv_to_real));
        assertEquals(View.VISIBLE, fail.findViewById(R.id.img_err2).getVisibility());
    }

    /** ESOP refused the user: the fixed message, and back closes the screen. */
    @Test
    public void authFailed() {
        EsopAuthFailActivity fail = open(new Intent(app, EsopAuthFailActivity.class));
        fail.findViewById(R.id.iv_back).performClick();
        assertTrue(fail.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** An OPTION record with two grants; G2 is the latest grant. */
    private static PlaneResult.PlanRecordBean record() {
        PlaneResult plan = GsonUtils.fromJson("{\"planId\":7,\"planName\":\"Plan A\",\"currency\":\"HKD\",\"planRecords\":[{"
                + "\"type\":\"OPTION\",\"content\":{\"latestGrantNumber\":\"G2\",\"conversionRate\":\"1\",\"grants\":["
                + "{\"grantId\":1,\"number\":\"G1\",\"grantQty\":\"1000\",\"vestedQty\":\"1000\",\"totalExercised\":\"1000\","
                + "\"exercisableQty\":\"0\",\"exercisePrice\":\"1.5\"},"
                + "{\"grantId\":2,\"number\":\"G2\",\"grantQty\":\"600\",\"vestedQty\":\"300\",\"totalExercised\":\"0\","
                + "\"exercisableQty\":\"300\",\"exercisePrice\":\"2\"}]}}]}", PlaneResult.class);
        return plan.getPlanRecords().get(0);
    }

    /** True when something listens at the ESOP base address (the REST stand-in server). */
    private static boolean restServer() {
        URI uri = URI.create(EnvUrl.getEsopUrl());
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that the app's code asked to start last (from the given activity or the application). */
    private Intent nextStarted(Activity from) {
        Intent next = nextStartedOrNull(from);
        assertNotNull("a screen was started", next);
        return next;
    }

    private Intent nextStartedOrNull(Activity from) {
        Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the requests' threads answer, for up to three seconds. */
    private static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 3000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.getWindow().getDecorView().findViewById(id);
        return view != null && view.isShown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
