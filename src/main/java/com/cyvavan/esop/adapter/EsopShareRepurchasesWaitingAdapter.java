/*
 * Lists repurchases still waiting, showing grant number, plan type, repurchase date, quantity and
 * price. Values are set as strings straight from each item, with no formatting beyond the
 * fallbacks.
 */
package com.cyvavan.esop.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopRepoListBean;

import java.util.List;

public class EsopShareRepurchasesWaitingAdapter extends BaseQuickAdapter<EsopRepoListBean.RepoItemListBean, BaseViewHolder> {

    public EsopShareRepurchasesWaitingAdapter(List<EsopRepoListBean.RepoItemListBean> data) {
        super(R.layout.item_esop_share_repurchases_waiting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopRepoListBean.RepoItemListBean item) {
        // A plan type of 1 shows as RSU and any other value as OPTION. A null or empty repurchase
        // date shows as "-".
        helper.setText(R.id.tv_grantNumber, item.getGrantNumber())
                .setText(R.id.tv_planType, 1 == item.getPlanType() ? "RSU" : "OPTION")
                .setText(R.id.tv_month, TextUtils.isEmpty( item.getRepurchaseDate()) ? "-" : item.getRepurchaseDate())
                .setText(R.id.tv_repurchaseQuantity, item.getRepurchaseQuantity())
                .setText(R.id.tv_repurchasePrice, item.getRepurchasePrice());
    }

    private String getPattern() {
        return "yyyy-MM-dd";
    }
}
