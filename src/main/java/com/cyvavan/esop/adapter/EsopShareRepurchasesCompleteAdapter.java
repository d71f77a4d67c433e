/*
 * Lists completed share repurchases, showing grant number, plan type, quantity, price and
 * operation date as given. The repurchase status is turned into a localized label.
 */
package com.cyvavan.esop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopRepoListBean;

import java.util.List;

public class EsopShareRepurchasesCompleteAdapter extends BaseQuickAdapter<EsopRepoListBean.RepoItemListBean, BaseViewHolder> {

    public EsopShareRepurchasesCompleteAdapter(List<EsopRepoListBean.RepoItemListBean> data) {
        super(R.layout.item_esop_share_repurchases_complete, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopRepoListBean.RepoItemListBean item) {
        // A plan type of 1 shows as RSU, and any other value shows as OPTION.
        helper.setText(R.id.tv_grantNumber, item.getGrantNumber())
                .setText(R.id.tv_planType, 1 == item.getPlanType() ? "RSU" : "OPTION")
                .setText(R.id.tv_repurchaseQuantity, item.getRepurchaseQuantity())
                .setText(R.id.tv_repurchasePrice, item.getRepurchasePrice())
                .setText(R.id.tv_repurchaseStatus, getStatus(item.getRepurchaseStatus()))
                .setText(R.id.tv_operateDate, item.getOperateDate());
    }

    /**
     * Maps the four known status codes to their labels, and any other code falls back to the none2
     * string. Matching is exact and case-sensitive. A null status throws NullPointerException,
     * because a string switch calls hashCode on it.
     */
    private String getStatus(String status){
        switch (status){
            case "CANCELED":
                return StringUtils.getString(R.string.has_been_cancelled);
            case "REJECTED":
                return StringUtils.getString(R.string.has_refused_to);
            case "ONGOING":
                return StringUtils.getString(R.string.in_the_repo);
            case "REPURCHASED":
                return StringUtils.getString(R.string.has_the_buyback);
            default:
                return StringUtils.getString(R.string.none2);
        }
    }
}
