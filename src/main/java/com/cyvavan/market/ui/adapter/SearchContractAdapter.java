/*
 * Binds contract search results. Each row highlights the parts of the name and code that match the
 * current search key, and shows the exchange icon and whether the contract is already in the
 * watchlist. Clicks on the star, left block, name, exchange icon and code are registered once per
 * holder, so they reach the library's child-click listener instead of being rebound on every bind.
 */
package com.cyvavan.market.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.SearchHelper;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class SearchContractAdapter extends BaseQuickAdapter<ContractBean, BaseViewHolder> {

    /**
     * The search key used for highlighting. It starts empty and is read at each bind, so the rows
     * must be rebound after setKey to update their highlights.
     */
    private String mKey = "";

    public SearchContractAdapter() {
        super(R.layout.item_search_result);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        holder.addOnClickListener(R.id.iv_optional);
        holder.addOnClickListener(R.id.ll_left);
        holder.addOnClickListener(R.id.tv_name);
        holder.addOnClickListener(R.id.iv_exchange_type);
        holder.addOnClickListener(R.id.tv_code);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder holder, ContractBean contract) {

        if (contract == null) {
            // A null contract leaves the holder's previous content in place.
            return;
        }

        // 名称快照
        String name = QuoteNameManager.getQuoteName(contract);
        // The name uses a contract-aware position helper, while the code below uses the plain key
        // matcher. Both return index ranges that setSpannableString applies.
        List<Integer[]> nameList = SearchHelper.getHighLightNamePosition(contract, mKey, name);
        SearchHelper.setSpannableString((TextView) holder.getView(R.id.tv_name), name, nameList);

        // 代码快照
        String code = TopCommonUtilKt.getSearchCode(contract);
        List<Integer[]> codeList = SearchHelper.getHighLightPosition(mKey, code);
        SearchHelper.setSpannableString((TextView) holder.getView(R.id.tv_code), code, codeList);

        // 开市类型
        holder.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExDrawable(contract));

        // 自选
        holder.getView(R.id.iv_optional).setVisibility(View.VISIBLE);
        // A contract with no watchlist entry gets the normal star through SkinManager so it
        // follows the skin. A watched one gets the selected star directly.
        if (OptionalTransUtils.get().transOptional(contract) == null) {
            SkinManager.get().setImageDrawable(holder.getView(R.id.iv_optional), R.drawable.icon_is_optional_normal);
        } else {
            holder.setImageResource(R.id.iv_optional, R.drawable.icon_is_optional_selected);
        }
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getKey() {
        return mKey;
    }

}
