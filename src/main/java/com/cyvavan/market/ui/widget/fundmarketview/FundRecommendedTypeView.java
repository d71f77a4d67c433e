/*
 * Shows recommended funds of one asset class as a titled list with a period picker. Two parallel
 * arrays hold the period labels shown to the user and the codes sent to the callback, and
 * nowSelect indexes both. Picking a period updates the label, gives it to the adapter as the
 * performance caption, and reports the fund type with the period code through FundRootCallBack.
 * The rows themselves change only when the owner calls setData. setData also decides whether the
 * title opens the full ranking page, and tapping a row opens that fund's detail page in
 * CommonWebViewActivity.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ViewFundRecommendedTypeBinding;
import com.cyvavan.home.ui.widget.FundMarketDatePopupWindow;
import com.cyvavan.market.bean.FundPlateListBean;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.config.SettingConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 基金推荐-债券基金、股票基金
 */
public class FundRecommendedTypeView extends LinearLayout {

    private ViewFundRecommendedTypeBinding binding;
    /**
     * Asset class code from setFundType, e.g. FIXED_INTEREST. It goes into the more-link query and
     * into every callback call.
     */
    private String mType;

    private FundRecommendedListAdapter mAdapter;
    /**
     * Shared with the adapter. setData clears and refills this same list, and the row click
     * handler reads it by position.
     */
    private List<FundPlateListBean.ContentDTO> mData = new ArrayList<>();
    private FundMarketRootView.FundRootCallBack callBack;

    /**
     * Must keep the same length and order as dateType, because one index selects from both. Index
     * 3 gives the last-year label here and LAST_YEAR there.
     */
    private final String[] dateArr = {
            StringUtils.getString(R.string.fund_last_month),   //最近一个月
            StringUtils.getString(R.string.fund_three_months), //最近三个月
            StringUtils.getString(R.string.fund_sixth_months), //最近六个月
            StringUtils.getString(R.string.fund_last_year),    //最近一年
            StringUtils.getString(R.string.fund_three_years),  //最近三年
            StringUtils.getString(R.string.fund_since_launch), //自成立
    };
    private final String[] dateType = {
            "LAST_MONTH",
            "THREE_MONTHS",
            "SIXTH_MONTHS",
            "LAST_YEAR",
            "THREE_YEARS",
            "SINCE_LAUNCH",
    };
    /**
     * Index into both arrays. 5 selects the since-launch label and SINCE_LAUNCH, and toDefault
     * restores it.
     */
    private int nowSelect = 5;
    /**
     * Set only by setData. It is false until the first data arrives, so title taps are ignored
     * before then.
     */
    private boolean isNavigate;

    public FundRecommendedTypeView(@NonNull Context context) {
        this(context, null);
    }

