/*
 * Hosts the new-share subscription web page and adds JavaScript bridge methods on top of the
 * common web view screen. The page calls the bridge to check or open notification settings, to
 * place a subscription order and to share a screenshot. Answers go back through sendMessage to a
 * JavaScript callback named in the request. Orders are asynchronous: ipoAddOrder stores the
 * callback name and asks NewStockViewModel to place the order. The LiveData observer set up in
 * init later sends the result to that stored callback.
 */
package com.cyvavan.market.ui.activity;

import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.CyvavanNotificationUtil;
import com.cyvavan.databinding.ActivityCommonWebViewBinding;
import com.cyvavan.market.bean.NewStockIPOEntity;
import com.cyvavan.market.quotation.view.widget.ChartShareLayout;
import com.cyvavan.market.utils.ScreenCaptureUtil;
import com.cyvavan.market.viewmodel.NewStockViewModel;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.cyvavan.web.model.BaseJSInterface;
import com.sensorsdata.analytics.android.sdk.SensorsDataIgnoreTrackAppViewScreen;

import org.json.JSONException;
import org.json.JSONObject;

@SensorsDataIgnoreTrackAppViewScreen
public class NewStockCenterActivity extends CommonWebViewActivity {
    /**
     * Callback name from the most recent ipoAddOrder call, empty until the first order. Only one
     * name is kept, so if a second order arrives before the first result, both results go to the
     * newer callback.
     */
    private String mAddIpoOrderMethodName = "";
    private NewStockViewModel mNewStockViewModel;

    @Override
    protected void init() {
        super.init();
        mNewStockViewModel = getActivityViewModel(NewStockViewModel.class);
        // The observer forwards every order result emitted by the view model to the page through
        // sendIPOResult.
        initObserver();

    }

    private void initObserver() {
        mNewStockViewModel.mIpoOrderLiveData.observe(this, new Observer<NewStockIPOEntity>() {
            @Override
            public void onChanged(NewStockIPOEntity newStockIPOEntity) {
                sendIPOResult(newStockIPOEntity);
            }
        });
    }


    /**
     * Exposed to the page's JavaScript through getJavaScriptObject. Each method receives one JSON
     * string whose "callBack" field, when present, names the JavaScript function to answer.
     */
    public class NewStockCenterJSInterface extends BaseJSInterface {

        public NewStockCenterJSInterface(WebView webView) {
            super(webView);
        }

        /**
         * 查询是否开启通知
         */
        @JavascriptInterface
        public void hasNotifyPermission(final String jsonStr) {
            // JavaScript bridge calls arrive on a background thread, so the work is posted to the
            // main handler before it reads notification state or messages the web view.
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String jsJson = new JSONObject(jsonStr).optString("callBack");
                        JSONObject msg = new JSONObject();
                        // Replies with a "result" field holding whatever
                        // CyvavanNotificationUtil.jurisdiction() returns. A malformed request is
                        // only logged, and the page gets no reply.
                        msg.put("result", CyvavanNotificationUtil.jurisdiction());
                        sendMessage(jsJson, msg.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

        /**
         * 跳转到通知权限设置界面
         */
        @JavascriptInterface
        public void gotoNotifySettingActivity(final String jsonStr) {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    CyvavanNotificationUtil.gotoSettingActivity();
                }
            });
        }

        /**
         * 打新 下单
         */
        @JavascriptInterface
        public void ipoAddOrder(final String jsonString) {
            // Unlike the other bridge methods, this one runs directly on the bridge thread; it
            // only parses the request and passes the order fields to the view model.
            LogUtils.i("ovo,ipoAddOrder = " + jsonString);
            try {
                JSONObject json = new JSONObject(jsonString);
                String callBack = json.optString("callBack");//方法名称
                mAddIpoOrderMethodName = callBack;
                String exchangeCode = json.optString("exchange_code");//交易所code
                String productCode = json.optString("product_code");//产品代码
                // Missing fields fall back to the opt defaults ("", 0 and NaN), and the order is
                // still sent with those values. A parse failure leaves the stored callback name
                // unchanged and places no order.
                int qty = json.optInt("qty");//数量
                double loanRatio = json.optDouble("loan_ratio");//融资比例
                mNewStockViewModel.addOrder(exchangeCode, productCode, qty, loanRatio);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void shareScreenshot(final String jsonStr) {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.json("ovo,shareScreenshot:json = " + jsonStr);
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        // optBoolean defaults to false, so a request without the flag shares the
                        // plain page capture.
                        boolean isAppendUserInformation = jsonObject.optBoolean("isAppendUserInformation");
                        String jsJson = jsonObject.optString("callBack");
                        internalShareScreenshot(isAppendUserInformation, jsJson);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }

    @Override
    public BaseJSInterface getJavaScriptObject() {
        // A new bridge object is built on each call, bound to the current web view and given the
        // parent's fragment.
        final NewStockCenterJSInterface js = new NewStockCenterJSInterface(getWebView());
        js.injectFragment(mFragment);
        return js;
    }

    private void internalShareScreenshot(boolean isAppendUserInformation, final String jsJson) {
        // Captures the web content container, then renders a ChartShareLayout off-screen into a
        // second bitmap.
        Bitmap bmp = ScreenCaptureUtil.captureTest(((ActivityCommonWebViewBinding) getBinding()).flCommonWebViewContent);
        ChartShareLayout chartShareLayout = new ChartShareLayout(this);
        Bitmap chart = ScreenCaptureUtil.getBitmap(chartShareLayout);
        Bitmap dest = bmp;
        // The chart bitmap is appended below the capture only when requested and when both bitmaps
        // exist. Otherwise the plain capture, possibly null, is shared.
        if (isAppendUserInformation && bmp != null && chart != null) {
            dest = ScreenCaptureUtil.combineBitmapAtBottom(bmp, chart);
        }
        SystemShareUtils.shareImage(this, dest);
    }


    /**
     * Replies to the callback stored by the latest ipoAddOrder with code, message, order_no and
     * order_status. Any exception, including one from a null entity, is logged, and nothing is
     * sent.
     */
    private void sendIPOResult(NewStockIPOEntity newStockIPOEntity) {
        try {
            JSONObject data = new JSONObject();
            data.put("code", newStockIPOEntity.getCode());
            data.put("message", newStockIPOEntity.getMessage());
            data.put("order_no", newStockIPOEntity.getOrderNo());
            data.put("order_status", newStockIPOEntity.getOrderStatus());
            sendMessage(mAddIpoOrderMethodName, data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
