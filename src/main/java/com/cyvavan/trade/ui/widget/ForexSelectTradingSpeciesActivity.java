/*
 * Full-screen list of the locally stored forex contracts, sorted by each contract's forex sort
 * value, with the contract passed at start marked as selected. Picking a row moves the selection
 * to that row, then publishes the chosen contract with the caller's action code on the app-wide
 * ShareViewModel LiveData and finishes. A back press or the title back button publishes the
 * current contract the same way. Results flow through that shared LiveData, not through an
 * activity result. init must read the intent before building the list, because each row's selected
 * flag depends on the passed contract.
 */
package com.cyvavan.trade.ui.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityForexSelectTradingSpeciesBinding;
import com.cyvavan.trade.bean.SelectTradingSpeciesEntity;
import com.cyvavan.trade.bean.TradingSpeciesEntity;
import com.cyvavan.trade.ui.adapter.forex.ForexSelectTradingSpeciesAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForexSelectTradingSpeciesActivity extends XActivity<ActivityForexSelectTradingSpeciesBinding> {

    private ContractBean mContractEntity;
    private final List<TradingSpeciesEntity> mTradingSpeciesList = new ArrayList<>();
    private ForexSelectTradingSpeciesAdapter mAdapter;
    private int mAction;

    private ShareViewModel mShareViewModel;

    /**
     * The contract extra is added only when non-null, while the action is always stored and echoed
     * back in each posted result.
     */
    public static void start(Activity activity, ContractBean contractEntity, int action) {
        Intent intent = new Intent(activity, ForexSelectTradingSpeciesActivity.class);
        if (null != contractEntity) {
            intent.putExtra("contractEntity", contractEntity);
        }
        intent.putExtra("action", action);
        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // App-scoped provider, so observers outside this activity receive what postResult posts.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        getIntentData();
        packingData();
        initView();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        if (null != intent) {
            mContractEntity = (ContractBean) intent.getSerializableExtra("contractEntity");
            // Defaults to 0 when the extra is absent.
            mAction = intent.getIntExtra("action", 0);
        }
    }

    private void packingData() {
        mTradingSpeciesList.clear();
        //从本地存储读取合约数据
        List<ContractBean> datas = ContractDataManger.queryByMarketType("FOREX");
        if (null != datas) {
            for (ContractBean contractBean : datas) {
                TradingSpeciesEntity tradingSpeciesEntity = new TradingSpeciesEntity();
                tradingSpeciesEntity.setContractBean(contractBean);
                // Selection is matched by instrument code rather than object identity; when no
                // contract was passed, no row is marked.
                tradingSpeciesEntity.setSelected(mContractEntity != null
                        && StringUtils.equals(contractBean.getInstrCode(), mContractEntity.getInstrCode()));
                mTradingSpeciesList.add(tradingSpeciesEntity);
            }
        }

        // Ascending by forex sort value, so sorts 3 and 1 put the contract with sort 1 first.
        Collections.sort(mTradingSpeciesList, (o1, o2) -> {
            ContractBean contractBean1 = o1.getContractBean();
            ContractBean contractBean2 = o2.getContractBean();

            return contractBean1.getForex().getSort() - contractBean2.getForex().getSort();
        });

    }

    /**
     * Posts before the system back handling closes the screen, so the caller receives the
     * unchanged contract.
     */
    @Override
    public void onBackPressed() {
        postResult();
        super.onBackPressed();
    }

    private void initView() {
        // The title background comes from the current skin's color, so it follows skin changes.
        getBinding().titleTradingSpecies.setBackground(SkinManager.get().getColor(this, R.color.background_color1));

        getBinding().titleTradingSpecies.setNavBackListener(v -> {
            postResult();
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mAdapter = new ForexSelectTradingSpeciesAdapter(mTradingSpeciesList);
        getBinding().rvTradingSpecies.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvTradingSpecies.setHasFixedSize(true);
        getBinding().rvTradingSpecies.setAdapter(mAdapter);
        // Exactly one row ends up selected, and mContractEntity becomes the tapped contract before
        // the result is posted.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mTradingSpeciesList.size(); i++) {
                if (position == i) {
                    mContractEntity = mTradingSpeciesList.get(i).getContractBean();
                    mTradingSpeciesList.get(i).setSelected(true);
                } else {
                    mTradingSpeciesList.get(i).setSelected(false);
                }
            }
            mAdapter.notifyDataSetChanged();
            postResult();
            finish();
        });
    }

    /**
     * postValue delivers the value to observers on the main thread. mContractEntity is null when
     * none was passed and none was picked.
     */
    private void postResult() {
        SelectTradingSpeciesEntity entity = new SelectTradingSpeciesEntity();
        entity.setAction(mAction);
        entity.setContractEntity(mContractEntity);
        mShareViewModel.mSwitchForexLiveData.postValue(entity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forex_select_trading_species;
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }
}
