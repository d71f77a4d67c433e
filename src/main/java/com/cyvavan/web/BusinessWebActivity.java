/*
 * Shows business web pages with BusinessJsInterface as the JavaScript bridge and a toolbar whose
 * left button closes the screen. A custom chrome client takes the first page title that does not
 * start with "http", stores it and uses it as the screen title. That title is then reported to
 * Sensors as the screen URL and attached to close and return click events. The annotation turns
 * off automatic page-view tracking, and one view-screen event is sent by hand once the title is
 * known.
 */
package com.cyvavan.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.web.interactive.business.BusinessJsInterface;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.cyvavan.web.webviewmonitor.BusinessWebChromeClient;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataIgnoreTrackAppViewScreen;

import org.json.JSONException;
import org.json.JSONObject;

@SensorsDataIgnoreTrackAppViewScreen
public class BusinessWebActivity extends EdWebViewActivity implements ScreenAutoTracker {
    /**
     * Stays null until a qualifying title arrives, so click events before then carry a null title.
     */
    protected String mTitle;
    /**
     * Ensures the title is set and the view-screen event is sent only once per activity instance;
     * later titles are ignored.
     */
    protected boolean isVisited = false;

    @Override
    protected BaseJSInterface getAndroidInterface() {
        return new BusinessJsInterface(this);
    }

    @Override
    protected void initToolBar() {
        super.initToolBar();
        ImageView ivBack = activityBaseParentBinding.edToolbar.binding.ivLeft;
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click properties are recorded before finish, and the click itself is
                // reported after it.
                SensorsSdkUtil.get().addAppClickCustomProperties(ivBack, "close", "关闭", "button", mTitle);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    @Override
    public void onBackPressed() {
       // super may only step back in web history rather than close the screen; the return event is
       // recorded in both cases.
       super.onBackPressed();
        TextView txtLeftTitle = activityBaseParentBinding.edToolbar.binding.txtLeftTitle;

        SensorsSdkUtil.get().addAppClickCustomProperties(txtLeftTitle, "return", "返回", "button", mTitle);
    }

    @Override
    protected boolean hasToolBar() {
        return true;
    }


    @Override
    protected BaseWebChromeClient getWebchromeClient() {
        return new BusinessWebChromeClient(getBinding().progressWebview.getBinding().progressWebview,  activityBaseParentBinding.edToolbar,this){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                //url作为标题时不主动调用。
                if (!title.startsWith("http") && !BusinessWebActivity.this.isVisited) {
                    BusinessWebActivity.this.isVisited = true;
                    BusinessWebActivity.this.mTitle = title;
                    BusinessWebActivity.this.setTitle(title);
                    SensorsDataAPI.sharedInstance().trackViewScreen(BusinessWebActivity.this);
                }
            }
        };
    }

    @Override
    public String getScreenUrl() {
        return mTitle;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        // No extra properties are added to the tracked screen.
        return null;
    }
}
