/*
 * Pages through a list of contracts in a ViewPager2, with one IndexPageFragment per contract, and
 * keeps a SimpleIndicator in step with the selected page. The list goes into the fragment's
 * arguments when it is built, and initArguments reads it back. The uiSetting and initData methods
 * read the list, so they rely on initArguments having restored it first.
 */
package com.cyvavan.market.quotation.chart.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentInnerBinding

class InnerFragment(var list: List<ContractBean> = mutableListOf()) : LazyFragment<FragmentInnerBinding>() {
    init {
        // The system hands these arguments back to the fragment it recreates through the
        // no-argument constructor.
        arguments = Bundle().apply { putSerializable(KEY_LIST, ArrayList(list)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initArguments() {
        list = arguments?.getSerializable(KEY_LIST) as List<ContractBean>
    }

    override fun uiSetting() {
        // Sizes the indicator to the list size, which is also the pager's item count, so every
        // page has a mark.
        binding.simpleIndicator.setNum(list.size)
    }

    override fun initListener() {
        binding.innerViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.simpleIndicator.setCurIndex(position)
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Pages are created on demand from the list's current contents. The adapter is tied to
        // this fragment, so page fragments follow its lifecycle.
        binding.innerViewPager.adapter = object : FragmentStateAdapter(this@InnerFragment) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return IndexPageFragment(list[position])
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_inner

    companion object {
        private const val KEY_LIST = "key_list"
    }
}
