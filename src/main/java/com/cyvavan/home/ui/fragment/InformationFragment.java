/*
 * Hosts a news web page inside a web view fragment, with a title bar that carries an
 * unread-message badge and a search button. The page URL is a themed base URL plus an optional
 * category query parameter, and it is rebuilt whenever the shared night-theme value actually
 * changes. Once the page has finished loading, a category switch is pushed to the page as a
 * message instead of reloading it. The page asks for the user's watchlist through a JavaScript
 * bridge, which stores the callback name. onResume uses that name to send the list again when the
 * stored watchlist differs from the snapshot last sent, held in mOptionalBeanList.
 */
package com.cyvavan.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.helper.MsgCenterHelper;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "资讯")
public class InformationFragment extends BaseWebViewFragment {
    /**
     * These are tag values for changeTab; BASE_CATEGORY is the key each tag travels under, both as
     * a URL query parameter and as a JSON field.
     */
    public static final String NEWS_ZX = "optional";
    public static final String NEWS_YJY = "researchInstitute";
    public static final String NEWS_YW = "news";
    public static final String NEWS_HK_US = "hk-us";
    public static final String NEWS_YB = "dailys";
    public static final String NEWS_FUTURES = "futures";
    public static final String NEWS_RECOMMEND = "Recommend";
    public static final String NEWS_CAL = "calendars";
    public static final String NEWS_Every_Day = "7x24";
    public static final String NEWS_SPECIAL_COLUMN = "specialcolumn";
    public static final String BASE_CATEGORY = "category";
    public String mDefaultTag = NEWS_YW;
    /**
     * Holds the theme in effect when the current URL was built, so the theme observer reloads the
     * page only on a real change.
     */
    private boolean mCurrentIsNightTheme;
    private ShareViewModel mShareViewModel;
    /**
     * Holds the callback name from the page's last getOptionalStock call; it stays null until the
     * page asks, and onResume reuses it.
     */
    private String mOptionalCallbackName;
    /**
     * Holds the snapshot of the watchlist last serialized by getOptionalList; onResume compares
     * against it to decide whether to push again.
     */
    private List<OptionalBean> mOptionalBeanList = new ArrayList<>();
    private MsgCenterViewModel msgCenterViewModel;

    public static Fragment newInstance() {
        return new InformationFragment();
    }

