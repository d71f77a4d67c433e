/*
 * Lists coupons of the SUCCESS and EXPIRED types loaded through MyCreditViewModel. queryData
 * triggers a load, and the mCouponsLiveData observer refills the shared list and refreshes the
 * adapter. ShareViewModel comes from the app-wide provider: it triggers a reload after a
 * successful conversion and delivers voucher codes. Tapping an item's view button opens
 * VoucherCodeActivity when the coupon has no voucher code yet; otherwise it shows the code in a
 * dialog. A code that arrives later is stored on the coupon at mCurrentPos and shown.
 */
package com.cyvavan.home.me.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XFragment;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentMyCouponsConvertedBinding;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.me.activity.ActiveCenterActivity;
import com.cyvavan.home.me.activity.VoucherCodeActivity;
import com.cyvavan.home.me.adapter.MyCouponsAdapter;
import com.cyvavan.home.me.viewmodel.MyCreditViewModel;
import com.cyvavan.widget.dialog.JdDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 已兑换
 */
public class ConvertedFragment extends XFragment<FragmentMyCouponsConvertedBinding> {

    private MyCouponsAdapter mAdapter;
    /**
     * Passed to the adapter at construction and refilled in place rather than replaced.
     */
    private final List<CouponsEntity> mCouponsEntityList = new ArrayList<>();

    private MyCreditViewModel mMyCreditViewModel;
    private ShareViewModel mShareViewModel;
    /**
     * Index of the last tapped item, used to attach a voucher code that arrives later through
     * mJdCode.
     */
    private int mCurrentPos;
    /**
     * Keeps the browse event to at most once per fragment instance, recorded on the first scroll
     * that settles to idle.
     */
    private boolean mIsRecordSensorsBrowseEvent = false;

    public static ConvertedFragment newInstance() {
        return new ConvertedFragment();
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMyCreditViewModel = getFragmentViewModel(MyCreditViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);

    }


    @Override
    protected void uiSetting() {
        mAdapter = new MyCouponsAdapter(mCouponsEntityList);

        // The empty view starts hidden and is made visible only when the first result arrives, so
        // the placeholder is not shown before loading.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) getBinding().rvConvertCard.getParent());
        View emptyView = mAdapter.getEmptyView();
        emptyView.setVisibility(View.GONE);
        TextView tvEmptyBtn = emptyView.findViewById(R.id.tv_empty);
        tvEmptyBtn.setText(R.string.my_credit_card_empty_not_converting);
        tvEmptyBtn.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        tvEmptyBtn.setOnClickListener(v -> {
            ActiveCenterActivity.start(mActivity);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        getBinding().rvConvertCard.setLayoutManager(linearLayoutManager);

        getBinding().rvConvertCard.setAdapter(mAdapter);

        getBinding().rvConvertCard.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!mIsRecordSensorsBrowseEvent) {
                        SensorsBrowseEvent.trackBrowseEvent("我的卡券", "已兑换");
                        mIsRecordSensorsBrowseEvent = true;
                    }
                }
            }
        });

        // When the adapter asks to show an introduction, the list scrolls to the last item with
        // the given pixel offset. An empty list is skipped, since its last index would be -1.
        mAdapter.setOnShowIntroduce(offset -> {
            if (mCouponsEntityList.size() > 0) {
                linearLayoutManager.scrollToPositionWithOffset(mCouponsEntityList.size() - 1, offset);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_my_credit_card_look_card) {
                // This bounds check ignores a click whose position is no longer inside the current
                // list.
                if (CollectionUtils.isNotEmpty(mCouponsEntityList) && mCouponsEntityList.size() > position) {
                    CouponsEntity couponsEntity = mCouponsEntityList.get(position);
                    mCurrentPos = position;
                    if (TextUtils.isEmpty(couponsEntity.getJdVoucher())) {
                        VoucherCodeActivity.start(mActivity, couponsEntity);
                    } else {
                        if (CollectionUtils.isNotEmpty(mCouponsEntityList) && mCouponsEntityList.size() > position) {
                            showJdCodeDialog(couponsEntity.getJdVoucher());
                        }

                    }
                }
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        queryData();

        // Each emission clears and refills the list, so 5 old items replaced by 2 new ones leaves
        // exactly those 2. From the first emission on, the adapter's empty view is allowed to
        // appear.
        mMyCreditViewModel.mCouponsLiveData.observe(this, couponsEntities -> {
            if (mAdapter.getEmptyView() != null) {
                mAdapter.getEmptyView().setVisibility(View.VISIBLE);
            }

            mCouponsEntityList.clear();
            mCouponsEntityList.addAll(couponsEntities);
            mAdapter.notifyDataSetChanged();
        });

        // Reloads only on true; false values are ignored.
        mShareViewModel.mIsConvertSuccessLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                queryData();
            }
        });

        mShareViewModel.mJdCode.observe(this, jdEntity -> {
            // A code is dropped if it is null or mCurrentPos is out of range. Storing it on the
            // coupon means a later tap shows the dialog directly instead of opening
            // VoucherCodeActivity again.
            if (jdEntity != null && CollectionUtils.isNotEmpty(mCouponsEntityList) && mCouponsEntityList.size() > mCurrentPos) {
                CouponsEntity couponsEntity = mCouponsEntityList.get(mCurrentPos);
                couponsEntity.setJdVoucher(jdEntity.getVoucherCode());
                mCouponsEntityList.set(mCurrentPos, couponsEntity);
                showJdCodeDialog(jdEntity.getVoucherCode());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_coupons_converted;
    }

    public void queryData() {
        // Requests both types in one call, and the results arrive through mCouponsLiveData.
        mMyCreditViewModel.getCoupons(Constants.CouponsType.SUCCESS.getType(), Constants.CouponsType.EXPIRED.getType());
    }

    private void showJdCodeDialog(String jdCode) {
        // A new dialog is created each time a code is shown.
        JdDialog jdDialog = new JdDialog(mActivity);
        jdDialog.setContent(jdCode);
        jdDialog.show();

    }
}
