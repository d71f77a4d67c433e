/*
 * Shows a tax forecast screen with one swipeable page per grant type, built from a JSON list
 * passed in the starting intent. initViewPager turns each entry of the list's types into an
 * EsopTaxForecastView and collects the titles in mDataList, and initMagicIndicator then builds a
 * tab strip from those titles and binds it to the pager. When an item on a page is clicked, the
 * item's details are stored in fields and the view model is asked for the last close price. The
 * close-price observer then opens EsopTaxForecastDetailActivity with the stored details and that
 * price, so the fields must be set before the price arrives.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopTaxForecastActivityBinding;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.ui.customview.EsopTaxForecastView;
import com.cyvavan.esop.utils.TaxForecastViewPager;
import com.cyvavan.esop.viewmodel.EsopTaxForecastViewModel;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class EsopTaxForecastActivity extends XActivity<EsopTaxForecastActivityBinding>implements EsopTaxForecastView.OnTaxForecastViewClickListener {
    /**
     * Obtained through getActivityViewModel and shared by the click handler that requests the
     * price and the observers that react to the reply.
     */
    private EsopTaxForecastViewModel mTaxViewModel;
    /**
     * Tab titles, in the same order as the pager's pages; the indicator adapter's getCount reads
     * this list, so initViewPager has to fill it before initMagicIndicator runs.
     */
    private List<String> mDataList = new ArrayList<>();
    private EsopTaxForecastListBean listBean;
    private int planId;
    private int tabKey;
    /**
     * Index of the tab to open first, taken from TAX_TAB_KEY with 0 as the default, and applied at
     * the end of initMagicIndicator.
     */
    private int mPosition = 0;
    /**
     * These three fields hold the last clicked item's arguments until the close price comes back;
     * a later click overwrites them before the earlier reply is used.
     */
    private String detailTaxBean;
    private String detailTaxType;
    private String detailTaxCurrency;

    @Override
    protected void initViewModel() {
        mTaxViewModel = getActivityViewModel(EsopTaxForecastViewModel.class);
    }

    @Override
    protected void init() {
        initAugment();
        // Being offline only shows a toast; the screen is still built from the intent data.
        if (!NetworkUtils.isConnected()){
            MToast.makeShort(
                    StringUtils.getString(R.string.network_disconnection));
        }
        initView();
        initViewPager();
        initMagicIndicator();
        initObserve();
    }

    private void initAugment() {
        Intent intent = getIntent();
        if (intent != null) {
            String jsBean = intent.getStringExtra("TAX_FORECAST_BEAN");
            mPosition = intent.getIntExtra("TAX_TAB_KEY", 0);
            // The list arrives as a JSON string and is parsed into the bean here; everything in
            // initViewPager reads this result.
            listBean = GsonUtils.fromJson(jsBean, EsopTaxForecastListBean.class);
        }
        // The plan id is read once from a static field of EquityIncentivePlanActivity and later
        // passed to the close-price request.
        planId = EquityIncentivePlanActivity.currentPlanId;
    }

    private void initView() {
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initViewPager() {
        List<View> mViewLists = new ArrayList<>();
        List<String> types = listBean.getTypes();
        // Each type adds both a title and a page, so title index i always matches page i.
        for (int i = 0; i < types.size(); i++) {
            mDataList.add(types.get(i));
            EsopTaxForecastView forecastView = new EsopTaxForecastView(getContext());
            forecastView.setListener(this);
            forecastView.setViewType(types.get(i));
            forecastView.setCurrency(listBean.getCurrency());
            // An "OPTION" page gets the option grants and an "RSU" page gets the RSU grants, with
            // an empty list when these are null or empty; a page of any other type gets no item
            // data at all.
            if (types.get(i).equals("OPTION")) {
                if (CollectionUtils.isNotEmpty(listBean.getOptionGrants())) {
                    forecastView.setItemData(listBean.getOptionGrants());
                } else {
                    forecastView.setItemData(new ArrayList<>());
                }
            }
            if (types.get(i).equals("RSU")) {
                if (CollectionUtils.isNotEmpty(listBean.getRsuGrants())) {
                    forecastView.setItemData(listBean.getRsuGrants());
                } else {
                    forecastView.setItemData(new ArrayList<>());
                }
            }
            mViewLists.add(forecastView);
        }
        TaxForecastViewPager taxForecastViewPager = new TaxForecastViewPager(mViewLists, this);
        getBinding().mViewPager.setAdapter(taxForecastViewPager);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_esop_tax_tab);
                final TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title);
                titleView.setText(mDataList.get(index));
                // Tapping a title moves the pager and tells the indicator directly which page was
                // selected.
                titleView.setOnClickListener(v -> {
                    getBinding().mViewPager.setCurrentItem(index);
                    getBinding().mMagicIndicator.onPageSelected(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                // Only selection changes matter here: the selected title is recolored through
                // SkinManager and a deselected one gets the normal color, while enter and leave do
                // nothing.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_3773E1);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.esop_sign_indicator_title_normal);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn under the tabs.
                return null;
            }
        });
        getBinding().mMagicIndicator.setNavigator(commonNavigator);
        // Binding makes page swipes drive the tab strip, and it happens before the initial page is
        // set so the indicator also follows that first switch.
        ViewPagerHelper.bind(getBinding().mMagicIndicator, getBinding().mViewPager);
        getBinding().mViewPager.setCurrentItem(mPosition);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_tax_forecast_activity;
    }

    @Override
    public void onItemClick(String taxBean, String taxType, String taxCurrency) {
        detailTaxBean = taxBean;
        detailTaxType = taxType;
        detailTaxCurrency = taxCurrency;
        mTaxViewModel.getLastClosePrice(planId);
    }

    private void initObserve() {
        // Each close price that is emitted opens the detail screen using whatever item details
        // were stored last.
        mTaxViewModel.taxClosePriceLiveData.observe(this, closePrice -> toItemDetail(detailTaxBean,detailTaxType,detailTaxCurrency,closePrice));
        // A failed price request only shows a toast, and the detail screen is not opened.
        mTaxViewModel.closePriceErrLiveData.observe(this, esopResultBean -> {
            MToast.makeShort(StringUtils.getString(R.string.get_new_close_price_err));
        });
    }

    private void toItemDetail(String taxBean, String taxType, String taxCurrency, Double closePrice) {
        Intent intent=new Intent(getContext(), EsopTaxForecastDetailActivity.class);
        intent.putExtra("TAX_BEAN",taxBean);
        intent.putExtra("TAX_TYPE",taxType);
        intent.putExtra("TAX_CURRENCY",taxCurrency);
        // The detail screen reads this with getDoubleExtra and uses NaN to mean that no price is
        // available.
        intent.putExtra("TAX_CLOSE_PRICE",closePrice);
        getContext().startActivity(intent);
    }
}
