/*
 * Shows the product's upgrade log as a list and opens the update detail screen for a tapped entry.
 * initView binds the adapter to mUpgradeLogList and sets an empty view, initData asks the view
 * model for the log, and the observer in initListener refreshes the list when a non-empty result
 * arrives. initData uses mProductIntroductionViewModel, so initViewModel must have run before
 * init. The back arrow finishes the activity.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityProductIntroductionBinding;
import com.cyvavan.home.me.adapter.ProductDescriptionAdapter;
import com.cyvavan.home.me.bean.UpgradeLogBean;
import com.cyvavan.home.me.viewmodel.ProductIntroductionViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 产品介绍
 */
public class ProductIntroductionActivity extends XActivity<ActivityProductIntroductionBinding> implements View.OnClickListener {

    private ProductDescriptionAdapter mAdapter;
    /**
     * 升级说明集合
     */
    private List<UpgradeLogBean.ContentBean> mUpgradeLogList = new ArrayList<>();

    private ProductIntroductionViewModel mProductIntroductionViewModel;


    public static void start(Context context) {
        context.startActivity(new Intent(context, ProductIntroductionActivity.class));
    }

    @Override
    protected void init() {
        initView();
        initData();
        initListener();
    }

    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.product_introduce);
        getBinding().includeTitle.ivNavBack.setOnClickListener(this);

        mAdapter = new ProductDescriptionAdapter(mUpgradeLogList);
        // The empty view is added to the RecyclerView's parent and shows while the list has no
        // rows.
        mAdapter.setEmptyView(R.layout.item_history_empty, (ViewGroup) getBinding().rvProductIntroduction.getParent());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is passed on directly, so the detail screen gets the same data
                // the row shows.
                UpdateDescriptionActivity.start(ProductIntroductionActivity.this, (UpgradeLogBean.ContentBean) adapter.getItem(position));
            }
        });
        // Uses the application context, so the layout manager holds no reference to this activity.
        getBinding().rvProductIntroduction.setLayoutManager(new LinearLayoutManager(CyvavanApplication.getContext()));
        getBinding().rvProductIntroduction.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel() {
        mProductIntroductionViewModel = getActivityViewModel(ProductIntroductionViewModel.class);
    }


    private void initData() {
        mProductIntroductionViewModel.versionUpgrade();
    }


    private void initListener() {
        // Registered with this activity as owner, so updates stop when it is destroyed.
        mProductIntroductionViewModel.mUpgradeLogBean.observe(this, new Observer<UpgradeLogBean>() {
            @Override
            public void onChanged(UpgradeLogBean upgradeLogBean) {
                // A null or empty content list leaves the rows already shown in place;
                // upgradeLogBean itself is read without a check.
                if (upgradeLogBean.getContent() != null && upgradeLogBean.getContent().size() > 0) {
                    mUpgradeLogList.clear();
                    mUpgradeLogList.addAll(upgradeLogBean.getContent());
                    // A full refresh is needed because the whole list was replaced in place.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_introduction;
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is registered with this listener, so any other view id falls through
        // to the tracking call alone.
        if (v.getId() == R.id.iv_nav_back) {
            finish();
        }
        // Runs on every click, including the one that finishes the activity.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
