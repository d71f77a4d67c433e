/*
 * Shows signed agreements and puts a tip block either in the fixed llTip area or as a list footer.
 * uiSetting binds the adapter to mData, routes taps to getSignUrl and measures the list after
 * layout. The signedSignLiveData observer set up in initData refills mData and chooses the tip
 * position from that height.
 */
package com.cyvavan.esop.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.FragmentEsopAlreadySignBinding;
import com.cyvavan.esop.adapter.EsopAlreadySignAdapter;
import com.cyvavan.esop.bean.EsopContractSignBean;
import com.selnerex.common.utils.ButtonUtil;

import java.util.ArrayList;
import java.util.List;

public class EsopAlreadySignFragment extends AbsEsopSignFragment<FragmentEsopAlreadySignBinding> {

    private EsopAlreadySignAdapter mAdapter;

    /**
     * Held by the adapter, so it is cleared and refilled in place, never replaced.
     */
    private List<EsopContractSignBean.SignedAgreementsBean> mData = new ArrayList();

    private int recyclerViewHeight = 0;

    @Override
    protected void uiSetting() {
        mAdapter = new EsopAlreadySignAdapter(mData);
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) getBinding().mRecyclerView.getParent());
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Drops repeat taps within 1500 of the last one, keyed on the ll_toDeal id.
            if (ButtonUtil.isFastDoubleClick(R.id.ll_toDeal, 1500)) {
                return;
            }
            getSignUrl(mData.get(position).getAgreementId(), mData.get(position).getContractId());
        });

        getBinding().llTip.addView(getTipView());
        getBinding().llRoot.post(() -> recyclerViewHeight = getBinding().mRecyclerView.getHeight());
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initObserve();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_esop_already_sign;
    }

    private View getTipView() {
        // Inflated anew on every call, since one View can't sit in both llTip and the footer.
        View tipView = getLayoutInflater().inflate(R.layout.layout_esop_sign_tip, (ViewGroup) getBinding().llTip.getParent(), false);
        tipView.findViewById(R.id.tv_tip1).setVisibility(View.GONE);
        TextView tip2 = tipView.findViewById(R.id.tv_tip2);
        tip2.setText("2." + StringUtils.getString(R.string.esop_sign_tip3));
        return tipView;
    }

    private void initObserve() {
        signViewModel.signedSignLiveData.observe(this, agreements -> {
            mData.clear();
            if (CollectionUtils.isNotEmpty(agreements)) {
                mData.addAll(agreements);
                // When the items fill the list area, show the tip as a footer instead of the fixed view
                if (agreements.size() * SizeUtils.dp2px(61) >= recyclerViewHeight) {
                    showTip(false);
                } else {
                    showTip(true);
                }
            } else {
                showTip(true);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Keeps exactly one tip visible: true drops footers and shows llTip, while false adds a fresh
     * footer and hides llTip.
     */
    private void showTip(boolean show){
        if (show){
            mAdapter.removeAllFooterView();
            getBinding().llTip.setVisibility(View.VISIBLE);
        }else {
            mAdapter.setFooterView(getTipView());
            getBinding().llTip.setVisibility(View.GONE);
        }
    }
}
