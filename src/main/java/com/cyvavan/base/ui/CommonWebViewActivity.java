/*
 * Hosts a web page inside a BaseWebViewFragment. The static start overloads pack the URL and
 * display flags into Intent extras. init reads them back, passing the URL through
 * WebViewUrlConfig.appendTheme, and commits the fragment into the layout container. A back press
 * is swallowed, steps back through the WebView history, or finishes the activity, depending on the
 * hide-back flag and the app-close flag. File-chooser results for the fragment's chrome client
 * arrive in onActivityResult and go to whichever upload callback is pending; every method that
 * reaches through mFragment needs init to have run first.
 */
package com.cyvavan.base.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.cyvavan.R;
import com.cyvavan.databinding.ActivityCommonWebViewBinding;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.cyvavan.web.widget.ProgressWebView;
import com.selnerex.common.utils.FileUtil;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataIgnoreTrackAppViewScreen;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web 页面容器
 *
 */
@SensorsDataIgnoreTrackAppViewScreen
public class CommonWebViewActivity extends XActivity<ActivityCommonWebViewBinding> implements ScreenAutoTracker {

    /**
     * Extra keys shared by start, which writes them, and getLastPageData, which reads them back; a
     * key must be spelled identically on both sides or the reader silently gets its default.
     */
    public final static String URL_KEY = "URL_KEY";
    public final static String TITLE_KEY = "TITLE_KEY";
    public final static String FIXED_TITLE_KEY = "FIXED_TITLE_KEY";
    public final static String LIGHT_KEY = "LIGHT_KEY";
    public final static String CLOSE_KEY = "CLOSE_KEY";
    public final static String HIDE_BACK_NAV_KEY = "HIDE_BACK_NAV_KEY";//隐藏返回导航按钮
    public final static String HIDE_PROGRESS_KEY = "HIDE_PROGRESS_KEY";//隐藏加载条
    private String mUrl;
    private String mFixedTitle = "";
    private boolean mIsNeedTitle;
    private boolean mIsLight;
    private boolean mIsClose = true;
    private boolean mIsHideBackNav;
    private boolean mIsHideProgress;
    /**
     * Assigned in addFragment, so it is null until init runs; setHideBackNav, getWebView,
     * sendMessage and goBack throw NullPointerException if called earlier.
     */
    protected BaseWebViewFragment mFragment;

    private boolean mIsNewStyle;

    public BaseWebViewFragment getFragment() {
        return mFragment;
    }

    /**
     * Stores the flag as well as toggling the icon, so onBackPressed follows the same setting the
     * toolbar shows.
     */
    public void setHideBackNav(boolean hideBackNav) {
        mIsHideBackNav = hideBackNav;
        if(hideBackNav){
            mFragment.hideBackIcon();
        }else{
            mFragment.showBackIcon();
        }
    }

    public static void start(Context context, String url) {
        start(context, url, CommonWebViewActivity.class);
    }

    /**
     * 打开可控制 关闭按钮显示、工具栏背景 的 h5页面
     * @param hasTitleBar 是否有TitleBar
     * @param lightStyle 是否浅色
     * @param showClose 是否显示 关闭按钮
     */
    public static void start(Context context, String url,boolean hasTitleBar,boolean lightStyle,boolean showClose,boolean hideBackNav){
        // The arguments are reordered here: lightStyle becomes isLight and hasTitleBar becomes
        // needTitle, with an empty fixed title and the progress bar left visible.
        start(context, url,CommonWebViewActivity.class,lightStyle,hasTitleBar,"",showClose,hideBackNav,false);
    }

    public static void start(Context context, String url, Class<? extends CommonWebViewActivity> target) {
        start(context, url, target, false, false, "");
    }

    public static void start(Context context, String url, Class<? extends CommonWebViewActivity> target, boolean isLight,boolean needTitle) {
        start(context, url, target, isLight, needTitle, "");
    }

    public static void start(Context context, String url, Class<? extends CommonWebViewActivity> target, boolean isLight, boolean needTitle, String fixedTitle) {
        start(context, url, target, isLight, needTitle, fixedTitle, true);
    }


