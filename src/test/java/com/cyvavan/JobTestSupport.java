package com.cyvavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.net.AuthChannel;
import com.cyvavan.trade.net.BaseTradeChannel;
import com.cyvavan.trade.net.FuturesChannel;
import com.cyvavan.trade.net.Mt5Channel;
import com.cyvavan.trade.net.StockChannel;
import com.selnerex.common.utils.task.BaseTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.socket.client.IO;
import io.socket.client.Manager;
import io.socket.client.Socket;
import standin.StandIns;

/**
 * The steps the job tests share: waiting for the stand-in servers' answers, opening the screens the
 * app starts (closed again by {@link #closeScreens()}), ending each test as the app's process
 * ends ({@link #endProcess()}), finding views and the SMS code login.
 */
public final class JobTestSupport {

    /** The screens opened in the running test, in the order they opened. */
    private static final List<ActivityController<? extends Activity>> SCREENS = new ArrayList<>();

    private JobTestSupport() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, with its clock moving as time passes, until the condition holds (the
     * servers answer on other threads); fails after 60 s.
     */
    public static void waitFor(BooleanSupplier condition) {
        assertTrue("timed out", poll(condition, 60_000));
    }

    /** Runs the main looper, with its clock moving as time passes, for a while. */
    public static void runFor(long millis) {
        poll(() -> false, millis);
        idle();
    }

    private static boolean poll(BooleanSupplier condition, long millis) {
        long end = System.nanoTime() + millis * 1_000_000;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() - end >= 0) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause(20);
        }
        return true;
    }

    /** Lets real time pass (the main looper stands still). */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the activity of the intent's class as the system does, up to resumed, once the app's
     * start has the guest's information.
     */
    public static ActivityController<? extends Activity> controller(Intent intent) {
        assertNotNull(intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return setUp(Robolectric.buildActivity(cls, intent));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Activity open(Intent intent) {
        return controller(intent).get();
    }

    /** Starts the activity (with the intent, if any) up to resumed, as {@link #controller}. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return setUp(intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent)).get();
    }

    private static <C extends ActivityController<? extends Activity>> C setUp(C controller) {
        awaitGuestInfo();
        SCREENS.add(controller);
        controller.setup();
        idle();
        return controller;
    }

    /** The screens this test opened, in the order they opened. */
    public static List<ActivityController<? extends Activity>> screens() {
        return SCREENS;
    }

    /** Closes the screens this test opened, the latest first. */
    public static void closeScreens() {
        for (int i = SCREENS.size() - 1; i >= 0; i--) {
            if (!SCREENS.get(i).get().isDestroyed()) {
                SCREENS.get(i).pause().stop().destroy();
            }
        }
        SCREENS.clear();
        idle();
    }

    /**
     * Ends the test as the end of the app's process would, so that nothing of it outlives the test
     * (the app's singletons do): closes the screens, logs the user out of the app and of the trade
     * accounts, lets the tasks already queued (a token refresh before a trade connect) finish,
     * closes every trade socket, connected or still connecting (one left connecting keeps the
     * shared connection open, on which the auth channel cannot connect again), until none has
     * connected for a second, and closes the quote connection with the pages' subscriptions; then
     * opens a new one and waits for it, as a new process opens one at its start, if one was open.
     */
    public static void endProcess() {
        closeScreens();
        AccountUtil.clearLoginData();
        for (LoginType type : LoginType.values()) {
            TradeSocketManager.getInstance().getTradeLoginHelper().resetLoginStateMemoryData(type);
        }
        CountDownLatch queued = new CountDownLatch(1);
        // the trade manager queues its token refresh while it holds its own lock
        synchronized (TradeSocketManager.getInstance()) {
            new BaseTask() {
                @Override
                public void doTask() {
                    queued.countDown();
                    unLockBlock();
                }
            }.enqueue();
        }
        waitFor(() -> queued.getCount() == 0);
        long[] closedSince = {System.nanoTime()};
        waitFor(() -> {
            for (Socket socket : tradeSockets()) {
                if (socket.connected()) {
                    closedSince[0] = System.nanoTime();
                }
                socket.disconnect();
            }
            return System.nanoTime() - closedSince[0] > 1_000_000_000L;
        });
        awaitGuestInfo();
        QuoteSocketManager quotes = QuoteSocketManager.getInstance();
        boolean quoting = quotes.isLoginQuotaServer();
        waitFor(() -> {
            quotes.stop();
            return !quotes.isLoginQuotaServer();
        });
        if (quoting) {
            quotes.connect();
            waitFor(quotes::isLoginQuotaServer);
        }
    }

    /**
     * Waits for the app's start to have the guest's information: the quote connection, made once
     * for the app's life, goes to the guest's quote server, or to the app's built-in address if
     * it is made sooner.
     */
    public static void awaitGuestInfo() {
        waitFor(() -> CacheDiskStaticUtils.getString("guest_info") != null);
    }

    /**
     * The trade channels' sockets, and every socket left on the connections io.socket keeps for
     * reuse (such as those of channels built again).
     */
    @SuppressWarnings("unchecked")
    private static Set<Socket> tradeSockets() {
        Set<Socket> sockets = new HashSet<>();
        for (BaseTradeChannel channel : new BaseTradeChannel[] {AuthChannel.getInstance(), StockChannel.getInstance(),
                FuturesChannel.getInstance(), Mt5Channel.getInstance()}) {
            if (channel.getProxy() != null && channel.getProxy().getSocket() != null) {
                sockets.add(channel.getProxy().getSocket());
            }
        }
        try {
            Field managers = IO.class.getDeclaredField("managers");
            Field namespaces = Manager.class.getDeclaredField("nsps");
            managers.setAccessible(true);
            namespaces.setAccessible(true);
            for (Manager manager : ((Map<String, Manager>) managers.get(null)).values()) {
                sockets.addAll(((Map<String, Socket>) namespaces.get(manager)).values());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return sockets;
    }

    /** The next start of an activity the app asked for (the latest first), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity, which must be of the given class. */
    public static Intent awaitStart(Class<? extends Activity> cls) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = nextStarted();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The first view under root (root included) that passes the test, or null. */
    public static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View find(Activity activity, Predicate<View> test) {
        return find(activity.getWindow().getDecorView(), test);
    }

    /** The shown text view with exactly this text under root, or null. */
    public static View find(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown());
    }

    /** The views under root (root included) that pass the test, in the order they are drawn. */
    public static List<View> findAll(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    /** The view, or its nearest parent, that takes clicks. */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Lays the view out as on a 1080 x 1920 screen. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Types the phone (+852) on the SMS code login screen and asks for a code; returns the new code
     * the server sent to it.
     */
    public static String requestSmsCode(LoginCodeActivity login, String phone) {
        String earlier = StandIns.issuedCode("852" + phone);
        login.getBinding().userInput.getInput().setText(phone);
        login.getBinding().passwordInput.getTvRight().performClick();
        waitFor(() -> StandIns.issuedCode("852" + phone) != null && !StandIns.issuedCode("852" + phone).equals(earlier));
        return StandIns.issuedCode("852" + phone);
    }

    /** Logs in on the SMS code login screen with the code the server sends to the phone (+852). */
    public static void logInBySms(LoginCodeActivity login, String phone) {
        login.getBinding().passwordInput.getInput().setText(requestSmsCode(login, phone));
        login.getBinding().login.performClick();
    }
}
