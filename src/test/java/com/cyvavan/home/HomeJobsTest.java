package com.cyvavan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.activity.channel.MsgOrderActivity;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.ui.activity.LauncherActivity;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.activity.WelcomeActivity;
import com.cyvavan.home.ui.fragment.HomeFragment;
import com.cyvavan.home.ui.fragment.InformationFragment;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.widget.CyvavanPactDialog;
import com.cyvavan.base.ui.CyvavanApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * One test per home job (jobs 1-4, 19 and 20 of the job list): start and agreements, login, the
 * Home and Information tabs, messages, the Me tab.
 * <p>
 * The REST answers come from {@link Rest}: with -Drest.server set (the REST stand-in of stubs/
 * running on this machine) the app talks to the stand-in; otherwise a small server in this test
 * listens on the REST port of EnvUrl and gives the answers each test sets. Either way the app's own
 * Retrofit services make the calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeJobsTest {

    private Rest rest;

    @Before
    public void startRest() throws IOException {
        // The helper library keeps its preference and cache objects in static fields, so a state
        // stored by an earlier test is cleared here: every test starts as a first-run guest.
        AccountUtil.clearLoginData();
        SPStaticUtils.remove("KEY_AGREE_AGREEMENT", true);
        SPStaticUtils.remove("is_first_show_welcome", true);
        rest = new Rest();
    }

    @After
    public void stopRest() {
        rest.stop();
    }

    /**
     * Job 1: on a first start the launcher shows the agreement dialog; agreeing stores the consent
     * and moves on to the welcome pages.
     */
    @Test
    public void job1_launcherAsksForAgreementThenOpensWelcome() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, LauncherActivity.class);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("agreement dialog is " + dialog, dialog instanceof CyvavanPactDialog);
        TextView content = dialog.findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().contains(app.getString(R.string.privacy_agreement).trim()));
        assertFalse(SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false));

        dialog.findViewById(R.id.tv_agree).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Job 2: logging in with the SMS code sends the phone and code to the login endpoint, keeps the
     * token the server returns and then the user record it returns.
     */
    @Test
    public void job2_smsCodeLoginStoresTokenAndUser() {
        rest.answer("/open/account/cyvavan/register-app",
                "{\"access_token\":\"token-8613800138000\",\"refresh_token\":\"refresh-1\",\"expires_in\":7200,"
                        + "\"need_pwd\":false,\"register\":false}");
        rest.answer("/open/account/cyvavan/info/new", USER);

        LoginCodeActivity activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.getBinding().userInput.getInput().setText("13800138000");
        activity.getBinding().passwordInput.getInput().setText("246810");
        activity.getBinding().login.performClick();

        waitFor(() -> AccountUtil.getUser() != null);
        assertFalse(AccountUtil.isGuest());
        assertEquals("13800138000", AccountUtil.getUser().getMobile());
        if (rest.isLocal()) {
            assertEquals("token-8613800138000", AccountUtil.getAccessToken());
            String login = rest.body("/open/account/cyvavan/register-app");
            assertTrue(login, login.contains("\"pwd_type\":\"sms_code\"") && login.contains("\"password\":\"246810\""));
        }
    }

    /**
     * Job 3: the Home tab shows the news flow the server returns.
     */
    @Test
    public void job3_homeTabShowsTheNewsFlow() {
        rest.answer("/open/info/news/list", "{\"content\":["
                + "{\"realtimeId\":\"n1\",\"realtimeTitle\":\"Index futures open higher\",\"sendTime\":\"2026-12-15 09:30:00\"},"
                + "{\"realtimeId\":\"n2\",\"realtimeTitle\":\"Bank stocks lead the market\",\"sendTime\":\"2026-12-15 09:35:00\"}]}");

        MainActivity main = main();
        HomeFragment home = (HomeFragment) fragment(main, "HomeFragment");
        RecyclerView list = home.getView().findViewById(R.id.recycle_view);

        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
    }

    /**
     * Job 4: the Information tab loads the news site of the current environment.
     */
    @Test
    public void job4_informationTabLoadsTheNewsSite() {
        MainActivity main = main();
        main.changeInformationTab("");
        ShadowLooper.idleMainLooper();

        InformationFragment information = (InformationFragment) fragment(main, "InformationFragment");
        WebView webView = information.getWebView();
        String url = shadowOf(webView).getLastLoadedUrl();
        assertNotNull(url);
        assertTrue(url, url.startsWith(EnvUrl.getInfoUrl()));
    }

    /**
     * Job 19: for a logged-in user the message center lists the channels with unread messages,
     * totals the unread count for the title bars, and a channel opens its own list.
     */
    @Test
    public void job19_messageCenterListsChannelsAndOpensOne() {
        loggedIn();
        rest.answer("/open/account/inside/channel/unread/new", "["
                + "{\"channel\":\"IPO\",\"text\":\"New IPO open for subscription\",\"sendTime\":\"1765760000000\",\"unreadCount\":2},"
                + "{\"channel\":\"ORDER\",\"text\":\"Your order was filled\",\"sendTime\":\"1765761000000\",\"unreadCount\":3}]");

        MsgCenterActivity activity = Robolectric.buildActivity(MsgCenterActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        MsgCenterViewModel viewModel = CyvavanApplication.getApp().getAppViewModel(MsgCenterViewModel.class);
        assertEquals(Integer.valueOf(5), viewModel.getUnReadCountLiveData().getValue());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        assertEquals(activity.getString(R.string.msg_order),
                ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MsgOrderActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Job 20: a guest's Me tab offers to log in, hides the logout button, and the avatar opens the
     * login screen.
     */
    @Test
    public void job20_meTabOfGuestOffersLogin() {
        MainActivity main = main();
        main.changeMeTab();
        ShadowLooper.idleMainLooper();

        View me = fragment(main, "MeFragment").getView();
        assertEquals(main.getString(R.string.login_or_register),
                ((TextView) me.findViewById(R.id.tv_user_welcome)).getText().toString());
        assertEquals(View.GONE, me.findViewById(R.id.cv_logout).getVisibility());
        me.findViewById(R.id.img_no_login).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginCodeActivity.class.getName(), next.getComponent().getClassName());
    }

    private static final String USER = "{\"user\":{\"mobile\":\"13800138000\",\"phoneAreaCode\":\"86\","
            + "\"nickName\":\"Tester\",\"cyvavan\":\"C100001\",\"isAccountOpening\":false},"
            + "\"market\":{\"sub\":{\"ip\":\"127.0.0.1\",\"port\":8404,"
            + "\"token\":{\"accessToken\":\"quote-token\",\"expiresIn\":43200},"
            + "\"rights\":[{\"marketType\":\"HK_STOCK\",\"type\":\"DELAYED\"}]}},"
            + "\"tradingAccountList\":[]}";

    /**
     * Puts the app in the state a login leaves: the token and the user record stored.
     */
    private static void loggedIn() {
        AccountUtil.saveLoginData(GsonUtils.fromJson("{\"access_token\":\"token-1\",\"refresh_token\":\"r-1\","
                + "\"expires_in\":7200}", LoginBean.class));
        AccountUtil.saveUserInfo(GsonUtils.fromJson(USER, com.cyvavan.home.bean.User.class));
    }

    /**
     * Opens the main screen as a returning user does: the agreements were accepted on an earlier
     * start.
     */
    private static MainActivity main() {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static Fragment fragment(MainActivity main, String tag) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " not shown", fragment);
        return fragment;
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads).
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The REST side of a test. With -Drest.server the stand-in answers (and holds the data);
     * otherwise this listens on EnvUrl's REST port and answers {"code":200,"data":...} with the data
     * set for the path (a 404 for any other path), keeping each request's body.
     */
    static final class Rest {
        private final HttpServer server;
        private final Map<String, String> answers = new ConcurrentHashMap<>();
        private final Map<String, String> bodies = new ConcurrentHashMap<>();

        Rest() throws IOException {
            if (!System.getProperty("rest.server", "").isEmpty()) {
                server = null;
                return;
            }
            URI base = URI.create(EnvUrl.getCommonHttpUrl());
            server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                bodies.put(path, read(exchange.getRequestBody()));
                String data = answers.get(path);
                byte[] out = (data == null ? "{\"code\":404,\"msg\":\"not found\"}"
                        : "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(data == null ? 404 : 200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
            server.start();
        }

        boolean isLocal() {
            return server != null;
        }

        void answer(String path, String data) {
            answers.put(path, data);
        }

        /**
         * The body of the last request to the path; null when none came.
         */
        String body(String path) {
            return bodies.get(path);
        }

        void stop() {
            if (server != null) {
                server.stop(0);
            }
        }

        private static String read(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
