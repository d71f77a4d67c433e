/*
 * Binds each option vesting record into a list row showing its status text, date, vested quantity
 * and expiry date. Rows whose status is CANCELED show a remark link that opens a dialog with the
 * record's remarks and a single acknowledge button. Only the first row shows a tip icon, which
 * explains the vested expiration date in a simpler dialog. Every click is also reported to the
 * Sensors Data analytics SDK.
 */
package com.cyvavan.esop.adapter;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.esop.ui.dialog.EsopSimpleDialog;
import com.cyvavan.widget.dialog.EsopCommonDialog;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

@SuppressWarnings("ALL")
public class OptionAttributionDetailsAdapter extends EsopMultiItemQuickAdapter<GrantDetailResult.VestingsBean, BaseViewHolder> {


    public OptionAttributionDetailsAdapter(int itemLayout, List<GrantDetailResult.VestingsBean> data) {
        super(data, itemLayout);
    }

    @Override
    protected void fillData(BaseViewHolder helper, GrantDetailResult.VestingsBean item) {
        helper.setText(R.id.tv_status, item.getStatusDisplay());
        helper.setText(R.id.tv_date, item.getDate());
        helper.setText(R.id.tv_total_vest, XStringUtils.delExtraZeros(item.getVestedQty() + ""));
        helper.setText(R.id.tv_expire_date, item.getExpiredDate());

        // The remark link is visible only when the status string equals CANCELED exactly; a null
        // status counts as not canceled.
        helper.setGone(R.id.tv_repo_remake, "CANCELED".equals(item.getStatus()));
        helper.setOnClickListener(R.id.tv_repo_remake, v -> {
            // The listener is set on every row but can only fire where the link is visible.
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

        // Row views are recycled, so the else branch must hide the tip again; otherwise a view
        // once bound at position 0 would keep showing it further down the list.
        if (helper.getLayoutPosition() == 0) {
            helper.setVisible(R.id.iv_tip, true);
            helper.setOnClickListener(R.id.iv_tip, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tip dialog is built on the current top activity rather than on the
                    // adapter's context.
                    EsopSimpleDialog tipDialog = new EsopSimpleDialog(ActivityUtils.getTopActivity());
                    tipDialog.setContent(CyvavanApplication.getContext().getString(R.string.vested_expiration_date));
                    tipDialog.setOnlyText(CyvavanApplication.getContext().getString(R.string.i_know));
                    tipDialog.show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            helper.setGone(R.id.iv_tip, false);
        }
    }
}
