package com.cyvavan.test.activity;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.RecordActivityBinding;

import org.json.JSONArray;

/**
 * Lists the last code-table update as ContractDataManger recorded it in the "contract_cache_history"
 * disk cache (key "CONTRACT_HISTORY"): one line per added, updated or deleted contract.
 */
public class ContractUpadteHistoryRecordActivity extends XActivity<RecordActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.record_activity;
    }

    @Override
    protected void init() {
        JSONArray history = CacheDiskUtils.getInstance("contract_cache_history").getJSONArray("CONTRACT_HISTORY");
        // Nothing recorded yet (no update since install, or the cache was cleared).
        if (history == null || history.length() == 0) {
            getBinding().tv.setText(R.string.test_no_contract_history);
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < history.length(); i++) {
            builder.append(history.optString(i)).append('\n');
        }
        getBinding().tv.setText(builder.toString());
    }
}
