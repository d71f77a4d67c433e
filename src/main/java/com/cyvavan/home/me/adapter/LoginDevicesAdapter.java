/*
 * Lists login devices. Each row shows the device name, its last login time and a right-side area
 * that holds a "local" label, a delete button or nothing, depending on the device and on a delete
 * mode that the host toggles.
 */
package com.cyvavan.home.me.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.bean.LoginDevicesBean;

import java.util.List;

public class LoginDevicesAdapter extends BaseQuickAdapter<LoginDevicesBean.DeviceListBean, BaseViewHolder> {
    private boolean isDelete;

    public LoginDevicesAdapter(List<LoginDevicesBean.DeviceListBean> data) {
        super(R.layout.item_login_devices, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LoginDevicesBean.DeviceListBean item) {
        holder.setText(R.id.tv_device_name, item.getDevice_name())
                .setText(R.id.tv_last_login_time, StringUtils.getString(R.string.last_login,item.getOperated_at()));
        // The current device always shows "local" and never the delete button, even in delete
        // mode. Other devices show delete only while isDelete is true, and otherwise an empty
        // right-side label.
        if (item.getLocal()) {
            holder.setGone(R.id.tv_right, true)
                    .setText(R.id.tv_right, StringUtils.getString(R.string.local))
                    .setGone(R.id.tv_delete, false);
        } else if (isDelete) {
            holder.setGone(R.id.tv_right, false)
                    .setGone(R.id.tv_delete, true);
        } else {
            holder.setText(R.id.tv_right, "")
                    .setGone(R.id.tv_right, true)
                    .setGone(R.id.tv_delete, false);
        }
        holder.addOnClickListener(R.id.tv_delete);

    }

    /**
     * Rebinds every row so the delete buttons appear or disappear together.
     */
    public void changeDelete(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }
}
