/*
 * Robolectric tests for the web screens: a page calling the app's JavaScript bridge, the token
 * bridge refusing foreign pages, a PDF screen downloading and paging a document, and the debug
 * environment switch. The PDF test serves bytes built by pdf() from a local HttpServer. The nested
 * ShadowPdfRenderer parses those bytes by pattern, and ShadowPdfPage paints each page from the
 * sizes and colours that renderer shadow collected. After every test, endProcess from the shared
 * support is called, and the debug test puts the static EnvUrl environment back in a finally
 * block.
 */
package com.cyvavan.web;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.test.activity.DebugUrlChangeActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfRendererBasicFragment;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.selnerex.common.config.SettingConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.cyvavan.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Web containers, PDF and debug screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WebJobsTest {

    @After
    public void endApp() {
        // JUnit calls this after each test, whether the test passed or failed.
        endProcess();
    }

    /**
     * Robolectric runs no JavaScript: the page's call is made on the object the screen registers as
     * "$App", through its @JavascriptInterface method, and the answer is the script the bridge sends
     * back to the page.
     */
    @Test
    public void pageInCommonWebViewCallsAppAndReachesBaseJSInterface() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.URL_KEY, "http://127.0.0.1:8403/info/news?id=7")
                .putExtra(CommonWebViewActivity.TITLE_KEY, true);
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        // Runs the work posted to the main looper during setup before the web view is checked.
        ShadowLooper.idleMainLooper();

        WebView webView = activity.getWebView();
        // Only requires the path and query to appear in the loaded URL; the rest of the URL is not
        // fixed by the test.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains("/info/news?id=7"));
        // This is the object the screen registered under that name with addJavascriptInterface, or
        // null if none was registered.
        Object bridge = shadowOf(webView).getJavascriptInterface("$App");
        assertTrue("$App is " + bridge, bridge instanceof BaseJSInterface);

        Method getColorTheme = bridge.getClass().getMethod("getColorTheme", String.class);
        // A page on a device can reach only annotated methods, while reflection here could reach
        // any public method, so the annotation is checked separately.
        assertTrue(getColorTheme.isAnnotationPresent(JavascriptInterface.class));
        // The argument is the JSON a page would send; callBack names the page function the reply
        // is wrapped in, here onTheme.
        getColorTheme.invoke(bridge, "{\"callBack\":\"onTheme\"}");
        ShadowLooper.idleMainLooper();

        // The expected script is built from the current setting, so the test holds in either
        // theme; with isNightTheme false it reads javascript:onTheme({"isNightTheme":false}).
        assertEquals("javascript:onTheme({\"isNightTheme\":" + SettingConfig.isNightTheme() + "})",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * The account centre's bridge hands the user's tokens to the app's own page, and to no page of
     * another site that the web view has gone on to.
     */
    @Test
    public void bridgeHandsTokensToTheAppsOwnPagesOnly() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessWebActivity.class)
                .putExtra(EdWebViewActivity.URL, WebViewUrlConfig.DEPOSIT);
        BusinessWebActivity activity = Robolectric.buildActivity(BusinessWebActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The web view sits inside the progress web view of the screen's binding, not directly in
        // the activity.
        WebView webView = activity.getBinding().progressWebview.getWebView();
        Object bridge = shadowOf(webView).getJavascriptInterface("$App");
        Method getToken = bridge.getClass().getMethod("getToken", String.class);
        Method getEsopAccessToken = bridge.getClass().getMethod("getEsopAccessToken", String.class);

        webView.loadUrl("http://pages.example/deposit");
        // Snapshot of the last script, so the later comparison shows whether either token call
        // evaluated anything on the foreign page.
        String before = shadowOf(webView).getLastEvaluatedJavascript();
        getToken.invoke(bridge, "{\"callBack\":\"onToken\"}");
        getEsopAccessToken.invoke(bridge, "{\"callBack\":\"onEsopToken\"}");
        ShadowLooper.idleMainLooper();
        // An unchanged last script means neither getToken nor getEsopAccessToken answered while
        // the foreign URL was loaded.
        assertEquals(before, shadowOf(webView).getLastEvaluatedJavascript());

        webView.loadUrl(WebViewUrlConfig.DEPOSIT);
        getToken.invoke(bridge, "{\"callBack\":\"onToken\"}");
        ShadowLooper.idleMainLooper();
        // Only the callback prefix is checked, because the token's contents are not fixed by this
        // test.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript(),
                shadowOf(webView).getLastEvaluatedJavascript().startsWith("javascript:onToken("));
    }

    /**
     * The PDF is served from this machine, downloaded by the screen and shown one page at a time.
     * Robolectric has no PDF renderer (no pdfium), so {@link ShadowPdfRenderer} stands in for it:
     * it reads the page list from the file and paints each page with the fill colour of its
     * content stream.
     */
    @Test
    @Config(shadows = {ShadowPdfRenderer.class, ShadowPdfPage.class})
    public void pdfViewActivityShowsTheDownloadedPdfPageByPage() throws Exception {
        // Three distinct opaque colours, so each page's centre pixel identifies that page; none of
        // them equals 0, the value pageColor returns before a page is shown.
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        byte[] pdf = pdf(colors);
        // Port 0 lets the system pick a free port, which is read back when the URL is built; a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/doc/report.pdf", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            // The exact body length is announced, so the client can tell where the document ends.
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/doc/report.pdf";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                    .putExtra("url", url).putExtra("title", "Report");
            PdfViewActivity activity = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();

            // The fragment is cast only after waitFor reports that the container holds one.
            waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) != null);
            PdfRendererBasicFragment fragment =
                    (PdfRendererBasicFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
            ViewPager pager = fragment.requireView().findViewById(R.id.viewpager);
            waitFor(() -> pager.getAdapter() != null);
            // One pager item per page dictionary found by ShadowPdfRenderer, so the count is 3 for
            // three colours.
            assertEquals(3, pager.getAdapter().getCount());

            for (int page = 0; page < colors.length; page++) {
                if (page > 0) {
                    // Page 0 is current from the start; smoothScroll false switches the page
                    // without animation.
                    pager.setCurrentItem(page, false);
                }
                final int p = page;
                // Waits until the page's picture shows its colour, then asserts the same value so
                // that a mismatch reports both colours.
                waitFor(() -> pageColor(fragment, pager, p) == colors[p]);
                assertEquals(colors[page], pageColor(fragment, pager, page));
            }
        } finally {
            // Stops the server with no delay, even when an assertion failed.
            server.stop(0);
        }
    }

    /**
     * The environment buttons store the choice; the next start of the application (the screen ends
     * the process) points EnvUrl at it.
     */
    @Test
    public void debugUrlChangeActivitySwitchesEnvUrlEnvironment() {
        Application app = RuntimeEnvironment.getApplication();
        // The debug screen is reached in debug builds only.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // EnvUrl.sDebugEnv is static, so it is saved here and restored in the finally block.
        int envBefore = EnvUrl.sDebugEnv;
        try {
            DebugUrlChangeActivity activity = Robolectric.buildActivity(DebugUrlChangeActivity.class).setup().get();
            assertEquals("当前环境为：DEV", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

            // Choosing UAT should store 2 under "envUrl", make 2 the current environment, and show
            // a tip dialog naming UAT.
            activity.findViewById(R.id.btn_uat).performClick();
            assertEquals(2, SPStaticUtils.getInt("envUrl"));
            assertEquals(2, CyvavanApplication.getCurrentEnv());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertEquals("当前选择的环境为：UAT", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());

            String urlBefore = EnvUrl.getCommonHttpUrl();
            // Calls the application's private initDebugEnvUrl by reflection to stand for the next
            // start, which reads the stored choice.
            ReflectionHelpers.callInstanceMethod(app, "initDebugEnvUrl");
            assertEquals(2, EnvUrl.sDebugEnv);
            assertEquals("UAT", EnvUrl.getDebugEnv(EnvUrl.sDebugEnv));
            // The common HTTP URL must differ from the one before the switch, showing that EnvUrl
            // now uses the UAT base.
            assertNotEquals(urlBefore, EnvUrl.getCommonHttpUrl());
        } finally {
            EnvUrl.setDebugEnv(envBefore);
        }
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Centre pixel of the picture shown by the pager's page fragment at position, 0 when it shows
     * none yet.
     */
    private static int pageColor(PdfRendererBasicFragment fragment, ViewPager pager, int position) {
        // Looks the page up by the tag FragmentPagerAdapter gives its fragments,
        // "android:switcher:<pager id>:<position>".
        Fragment page = fragment.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        if (page == null || page.getView() == null) {
            return 0;
        }
        Drawable drawable = ((ImageView) page.getView().findViewById(R.id.image)).getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // ShadowPdfPage.render fills the whole bitmap with one colour, so any pixel works; for a
        // 200 x 300 bitmap this reads (100, 150).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * A PDF whose pages (200 x 300 points) are each filled with one colour.
     */
    private static byte[] pdf(int[] colors) throws IOException {
        // Objects are numbered from 1 by list position: the catalog is 1, the page tree is 2, page
        // i is 3 + 2i and its content stream is 4 + 2i; for three colours the pages are 3, 5 and 7
        // and the contents are 4, 6 and 8.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < colors.length; i++) {
            kids.append(3 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + colors.length + " >>");
        for (int i = 0; i < colors.length; i++) {
            // Locale.ROOT keeps '.' as the decimal mark; Color.RED gives "1.00 0.00 0.00 rg 0 0
            // 200 300 re f", which fills the whole 200 x 300 box.
            String content = String.format(Locale.ROOT, "%.2f %.2f %.2f rg 0 0 200 300 re f",
                    Color.red(colors[i]) / 255f, Color.green(colors[i]) / 255f, Color.blue(colors[i]) / 255f);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] /Contents " + (4 + 2 * i) + " 0 R >>");
            // The length counts characters, which equals bytes here because the content is ASCII
            // and is written as ISO-8859-1.
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Records the byte offset where each object starts, for its entry in the
            // cross-reference table.
            offsets.add(out.size());
            out.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        // The table starts at object 0, the free-list head, so it has one more entry than there
        // are objects; every entry, including "%010d 00000 n \n", is 20 bytes.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset of the "xref" keyword, recorded before the table was
        // written.
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- PDF renderer stand-in

    /**
     * Stands in for the platform's pdfium-backed PdfRenderer, which Robolectric does not provide:
     * understands pages whose content is a single filled rectangle.
     */
    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * The PdfRenderer this shadow belongs to, passed on so that each Page is built against it.
         */
        @RealObject
        private PdfRenderer realRenderer;
        /**
         * Parallel lists filled in document order: entry i holds page i's MediaBox width and
         * height, and its fill colour.
         */
        final List<int[]> sizes = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            String text;
            // The descriptor stays open: it belongs to the caller.
            text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
            // Rejects input that lacks the PDF header with the same exception type the constructor
            // declares.
            if (!text.startsWith("%PDF-")) {
                throw new IOException("not a PDF document");
            }
            // \b after /Page keeps /Pages from matching, and [^>]*? keeps each match inside one
            // page dictionary.
            Matcher page = Pattern.compile("/Type /Page\\b[^>]*?/MediaBox \\[0 0 (\\d+) (\\d+)\\][^>]*?/Contents (\\d+) 0 R")
                    .matcher(text);
            while (page.find()) {
                sizes.add(new int[]{Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2))});
                // The leading \b stops object 4 from matching inside "14 0 obj"; the three numbers
                // before rg are scaled back from 0 to 1 into 0 to 255, so 1.00 gives 255, and a
                // page without a fill is white.
                Matcher fill = Pattern.compile("\\b" + page.group(3) + " 0 obj.*?stream\\s+([\\d.]+) ([\\d.]+) ([\\d.]+) rg", Pattern.DOTALL)
                        .matcher(text);
                colors.add(fill.find() ? Color.rgb(Math.round(Float.parseFloat(fill.group(1)) * 255),
                        Math.round(Float.parseFloat(fill.group(2)) * 255),
                        Math.round(Float.parseFloat(fill.group(3)) * 255)) : Color.WHITE);
            }
        }

        @Implementation
        protected int getPageCount() {
            // The page count is the number of page dictionaries the constructor matched.
            return sizes.size();
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Calls Page's (PdfRenderer, int) constructor reflectively, which ShadowPdfPage's
            // __constructor__ intercepts.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPdfPage {
        private ShadowPdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Shadow.extract returns the ShadowPdfRenderer whose lists were filled when the
            // renderer was built; an index beyond those lists makes the getters below throw.
            this.document = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return document.sizes.get(index)[0];
        }

        @Implementation
        protected int getHeight() {
            return document.sizes.get(index)[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Fills the whole destination with the page's colour and ignores the clip, transform
            // and render mode.
            destination.eraseColor(document.colors.get(index));
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }

    /**
     * A page asks to colour the navigation bar without giving a colour: the screen stays up.
     */
    @Test
    public void pageAskingForANavigationColourWithoutOneKeepsTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.URL_KEY, "http://127.0.0.1:8403/info/news?id=7")
                .putExtra(CommonWebViewActivity.TITLE_KEY, true);
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Object bridge = shadowOf(activity.getWebView()).getJavascriptInterface("$App");

        // The argument is an empty JSON object, so the request carries no colour.
        bridge.getClass().getMethod("changeNavtionBgColor", String.class).invoke(bridge, "{}");
        ShadowLooper.idleMainLooper();

        // The only requirement is that the screen is not finishing after the request.
        assertTrue(!activity.isFinishing());
    }
}