    @Override
    protected void initArguments() {
        // Seeds the theme baseline, so an observed value equal to the current setting causes no
        // reload.
        mCurrentIsNightTheme = SettingConfig.isNightTheme();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        msgCenterViewModel = getAppViewModelProvider().get(MsgCenterViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void uiSetting() {
        // The flag is assigned ahead of super.uiSetting(), so the base setup runs with it already
        // true.
        mIsNeedTitle = true;
        super.uiSetting();
        getBinding().includeCommonTitle.ivNavBack.setVisibility(View.GONE);
        getBinding().includeCommonTitle.ivNavClose.setVisibility(View.GONE);
        String title = CyvavanApplication.getContext().getString(R.string.tab_invest);
        // An English locale shows a second title line with fixed text in place of the localized
        // tab title. Other locales set the main title and hide that line.
        if (LanguageUtil2.INSTANCE.isEn()) {
            getBinding().includeCommonTitle.tvNavTitle2.setVisibility(View.VISIBLE);
            getBinding().includeCommonTitle.tvNavTitle2.setText("Chinese Content Only");
        } else {
            getBinding().includeCommonTitle.tvNavTitle.setText(title);
            getBinding().includeCommonTitle.tvNavTitle2.setVisibility(View.GONE);
        }
        getBinding().includeCommonTitle.unreadView.setVisibility(View.VISIBLE);
        // The badge count itself is filled later from the unread-count LiveData observed in
        // initListener.
        getBinding().includeCommonTitle.unreadView.bindDrawable(R.drawable.nav_msg, 0, true, false);

        getBinding().includeCommonTitle.ivSearch.setVisibility(View.VISIBLE);
        // The debounced listener drops rapid repeat taps, so a burst of taps opens one search
        // screen.
        getBinding().includeCommonTitle.ivSearch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SearchActivity.start(getActivity(), StringUtils.getString(R.string.tab_invest));
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        msgCenterViewModel.getUnReadCountLiveData().observe(this, integer -> {
            getBinding().includeCommonTitle.unreadView.updateCount(integer, true);
        });
        mShareViewModel.mIsNightThemeLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNightTheme) {
                //相同审题不重复刷新
                if (mCurrentIsNightTheme != isNightTheme) {
                    mCurrentIsNightTheme = isNightTheme;
                    // An empty tag reloads the page without a category parameter, so a tab chosen
                    // earlier through changeTab is not carried into the reload.
                    loadUrlByTheme("");
                }
            }
        });
        // The back key first steps back through the web view history. Returning false once there
        // is no history lets the key reach the host.
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
                    mWebView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                } else {
                    return false;
                }

            }

        });

        getBinding().includeCommonTitle.unreadView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The tracking event and the message-center launch run only inside this callback,
                // which MsgCenterHelper invokes after its own access handling for the "资讯" source.
                MsgCenterHelper.dealOnAccessMsgCenter(getActivity(), () -> {
                    SensorsBrowseEvent.trackBrowseEvent("消息中心", "资讯");
                    MsgCenterActivity.Companion.start(getActivity());
                }, "资讯");
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        loadUrlByTheme("");
    }

    private void loadUrlByTheme(String currentTag) {
        // For example, currentTag "hk-us" produces the themed NEWS_URL followed by
        // "&category=hk-us". An empty tag leaves the themed URL unchanged.
        String defUrl = WebViewUrlConfig.appendTheme(WebViewUrlConfig.NEWS_URL);
        if (!TextUtils.isEmpty(currentTag)) {
            defUrl = defUrl + "&" + BASE_CATEGORY + "=" + currentTag;
        }
        mUrl = defUrl;
        mWebView.loadUrl(mUrl);
        SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl);
    }

    public void changeTab(String currentTag) {
        // After loading, the page receives {"category": tag} under "__CALLBACK_change_tab" with no
        // reload. Before loading finishes, the whole URL is reloaded with the tag as a query
        // parameter instead.
        if (mIsLoadFinish) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(BASE_CATEGORY, currentTag);
                sendMessage("__CALLBACK_change_tab", jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            loadUrlByTheme(currentTag);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (msgCenterViewModel != null) {
            msgCenterViewModel.msgCenterData();
        }
        AppStatusBarUtil.setStatusBarStyle(mActivity);
        if (mIsLoadFinish) {
            // The current stored watchlist (for the guest or logged-in state) is compared with the
            // last sent snapshot. The list is re-sent only on a difference, and only under the
            // callback name the page registered.
            if (!CollectionUtils.isEqualCollection(OptionalDaoAgent.get().queryMarketTabAllOptional(AccountUtil.isGuest()), mOptionalBeanList)) {
                sendMessage(mOptionalCallbackName, getOptionalList());
            }
        }
    }

    @Override
    protected BaseJSInterface getJavaScriptObject() {
        return new NewsJSInterface(mWebView);
    }

    private String getOptionalList() {
        JSONObject callBackObj = new JSONObject();
        try {
            //获取自选 自选tab与行情自选tab同步
            List<OptionalBean> newOptionalBeanList = OptionalDaoAgent.get().queryMarketTabAllOptional(AccountUtil.isGuest());
            mOptionalBeanList.clear();
            // A null or empty list yields "{}" with no "data" key and leaves the snapshot empty.
            // Otherwise each bean becomes {"marketType": …, "securityCode": …}, with securityCode
            // taken from getInstrCode.
            if (!CollectionUtils.isEmpty(newOptionalBeanList)) {
                mOptionalBeanList.addAll(newOptionalBeanList);
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < newOptionalBeanList.size(); i++) {
                    OptionalBean optionalBean = newOptionalBeanList.get(i);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("marketType", optionalBean.getMarketType());
                    jsonObject.put("securityCode", optionalBean.getInstrCode());
                    jsonArray.put(jsonObject);
                }
                callBackObj.put("data", jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return callBackObj.toString();
    }

    /**
     * This bridge object is exposed to the page, and its annotated methods are called from
     * JavaScript.
     */
    private class NewsJSInterface extends BaseJSInterface {

        public NewsJSInterface(WebView webView) {
            super(webView);
        }

        @JavascriptInterface
        public void getOptionalStock(String msg) {
            try {
                JSONObject jsonObject = new JSONObject(msg);
                String optionalCallbackName = jsonObject.getString("callBack");
                mOptionalCallbackName = optionalCallbackName;
                if (!TextUtils.isEmpty(optionalCallbackName)) {
                    sendMessage(optionalCallbackName, getOptionalList());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        @JavascriptInterface
        public void startLogin(String msg) {
            // JavaScript bridge calls arrive on a background thread, so the work is posted to the
            // main thread before it reads activity state or starts login UI. The cast expects the
            // host to be MainActivity.
            ThreadUtils.getMainHandler().post(() -> {
                MainActivity mainActivity = (MainActivity) mActivity;
                // only handle login while the information tab is shown
                if (mainActivity.getCurrentPosition() != 3) {
                    return;
                }
                super.startLogin(msg);
            });
        }
    }

    /**
     * Reloading lets the page pick up the new user info. It does nothing while the web view is
     * absent.
     */
    public void receiveGetUserInfoSuccess() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }
}
