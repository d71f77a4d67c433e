/*
 * Shows the user's logged-in devices and lets them remove one. On start it asks UserViewModel for
 * the device list and copies each non-null result into a list shared with the adapter. The list is
 * fetched again after a deletion succeeds or when UserInfoStateManager signals a device change. A
 * right-hand navigation button toggles an edit flag that is passed to the adapter. Confirming the
 * delete dialog sends the row's device id to the view model, and tapping a row opens
 * DevicesInfoActivity.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityLoginDevicesManagerBinding;
import com.cyvavan.home.bean.LoginDevicesBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.adapter.LoginDevicesAdapter;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录设备管理界面
 */
public class LoginDevicesManagerActivity extends XActivity<ActivityLoginDevicesManagerBinding> implements OnItemClickListener {

    private LoginDevicesAdapter mAdapter;
    /**
     * The adapter is built on this same list instance, so it must be cleared and refilled in
     * place; assigning a new list would leave the adapter showing the old rows.
     */
    private List<LoginDevicesBean.DeviceListBean> mData = new ArrayList<>();
    private UserViewModel userViewModel;
    /**
     * Edit-mode flag. It starts false, so the right button first reads as edit.
     */
    private boolean isDelete;

    public static void start(Context context) {
        Intent starter = new Intent(context, LoginDevicesManagerActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initViewModel() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        // initRecyclerView must run before initObserve, because LiveData may deliver a cached
        // value as soon as it is observed and that observer calls mAdapter.
        initNavigation();
        initRecyclerView();
        initData();
        initObserve();
    }
    private void initNavigation() {
        getBinding().navigation.setTitle(R.string.login_devices_manager);
        setNavigationRight();
        getBinding().navigation.setBackImgVisibility(true);
        // Back and right-button taps come back to this activity's onItemClick, which dispatches
        // them by view id.
        getBinding().navigation.setOnTitleClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new LoginDevicesAdapter(mData);
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // 防止连续点击
            if (ButtonUtil.isFastDoubleClick()) return;
            if(view.getId() == R.id.tv_delete){
                new CommonDialog(getContext())
                        .setContent(StringUtils.getString(R.string.login_devices_delete_tip))
                        .setPositive(getString(R.string.confirm), (dialog, which) -> {
                            dialog.dismiss();
                            // Nothing is removed locally here; the row disappears only after
                            // delDeviceLiveData reports success and the list is fetched again.
                            userViewModel.deleteUserDevice(mData.get(i).getDevice_id());
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setNegative(getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // 防止连续点击
            if (ButtonUtil.isFastDoubleClick()) return;
            LoginDevicesBean.DeviceListBean bean = mData.get(i);
            // The details screen receives the device id, name, model and last operated time
            // directly, rather than loading them itself.
            DevicesInfoActivity.start(getContext(), bean.getDevice_id(), bean.getDevice_name(), bean.getDevice_model(), bean.getOperated_at());
        });
    }

    private void setNavigationRight() {
        // For example, after one tap on the right button isDelete is true and the label becomes
        // done.
        getBinding().navigation.setRightText(StringUtils.getString(isDelete ? R.string.done : R.string.edit));
    }

    private void initData() {
        userViewModel.getUserDevices();
    }

    private void initObserve() {
        userViewModel.deviceListLiveData.observe(this, it -> {
            // A null result is ignored, so the rows already shown stay on screen.
            if (it != null) {
                mData.clear();
                mData.addAll(it);
                mAdapter.notifyDataSetChanged();
            }
        });
        userViewModel.delDeviceLiveData.observe(this, it -> {
            // Only a true result shows the toast and refetches; false leaves the current list
            // unchanged.
            if (it) {
                MToast.makeShort(R.string.remove_success);
                initData();
            }
        });
        // This signal is shared app-wide, so device changes reported outside this screen also
        // trigger a reload while it is alive.
        UserInfoStateManager.getInstances().mUserDevicesLiveData.observe(this, it -> {
            if (it) {
                initData();
            }
        });
    }

    @Override
    public void onItemClick(View v, String viewTag, Object data) {
        switch (v.getId()) {
            case R.id.iv_back:
                // 防止连续点击
                if (ButtonUtil.isFastDoubleClick()) return;
                finish();
                break;
            case R.id.tv_right:
                // Each tap flips the mode: the first enters edit mode, the second leaves it, and
                // the adapter and label are updated to match.
                isDelete = !isDelete;
                mAdapter.changeDelete(isDelete);
                setNavigationRight();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_devices_manager;
    }
}
