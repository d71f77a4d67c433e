/*
 * Lists the user's email history records in a vertical RecyclerView. init first builds the adapter
 * over the empty mEmails list and then issues the history query. It then observes the view model's
 * live data, and each delivered list is handed to the adapter through setNewData.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityModEmailHistoryBinding;
import com.cyvavan.home.me.adapter.ModEmailHistoryAdapter;
import com.cyvavan.home.me.bean.QueryEmailRecorderEntity;
import com.cyvavan.home.me.viewmodel.ModEmailViewModel;

import java.util.ArrayList;
import java.util.List;

public class QueryEmailHistoryActivity extends XActivity<ActivityModEmailHistoryBinding> {

    private final List<QueryEmailRecorderEntity.ContentBean> mEmails = new ArrayList<>();
    private ModEmailViewModel mModEmailViewModel;
    private ModEmailHistoryAdapter mAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, QueryEmailHistoryActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mod_email_history;
    }

    @Override
    protected void initViewModel() {
        mModEmailViewModel = getActivityViewModel(ModEmailViewModel.class);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Base init runs first, before the views are wired here.
        super.init(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        mAdapter = new ModEmailHistoryAdapter(mEmails);
        getBinding().rvModEmailHistory.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvModEmailHistory.setHasFixedSize(true);
        getBinding().rvModEmailHistory.setAdapter(mAdapter);

    }

    private void initData() {
        // The query is issued before the observer is attached; LiveData still passes its latest
        // value to an observer once it is attached and the activity is active.
        mModEmailViewModel.queryEmailHistory();

        mModEmailViewModel.mQueryEmailHistoryLiveData.observe(this, contentBeans -> mAdapter.setNewData(contentBeans));
    }
}