    public static void start(Context context, String url, Class<? extends CommonWebViewActivity> target, boolean isLight, boolean needTitle, String fixedTitle, boolean isClose) {
        start(context,  url,  target,  isLight,  needTitle,  fixedTitle,isClose,false,false);
    }
    /**
     * Every other start overload ends here; url must be non-null because contains is called on it.
     */
    public static void start(Context context, String url, Class<? extends CommonWebViewActivity> target, boolean isLight, boolean needTitle, String fixedTitle, boolean isClose, boolean hideBackNav, boolean hideProgress) {
        Intent i = new Intent(context, target);
        i.putExtra(URL_KEY, url);
        //url 含 nav=0 时不显示标题栏
        boolean hasNav = !url.contains("nav=0");
        // A plain substring test on the URL: a URL with ?nav=0 gets TITLE_KEY false even when
        // needTitle is true, while one without it passes needTitle through.
        if(hasNav){
            i.putExtra(TITLE_KEY, needTitle);
        }else{
            i.putExtra(TITLE_KEY, false);
        }
        i.putExtra(FIXED_TITLE_KEY, fixedTitle);
        i.putExtra(CLOSE_KEY, isClose);
        i.putExtra(HIDE_BACK_NAV_KEY, hideBackNav);
        i.putExtra(HIDE_PROGRESS_KEY, hideProgress);
        i.putExtra(LIGHT_KEY, isLight);
        context.startActivity(i);
    }

    public static void start(Context context, String url, boolean needTitle) {
        start(context, url, CommonWebViewActivity.class, needTitle);
    }

    /**
     * Takes the same path as start(context, url, needTitle, isLight); the style reaches the page
     * only through the extras.
     */
    public static void startNewStyle(Context context, String url, boolean needTitle,boolean isLight) {
        start(context, url, CommonWebViewActivity.class, isLight,needTitle);
    }


    public static void start(Context context, String url,  Class<? extends CommonWebViewActivity> target,boolean needTitle) {
        start(context, url, target, false, needTitle);
    }

    public static void start(Context context, String url, boolean needTitle,boolean isLight) {
        start(context, url, CommonWebViewActivity.class, isLight, needTitle);
    }

    public static void start(Context context, String url, boolean needTitle, boolean isLight, boolean isClose) {
        start(context, url, CommonWebViewActivity.class, isLight, needTitle, "", isClose);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_web_view;
    }

    @Override
    protected void init() {
        // getLastPageData must come first because the fragment is built from the fields it fills;
        // with a null intent those fields keep their initial values, e.g. mUrl null and mIsClose
        // true.
        getLastPageData();
        addFragment();
    }


    private void getLastPageData() {
        Intent intent = getIntent();
        if(null != intent){
            mUrl = intent.getStringExtra(URL_KEY);
            // The theme is appended on the receiving side, so it applies whichever start overload
            // launched the page.
            mUrl = WebViewUrlConfig.appendTheme(mUrl);
            mIsNeedTitle = intent.getBooleanExtra(TITLE_KEY, false);
            // Replaces the empty-string initial value with whatever the sender passed, which can
            // be null.
            mFixedTitle = intent.getStringExtra(FIXED_TITLE_KEY);
            mIsLight = intent.getBooleanExtra(LIGHT_KEY,false);
            // The defaults match the field initialisers, so a missing CLOSE_KEY still means the
            // close button is shown.
            mIsClose = intent.getBooleanExtra(CLOSE_KEY,true);
            mIsHideBackNav = intent.getBooleanExtra(HIDE_BACK_NAV_KEY,false);
            mIsHideProgress = intent.getBooleanExtra(HIDE_PROGRESS_KEY,false);
        }
    }

    /**
     * 添加WebView Fragment
     *
     */
    private void addFragment() {
        mFragment = BaseWebViewFragment.create(mUrl, mIsNeedTitle, mFixedTitle,mIsLight,mIsClose,mIsHideBackNav,mIsHideProgress);
        // commitNow runs the transaction immediately instead of queueing it, so the fragment is
        // already added when init returns.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_common_web_view_content, mFragment).commitNow();
    }

    public WebView getWebView() {
        return mFragment.getWebView();
    }

    public ProgressWebView getProgressWebView() {
        return mFragment.getProgressWebView();
    }

