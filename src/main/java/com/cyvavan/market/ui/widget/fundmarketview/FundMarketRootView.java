/*
 * Hosts the fund market page sections: the account header, the gold-choose banner, the bond and
 * equity fund lists and the information list. It forwards data and commands from its owner to each
 * child binding. The list setters show a section only when it has content, so an empty response
 * collapses that section. setCallback hands one FundRootCallBack to both fund list views, and they
 * report period changes through it using the fund type set in initView.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.LayoutFundMarketRootBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.FundPlateListBean;
import com.cyvavan.market.bean.OperationAdvBannerBean;
import com.cyvavan.trade.bean.FundAccountAsset;

import java.util.List;

public class FundMarketRootView extends LinearLayout {

    private LayoutFundMarketRootBinding binding;
    private FundRootCallBack mCallBack;

    public FundMarketRootView(@NonNull Context context) {
        this(context, null);
    }

    public FundMarketRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundMarketRootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_fund_market_root, this, true);

        initView();
    }

    /**
     * Period changes reach the caller only after this runs. Until then, both fund views hold a
     * null listener and skip the notification.
     */
    public void setCallback(FundRootCallBack mCallBack) {
        this.mCallBack = mCallBack;
        binding.bondFundView.setListener(mCallBack);
        binding.stockFundView.setListener(mCallBack);
    }

    /**
     * Title and fund type are set here before any data arrives, so later setData calls only
     * replace rows. The type codes set here are passed back in every callback and used in each
     * view's more link.
     */
    private void initView() {
        binding.bondFundView.setTitle(StringUtils.getString(R.string.bond_funds));
        binding.bondFundView.setFundType("FIXED_INTEREST");
        binding.stockFundView.setTitle(StringUtils.getString(R.string.equity_funds));
        binding.stockFundView.setFundType("EQUITY");

        /*
         * 基金信息
         * */
        if (!Constants.enHideInformation()) {
            // Runs when Constants.enHideInformation() returns false. The list overload of
            // setInformationViewData makes the section visible again, while the RealTimeBean
            // overload leaves its visibility unchanged.
            binding.mFundInformationView.setVisibility(GONE);
        }
    }

    /*
     * 获取账户接口
     * */
    public void initAccountView() {
        binding.mFundTopAccountView.initAccountView();
    }

    public void setAccountViewCashStatus(int cashStatus) {
        binding.mFundTopAccountView.setAccountViewCashStatus(cashStatus);
    }

    public void setAccountReviewStatus(int FundReviewStatus) {
        binding.mFundTopAccountView.setAccountReviewStatus(FundReviewStatus);
    }

    public void setAccountAssetData(FundAccountAsset fundAccountAsset) {
        binding.mFundTopAccountView.setAccountAssetData(fundAccountAsset);
    }

    /*
     * 基金金选
     * */
    public void setFundGoldChooseViewData(List<OperationAdvBannerBean> goldChooseList) {
        // CollectionUtils.isEmpty treats a null list as empty, so null hides the banner as well.
        if (CollectionUtils.isEmpty(goldChooseList)) {
            binding.mFundGoldChooseView.setVisibility(GONE);
        } else {
            binding.mFundGoldChooseView.setVisibility(VISIBLE);
            binding.mFundGoldChooseView.setData(goldChooseList);
        }
    }

    //基金金选轮播
    public void setFundGoldBannerStart(boolean start) {
        if (start) {
            binding.mFundGoldChooseView.startBanner();
        } else {
            binding.mFundGoldChooseView.stopBanner();
        }
    }

    /*
     * 固定收益类基金(债券基金)
     * */
    public void setBondFundViewData(FundPlateListBean b) {
        // b itself must not be null. A null or empty content list hides the section without
        // calling setData, so the child keeps its previous rows while hidden.
        if (CollectionUtils.isEmpty(b.getContent())) {
            binding.bondFundView.setVisibility(GONE);
        } else {
            // Rows are replaced before the section is shown, so it never appears with stale data.
            binding.bondFundView.setData(b);
            binding.bondFundView.setVisibility(VISIBLE);
        }
    }

    /*
     * 股票类基金
     * */
    public void setStockFundViewData(FundPlateListBean b) {
        // Same rule as the bond section, applied to the equity list.
        if (CollectionUtils.isEmpty(b.getContent())) {
            binding.stockFundView.setVisibility(GONE);
        } else {
            binding.stockFundView.setData(b);
            binding.stockFundView.setVisibility(VISIBLE);
        }
    }

    //重置为默认
    public void defaultFundList() {
        // Each child goes back to the since-launch period label without calling the callback or
        // redrawing its rows.
        binding.bondFundView.toDefault();
        binding.stockFundView.toDefault();
    }

    /*
     * 基金信息
     * */
    public void setInformationViewData(RealTimeBean b) {
        binding.mFundInformationView.setData(b);
    }

    //强制显示基金信息
    public void setInformationViewData(List<RealTimeBean.ContentBean> list) {
        binding.mFundInformationView.setData(list);
        binding.mFundInformationView.setVisibility(VISIBLE);
    }

    //===========UI事件=及时刷新/点击UI等======================
    //登陆成功返回的动作
    public void loginBackListener() {
        binding.mFundTopAccountView.fundOpenJump();
    }

    /*
     * 刷新基金列表显示
     * */
    public void RedUpLiveDataObserve() {
        // Rebinds every row of both lists from their current data. This also shows any caption
        // that was stored by setPerformanceString but not yet drawn.
        binding.bondFundView.notifyView();
        binding.stockFundView.notifyView();
    }

    public interface FundRootCallBack {
        /**
         * performanceString receives a period code from the fund view's dateType array, such as
         * LAST_YEAR, not the displayed label. fundType is FIXED_INTEREST or EQUITY, as set in
         * initView.
         */
        void fundListDateChange(String fundType, String performanceString);
    }

}
