/*
 * Binds each RSU vesting record into a list row with its status text, date and vested quantity.
 * Rows whose status equals CANCELED also show a remark link. Tapping the link opens a dialog with
 * the record's remarks and one acknowledge button that dismisses it. Both the tap and the button
 * press are reported to the Sensors Data analytics SDK.
 */
package com.cyvavan.esop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.widget.dialog.EsopCommonDialog;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

@SuppressWarnings("ALL")
public class RsuAttributionDetailsAdapter extends EsopMultiItemQuickAdapter<GrantDetailResult.VestingsBean, BaseViewHolder> {

    public RsuAttributionDetailsAdapter(int itemLayout, List<GrantDetailResult.VestingsBean> data) {
        super(data, itemLayout);
    }

    @Override
    protected void fillData(BaseViewHolder helper, GrantDetailResult.VestingsBean item) {
        helper.setText(R.id.tv_state, item.getStatusDisplay());
        helper.setText(R.id.tv_date, item.getDate());
        helper.setText(R.id.tv_total, XStringUtils.delExtraZeros(item.getVestedQty() + ""));

        // The link is visible only for CANCELED rows; setting it on every bind also hides it again
        // on recycled views.
        helper.setGone(R.id.tv_repo_remake, "CANCELED".equals(item.getStatus()));
        helper.setOnClickListener(R.id.tv_repo_remake, v -> {
            EsopCommonDialog esopCommonDialog = new EsopCommonDialog(mContext);
            esopCommonDialog
                    .setDefaultData(0, item.getRemarks(), null)
                    .setRightTextClick(StringUtils.getString(R.string.i_know), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
