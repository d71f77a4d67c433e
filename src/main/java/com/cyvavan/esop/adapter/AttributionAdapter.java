/*
 * Fills each vesting row of a plan with a localized prefix plus grant number, the status text, the
 * date and the vested quantity. A remark link opens a dialog with the item's remarks, and the
 * expiry date row appears only for option plans. Only the first row shows a tip icon, whose tap is
 * forwarded to the listener, and clicks are also reported to the Sensors Data SDK.
 */
package com.cyvavan.esop.adapter;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.ui.activity.PlaneOption;
import com.cyvavan.widget.dialog.EsopCommonDialog;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class AttributionAdapter extends EsopMultiItemQuickAdapter<PlaneResult.VestingsBean, BaseViewHolder> {

    /**
     * Chooses between option rows, which show an expiry date, and RSU rows, which hide that row.
     */
    private PlaneOption planeOption;
    private OnTipClickListener listener;

    public AttributionAdapter(List<PlaneResult.VestingsBean> data, int layoutResId,
            PlaneOption planeOption) {
        super(data, layoutResId);
        this.planeOption = planeOption;
    }

    public void setListener(
            OnTipClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void fillData(BaseViewHolder holder, final PlaneResult.VestingsBean item) {

        holder.setText(R.id.tv_numbering, CyvavanApplication.getContext().getString(R.string.numbering) +item.getGrantNumber());
        holder.setText(R.id.tv_state, item.getStatusDisplay());
        holder.setText(R.id.tv_date, item.getDate());
        holder.setText(R.id.tv_number, XStringUtils.delExtraZeros(item.getVestedQty() + ""));
        // With this library's setGone, true means VISIBLE and false means GONE, so the remark link
        // shows only for CANCELED items.
        holder.setGone(R.id.tv_remark, "CANCELED".equals(item.getStatus()));
        holder.setOnClickListener(R.id.tv_remark, v -> {
            // A new dialog is built on each tap, and its single button dismisses it.
            EsopCommonDialog dialog = new EsopCommonDialog(mContext);
            dialog.setDefaultData(Gravity.NO_GRAVITY, item.getRemarks(), null)
                    .setRightTextClick(StringUtils.getString(R.string.i_know), (dialogInterface, which) -> {
                        dialogInterface.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                    })
                    .show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Comparing ordinals gives the same result as comparing the enum constants themselves.
        if (planeOption.ordinal() == PlaneOption.OPTION.ordinal()) //期权
        {
            holder.setText(R.id.tv_expiration_date, item.getExpiredDate());
        } else //RSU
        {
            holder.setGone(R.id.ll_expired_date, false);
        }

        // Both branches set the icon's visibility, so a reused holder never keeps the state of a
        // previous row.
        if (holder.getLayoutPosition() == 0) {
            holder.setVisible(R.id.iv_tip, true);
            holder.setOnClickListener(R.id.iv_tip, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional, and without one the tap is only tracked.
                    if (listener != null) {
                        listener.onTipClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            holder.setGone(R.id.iv_tip, false);
        }
    }

    public interface OnTipClickListener {
        void onTipClick();
    }

}