    /**
     * Each call builds a new bridge bound to the current WebView and fragment; callers never share
     * one instance.
     */
    public BaseJSInterface getJavaScriptObject() {
        BaseJSInterface bjsi = new BaseJSInterface(getWebView());
        bjsi.injectFragment(mFragment);
        return bjsi;
    }

    /**
     * When true, goBack finishes at once instead of walking the WebView history.
     */
    private boolean mByAppSelfIsClosePage = false;
    public void setByAppSelfIsClosePage(boolean byAppSelfIsClosePage) {
        this.mByAppSelfIsClosePage = byAppSelfIsClosePage;
    }

    public void sendMessage(String json,String fun) {
         mFragment.sendMessage(json,fun);
    }



    @Override
    public void onBackPressed() {
        // With the back nav hidden, the press is swallowed: no history step and no finish.
        // super.onBackPressed is also skipped, so the base class's fragment back-stack handling
        // never runs here.
        if(mIsHideBackNav){
            return;
        }

        goBack();



    }

    /**
     * Checks in this order: app-close flag, then WebView history, then finish. After navigating
     * page A to page B, the first back resets the title and returns to A, and the second finishes.
     */
    public void goBack(){
        if(mByAppSelfIsClosePage){
            finish();
        }else{
            if (getWebView().canGoBack()) {
                mFragment.resetTitle();
                getWebView().goBack();
            } else {
                finish();
            }
        }
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        BaseWebChromeClient chromeClient =  mFragment.getChromeClient();
        // Any non-OK result, such as a cancelled chooser, clears the pending upload and returns
        // before the request code is checked. With no chrome client, it falls through and returns
        // at the null check below.
        if (resultCode != RESULT_OK && chromeClient !=null) {
            /**
             * 未选择文件时回传 null
             */
            chromeClient.clearUploadMessage();
            return;
        }

        if (requestCode == BaseWebChromeClient.FILECHOOSER_RESULTCODE || requestCode == BaseWebChromeClient.REQ_CHOOSE || requestCode == BaseWebChromeClient.REQ_VIDEO) {
            if(chromeClient ==null){
                return;
            }

            // Used only by the older single-Uri callback; the array callback builds its own value
            // in getFileUri.
            Uri result = intent == null ? null : intent.getData();

            // The array callback wins when set. Each callback is nulled after delivery so a later
            // result cannot reach it again.
            if (null != chromeClient.mUploadCallbackAboveL) {
                getFileUri(requestCode, intent);
            } else if (null != chromeClient.mUploadMessage) {
                chromeClient.mUploadMessage.onReceiveValue(result);
                chromeClient.mUploadMessage = null;
            }
        }
    }

    private void getFileUri(int requestCode, Intent intent) {
        BaseWebChromeClient chromeClient =  mFragment.getChromeClient();
        if(chromeClient ==null){
            return;
        }

        if (null == chromeClient.mUploadCallbackAboveL) {
            return;
        }
        Uri result = null;
        // The capture branches read the file path the chrome client stored when it launched the
        // camera. They broadcast a media scan so the gallery picks the file up, and return a Uri
        // for it. REQ_CHOOSE instead takes the Uri the picker returned.
        if (requestCode == BaseWebChromeClient.FILECHOOSER_RESULTCODE) {
            File file = new File(chromeClient.mCurrentPhotoPath);
            Uri imageUri = FileUtil.fromFile(this, file);
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
            result = FileUtil.fromFile(this, file);
        } else if (requestCode == BaseWebChromeClient.REQ_CHOOSE) {
            result = intent.getData();
        } else if (requestCode == BaseWebChromeClient.REQ_VIDEO) {
            File file = new File(chromeClient.mCurrentVideoPath);
            Uri imageUri = FileUtil.fromFile(this, file);
            // 通知图库更新
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
            result = FileUtil.fromFile(this, file);
        }
        // Always delivers a one-element array; the element is null when the picker returned no
        // data.
        chromeClient.mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
        chromeClient.mUploadCallbackAboveL = null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        // Supplies no extra properties to the tracking SDK for this screen.
        return null;
    }

    @Override
    public String getScreenUrl() {
        // Reports the page title as the tracked screen name once the fragment exists, and a fixed
        // label before that.
        if(mFragment!=null){
            return mFragment.getTitle();
        }
        return "H5详情页";
    }
}
