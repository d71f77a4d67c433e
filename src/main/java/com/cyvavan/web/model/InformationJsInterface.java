/*
 * Gives the H5 news page a JavaScript-callable method that returns the user's watchlist. The page
 * passes a JSON string that names a callBack. handOptionalStock reads that name and queries the
 * optional-stock store, choosing guest or account data by AccountUtil.isGuest(). It builds
 * {"data":[{"marketType":…,"securityCode":…}, …]} and sends that text back through the inherited
 * sendMessage under the same callback name.
 */
package com.cyvavan.web.model;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Android与对应的H5资讯页面交互类</p>
 */
public class InformationJsInterface extends BaseJSInterface {
    public InformationJsInterface(WebView mWebView) {
        super(mWebView);
    }

    /**
     * 获取自选股票列表
     *
     * @param content json data
     */
    @JavascriptInterface
    public void getOptionalStock(String content) {
        // WebView calls @JavascriptInterface methods on its own background thread, not the UI
        // thread, so this work runs there.
        handOptionalStock(content);
    }

    /**
     * 处理自选股票列表
     *
     * @param content json data
     */
    private void handOptionalStock(String content) {
        try {
            JSONObject contentJSON = new JSONObject(content);
            // getString throws JSONException when "callBack" is absent, and so does the
            // constructor when content is not valid JSON; both end in the catch and the page gets
            // no reply at all.
            String callBack = contentJSON.getString("callBack");
            if (!TextUtils.isEmpty(callBack)) {
                JSONObject keyJsonObject = new JSONObject();
                List<OptionalBean> dataList = OptionalDaoAgent.get().queryMarketTabAllOptional(AccountUtil.isGuest());
                // For a null or empty list the "data" key is left out, so the page receives "{}"
                // rather than an empty array.
                if (!CollectionUtils.isEmpty(dataList)) {
                    JSONArray dataJsonArray = new JSONArray();
                    for (int i = 0; i < dataList.size(); i++) {
                        OptionalBean bean = dataList.get(i);
                        JSONObject dataJson = new JSONObject();
                        dataJson.put("marketType", bean.getMarketType());
                        // The stored instrument code goes out under the key the page expects,
                        // "securityCode".
                        dataJson.put("securityCode", bean.getInstrCode());
                        dataJsonArray.put(dataJson);
                    }
                    keyJsonObject.put("data", dataJsonArray);
                }
                sendMessage(callBack, keyJsonObject.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
