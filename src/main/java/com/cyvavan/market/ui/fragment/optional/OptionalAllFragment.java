/*
 * Extends the ALL watchlist page to handle expired entries. After the list loads or contracts
 * finish updating, expired items are split out of mNormalList and the user is asked to delete
 * them. A confirmed delete goes through the view model. Its result, observed in mDelListLiveData,
 * removes the items locally, refreshes the adapter and reloads data if a load was put off while
 * the dialog was open.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * ALL 自选列表
 */
public class OptionalAllFragment extends OptionalFragment {
    /**
     * Holds the expired entries that rejectDueList takes from mNormalList; the delete request, the
     * local removal and getDueSize all reuse them.
     */
    private List<OptionalBean> mDueList;
    private CommonDialog mDueOptionalDialog;
    /**
     * Set when the page became visible while the dialog was showing, so the skipped load runs
     * after the delete result arrives.
     */
    private boolean mHasDueOptional;

    @Override
    protected void transContractName() {
        mDueList = OptionalTransUtils.get().rejectDueList(mNormalList);
        if (CollectionUtils.isNotEmpty(mDueList)) {
            dealDueOptional();
        }
    }

    public void contractUpdateComplete() {
        mDueList = OptionalTransUtils.get().rejectDueList(mNormalList);
        if (CollectionUtils.isNotEmpty(mDueList)) {
            dealDueOptional();
        }
    }

    @Override
    protected void doOnVisible() {
        //到期自选弹窗显示中时暂不加载，待删除结果返回后再加载
        mHasDueOptional = mDueOptionalDialog != null && mDueOptionalDialog.isShowing();
        if (!mHasDueOptional) {
            super.doOnVisible();
        }
    }

    private void dealDueOptional() {
        // Skips a second dialog while one is already on screen.
        if (mDueOptionalDialog == null || !mDueOptionalDialog.isShowing()) {
            //合约初始化完成后才提示删除到期自选
            if (CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
                //待列表绘制后再弹窗
                mLinkageView.getContentRecyclerView().post(() -> {
                    XActivity activity = (XActivity) getActivity();
                    // Shows no dialog when the activity is gone or already shows another dialog;
                    // this check runs inside the posted task, after layout.
                    if (activity != null && !activity.isDialogShow()) {
                        mDueOptionalDialog = new CommonDialog(getContext())
                                .setContent(getString(R.string.delete_due_optional))
                                .setPositive(getString(R.string.confirm), (dialog, which) -> {
                                    dialog.dismiss();
                                    List<Integer> list = new ArrayList<>();
                                    for (OptionalBean bean : mDueList) {
                                        // Entry numbers are parsed as integers for the delete
                                        // request, so getNo must hold a decimal number.
                                        list.add(Integer.valueOf(bean.getNo()));
                                    }
                                    mOptionalViewModel.deleteOptional(list);
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                })
                                .setNegative(getString(R.string.cancel), (dialog, which) -> {
                                    dialog.dismiss();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                });
                        mDueOptionalDialog.show();
                    }
                });
            }
        }
    }

    @Override
    protected void initLiveData() {
        super.initLiveData();
        mOptionalViewModel.mDelListLiveData.observe(this, optionalResponse -> removeDueOptionalList(optionalResponse.getResponse()));
    }

    private void removeDueOptionalList(BaseObjectBean<OptionalResponse> baseObject) {
        // A null result counts as success, just like code 200; only a non-null result with another
        // code reaches the failure toast.
        boolean response = baseObject == null, code200 = (baseObject != null && baseObject.getCode() == 200);
        if (response || code200) {
            if (mAdapter != null && CollectionUtils.isNotEmpty(mDueList)) {
                for (OptionalBean bean : mDueList) {
                    // Market tabs of the removed items are collected on the container only when
                    // the parent is an OptionalContainerFragment.
                    if (mParentFragment instanceof OptionalContainerFragment) {
                        ((OptionalContainerFragment) mParentFragment).mDelOptMarketTabs.add(bean.getMarketTab());
                    }
                }
                mOptionalViewModel.deleteLocalOptionalDao(mDueList);
                mNormalList.removeAll(mDueList);
                if (CollectionUtils.isNotEmpty(mNormalList)) {
                    mAdapter.replaceData(mNormalList);
                } else {
                    // When no entries remain, the adapter is not refreshed and the linkage view is
                    // switched with show(1).
                    mLinkageView.show(1);
                }
            }
            MToast.makeShort(StringUtils.getString(R.string.optional_delete_success));
        } else {
            String def = StringUtils.getString(R.string.optional_delete_fail);
            // Falls back to the generic failure text when the server message is empty.
            MToast.makeShort(!TextUtils.isEmpty(baseObject.getMsg()) ? baseObject.getMsg() : def);
        }
        // Runs after both success and failure, so a load skipped in doOnVisible still happens
        // once.
        if (mHasDueOptional) {
            loadData();
            mHasDueOptional = false;
        }
    }

    @Override
    protected int getDueSize() {
        // Reports the local count of expired entries when any exist, otherwise the parent's value.
        return CollectionUtils.isNotEmpty(mDueList) ? mDueList.size() : super.getDueSize();
    }
}
