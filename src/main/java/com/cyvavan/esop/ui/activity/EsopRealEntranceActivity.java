/*
 * Lets the user choose the mainland or the non-mainland verification path. A choice that
 * contradicts the ID type in the stored verification info is blocked with a toast. An ID type of
 * "0" counts as a mainland resident, and any other value counts as non-mainland. When no
 * verification info is stored, either path opens without a check.
 */
package com.cyvavan.esop.ui.activity;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopRealEntranceActivityBinding;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 选择国籍 ESOP认证入口
 */
public class EsopRealEntranceActivity extends XActivity<EsopRealEntranceActivityBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.esop_real_entrance_activity;
    }

    @Override
    protected void init() {
        getBinding().llMainlandReal.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                RealNameVerifyInfoBean realNameVerifyInfoBean = EsopDataDepository.getInstances().getRealNameVerifyInfoBean();
                if (realNameVerifyInfoBean != null) {// 非大陸居民不能進行大陸實名
                    // Any ID type other than "0" blocks the mainland path, and only then.
                    if (!realNameVerifyInfoBean.getIdType().equals("0")) {
                        MToast.makeShort(R.string.esop_id_card_non_mainland_resident);
                        return;
                    }
                }
                ActivityUtils.startActivity(EsopLiveRealActivity.class);
            }
        });

        getBinding().llNoMainlandReal.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                RealNameVerifyInfoBean realNameVerifyInfoBean = EsopDataDepository.getInstances().getRealNameVerifyInfoBean();
                if(realNameVerifyInfoBean != null){// 大陸居民不能進行非大陸實名
                    // Only ID type "0" blocks the non-mainland path, which is the mirror of the
                    // mainland check.
                    if(realNameVerifyInfoBean.getIdType().equals("0")){
                        MToast.makeShort(R.string.esop_id_card_mainland_resident);
                        return;
                    }
                }
                ActivityUtils.startActivity(EsopOtherRealActivity.class);
            }
        });

        // Closes only this screen and records the click for analytics.
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }
}
