/*
 * Lists coupons of the ABORT type, reusing the layout and adapter of the converted-coupons list.
 * queryData asks MyCreditViewModel for them, and the mCouponsLiveData observer refills the list in
 * place and refreshes the adapter. Unlike ConvertedFragment, it has no item-click handling and no
 * ShareViewModel link. The empty view's button opens ActiveCenterActivity, and the first idle
 * scroll records one browse event.
 */
package com.cyvavan.home.me.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XFragment;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.FragmentMyCouponsConvertedBinding;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.me.activity.ActiveCenterActivity;
import com.cyvavan.home.me.adapter.MyCouponsAdapter;
import com.cyvavan.home.me.viewmodel.MyCreditViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 *过期
 */
public class ExpiredFragment extends XFragment<FragmentMyCouponsConvertedBinding> {

    private MyCouponsAdapter mAdapter;
    /**
     * Passed to the adapter at construction and refilled in place on each result.
     */
    private final List<CouponsEntity> mCouponsEntityList = new ArrayList<>();

    private MyCreditViewModel mMyCreditViewModel;
    /**
     * Set after the first idle scroll, so the browse event is tracked once per instance.
     */
    private boolean mIsRecordSensorsBrowseEvent = false;

    public static ExpiredFragment newInstance() {
        return new ExpiredFragment();
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMyCreditViewModel = getFragmentViewModel(MyCreditViewModel.class);

    }


    @Override
    protected void uiSetting() {

        mAdapter = new MyCouponsAdapter(mCouponsEntityList);
        // The empty view is hidden until data arrives, after which the observer makes it visible
        // so the adapter can show it for an empty list.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) getBinding().rvConvertCard.getParent());
        View emptyView = mAdapter.getEmptyView();
        emptyView.setVisibility(View.GONE);
        TextView tvEmptyBtn = emptyView.findViewById(R.id.tv_empty);
        tvEmptyBtn.setText(R.string.my_credit_card_empty_not_converting);
        tvEmptyBtn.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        tvEmptyBtn.setOnClickListener(view -> {
            ActiveCenterActivity.start(mActivity);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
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
                        SensorsBrowseEvent.trackBrowseEvent("我的卡券", "已过期");
                        mIsRecordSensorsBrowseEvent = true;
                    }
                }
            }
        });
        // Scrolls to the last item with the offset the adapter supplies. An empty list is skipped
        // because its last index would be -1.
        mAdapter.setOnShowIntroduce(offset -> {
            if (mCouponsEntityList.size() > 0) {
                linearLayoutManager.scrollToPositionWithOffset(mCouponsEntityList.size() - 1, offset);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        queryData();

        // Each emission replaces the whole list, so 5 old items followed by 2 new ones leaves
        // exactly those 2.
        mMyCreditViewModel.mCouponsLiveData.observe(this, couponsEntities -> {
            if (mAdapter.getEmptyView() != null) {
                mAdapter.getEmptyView().setVisibility(View.VISIBLE);
            }

            mCouponsEntityList.clear();
            mCouponsEntityList.addAll(couponsEntities);
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_coupons_converted;
    }


    public void queryData() {
        // Only the ABORT type is requested, and the results arrive through mCouponsLiveData.
        mMyCreditViewModel.getCoupons(Constants.CouponsType.ABORT.getType());
    }

}