    public FundRecommendedTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundRecommendedTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_fund_recommended_type, this, true);

        initView();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);

        //更多跳转
        binding.rlTitle.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                if (!isNavigate) {
                    return;
                }
                String url = DictKeyManger.getInstance().getUrlToDictData("fundKind");
                // With type EQUITY, the address becomes the fundKind address followed by
                // ?name=EQUITY.
                String query = "?name=" + mType;
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(url + query), true);
            }
        });
    }

    private void initView() {
        List<String> dateList = Arrays.asList(dateArr);
        // dateList is a list view over dateArr, so one index gives the same label from either.
        binding.tvDate.setText(dateList.get(nowSelect));

        //日期选择
        binding.llDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // A new popup is built on each tap and opens with the current nowSelect selected.
                // Its listener receives click with the chosen index as data, or dismiss when the
                // popup closes.
                FundMarketDatePopupWindow datePopupWindow = new FundMarketDatePopupWindow(getContext(), dateList, binding.llDate, (v, eventid, data) -> {
                    switch (eventid) {
                        case "click":
                            nowSelect = (int) data;
                            binding.tvDate.setText(dateList.get(nowSelect));

                            // This only stores the caption. Rows already on screen keep the old
                            // caption until setData or notifyView calls notifyDataSetChanged.
                            mAdapter.setPerformanceString(dateArr[nowSelect]);

                            if (callBack != null) {
                                // Sends the code, not the label: picking index 0 sends LAST_MONTH.
                                callBack.fundListDateChange(mType, dateType[nowSelect]);
                            }
                            break;

                        case "dismiss":
                            binding.imgSelect.setImageDrawable(getContext().getDrawable(R.drawable.icon_sorting_down_default));
                            break;
                    }
                }, nowSelect);
                // The arrow shows its selected icon while the popup is open; the dismiss case
                // switches it back to the default icon.
                binding.imgSelect.setImageDrawable(getContext().getDrawable(R.drawable.icon_sorting_down_selected));
                datePopupWindow.show();
            }
        });

        mAdapter = new FundRecommendedListAdapter(mData);
        // Seeds the caption with the since-launch label before any rows are bound.
        mAdapter.setPerformanceString(dateArr[nowSelect]);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FundPlateListBean.ContentDTO bean = mData.get(position);

            //产品详情
            String url = DictKeyManger.getInstance().getUrlToDictData("productDetails");
            // A fund with currency HKD produces a query ending in &currentType=HKD, so the
            // currency is sent under the currentType key.
            String query = "?fundIsin=" + bean.getFundIsin() + "&currentType=" + bean.getCurrencyType();
            CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(url + query), true);
        });
    }

    //重置为默认
    public void toDefault() {
        // Resets only the label and the stored caption. No callback is made and no rows are
        // redrawn, so the list keeps its current data until new data is set.
        nowSelect = 5;
        binding.tvDate.setText(dateArr[nowSelect]);
        if (mAdapter != null) {
            mAdapter.setPerformanceString(dateArr[nowSelect]);
        }
    }

    public void setData(FundPlateListBean b) {
        //更新数据
        mData.clear();
        // b.getContent() must be non-null here, since addAll throws on null. FundMarketRootView
        // calls this only with non-empty content.
        mData.addAll(b.getContent());
        // Two or fewer funds hide the arrow and disable the title link. Three or more show the
        // arrow and set isNavigate to true.
        if (b.getContent().size() <= 2) {
            binding.imgRight.setVisibility(GONE);
            isNavigate = false;
        } else {
            binding.imgRight.setVisibility(VISIBLE);
            isNavigate = true;
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setFundType(String type) {
        this.mType = type;
    }

    public void notifyView() {
        // Rebinds all rows from mData, which picks up a caption set by setPerformanceString and
        // the current language for fund names.
        mAdapter.notifyDataSetChanged();
    }

    public void setListener(FundMarketRootView.FundRootCallBack callBack) {
        this.callBack = callBack;
    }

    public static class FundRecommendedListAdapter extends BaseQuickAdapter<FundPlateListBean.ContentDTO, BaseViewHolder> {

        /**
         * Caption shown in every row's performance field. It is empty until initView sets the
         * since-launch label.
         */
        private String performance = "";

        public FundRecommendedListAdapter(List<FundPlateListBean.ContentDTO> list) {
            super(R.layout.item_fund_recommended_list, list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, FundPlateListBean.ContentDTO bean) {
            // With 4 rows, positions 0 to 2 pass true and position 3 passes false, so only the
            // last row's separator differs. The tag fields below use the same flag, which is true
            // when their text is non-empty.
            holder.setGone(R.id.view_line, holder.getLayoutPosition() != getData().size() - 1);

            String name = "";
            FundPlateListBean.ContentDTO.NameDTO beanName = bean.getName();
            if (beanName != null) {
                name = beanName.getCn();
                // COMPLEX uses the Hong Kong name and ENGLISH uses the US name. Anything else keeps
                // the cn name. An empty localized name shows the none placeholder and does not
                // fall back to cn.
                int lang = LanguageUtil2.INSTANCE.getCurrentConfig();
                if (lang == SettingConfig.LANGUAGE.COMPLEX) {
                    name = beanName.getHk();
                }
                if (lang == SettingConfig.LANGUAGE.ENGLISH) {
                    name = beanName.getUs();
                }
            }

            holder.setText(R.id.tv_name, TextUtils.isEmpty(name) ? StringUtils.getString(R.string.none2) : name)
                    .setText(R.id.tv_currencyType, bean.getCurrencyType())
                    .setGone(R.id.tv_currencyType, !TextUtils.isEmpty(bean.getCurrencyType()))
                    .setText(R.id.tv_assetClassType, getAssetClassTypeName(bean.getAssetClassType()))
                    .setGone(R.id.tv_assetClassType, !TextUtils.isEmpty(bean.getAssetClassType()))
                    .setText(R.id.tv_riskLevel, getRiskLevelName(bean.getRiskLevel()))
                    .setGone(R.id.tv_riskLevel, !TextUtils.isEmpty(bean.getRiskLevel()))
                    .setText(R.id.tv_performance, performance);

            //涨跌幅
            int color = R.attr.normal_color;
            // The placeholder is set first so that a recycled row never keeps the previous fund's
            // value when this fund has none.
            holder.setText(R.id.tv_change, StringUtils.getString(R.string.none2));
            if (!TextUtils.isEmpty(bean.getChange())) {
                // The change arrives as a fraction. 0.0345 becomes 3.45 and shows +3.45% in
                // up_color; -0.012 shows -1.20% in down_color. Zero gets down_color and no plus
                // sign. A non-numeric string makes parseDouble throw.
                double change = Double.parseDouble(bean.getChange()) * 100;
                //根据涨跌幅变换颜色
                color = change > 0 ? R.attr.up_color : R.attr.down_color;
                holder.setText(R.id.tv_change, (change > 0 ? "+" : "") + NumberUtils.format(change, 2) + "%");
            }
            // The color is applied on every bind, so a recycled row returns to normal_color when
            // there is no change value.
            ThemeManager.get().setTextColor(holder.getView(R.id.tv_change), color);
        }

        /**
         * Maps the same codes used as fund types in FundMarketRootView. Any other value, or an
         * empty one, shows the placeholder.
         */
        private String getAssetClassTypeName(String type) {
            if (TextUtils.isEmpty(type)) {
                return StringUtils.getString(R.string.none2);
            }
            switch (type) {
                case "FIXED_INTEREST":
                    return StringUtils.getString(R.string.bond_type);

                case "EQUITY":
                    return StringUtils.getString(R.string.equity_type);

                default:
                    return StringUtils.getString(R.string.none2);
            }
        }

        /**
         * Levels are the strings 1 to 5, from low to high risk. For example, 3 maps to mid_risk,
         * while 6 or an empty value maps to the placeholder.
         */
        private String getRiskLevelName(String level) {
            if (TextUtils.isEmpty(level)) {
                return StringUtils.getString(R.string.none2);
            }
            switch (level) {
                case "1":
                    return StringUtils.getString(R.string.low_risk);

                case "2":
                    return StringUtils.getString(R.string.mid_low_risk);

                case "3":
                    return StringUtils.getString(R.string.mid_risk);

                case "4":
                    return StringUtils.getString(R.string.mid_high_risk);

                case "5":
                    return StringUtils.getString(R.string.high_risk);

                default:
                    return StringUtils.getString(R.string.none2);
            }
        }

        public void setPerformanceString(String performance) {
            this.performance = performance;
        }

    }
}
