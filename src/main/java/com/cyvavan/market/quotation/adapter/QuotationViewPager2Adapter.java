/*
 * Supplies ViewPager2 with one PagerFragment per contract, in list order. Each fragment is built
 * from its contract and given the shared quotation interface.
 */
package com.cyvavan.market.quotation.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.interfaces.OnQuotationInterface;
import com.cyvavan.market.quotation.view.fragment.PagerFragment;

import java.util.List;

public class QuotationViewPager2Adapter extends FragmentStateAdapter {

    /**
     * Held by reference, not copied; when the list changes, the adapter must be notified.
     */
    List<ContractBean> mSortedContractList;
    OnQuotationInterface mQuotationInterface;

    public QuotationViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<ContractBean> contractList,
        OnQuotationInterface quotationInterface) {
        super(fragmentActivity);
        this.mSortedContractList = contractList;
        this.mQuotationInterface = quotationInterface;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position must index into the list, or get throws; the interface is attached after
        // newInstance, once the fragment exists.
        PagerFragment fragment = PagerFragment.newInstance(mSortedContractList.get(position));
        fragment.setQuotationInterface(mQuotationInterface);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages instead of throwing.
        return mSortedContractList == null ? 0 : mSortedContractList.size();
    }
}
