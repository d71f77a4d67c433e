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

import com.cyvavan.home.me.activity.LoginCodeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.StandIns;

/**
 * The steps the job tests share: waiting for the stand-in servers' answers, opening the screens the
 * app starts (closed again by {@link #closeScreens()} after each test), finding views and the SMS
 * code login.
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

    /** Starts the activity of the intent's class as the system does, up to resumed. */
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

    /** Starts the activity (with the intent, if any) up to resumed. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return setUp(intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent)).get();
    }

    private static <C extends ActivityController<? extends Activity>> C setUp(C controller) {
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
