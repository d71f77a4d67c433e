/*
 * Lets the user pick a futures contract by asking the market view model for the futures plate tree
 * and turning it into one tab and one ChooseFuturesFragment per top-level plate. Each fragment
 * gets its plate code as the market type, plus all third-level plates under that plate flattened
 * into one list. Hong Kong futures also get a synthetic index-options entry. The view model must
 * be obtained in initViewModel before init runs, because init observes its live data and then
 * starts the request.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.MagicIndicatorHelper;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityChooseContractBinding;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.viewmodel.MarketViewModel;
import com.cyvavan.trade.ui.adapter.futures.ChooseFuturesPagerAdapter;
import com.cyvavan.trade.ui.fragment.futures.ChooseFuturesFragment;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 合约选择
 */
public class ChooseContractActivity extends XActivity<ActivityChooseContractBinding> {
    public static final String CONTRACT_KEY = "contract";
    public static final int REQUEST_CODE = 0x02;
    private MarketViewModel mMarketViewModel;

    /**
     * Launches with REQUEST_CODE so the caller's onActivityResult can tell replies from this
     * screen apart.
     */
    public static void startForResult(Activity context) {
        context.startActivityForResult(new Intent(context, ChooseContractActivity.class), REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_contract;
    }

    @Override
    protected void initViewModel() {
        mMarketViewModel = getActivityViewModel(MarketViewModel.class);
    }

    @Override
    protected void init() {
        initTitle();
        // The observer is attached before the fetch so the response reaches it as soon as it
        // arrives.
        initLiveData();
        mMarketViewModel.getFuturesMarketPlateList();
    }

    private void initTitle() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.select_contract);
        // Back only closes the screen; the click is still reported to the analytics helper after
        // finishing.
        getBinding().includeTitle.ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initLiveData() {
        mMarketViewModel.futureMarketPlateLiveData.observe(this, response -> {
            // A null response is treated as a failed request and only shows a toast, leaving the
            // pager without an adapter.
            if (response != null) {
                final List<String> titleList = new ArrayList<>();
                final List<ChooseFuturesFragment> fragmentList = new ArrayList<>();
                // For each top-level plate, third-level plates are concatenated in order; for
                // example, second-level plates holding 3 and 2 entries give a list of 5.
                for (MarketPlateListBean.PlateOneBean bean : response.getPlate_one()) {
                    List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plateThreeBeanList = new ArrayList<>();
                    List<MarketPlateListBean.PlateOneBean.PlateTwoBean> plate_two = bean.getPlate_two();
                    for (MarketPlateListBean.PlateOneBean.PlateTwoBean twoBean : plate_two) {
                        plateThreeBeanList.addAll(twoBean.getPlate_three());
                    }
                    // For HK_FUTURES, every third-level plate coded EQUITY adds one OPT entry with
                    // the same exchange, appended after all flattened plates.
                    if ("HK_FUTURES".equals(bean.getCode()) && CollectionUtils.isNotEmpty(plate_two)) {
                        for (MarketPlateListBean.PlateOneBean.PlateTwoBean twoBean : plate_two) {
                            for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean threeBean : twoBean.getPlate_three()) {
                                if ("EQUITY".equals(threeBean.getCode())) {
                                    MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean optBean = new MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean();
                                    optBean.setOpt(true);
                                    optBean.setCode("OPT");
                                    optBean.setPlate(StringUtils.getString(R.string.index_options));
                                    optBean.setExchange(threeBean.getExchange());
                                    plateThreeBeanList.add(optBean);
                                }
                            }
                        }
                    }
                    // Titles and fragments are added in the same step, so tab index i always
                    // matches page index i.
                    titleList.add(bean.getTab());
                    ChooseFuturesFragment fragment = new ChooseFuturesFragment();
                    fragment.setPlates(plateThreeBeanList);
                    fragment.setMarketType(bean.getCode());
                    fragmentList.add(fragment);
                }

                MagicIndicatorHelper.initChooseFuturesIndicator(getContext(), getBinding(), titleList);
                ChooseFuturesPagerAdapter adapter = new ChooseFuturesPagerAdapter(getSupportFragmentManager(), fragmentList);
                // Setting the limit to the page count keeps every fragment alive instead of
                // recreating it on swipe.
                getBinding().viewPager.setOffscreenPageLimit(fragmentList.size()); //预加载全部的fragment
                getBinding().viewPager.setAdapter(adapter);
                getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                });
                // Starts on the first top-level plate.
                getBinding().viewPager.setCurrentItem(0); // 设置初始位置
            } else {
                MToast.makeShort(R.string.request_contract_data_fail);
            }
        });
    }

}
