/*
 * Shows the cached "/H5_URLs" dictionary as text, one line per entry, with the key in red, then
 * "：", then the value. The cached JSON is parsed into a list of DictKeyBean and appended span by
 * span. The debug screen's confirm step clears this same key, so this screen is blank until the
 * cache is filled again.
 */
package com.cyvavan.test.activity;

import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.RecordActivityBinding;
import com.selnerex.common.bean.DictKeyBean;
import com.selnerex.common.config.DictKeyManger;

import java.util.List;

public class DictInfoTestActivity extends XActivity<RecordActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.record_activity;
    }

    @Override
    protected void init() {
        try {
            final String cacheDict = DictKeyManger.getInstance().getDictData("/H5_URLs");
            // With no cached data, the text view is left untouched.
            if (!TextUtils.isEmpty(cacheDict)) {
                List<DictKeyBean> dictKeyBeans = GsonUtils.fromJson(cacheDict, GsonUtils.getListType(DictKeyBean.class));
                SpanUtils spanUtils = SpanUtils.with(getBinding().tv);
                for (DictKeyBean dictKeyBean : dictKeyBeans) {
                    spanUtils.append(dictKeyBean.getKeyText()).setForegroundColor(Color.parseColor("#e74c3c")).append("：").append(dictKeyBean.getValueText()).appendLine();
                }
                spanUtils.create();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
