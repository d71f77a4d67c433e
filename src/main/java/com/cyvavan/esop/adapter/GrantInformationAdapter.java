/*
 * Binds each grant from a plan summary into a list row. The row shows the numbering label plus the
 * grant number, the date, and the granted, vested and unvested quantities, each passed through
 * XStringUtils.delExtraZeros. Tapping the number area passes the row's position to the listener
 * registered through setOnItemClickListener. The tap is then reported to the Sensors Data
 * analytics SDK.
 */
package com.cyvavan.esop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class GrantInformationAdapter extends EsopMultiItemQuickAdapter<PlaneResult.GrantsBean, BaseViewHolder> {

    /**
     * This listener is optional; when it is null, a tap on the number area is only tracked and no
     * callback runs.
     */
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener l) {
        this.onItemClickListener = l;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public GrantInformationAdapter(List<PlaneResult.GrantsBean> data, int itemLayout) {
        super(data, itemLayout);
    }

    @Override
    protected void fillData(BaseViewHolder helper, PlaneResult.GrantsBean item) {
        helper.setText(R.id.tv_numbering, CyvavanApplication.getContext().getString(R.string.numbering)+item.getNumber());
        helper.setText(R.id.tv_date, item.getDate());
        helper.setText(R.id.tv_num, XStringUtils.delExtraZeros(item.getGrantQty()));
        // The vested and unvested quantities are turned into text by appending an empty string,
        // while the grant quantity is passed as it is.
        helper.setText(R.id.tv_owned, XStringUtils.delExtraZeros(item.getVestedQty()+""));
        helper.setText(R.id.tv_to_be_vested, XStringUtils.delExtraZeros(item.getUnvestedQty()+""));
        helper.setOnClickListener(R.id.rl_number, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null) {
                    // The position is read when the click happens, not when the row is bound, so
                    // it stays correct after rows above are inserted or removed.
                    onItemClickListener.onItemClick(helper.getLayoutPosition());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
