/*
 * Hosts a web page inside a fragment, with an optional title bar, a loading/error placeholder and
 * a full-screen video layer. A create factory stores the URL and display flags in the arguments.
 * initArguments copies them into fields, uiSetting builds the ProgressWebView, loads the URL and
 * attaches the page client, chrome client and "$App" JavaScript bridge, and initData wires the
 * title buttons. Load state is shared through mIsLoadError: a main-frame error shows the error
 * placeholder, and progress reaching 100 without an error reveals the page again. onDestroyView
 * tears the WebView down.
 */
package com.cyvavan.base.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.ColorRes;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.databinding.FragmentWebviewBinding;
import com.cyvavan.databinding.LayoutCommonTitleBinding;
import com.cyvavan.home.me.activity.HelpCenterActivity;
import com.cyvavan.trade.receiver.WebMessageBridge;
import com.cyvavan.web.config.WebViewSettingsInitializer;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.cyvavan.web.webviewmonitor.BaseWebViewClient;
import com.cyvavan.web.widget.ProgressWebView;
import com.cyvavan.widget.popupwindow.EmptyPopWindow;
import com.cyvavan.widget.requestStateview.PlaceholderView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class BaseWebViewFragment extends XFragment<FragmentWebviewBinding> {

    /**
     * Argument keys written by the create factories and read in initArguments; a key that was
     * never written reads as null for strings and false for booleans.
     */
    public static final String URL_KEY = "URL_KEY";
    public static final String TITLE_KEY = "TITLE_KEY";
    public static final String FIXED_TITLE_KEY = "FIXED_TITLE_KEY";
    public static final String LIGHT_KEY = "LIGHT_KEY";
    public static final String CLOSE_KEY = "CLOSE_KEY";
    public static final String HIDE_BACK_NAV_KEY = "HIDE_BACK_NAV_KEY";
    /**
     * When true, the progress bar is hidden rather than shown.
     */
    public static final String PROGRESS_KEY = "PROGRESS_KEY";

    /**
     * Shortest factory: only the URL and title flag are set, so the page uses the themed
     * background, shows the back icon and progress bar, and hides the close icon.
     */
    public static BaseWebViewFragment create(String url, boolean needTitle) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        bundle.putBoolean(TITLE_KEY, needTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static BaseWebViewFragment create(String url, boolean needTitle, boolean isLight) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        bundle.putBoolean(TITLE_KEY, needTitle);
        bundle.putBoolean(LIGHT_KEY, isLight);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A non-empty fixedTitle locks the title text so page titles never replace it.
     */
    public static BaseWebViewFragment create(String url, boolean needTitle, String fixedTitle, boolean isLight, boolean isClose, boolean isHideBack, boolean isProgress) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        bundle.putBoolean(TITLE_KEY, needTitle);
        bundle.putString(FIXED_TITLE_KEY, fixedTitle);
        bundle.putBoolean(LIGHT_KEY, isLight);
        bundle.putBoolean(CLOSE_KEY, isClose);
        bundle.putBoolean(HIDE_BACK_NAV_KEY, isHideBack);
        bundle.putBoolean(PROGRESS_KEY, isProgress);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected String mUrl;
    protected boolean mIsNeedTitle;
    protected boolean mIsHideBackNav;
    protected String mFixedTitle;
    protected boolean mIsLight;
    protected boolean mIsClose;

    protected WebView mWebView;
    /**
     * Set by onPageFinished and never cleared in this class.
     */
    protected boolean mIsLoadFinish;
    /**
     * Set on a main-frame load error and cleared only when the retry listener reloads; while it is
     * true, page titles are ignored and reaching 100% progress does not reveal the page.
     */
    protected boolean mIsLoadError;

    private LayoutCommonTitleBinding titleBinding;
    private BaseWebChromeClient mChromeClient;
    private ProgressWebView mProgressWebView;

    /**
     * Makes the activity title and the analytics screen view happen only for the first page title
     * in this fragment instance that does not start with "http".
     */
    protected boolean isVisited = false;
    protected boolean isHideProgress = false;

    @Override
    protected void initArguments() {
        // Without arguments every field keeps its default, so mUrl stays null and nothing is
        // loaded.
        Bundle arguments = getArguments();
        if (ObjectUtils.isNotEmpty(arguments)) {
            mUrl = arguments.getString(URL_KEY);
            mIsNeedTitle = arguments.getBoolean(TITLE_KEY);
            mFixedTitle = arguments.getString(FIXED_TITLE_KEY);
            mIsLight = arguments.getBoolean(LIGHT_KEY);
            mIsClose = arguments.getBoolean(CLOSE_KEY);
            mIsHideBackNav = arguments.getBoolean(HIDE_BACK_NAV_KEY);
            isHideProgress = arguments.getBoolean(PROGRESS_KEY);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    protected void uiSetting() {
        titleBinding = getBinding().includeCommonTitle;
        // Runs before the close-icon line because showBackIcon and hideBackIcon also set the close
        // icon; the line after overrides it, so the close icon's final state depends only on
        // mIsClose.
        if (mIsHideBackNav) {
            hideBackIcon();
        } else {
            showBackIcon();
        }
        titleBinding.rlTitleParent.setVisibility(mIsNeedTitle ? View.VISIBLE : View.GONE);
        titleBinding.ivNavClose.setVisibility(mIsClose ? View.VISIBLE : View.GONE);


        // The WebView is created in code rather than in the layout and sized to fill
        // fragmentWebViewParent.
        mProgressWebView = new ProgressWebView(mActivity);
        mWebView = mProgressWebView.getWebView();
        if (mIsLight) {
            mProgressWebView.setBackgroundWhite();
        } else {
            mWebView.setBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        }
        if (isHideProgress) {
            mProgressWebView.hideProgressBar();
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mProgressWebView.setLayoutParams(layoutParams);
        getBinding().fragmentWebViewParent.addView(mProgressWebView);


        PlaceholderView.Builder builder = new PlaceholderView.Builder().
                loadingView(R.layout.layout_loading_place).
                errorView(R.layout.layout_err_place_tip);
        // Retry from the error placeholder shows loading, clears mIsLoadError so progress 100 can
        // reveal the page again, and reloads mUrl; with an empty URL only the loading view
        // appears.
        builder.errListener(v -> {
            getBinding().placeholderView.showLoading();
            if (!TextUtils.isEmpty(mUrl)) {
                mIsLoadError = false;
                mWebView.loadUrl(mUrl);
                SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl);
            }
        });
        getBinding().placeholderView.setBuild(builder);
        // Both placeholders start hidden; the page itself stays visible until an error occurs.
        getBinding().placeholderView.hideALl();

        WebViewSettingsInitializer.initWebViewSetting(mWebView);
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl);
        }
        // Both error callbacks act only for the main frame, so a failed image or script inside a
        // page does not replace it with the error view. On a main-frame failure the web view is
        // hidden, mIsLoadError is set and the title is cleared.
        mWebView.setWebViewClient(new BaseWebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                mIsLoadFinish = true;
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                if (webResourceRequest.isForMainFrame()) {
                    getBinding().placeholderView.showError();
                    mProgressWebView.setVisibility(View.GONE);
                    mIsLoadError = true;
                    titleBinding.tvNavTitle.setText("");
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Logged before the main-frame check, so sub-resource failures are logged too.
                LogUtils.e("ovo,error = " + webResourceError.getDescription() + ",code = " + webResourceError.getErrorCode());
                LogUtils.e("ovo,isMainFrame = " + webResourceRequest.isForMainFrame());
                LogUtils.e("ovo,url = " + webResourceRequest.getUrl().toString());
                if (webResourceRequest.isForMainFrame()) {
                    getBinding().placeholderView.showError();
                    mProgressWebView.setVisibility(View.GONE);
                    mIsLoadError = true;
                    titleBinding.tvNavTitle.setText("");
                }
            }
        });

        // Built once per fragment instance; a later uiSetting call reuses it.
        if (mChromeClient == null) {
            initChromeClient();
        }
        mWebView.setWebChromeClient(mChromeClient);

        // A CommonWebViewActivity host supplies the bridge object; otherwise the
        // getJavaScriptObject hook is asked. If either returns null, a default BaseJSInterface
        // bound to this fragment is used. The name "$App" is what onDestroyView removes.
        BaseJSInterface javaScriptObject = null;
        if (mActivity instanceof CommonWebViewActivity) {
            javaScriptObject = ((CommonWebViewActivity) mActivity).getJavaScriptObject();
        } else {
            javaScriptObject = getJavaScriptObject();
        }
        if (javaScriptObject != null) {
            mWebView.addJavascriptInterface(javaScriptObject, "$App");
        } else {
            javaScriptObject = new BaseJSInterface(mWebView);
            javaScriptObject.injectFragment(this);
            mWebView.addJavascriptInterface(javaScriptObject, "$App");
        }

        // Written once here; onReceivedTitle skips all page titles while a fixed title is set.
        if (!TextUtils.isEmpty(mFixedTitle))
            titleBinding.tvNavTitle.setText(mFixedTitle);
    }


    private void initChromeClient() {
        // Passes the progress view of mProgressWebView to the base client; the overrides add
        // placeholder, title and full-screen video handling.
        mChromeClient = new BaseWebChromeClient(mProgressWebView.getProgressWebView(), null, mActivity) {
            private View mCustomView;
            private WebChromeClient.CustomViewCallback mCustomViewCallback;

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Only the 100 step matters: it hides the placeholders and shows the web view,
                // except after a main-frame error, which keeps the error view up until retry.
                if (i == 100 && !mIsLoadError) {
                    getBinding().placeholderView.hideALl();
                    mProgressWebView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                if (TextUtils.isEmpty(mFixedTitle) && !mIsLoadError && !TextUtils.isEmpty(s)
                        && !getRemoveHttpUrl(s).equals(getRemoveHttpUrl(webView.getUrl()))) {
                    titleBinding.tvNavTitle.setText(s);
                }
                if (!s.startsWith("http") && !isVisited) {
                    isVisited = true;
                    mActivity.setTitle(s);
                    SensorsDataAPI.sharedInstance().trackViewScreen(mActivity);
                }
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                super.onShowCustomView(view, customViewCallback);
                // Only one custom view at a time; a second request is declined at once by calling
                // onCustomViewHidden.
                if (mCustomView != null) {
                    customViewCallback.onCustomViewHidden();
                    return;
                }
                // The video view goes into flVideo above the page, then the status bar and title
                // bar are hidden and the activity is forced to landscape; onHideCustomView
                // reverses each step.
                mCustomView = view;
                mCustomViewCallback = customViewCallback;
                mCustomView.setVisibility(View.VISIBLE);
                getBinding().flVideo.addView(mCustomView);
                getBinding().flVideo.setVisibility(View.VISIBLE);
                getBinding().flVideo.bringToFront();
                //隐藏状态栏
                hindStatus();
                //隐藏标题栏
                titleBinding.rlTitleParent.setVisibility(View.GONE);
                //切换横屏
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // Ignored when no custom view is showing, which also makes a repeated hide
                // harmless.
                if (mCustomView == null) {
                    return;
                }
                mCustomView.setVisibility(View.GONE);
                getBinding().flVideo.removeView(mCustomView);
                mCustomView = null;
                getBinding().flVideo.setVisibility(View.GONE);
                if (mCustomViewCallback != null) {
                    mCustomViewCallback.onCustomViewHidden();
                }
                //显示状态栏
                showStatus();
                // The title bar returns only if the arguments asked for one.
                if (mIsNeedTitle) {
                    titleBinding.rlTitleParent.setVisibility(View.VISIBLE);
                }
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // After switching back to portrait, an empty popup is shown over llWebViewParent
                // and dismissed 200 ms later on the main thread.
                EmptyPopWindow emptyPopWindow = new EmptyPopWindow(mActivity);
                emptyPopWindow.show(getBinding().llWebViewParent);
                ThreadUtils.getMainHandler().postDelayed(emptyPopWindow::dismiss, 200);
            }
        };
    }

    @Override
    protected void initData(Bundle bundle) {
        // These listeners last only until the first tap: resetTitle, called first, replaces the
        // back and close listeners with its own, so later taps follow the resetTitle behaviour.
        titleBinding.ivNavBack.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                resetTitle();
                // Both checks run; a host of neither type gets no back navigation from this first
                // tap.
                if (mActivity instanceof CommonWebViewActivity) {
                    ((CommonWebViewActivity) mActivity).goBack();
                }
                if (mActivity instanceof HelpCenterActivity) {
                    ((HelpCenterActivity) mActivity).goBack();
                }
            }
        });
        titleBinding.ivNavClose.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                resetTitle();
                if (mActivity instanceof CommonWebViewActivity) {
                    ((CommonWebViewActivity) mActivity).finish();
                }
            }
        });
        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed;
        // true hides the title bar and false shows it.
        WebMessageBridge.INSTANCE.getHideNaviLiveData().observe(this, isHide -> {
            titleBinding.rlTitleParent.setVisibility(isHide ? View.GONE : View.VISIBLE);
        });
    }

    public WebView getWebView() {
        return mWebView;
    }

    public ProgressWebView getProgressWebView() {
        return mProgressWebView;
    }

    /**
     * Returns the text currently shown, which is empty after a main-frame error.
     */
    public String getTitle() {
        return titleBinding.tvNavTitle.getText().toString();
    }

    public LayoutCommonTitleBinding getTitleBinding() {
        return titleBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clients and the bridge are detached before destroy, and mWebView is set to null, so
        // getWebView returns null afterwards.
        if (mWebView != null) {
            mWebView.removeJavascriptInterface("$App");
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.clearHistory();
            mProgressWebView.getBinding().rlContent.removeView(mProgressWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * Posts to the main thread because WebView calls must run on the UI thread, so callers on any
     * thread can use it; an empty function name or message sends nothing.
     */
    public void sendMessage(final String functionName, final String message) {
        ThreadUtils.getMainHandler().post(() -> {
            if (StringUtils.isEmpty(functionName) || StringUtils.isEmpty(message)) {
                return;
            }
            WebViewCallJsUtils.quickCallJs(mWebView, functionName, message);
        });
    }

    public BaseWebChromeClient getChromeClient() {
        return mChromeClient;
    }

    public void showBackIcon() {
        titleBinding.ivNavBack.setVisibility(View.VISIBLE);
        titleBinding.ivNavClose.setVisibility(View.VISIBLE);
    }

    /**
     * Uses INVISIBLE rather than GONE, so the icons keep their space in the title bar.
     */
    public void hideBackIcon() {
        titleBinding.ivNavBack.setVisibility(View.INVISIBLE);
        titleBinding.ivNavClose.setVisibility(View.INVISIBLE);
    }

    /**
     * Subclass hook for a custom bridge object; null falls back to the default BaseJSInterface. It
     * is consulted only when the host is not a CommonWebViewActivity.
     */
    protected BaseJSInterface getJavaScriptObject() {
        return null;
    }

    /**
     * Adds FLAG_FULLSCREEN to the window attributes and FLAG_LAYOUT_NO_LIMITS to the window;
     * showStatus clears both. Does nothing when the fragment has no activity.
     */
    private void hindStatus() {
        if (getActivity() == null) {
            return;
        }
        WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getActivity().getWindow().setAttributes(attrs);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Needs uiSetting to have run first, because mWebView is created there.
     */
    public void setBackground(@ColorRes int id) {
        mWebView.setBackgroundColor(SkinManager.get().getColor(mActivity, id));
        SkinManager.get().setViewBackground(getBinding().llWebViewParent, id);
    }

    private void showStatus() {
        if (getActivity() == null) {
            return;
        }
        WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActivity().getWindow().setAttributes(attrs);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    private String getRemoveHttpUrl(String url) {
        return url.replace("http://", "").replace("https://", "");
    }

    /**
     * Hides the four right-hand title items and installs the lasting back and close listeners,
     * which call resetTitle again on each tap. Back goes back in a CommonWebViewActivity host and
     * otherwise finishes the top activity; close finishes the host only if it is an XActivity.
     */
    public void resetTitle() {
        titleBinding.tvRight1.setVisibility(View.GONE);
        titleBinding.ivRight1.setVisibility(View.GONE);
        titleBinding.tvRight2.setVisibility(View.GONE);
        titleBinding.ivRight2.setVisibility(View.GONE);
        titleBinding.ivNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetTitle();
                Context context = getContext();
                if (context instanceof CommonWebViewActivity) {
                    ((CommonWebViewActivity) context).goBack();
                } else {
                    ActivityUtils.getTopActivity().finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        titleBinding.ivNavClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetTitle();
                Context context = getContext();
                if (context instanceof XActivity) {
                    ((XActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
