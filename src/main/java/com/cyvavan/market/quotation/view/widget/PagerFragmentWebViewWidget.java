/*
 * Hosts a WebView that loads a page URL supplied by a subclass, with market type and security code
 * as query parameters, and answers data requests from that page. Construction inflates the layout
 * and wires up the WebView: clients, JavaScript bridge and third-party cookies. loadUrl builds and
 * loads the URL only when nothing is loaded yet or the theme changed. handH5Command builds a JSON
 * reply that callJs sends to the page's named callback on the WebView's queue. destoryInstance
 * tears the WebView down and clears the loaded flag, so a later loadUrl rebuilds the WebView and
 * loads again.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.databinding.LayoutResearchReportWidgetBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.PagerFragmentWebChromeClient;
import com.cyvavan.web.widget.WebProgress;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PagerFragmentWebViewWidget extends LinearLayout {
    private WebView mWebView;
    private WebProgress mProgressWebview;
    private WebViewClient mWebViewClient;
    private PagerFragmentWebChromeClient mResearchReportChromeClient;
    /**
     * H5和App通信的命令
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface H5Command {
        int GET_USER_INFO_RESULT = 0; // H5获取App用户信息结果（目前没用）
        int GET_OPTIONAL_STOCK = 1; //App获取自选股信息
        int GET_CURRENT_OPTIONAL_STOCK = 3; // app获取单个自选股
    }

    private LayoutResearchReportWidgetBinding mBind;
    /**
     * Set after the first load and cleared by destoryInstance; together with mIsNightTheme it
     * decides whether loadUrl may skip loading.
     */
    private boolean mIsLoaded;
    /**
     * Security code from the latest loadUrl call, returned to the page for
     * GET_CURRENT_OPTIONAL_STOCK.
     */
    private String mCurrentInstrcode;
    private boolean mIsNightTheme;
    private String androidInterfaceName;
    private ContractBean contractBean;

    public PagerFragmentWebViewWidget(Context context) {
        this(context, null);
    }

    public PagerFragmentWebViewWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerFragmentWebViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_research_report_widget, this, true);
        createWebView();
    }


    /**
     * The contract and code are stored before the early return, so command replies use the latest
     * security even when the page is not reloaded.
     */
    public void loadUrl(ContractBean contractBean, String securityCode, boolean isNightTheme) {
        this.contractBean = contractBean;
        this.mCurrentInstrcode = securityCode;
        // A theme change forces a reload, so the theme parameter added in internalLoadUrl matches
        // the new theme.
        if (mIsLoaded && mIsNightTheme == isNightTheme) {
            return;
        }
        mIsNightTheme = isNightTheme;
        String internalUrl;
        // The "/etf" path is used only for US ETFs shown in the F10Widget subclass, giving for
        // example base + "/etf?marketType=" + type + "&securityCode=" + code; every other case
        // omits "/etf".
        if (MarketUtil.isUSStockETF(contractBean) && this instanceof F10Widget) {
            internalUrl = getUrl() + "/etf" + "?marketType=" + contractBean.getMarketType() + "&securityCode=" + securityCode;
        } else {
            internalUrl = getUrl() + "?marketType=" + contractBean.getMarketType() + "&securityCode=" + securityCode;
        }
        internalLoadUrl(internalUrl);
        mIsLoaded = true;
    }

    private void internalLoadUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return;
        }
        if (mWebView != null) {
            // The theme is appended before loading, and the same final URL is passed to the
            // analytics helper.
            String IntrilModel = WebViewUrlConfig.appendTheme(urlString);
            mWebView.loadUrl(IntrilModel);
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, IntrilModel);
        } else {
            // When mWebView has been cleared, for example by destoryInstance, it is fetched and
            // wired again from the binding before loading.
            createWebView();
            if(mWebView != null){
                String wgtUrl = WebViewUrlConfig.appendTheme(urlString);
                mWebView.loadUrl(wgtUrl);
                SensorsDataAutoTrackHelper.loadUrl2(mWebView, wgtUrl);
            }
        }
    }

    public WebView getWebView() {
        return mWebView;
    }

    public abstract String getUrl();

    /**
     * Takes the WebView and progress view from the bound progress widget. It installs a plain
     * WebViewClient, registers the bridge only when the interface name is non-empty, and adds a
     * chrome client that drives the progress view.
     */
    private void createWebView() {
        mProgressWebview = mBind.progressWebview.getProgressWebView();
        mWebView = mBind.progressWebview.getWebView();
        mWebViewClient = new WebViewClient();
        // 添加Js交互
        androidInterfaceName = getAndroidInterfaceName();
        if (!TextUtils.isEmpty(androidInterfaceName)) {
            mWebView.addJavascriptInterface(getJavaScriptionInterface(), androidInterfaceName);
        }
        mWebView.setWebViewClient(mWebViewClient);
        mResearchReportChromeClient = new PagerFragmentWebChromeClient(mProgressWebview);
        mWebView.setWebChromeClient(mResearchReportChromeClient);
        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
    }

    /**
     * A new bridge object is created on each call; subclasses can override this to expose a
     * different one.
     */
    public CyvavanJavaScriptInterface getJavaScriptionInterface() {
        return new CyvavanJavaScriptInterface(mWebView);
    }

    public class CyvavanJavaScriptInterface extends BaseJSInterface {

        public CyvavanJavaScriptInterface(WebView webView) {
            super(webView);
        }

    }

    // app的别名
    protected String getAndroidInterfaceName() {
        // Name under which the bridge is visible to page scripts. destoryInstance removes the
        // bridge by this same name, so an override must return the same value on every call.
        return "$App";
    }

    /**
     * data must be JSON with a "callBack" key. A missing key makes getString throw a
     * JSONException, which is printed, so the page gets no reply. An empty callback also gets no
     * reply. Any other command, including GET_USER_INFO_RESULT, matches no case and gets no reply.
     */
    public void handH5Command(String data, @H5Command int command) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String callBack = jsonObject.getString("callBack");
            if (TextUtils.isEmpty(callBack)) {
                return;
            }
            JSONObject responseObj = new JSONObject();
            switch (command) {
                case H5Command.GET_OPTIONAL_STOCK:
                    List<OptionalBean> optionalBeans = OptionalDaoAgent.get().queryMarketTabAllOptional(AccountUtil.isGuest());
                    // With an empty watchlist the reply is still sent, but without a "data" key.
                    // Two entries give data: [{marketType, securityCode}, {marketType,
                    // securityCode}].
                    if (!CollectionUtils.isEmpty(optionalBeans)) {
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < optionalBeans.size(); i++) {
                            OptionalBean optionalBean = optionalBeans.get(i);
                            JSONObject jsonObj = new JSONObject();
                            jsonObj.put("marketType", optionalBean.getMarketType());
                            jsonObj.put("securityCode", optionalBean.getInstrCode());
                            jsonArray.put(jsonObj);
                        }
                        responseObj.put("data", jsonArray);
                    }
                    callJs(callBack, responseObj);
                    break;
                case H5Command.GET_CURRENT_OPTIONAL_STOCK:
                    JSONArray jsonArray = new JSONArray();
                    JSONObject jsonObj = new JSONObject();
                    // This relies on loadUrl having run first, so that contractBean is set.
                    jsonObj.put("marketType", contractBean.getMarketType());
                    jsonObj.put("securityCode", mCurrentInstrcode);
                    jsonArray.put(jsonObj);
                    responseObj.put("data", jsonArray);
                    callJs(callBack, responseObj);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void callJs(String callBack, JSONObject responseObj) {
        // Posting to the WebView's queue runs the script call on the UI thread, whichever thread
        // handH5Command was called from.
        getWebView().post(new Runnable() {
            @Override
            public void run() {
                WebViewCallJsUtils.quickCallJs(getWebView(), callBack, responseObj.toString());
            }
        });
    }

    /**
     * Detaches the bridge and both clients and removes the WebView from its parent before
     * destroying it. It then drops the references and clears mIsLoaded, so the next loadUrl loads
     * again.
     */
    public void destoryInstance() {
        if (mProgressWebview != null) {
            mProgressWebview = null;
        }
        if (mWebView != null) {
            mWebView.removeJavascriptInterface(getAndroidInterfaceName());
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        if (mWebViewClient != null) {
            mWebViewClient = null;
        }
        if (mResearchReportChromeClient != null) {
            mResearchReportChromeClient = null;
        }
        mIsLoaded = false;
    }
}
