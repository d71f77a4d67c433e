package com.cyvavan.host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host: creates the application from the manifest (with the stand-in servers running),
 * launches the launcher activity (or -Dapp.activity=<class> with -Dapp.extras=key=value,...),
 * follows the activities it starts, then prints the screen shown and saves it as target/screen.png.
 * -Dapp.agreed=true starts as on a device where the agreements were accepted on an earlier run.
 * Run: mvn -q test -Dtest=StartApp [-Dapp.activity=...] [-Dapp.extras=...] [-Dapp.agreed=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("app.activity", ""), System.getProperty("app.extras", ""));
        StringBuilder out = new StringBuilder("SCREEN: " + activity.getClass().getName() + "\n");
        // the activity's window first, then the dialogs and pop-ups shown over it
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        View screen = activity.getWindow().getDecorView();
        windows.remove(screen);
        windows.add(0, screen);
        for (View window : windows) {
            out.append("WINDOW: ").append(window.getClass().getSimpleName()).append('\n');
            dump(window, 1, out);
        }
        System.out.println(out);
        File png = new File("target/screen.png");
        saveScreen(screen, windows, png);
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    static Activity launch(String name, String extras) throws Exception {
        if (Boolean.getBoolean("app.agreed")) {
            SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
            SPStaticUtils.put("is_first_show_welcome", false);
        }
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName("com.cyvavan", "com.cyvavan.home.ui.activity.LauncherActivity");
        } else {
            intent = new Intent().setClassName("com.cyvavan", name.startsWith("com.") ? name : "com.cyvavan." + name);
        }
        for (String kv : extras.split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
                intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
            }
        }
        Activity activity = start(intent);
        // follow the screens the app opens by itself (launcher, welcome, login on top of main)
        for (int i = 0; i < 5; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = start(next);
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" id=#").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        out.append(String.format(" [%d,%d,%d,%d]\n", view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        if (view instanceof ViewGroup && view.getVisibility() != View.GONE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    static void saveScreen(View screen, List<View> windows, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (View window : windows) {
            if (window == screen || window.getWidth() == 0) {
                continue;
            }
            // a dialog or pop-up: dim what is behind it and draw it centred, as the window manager would
            canvas.drawColor(0x80000000);
            canvas.save();
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
    }
}
