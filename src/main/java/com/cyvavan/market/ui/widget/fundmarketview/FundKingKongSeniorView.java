/*
 * Builds a fixed grid of shortcut entries for the fund area. Each entry is an icon, a localized
 * label and a web address read from DictKeyManger by a dictionary key. The constructor inflates
 * the layout into this view before calling initView, so binding is ready when the list is built
 * and attached. Tapping an entry opens its address in CommonWebViewActivity.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.ViewFundKingKongSeniorBinding;
import com.cyvavan.market.bean.FundKingSeniorBean;
import com.selnerex.common.config.DictKeyManger;

import java.util.ArrayList;
import java.util.List;

/**
 * 基金专区，基金王国
 */
public class FundKingKongSeniorView extends LinearLayout {
    private ViewFundKingKongSeniorBinding binding;

    private FundKingKongAdapter mAdapter;
    /**
     * Filled once in initView and never changed afterwards, so the positions the adapter reports
     * to the click listener always index the same entries.
     */
    private List<FundKingSeniorBean> mData = new ArrayList<>();

    public FundKingKongSeniorView(@NonNull Context context) {
        this(context, null);
    }

    public FundKingKongSeniorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundKingKongSeniorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_fund_king_kong_senior, this, true);

        initView();
    }

    private void initView() {
        mData.add(new FundKingSeniorBean(R.drawable.market_fund_ranking, StringUtils.getString(R.string.fund_ranking), DictKeyManger.getInstance().getUrlToDictData("fundKind")));
        mData.add(new FundKingSeniorBean(R.drawable.market_fund_company, StringUtils.getString(R.string.fund_company), DictKeyManger.getInstance().getUrlToDictData("fundCompany")));
        mData.add(new FundKingSeniorBean(R.drawable.market_fund_private, StringUtils.getString(R.string.private_fund), DictKeyManger.getInstance().getUrlToDictData("privatelyOfferedFund")));
        // The column count follows the entry count. Three entries use 3 columns; when
        // Constants.enHideInformation() is false, 5 entries use 4 columns and the fifth wraps onto
        // a second row.
        int spanCount = 3;
        if (!Constants.enHideInformation()) {
            mData.add(new FundKingSeniorBean(R.drawable.market_fund_info, StringUtils.getString(R.string.fund_information), DictKeyManger.getInstance().getUrlToDictData("fundNews")));
            mData.add(new FundKingSeniorBean(R.drawable.market_fund_class, StringUtils.getString(R.string.fund_class), DictKeyManger.getInstance().getUrlToDictData("fundCourse")));
            spanCount = 4;
        }

        // The adapter is built after every entry has been added, so it starts with the full list
        // and needs no later notify call.
        mAdapter = new FundKingKongAdapter(mData);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position comes from the adapter built over mData, so it is a valid index into this
            // list.
            CommonWebViewActivity.start(getContext(), mData.get(position).getUrl(), true);
        });
    }

    public class FundKingKongAdapter extends BaseQuickAdapter<FundKingSeniorBean, BaseViewHolder> {
        public FundKingKongAdapter(List<FundKingSeniorBean> list) {
            super(R.layout.item_fund_market_king_senior, list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, FundKingSeniorBean baseBean) {
            // Only the icon and label are bound per row. The address stays in the bean and is read
            // only by the click listener.
            holder.setImageResource(R.id.img_icon, baseBean.getImgId())
                    .setText(R.id.tv_name, baseBean.getName());
        }
    }
}
