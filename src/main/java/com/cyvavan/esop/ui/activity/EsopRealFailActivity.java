/*
 * Shows a verification failure message and sets what the retry button does, based on a type
 * carried in the launch intent. The three static starters put the text under ERR_KEY and the type
 * 1, 2 or 3 under K_TYPE. An intent without a type reads as 0. init calls initArgument before
 * registering the retry listener, and the failType set there is the value the click later switches
 * on.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopRealFailActivityBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class EsopRealFailActivity extends XActivity<EsopRealFailActivityBinding> {

    /**
     * Extra keys shared by the static starters and initArgument.
     */
    private static final String ERR_KEY = "ERROR_TEXT";
    private static final String K_TYPE = "ERROR_TYPE";
    private int failType = 0;

    /**
     * Type 1 stores the text as given, so it may be null or empty.
     */
    public static void start(Context context, String errText) {
        Intent intent = new Intent(context, EsopRealFailActivity.class);
        intent.putExtra(ERR_KEY, errText);
        intent.putExtra(K_TYPE, 1);
        context.startActivity(intent);
    }

    public static void startRealFail(Context context, String errText){
        Intent intent = new Intent(context, EsopRealFailActivity.class);
        // Empty or null text is replaced with the default retry message, so types 2 and 3 always
        // carry text and their layout changes in initArgument always apply.
        if (TextUtils.isEmpty(errText)) {
            errText = StringUtils.getString(R.string.real_failed_to_again);
        }
        intent.putExtra(ERR_KEY, errText);
        intent.putExtra(K_TYPE, 2);
        context.startActivity(intent);
    }

    public static void startOtherRealFail(Context context, String errText) {
        Intent intent = new Intent(context, EsopRealFailActivity.class);
        if (TextUtils.isEmpty(errText)) {
            errText = StringUtils.getString(R.string.real_failed_to_again);
        }
        intent.putExtra(ERR_KEY, errText);
        intent.putExtra(K_TYPE, 3);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_real_fail_activity;
    }

    @Override
    protected void init() {
        initArgument();

        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().tvToReal.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                // Type 1 has no case, so a click then does nothing; type 0 opens the entrance page
                // to choose a path again.
                switch (failType) {
                    case 0:
                        ActivityUtils.startActivity(EsopRealEntranceActivity.class);
                        break;
                    case 2: // 重新實名
                        ActivityUtils.finishToActivity(EsopLiveRealActivity.class, true == false);
                        break;
                    case 3:// 再次非大陸實名
                        // Closes the existing non-mainland page, and this page above it, then
                        // opens a fresh one.
                        ActivityUtils.finishToActivity(EsopOtherRealActivity.class, true);// 關閉原實名頁後重新打開
                        ActivityUtils.startActivity(EsopOtherRealActivity.class);
                        break;
                }
            }
        });
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            String errText = intent.getStringExtra(ERR_KEY);
            // A missing type reads as 0, which changes no layout here and makes retry open the
            // entrance page.
            failType = intent.getIntExtra(K_TYPE, 0);
            switch (failType) {
                case 1:
                    // For type 1, the retry button is hidden only when there is text to show.
                    if (!TextUtils.isEmpty(errText)) {
                        getBinding().tvErr.setText(errText);
                        getBinding().tvToReal.setVisibility(View.GONE);
                    }
                    break;
                case 2:// 重新實名
                case 3:// 再次非大陸實名
                    // Both retry types share the same layout: the second error image, the
                    // again-verify button label and the verification title.
                    if (!TextUtils.isEmpty(errText)) {
                        getBinding().tvErr.setText(errText);
                        getBinding().imgErr1.setVisibility(View.GONE);
                        getBinding().imgErr2.setVisibility(View.VISIBLE);
                        getBinding().tvToReal.setText(R.string.again_real);
                        getBinding().tvTitle.setText(R.string.real_title);
                    }
                    break;
            }
        }
    }


}
