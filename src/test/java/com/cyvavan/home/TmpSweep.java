package com.cyvavan.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.helper.AccountUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import standin.StandIns;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TmpSweep {

    static void settle(long quiet) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 6_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < quiet) {
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try { out.append(" id=").append(view.getResources().getResourceEntryName(view.getId())); } catch (RuntimeException e) { }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" text=\"").append(((TextView) view).getText()).append('"');
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        out.append(String.format(" [%d,%d,%d,%d]\n", view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        if (view instanceof ViewGroup && view.getVisibility() != View.GONE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
        }
    }

    static int texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return 0;
        int n = 0;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getWidth() > 0 && v.getHeight() > 0) {
            n++;
            if (sb.length() < 160) sb.append('"').append(((TextView) v).getText()).append("\" ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += texts(((ViewGroup) v).getChildAt(i), sb);
        }
        return n;
    }

    @Test
    public void sweep() throws Exception {
        SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
        SPStaticUtils.put("is_first_show_welcome", false);
        if (Boolean.getBoolean("sweep.login")) {
            login();
        }
        List<String> names = Files.readAllLines(Paths.get(System.getProperty("sweep.list", "/tmp/home-acts.txt")));
        for (String name : names) {
            if (name.isBlank()) continue;
            String res;
            try {
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name.trim());
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
                ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
                settle(400);
                StringBuilder sb = new StringBuilder();
                int n = texts(c.get().getWindow().getDecorView(), sb);
                res = (c.get().isFinishing() ? "FINISHED " : "") + n + " texts " + sb;
                if (Boolean.getBoolean("sweep.dump")) {
                    StringBuilder d = new StringBuilder();
                    dump(c.get().getWindow().getDecorView(), 0, d);
                    Files.write(Paths.get("/tmp/home/" + cls.getSimpleName() + ".txt"), d.toString().getBytes());
                }
                try { c.pause().stop().destroy(); } catch (Throwable t) { }
                settle(100);
            } catch (Throwable t) {
                Throwable root = t;
                StringBuilder where = new StringBuilder();
                for (StackTraceElement e : root.getStackTrace()) {
                    if (e.getClassName().startsWith("com.cyvavan") || e.getClassName().startsWith("com.selnerex")) { where.append(e).append(" <- "); if (where.length() > 400) break; }
                }
                res = "CRASH " + t + " @ " + where;
                while (root.getCause() != null) root = root.getCause();
                if (root != t) res += " ROOT " + root;
                try { settle(100); } catch (Throwable x) { }
            }
            System.out.println("SWEEP " + name.replace("com.cyvavan.", "") + " : " + res);
        }
    }

    static void login() throws Exception {
        LoginCodeActivity a = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        settle(300);
        a.getBinding().userInput.getInput().setText("51234567");
        a.getBinding().passwordInput.getTvRight().performClick();
        settle(500);
        String code = StandIns.issuedCode("85251234567");
        System.out.println("SWEEP code " + code);
        a.getBinding().passwordInput.getInput().setText(code);
        a.getBinding().login.performClick();
        long end = System.currentTimeMillis() + 10000;
        while (AccountUtil.getUser() == null && System.currentTimeMillis() < end) settle(100);
        System.out.println("SWEEP user " + AccountUtil.getUser() + " guest=" + AccountUtil.isGuest());
    }
}
