package com.cyvavan.home;

import static com.cyvavan.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.HomeNewsListBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.activity.LanguageSettingActivity;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.me.activity.PushNotifySettingActivity;
import com.cyvavan.home.me.activity.RetrievePasswordActivity;
import com.cyvavan.home.me.activity.SettingActivity;
import com.cyvavan.home.model.MainDialogDataDepository;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.activity.channel.MsgSystemActivity;
import com.cyvavan.home.message.bean.MsgCenterBean;
import com.cyvavan.home.message.bean.MsgChannelBean;
import com.cyvavan.home.message.helper.MarkDownHelper;
import com.cyvavan.home.message.model.MsgCenterModel;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.ui.activity.LauncherActivity;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.activity.WelcomeActivity;
import com.cyvavan.home.ui.fragment.HomeFragment;
import com.cyvavan.home.ui.fragment.InformationFragment;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.widget.CyvavanPactDialog;
import com.cyvavan.home.ui.widget.WeChatMessageSwitchView;
import com.cyvavan.home.ui.widget.scan.CustomCaptureActivity;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.home.viewmodel.MainViewModel;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.utils.MarketFragmentHelper;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.ui.fragment.TradeFragment2;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.ForceModifyPasswordInputDialog;
import com.cyvavan.widget.dialog.FuturesOrderConfirmDialog;
import com.cyvavan.widget.dialog.LoginTipsDialog;
import com.cyvavan.widget.dialog.MainDialogManager;
import com.cyvavan.widget.dialog.PromptFingerprintLoginDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cyvavan.quote.SubQuoteMsgType;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.TimeInForceType;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The home part (the app's start, login, the Home and Information tabs, the message centre, the Me
 * tab and its settings) through the app's own screens, against the stand-in servers the test
 * application starts. Each test starts like a new install; the servers keep their state for the
 * whole run, so every test logs in a new user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeJobsTest {

    @Before
    public void newInstall() throws Exception {
        // The helper library and the launcher keep state in static fields, which outlive one test
        // here as they would not outlive a process: reset what a new install starts without.
        AccountUtil.clearLoginData();
        SPStaticUtils.clear(true);
        Field launched = LauncherActivity.class.getDeclaredField("isAppLauncher");
        launched.setAccessible(true);
        launched.setBoolean(null, false);
        Field lastClick = ButtonUtil.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        MainDialogDataDepository.getInstance().setQueryVersionUpgradeTime(0);
        // a debounced click re-enables clicks with a delayed task, which the previous test's
        // main looper dropped
        Field clicks = Class.forName("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener").getDeclaredField("mEnabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    @After
    public void closeAll() {
        endProcess();
    }

    /**
     * A first start shows the agreements; agreeing stores the consent here and on the
     * server, then the welcome pages lead to the main screen with the login screen on top.
     */
    @Test
    public void firstStartAsksForTheAgreementsThenWelcomes() throws Exception {
        newDevice();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        LauncherActivity launcher = open(LauncherActivity.class, launch);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("agreement dialog is " + dialog, dialog instanceof CyvavanPactDialog && dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString()
                .contains(launcher.getString(R.string.privacy_agreement).trim()));
        assertFalse(serverKnowsDeviceAgreed());

        dialog.findViewById(R.id.tv_agree).performClick();
        idle();
        assertTrue(SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false));
        waitFor(this::serverKnowsDeviceAgreed);

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        WelcomeActivity welcome = open(WelcomeActivity.class, next);
        welcome.findViewById(R.id.tv_skip).performClick();
        welcome.findViewById(R.id.btn_start).performClick();
        idle();
        // the login screen over the main screen (the latest started comes first)
        assertEquals(LoginCodeActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With an older version installed the main screen offers the server's upgrade, its
     * version and text; with the version the server publishes it offers none and the start-up
     * dialogs go on (the to-do list is asked for).
     */
    @Test
    public void anOlderVersionIsOfferedTheServersUpgrade() {
        JsonObject release = server("/open/operation/application/version/upgrade?p=Android&v=1.0.0", null).getAsJsonObject();
        installedVersion("1.0.0");
        MainActivity main = mainScreen();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("UpgradeDialog") != null);
        DialogFragment upgrade = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("UpgradeDialog");
        String shown = texts(upgrade.getDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("v" + release.get("version").getAsString()));
        assertTrue(shown, shown.contains(release.get("text").getAsString()));
        closeScreens();

        MainDialogDataDepository.getInstance().setQueryVersionUpgradeTime(0);
        installedVersion(release.get("version").getAsString());
        MainActivity latest = mainScreen();
        MainViewModel startUp = new ViewModelProvider(latest).get(MainViewModel.class);
        waitFor(() -> startUp.mTodoListLiveData.getValue() != null || startUp.mNoOperationNotice.getValue() != null);
        assertNull(latest.getSupportFragmentManager().findFragmentByTag("UpgradeDialog"));
    }

    /**
     * On a later start the launcher goes straight to the main screen, whose Home tab
     * shows the navigation, banners and news the server publishes (news shows in Chinese); Financial
     * Calendar and Funds in the navigation open their tabs.
     */
    @Test
    @Config(qualifiers = "+zh-rHK")
    public void laterStartShowsTheHomeTabWithTheServersContent() {
        agreedEarlier();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        open(LauncherActivity.class, launch);
        MainActivity main = open(MainActivity.class, awaitStart(MainActivity.class));
        View home = fragment(main, "HomeFragment").getView();

        JsonArray nav = server("/open/operation/navigation/catalog/list", null).getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("catalogList").get(0).getAsJsonObject().getAsJsonArray("navigationList");
        String firstNav = nav.get(0).getAsJsonObject().get("navigationContentName").getAsString();
        waitFor(() -> texts(home.findViewById(R.id.view_pager_nav)).contains(firstNav));

        JsonArray banners = server("/open/operation/activity?positionType=HOME_ADVERTIS_PAGE&platform=Android", null)
                .getAsJsonObject().getAsJsonArray("content");
        View banner = ((HomeFragment) fragment(main, "HomeFragment")).getView().findViewById(R.id.banner);
        // the banner shows from the start; it is filled when the server answers
        waitFor(() -> ((com.youth.banner.Banner<?, ?>) banner).getRealCount() == banners.size());
        assertEquals(View.VISIBLE, banner.getVisibility());

        JsonArray news = server("/open/info/news/list?size=10&location=FIND_NEWS&page=0", null).getAsJsonObject().getAsJsonArray("content");
        RecyclerView list = home.findViewById(R.id.recycle_view);
        waitFor(() -> list.getAdapter().getItemCount() > news.size());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(news.get(0).getAsJsonObject().get("realtimeTitle").getAsString(),
                ((HomeNewsListBean) adapter.getData().get(0)).getRealtimeTitle());

        // Financial Calendar opens the Information tab, Funds the Quotation tab's fund market
        View navigation = home.findViewById(R.id.view_pager_nav);
        View calendar = clickable(find(navigation, "Financial Calendar")), funds = clickable(find(navigation, "Funds"));
        calendar.performClick();
        idle();
        assertEquals(3, main.getCurrentPosition());
        funds.performClick();
        idle();
        assertEquals(1, main.getCurrentPosition());
        assertEquals(3, MarketFragmentHelper.INSTANCE.getMarketCurrentPosition());
    }

    /**
     * Pulling up the Home tab's news list adds the next page below the rows shown, and the list is
     * told of them as rows inserted after the last one (news shows in Chinese).
     */
    @Test
    @Config(qualifiers = "+zh-rHK")
    public void newsLoadMoreAddsTheNextPageBelowTheList() {
        MainActivity main = mainScreen();
        HomeFragment home = (HomeFragment) fragment(main, "HomeFragment");
        RecyclerView list = home.getView().findViewById(R.id.recycle_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == HomeFragment.PAGESIZE);
        List<String> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(start + "+" + count);
            }
        });

        home.onLoadMore(home.getView().findViewById(R.id.smart_refresh));
        waitFor(() -> adapter.getData().size() > HomeFragment.PAGESIZE);
        // after the header and the first page
        assertEquals(Arrays.asList((1 + HomeFragment.PAGESIZE) + "+" + (adapter.getData().size() - HomeFragment.PAGESIZE)), inserted);
    }

    /**
     * Home's title-bar menu lists the scan, which opens the scanner (camera granted).
     */
    @Test
    public void titleBarMenuOpensTheScannerToLogInOnAPc() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
        MainActivity main = mainScreen();
        fragment(main, "HomeFragment").getView().findViewById(R.id.ll_skin_mode).performClick();
        idle();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        layOut(menu);
        clickable(find(menu, main.getString(R.string.scan_title))).performClick();
        idle();
        awaitStart(CustomCaptureActivity.class);
    }

    /**
     * The Information tab loads the news site of the current environment (in Chinese).
     */
    @Test
    @Config(qualifiers = "+zh-rHK")
    public void informationTabLoadsTheNewsSite() {
        MainActivity main = mainScreen();
        main.findViewById(R.id.rb_news).performClick();
        idle();

        WebView webView = ((InformationFragment) fragment(main, "InformationFragment")).getWebView();
        String url = shadowOf(webView).getLastLoadedUrl();
        assertNotNull(url);
        assertTrue(url, url.startsWith(EnvUrl.getInfoUrl()));
    }

    /**
     * A link that opens the app with a page to show (its "url" parameter) opens that page in the
     * app's web screen when it is one of the app's own pages, and does not open another site's.
     */
    @Test
    public void linkOpeningTheAppShowsTheAppsOwnPageOnly() {
        agreedEarlier();
        String own = EnvUrl.getHelpUrl() + "/funds";
        Intent other = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("cyvavan://open?url=" + Uri.encode("http://pages.example/help/funds")));
        ActivityController<? extends Activity> main = controller(other);
        // the link is followed once the main page shows (after the start's advertisement, if any)
        waitFor(() -> main.get().findViewById(R.id.m_advertisement_view).getVisibility() == View.GONE);
        main.newIntent(new Intent(other).setData(Uri.parse("cyvavan://open?url=" + Uri.encode(own))));
        idle();

        List<String> shown = new ArrayList<>();
        for (Intent started = nextStarted(); started != null; started = nextStarted()) {
            if (CommonWebViewActivity.class.getName().equals(started.getComponent().getClassName())) {
                shown.add(started.getStringExtra(CommonWebViewActivity.URL_KEY));
            }
        }
        assertEquals(Arrays.asList(own), shown);
    }

    /**
     * While the app language is English (Robolectric's default locale) the Home tab loads no news
     * and the switch to the Information tab does nothing; in Chinese the switch opens that tab.
     */
    @Test
    public void newsIsHiddenWhileTheAppLanguageIsEnglish() {
        MainActivity main = mainScreen();
        View home = fragment(main, "HomeFragment").getView();
        // the banners are asked for just before the news
        waitFor(() -> ((com.youth.banner.Banner<?, ?>) home.findViewById(R.id.banner)).getRealCount() > 0);
        RecyclerView list = home.findViewById(R.id.recycle_view);
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        main.changeInformationTab("news");
        idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("InformationFragment"));

        SPStaticUtils.put("LANGUAGE_MODE", 1); // traditional Chinese, as the language setting stores it
        main.changeInformationTab("news");
        idle();
        WebView webView = ((InformationFragment) fragment(main, "InformationFragment")).getWebView();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("=news"));
    }

    /**
     * A new phone number asks for a code, logs in with the code the server sent to it and
     * becomes a registered user with the server's record of it.
     */
    @Test
    public void newUserLogsInWithTheCodeTheServerSent() {
        String phone = newPhone();
        logIn(phone);

        assertFalse(AccountUtil.isGuest());
        assertTrue(AccountUtil.getLoginData().isRegister());
        assertEquals(phone, AccountUtil.getUser().getMobile());
        JsonObject record = server("/open/account/cyvavan/info/new", AccountUtil.getAccessToken()).getAsJsonObject();
        assertEquals(phone, record.getAsJsonObject("user").get("mobile").getAsString());
    }

    /**
     * A wrong code is refused with the app's message for it, and the user stays a guest.
     */
    @Test
    public void wrongCodeIsRefusedWithTheAppsMessage() {
        String phone = newPhone();
        LoginCodeActivity login = open(LoginCodeActivity.class, null);
        String code = requestSmsCode(login, phone);
        login.getBinding().passwordInput.getInput().setText(code.equals("000000") ? "000001" : "000000");
        login.getBinding().login.performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoginTipsDialog);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.SMS_CODE_UNMATCHED),
                ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(AccountUtil.isGuest());
        assertNull(AccountUtil.getUser());
    }

    /**
     * A logged-in user gets the quote rights the server grants; Hong Kong stocks on the
     * BMP right (snapshots on request) are BMP, not delayed.
     */
    @Test
    public void loggedInUserGetsTheServersBmpRightForHongKongStocks() {
        logIn(newPhone());
        waitFor(() -> AccountUtil.getRight("US_STOCK") == SubQuoteMsgType.REAL_QUOTE_MSG);
        assertEquals(SubQuoteMsgType.BMP_QUOTE_MSG, AccountUtil.getRight("HK_STOCK"));
        assertTrue(AccountUtil.isBmp("HK_STOCK"));
    }

    /**
     * Logging in over the main screen as a client with a trading account turns the trade
     * tab from "Open Account" into "Trade", which opens the trade screen; logging out turns it back.
     */
    @Test
    public void tradeTabFollowsLoginAndLogout() {
        MainActivity main = mainScreen();
        TextView tradeTab = main.findViewById(R.id.rb_trade);
        assertEquals(main.getString(R.string.tab_open), tradeTab.getText().toString());

        logIn("61234567");
        idle();
        assertEquals(main.getString(R.string.tab_trade), tradeTab.getText().toString());
        tradeTab.performClick();
        idle();
        assertTrue(fragment(main, "TradeFragment2") instanceof TradeFragment2);

        LoginHelper.getInstances().logout();
        idle();
        assertEquals(main.getString(R.string.tab_open), tradeTab.getText().toString());
    }

    /**
     * A client whose account was opened after the app last fetched the user's information
     * starts on "Open Account"; the Me tab's daily check fetches the information again and the
     * trade tab turns into "Trade".
     */
    @Test
    public void tradeTabFollowsTheUsersNewInformation() throws Exception {
        agreedEarlier();
        logIn("61234567");
        User earlier = AccountUtil.getUserInfo();
        Field opened = User.UserBean.class.getDeclaredField("isAccountOpening");
        opened.setAccessible(true);
        opened.setBoolean(earlier.getUser(), false);
        AccountUtil.saveUserInfo(earlier);
        SPStaticUtils.remove("cache_due_diligence_time");

        MainActivity main = open(MainActivity.class, null);
        TextView tradeTab = main.findViewById(R.id.rb_trade);
        assertEquals(main.getString(R.string.tab_open), tradeTab.getText().toString());
        main.findViewById(R.id.rb_me).performClick();
        waitFor(() -> main.getString(R.string.tab_trade).equals(tradeTab.getText().toString()));
    }

    /**
     * A stock added to the watchlist is kept by the server and is still in the
     * watchlist after the app starts again, which takes the user's watchlist from the server.
     */
    @Test
    public void watchlistStockIsStillThereAfterARestart() {
        agreedEarlier();
        logIn(newPhone());
        waitFor(() -> !ContractDataManger.queryContractByExchangeAndInstrCode("SEHK", "00005").isEmpty());
        ContractBean hsbc = ContractDataManger.queryContractByExchangeAndInstrCode("SEHK", "00005").get(0);
        OptionalViewModel watchlist = new OptionalViewModel(RuntimeEnvironment.getApplication());
        watchlist.addOptional(OptionalUtils.buildAddParam(hsbc));
        waitFor(() -> watchlist.mOptLiveData.getValue() != null);
        assertTrue(serverWatchlist().contains("00005"));

        // the app starts again without its local copy: the start-up sync and the launcher
        OptionalDaoAgent.get().clearOptional(false);
        CyvavanDatabaseManager.getInstance().updateUserInfoAndOptional();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        LauncherActivity launcher = open(LauncherActivity.class, launch);
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        open(MainActivity.class, shadowOf(launcher).getNextStartedActivity());
        waitFor(() -> {
            for (OptionalBean stock : OptionalDaoAgent.get().queryUserByMarketTab("ALL")) {
                if (hsbc.getInstrCode().equals(stock.getInstrCode())) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * The message centre lists the server's channels with their unread counts, totals
     * them for the tabs' badges, and a channel opens its own list with the server's messages.
     */
    @Test
    public void messageCentreListsTheChannelsAndOpensOne() {
        logIn(newPhone());
        // only ESOP clients see the ESOP channel
        JsonArray channels = new JsonArray();
        int unread = 0;
        for (JsonElement c : server("/open/account/inside/channel/unread/new", AccountUtil.getAccessToken()).getAsJsonArray()) {
            if (!"ESOP".equals(c.getAsJsonObject().get("channel").getAsString())) {
                channels.add(c);
                unread += c.getAsJsonObject().get("unreadCount").getAsInt();
            }
        }

        MsgCenterActivity centre = open(MsgCenterActivity.class, null);
        ActivityController<? extends Activity> centreScreen = screens().get(screens().size() - 1);
        RecyclerView list = centre.getBinding().recyclerView;
        // the list and the total come in two posts
        MsgCenterViewModel badges = CyvavanApplication.getApp().getAppViewModel(MsgCenterViewModel.class);
        int total = unread;
        waitFor(() -> list.getAdapter().getItemCount() == channels.size()
                && Integer.valueOf(total).equals(badges.getUnReadCountLiveData().getValue()));

        layOut(list);
        View first = list.getChildAt(0);
        assertEquals(centre.getString(R.string.msg_system), ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        Intent next = shadowOf(centre).getNextStartedActivity();
        assertEquals(MsgSystemActivity.class.getName(), next.getComponent().getClassName());

        String welcome = channels.get(0).getAsJsonObject().get("text").getAsString();
        centreScreen.pause();
        MsgSystemActivity system = open(MsgSystemActivity.class, next);
        waitFor(() -> texts(system.getWindow().getDecorView()).contains(welcome));

        // opened, the channel is read: back in the centre its row and the badge drop by its
        // unread, the other channels keep theirs
        Map<String, Integer> counts = new HashMap<>();
        for (JsonElement c : channels) {
            counts.put(c.getAsJsonObject().get("channel").getAsString(), c.getAsJsonObject().get("unreadCount").getAsInt());
        }
        int systemUnread = counts.put("SYS", 0);
        assertTrue(systemUnread > 0);
        waitFor(() -> serverUnread("SYS") == 0);
        system.finish();
        centreScreen.resume();
        waitFor(() -> Integer.valueOf(total - systemUnread).equals(badges.getUnReadCountLiveData().getValue()));
        for (MsgCenterBean row : badges.mMsgCenterLiveData.getValue()) {
            assertEquals(row.getChannel(), counts.get(row.getChannel()), Integer.valueOf(row.getUnreadCount()));
        }
    }

    /**
     * A message of the subscribed news channel keeps the real-time source that the server names
     * in its metadata.
     */
    @Test
    public void subscribedNewsMessageKeepsItsRealTimeSource() {
        logIn(newPhone());
        MsgChannelBean[] page = new MsgChannelBean[1];
        new MsgCenterModel().getChannelData("DYTX", 0, 20).subscribe(answer -> page[0] = answer.getData());
        waitFor(() -> page[0] != null);
        assertEquals("Research", page[0].content.get(0).metadata.realTimeSource);
    }

    /**
     * A guest's Me tab lists the navigation items the server publishes for it, offers to
     * log in, hides the logout button, and the avatar opens the login screen.
     */
    @Test
    public void meTabOfAGuestOffersToLogIn() {
        MainActivity main = mainScreen();
        waitFor(() -> !NavCatalogUtils.getData("home").isEmpty());
        main.findViewById(R.id.rb_me).performClick();
        idle();

        View me = fragment(main, "MeFragment").getView();
        View entries = me.findViewById(R.id.rv_active_entry);
        layOut(entries);
        for (JsonElement catalog : server("/open/operation/navigation/catalog/list", null).getAsJsonArray()) {
            if ("home".equals(catalog.getAsJsonObject().get("homeCatalog").getAsString())) {
                for (JsonElement c : catalog.getAsJsonObject().getAsJsonArray("catalogList")) {
                    for (JsonElement item : c.getAsJsonObject().getAsJsonArray("navigationList")) {
                        String name = item.getAsJsonObject().get("navigationContentName").getAsString();
                        assertTrue(name, texts(entries).contains(name));
                    }
                }
            }
        }
        assertEquals(main.getString(R.string.login_or_register),
                ((TextView) me.findViewById(R.id.tv_user_welcome)).getText().toString());
        assertEquals(View.GONE, me.findViewById(R.id.cv_logout).getVisibility());
        me.findViewById(R.id.img_no_login).performClick();
        idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginCodeActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Me -> Settings -> Language -> Traditional Chinese -> Save -> Confirm restarts the app,
     * whose main screen then reads in Traditional Chinese.
     */
    @Test
    public void settingsLanguageRestartsTheAppInTraditionalChinese() {
        SettingActivity settings = settings(mainScreen());
        settings.findViewById(R.id.rl_setting_language).performClick();
        LanguageSettingActivity language = open(LanguageSettingActivity.class, awaitStart(LanguageSettingActivity.class));
        language.findViewById(R.id.rl_setting_complex).performClick();
        language.findViewById(R.id.tv_text_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        idle();

        open(LauncherActivity.class, awaitStart(LauncherActivity.class));
        MainActivity restarted = open(MainActivity.class, awaitStart(MainActivity.class));
        assertEquals("資訊", ((TextView) restarted.findViewById(R.id.rb_news)).getText().toString());
    }

    /**
     * Me -> Settings -> Update instrument list closes its wait with the result (updated or
     * up to date), not with the failure its timeout reports.
     */
    @Test
    public void settingsUpdateInstrumentListShowsItsResult() {
        SettingActivity settings = settings(mainScreen());
        settings.findViewById(R.id.rl_setting_update_contract).performClick();
        String updated = settings.getString(R.string.setting_update_contract_finish), newest = settings.getString(R.string.setting_contract_is_newest);
        String failed = settings.getString(R.string.setting_update_contract_fail);
        waitFor(() -> Arrays.asList(updated, newest, failed).contains(ShadowToast.getTextOfLatestToast()));
        String result = ShadowToast.getTextOfLatestToast();
        assertTrue(result, result.equals(updated) || result.equals(newest));
    }

    /**
     * Me -> Settings -> Log Out asks to confirm; Cancel keeps the user logged in, Confirm
     * logs out: the Me tab shows the guest and the trade tab "Open Account".
     */
    @Test
    public void settingsLogOutAsksToConfirm() {
        MainActivity main = mainScreen();
        logIn("61234567");
        SettingActivity settings = settings(main);
        View me = fragment(main, "MeFragment").getView();

        settings.findViewById(R.id.tv_setting_logout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(settings.getString(R.string.setting_login_out_string),
                ((TextView) confirm.findViewById(R.id.tv_common_dialog_content)).getText().toString());
        confirm.findViewById(R.id.bt_common_dialog_cancel).performClick();
        idle();
        assertFalse(AccountUtil.isGuest());

        settings.findViewById(R.id.tv_setting_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_common_dialog_confirm).performClick();
        idle();
        assertTrue(AccountUtil.isGuest());
        assertEquals(main.getString(R.string.login_or_register), ((TextView) me.findViewById(R.id.tv_user_welcome)).getText().toString());
        assertEquals(main.getString(R.string.tab_open), ((TextView) main.findViewById(R.id.rb_trade)).getText().toString());
    }

    /**
     * While the device is offline, the push settings show each switch as the server holds
     * it, with no network error: that error and the undo are for a switch the user turns.
     */
    @Test
    public void pushSettingsShowTheServersSwitchesWhileOffline() {
        logIn(newPhone());
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        PushNotifySettingActivity settings = open(PushNotifySettingActivity.class, null);
        ViewGroup children = settings.findViewById(R.id.ll_child_switch);
        waitFor(() -> children.getChildCount() > 0);
        for (int i = 0; i < children.getChildCount(); i++) {
            WeChatMessageSwitchView row = (WeChatMessageSwitchView) children.getChildAt(i);
            assertEquals(row.getData().getSwitchName(), row.getData().isSwitchValue(),
                    ((CompoundButton) row.findViewById(R.id.mSwitch)).isChecked());
        }
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Asking for a password reset code for a number that has no account shows the refusal
     * and offers to send a code again.
     */
    @Test
    public void retrievePasswordOffersTheCodeAgainAfterARefusal() {
        RetrievePasswordActivity retrieve = open(RetrievePasswordActivity.class, null);
        // a mainland number (the screen's first region) that no account uses
        retrieve.getBinding().userInput.getInput().setText("139" + newPhone());
        TextView send = retrieve.getBinding().smsInput.getTvRight();
        assertTrue(send.isEnabled());
        send.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertEquals(retrieve.getString(R.string.login_get_verification_code), send.getText().toString());
        assertTrue(send.isEnabled());
    }

    /**
     * A message that names the same link twice shows the name in place of each link.
     */
    @Test
    public void aMessageWithTheSameLinkTwiceShowsItsNameTwice() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        MarkDownHelper.setText(RuntimeEnvironment.getApplication(), text,
                "Read [the guide](www.example.com/guide) first; [the guide](www.example.com/guide) has the fees.");
        assertEquals("Read the guide first; the guide has the fees.", text.getText().toString());
    }

    /**
     * With Traditional Chinese saved, Save on the language screen with no other choice
     * keeps it and asks for another language.
     */
    @Test
    public void languageSaveWithNoOtherChoiceKeepsTheSavedLanguage() {
        SPStaticUtils.put("LANGUAGE_MODE", 1);
        LanguageSettingActivity language = open(LanguageSettingActivity.class, null);
        language.findViewById(R.id.tv_text_more).performClick();
        idle();
        assertEquals(StringUtils.getString(R.string.please_switch_language), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals(1, SPStaticUtils.getInt("LANGUAGE_MODE", 0));
    }

    /**
     * Settings shows when the instrument list was last updated as it was stored, with
     * its microseconds.
     */
    @Test
    public void settingsShowsWhenTheInstrumentListWasUpdated() {
        String stored = "2023-08-07T09:30:07.677869";
        TextView shown;
        // the start's own update of the list may store its time meanwhile: open the screen
        // again until it has read the time put here
        do {
            SPStaticUtils.put("contractLastUpdateTime", stored);
            shown = open(SettingActivity.class, null).findViewById(R.id.tv_setting_update_contract);
        } while (!stored.equals(SPStaticUtils.getString("contractLastUpdateTime")));
        assertEquals("2023-08-07 09:30:07.677869", shown.getText().toString());
    }

    // ---- the steps a user takes ----

    /**
     * The state an earlier start leaves: the agreements accepted, on this device and at the
     * server, and the welcome pages seen.
     */
    private void agreedEarlier() {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
        SPStaticUtils.put("is_first_show_welcome", false);
        CyvavanPactViewModel pact = new CyvavanPactViewModel(RuntimeEnvironment.getApplication());
        pact.agreeToTheAgreement(MainDialogManager.createPactParams());
        waitFor(() -> Boolean.TRUE.equals(pact.mBatchAgreementLiveData.getValue()));
    }

    private MainActivity mainScreen() {
        agreedEarlier();
        return open(MainActivity.class, null);
    }

    /**
     * Logs in on the SMS code screen with the code the server sends to the phone (+852).
     */
    private void logIn(String phone) {
        LoginCodeActivity login = open(LoginCodeActivity.class, null);
        logInBySms(login, phone);
        // done when the login screen closes
        waitFor(() -> AccountUtil.getUser() != null && login.isFinishing());
    }

    /**
     * Makes this device another one, with its own id (the helper library keeps the id it made in a
     * static field and a preference), so that no earlier test has agreed on it on the server. The
     * preference goes first: a call left running by an earlier test that finds the field empty
     * reads the preference, so emptied in the other order the old id could come back.
     */
    private static void newDevice() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                UUID.randomUUID().toString());
        SPUtils.getInstance("Utils").remove("KEY_UDID", true);
        Field udid = DeviceUtils.class.getDeclaredField("udid");
        udid.setAccessible(true);
        udid.set(null, null);
    }

    private boolean serverKnowsDeviceAgreed() {
        CyvavanPactViewModel pact = new CyvavanPactViewModel(RuntimeEnvironment.getApplication());
        pact.getSignAgreementState(MainDialogManager.createPactParams());
        waitFor(() -> pact.signAgreementStateBeanMutableLiveData.getValue() != null);
        return !pact.signAgreementStateBeanMutableLiveData.getValue().isNeedAgreeAble();
    }

    /** The unread count the server holds for the user's channel. */
    private static int serverUnread(String channel) {
        for (JsonElement c : server("/open/account/inside/channel/unread/new", AccountUtil.getAccessToken()).getAsJsonArray()) {
            if (channel.equals(c.getAsJsonObject().get("channel").getAsString())) {
                return c.getAsJsonObject().get("unreadCount").getAsInt();
            }
        }
        return -1;
    }

    private String serverWatchlist() {
        return server("/open/account/cyvavan/optional/query?marketTab=ALL", AccountUtil.getAccessToken()).toString();
    }

    // ---- helpers ----

    private static String newPhone() {
        return String.valueOf(51_000_000 + new Random().nextInt(8_000_000));
    }

    /** The version name the package manager gives for the app, as an installed one would. */
    private static void installedVersion(String name) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = name;
    }

    /** Me -> the settings icon: opens Settings from the main screen's Me tab. */
    private static SettingActivity settings(MainActivity main) {
        main.findViewById(R.id.rb_me).performClick();
        idle();
        fragment(main, "MeFragment").getView().findViewById(R.id.iv_right).performClick();
        return open(SettingActivity.class, awaitStart(SettingActivity.class));
    }

    private static Fragment fragment(MainActivity main, String tag) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " not shown", fragment);
        return fragment;
    }

    /** The data of a stand-in answer ({"code":200,"data":...}), asked as the app would. */
    private static JsonElement server(String path, String token) {
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(EnvUrl.getCommonHttpUrl().replaceAll("/$", "") + path));
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
            return JsonParser.parseString(body).getAsJsonObject().get("data");
        } catch (Exception e) {
            throw new AssertionError(path, e);
        }
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The forced trading password change holds the new password back while its confirmation is
     * left empty, and shows its tip.
     */
    @Test
    public void forcedTradePasswordChangeWaitsForTheConfirmation() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForceModifyPasswordInputDialog.newInstance(TradeConstant.OpenAccountType.SECURITIES, "800001", "135790")
                .show(activity.getSupportFragmentManager(), "ForceModifyPasswordInputDialog");
        idle();
        Dialog window = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("ForceModifyPasswordInputDialog")).getDialog();
        EditText newPassword = window.findViewById(R.id.et_force_modify_password_new_password);
        newPassword.requestFocus();
        newPassword.setText("246810");
        window.findViewById(R.id.tv_force_modify_password_confirm).performClick();
        idle();

        assertTrue(window.isShowing());
        assertEquals(View.VISIBLE, window.findViewById(R.id.tv_force_modify_password_tips).getVisibility());
    }

    /**
     * The confirm dialog of a buy order on a spread contract whose internal code names one leg
     * opens and names that leg to buy.
     */
    @Test
    public void futuresConfirmOfASpreadWithOneLegOpens() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ContractBean contract = new Gson().fromJson("{\"exchangeType\":\"HKFE\",\"instrPrecision\":0,"
                + "\"futureInstr\":{\"code\":\"HSI\",\"internalCode\":\"HSIZ6\",\"productType\":\"INDEX_FUTURE\",\"spread\":true}}",
                ContractBean.class);
        FuturesEntrustInfo info = new FuturesEntrustInfo();
        info.setContractBean(contract);
        info.setName("HSI");
        info.setCode("HSIZ6");
        info.setBDirect(true);
        info.setOrderType(OrderTypeType.LIMIT);
        info.setEffectiveType(TimeInForceType.GFD);
        info.setDoublePrice(20000);
        info.setAmount(1);
        FuturesOrderConfirmDialog dialog = new FuturesOrderConfirmDialog(activity, info, FuturesOrderConfirmDialog.ENTRUST);
        dialog.show();
        idle();

        assertTrue(dialog.isShowing());
        assertEquals("HSIZ6", ((TextView) dialog.findViewById(R.id.tv_order_confirm_buy_contract)).getText().toString());
    }

    /**
     * The fingerprint login prompt: ticking "no reminder" and unticking it again before closing
     * stores no opt-out.
     */
    @Test
    public void fingerprintPromptUntickedKeepsReminding() {
        String phone = newPhone();
        logIn(phone);
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PromptFingerprintLoginDialog dialog = new PromptFingerprintLoginDialog(activity);
        dialog.show();
        idle();
        CompoundButton noReminder = dialog.findViewById(R.id.checkbox_prompt_fingerprint_login);
        noReminder.setChecked(true);
        noReminder.setChecked(false);
        dialog.findViewById(R.id.tv_prompt_fingerprint_login_cancel).performClick();
        idle();

        assertFalse(dialog.isShowing());
        assertFalse(SettingConfig.getNoReminderOpenFingerprintTradeLogin(phone));
    }
}
