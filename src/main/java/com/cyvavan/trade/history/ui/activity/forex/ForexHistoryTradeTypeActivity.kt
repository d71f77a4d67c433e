/*
 * Lets the user tick or untick instrument types in a list and, on confirm, returns the unticked
 * ones to the calling fragment. The list arrives through start(), which serializes it into the
 * intent extras, and initExtras reads it back into mData. The row click handler and the "select
 * all" row both edit each bean's isChecked flag in place, and saveDataAndFinish filters on those
 * flags. The isChecked field mirrors the "select all" checkbox and is kept in step with the
 * per-item flags from both directions.
 */
package com.cyvavan.trade.history.ui.activity.forex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityForexHistoryTradeTypeBinding
import com.cyvavan.trade.bean.ForexHistoryTradeTypeBean
import com.cyvavan.trade.history.ui.adapter.forex.ForexHistoryTradeTypeAdapter
import java.io.Serializable

/**
 * @Description 外汇历史交易品种筛选页，返回未勾选的品种
 */
class ForexHistoryTradeTypeActivity : XActivity<ActivityForexHistoryTradeTypeBinding>() {
    private lateinit var mData: List<ForexHistoryTradeTypeBean>
    private lateinit var mAdapter: ForexHistoryTradeTypeAdapter
    /**
     * Starts true, so an empty list or a fully ticked list shows "select all" as checked;
     * checkSelectAllState can only lower it.
     */
    private var isChecked: Boolean = true

    companion object {
        const val KEY_TRADE_TYPE: String = "key_trade_type"

        /**
         * The list must be a Serializable implementation at runtime or the cast below throws; the
         * result comes back to the fragment with the same requestCode.
         */
        fun start(
            context: Context,
            fragment: Fragment,
            forexHistoryTradeTypeBeanList: List<ForexHistoryTradeTypeBean>,
            requestCode: Int
        ) {
            val intent = Intent(context, ForexHistoryTradeTypeActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(KEY_TRADE_TYPE, forexHistoryTradeTypeBeanList as Serializable)
            intent.putExtras(bundle)
            fragment.startActivityForResult(intent, requestCode, bundle)
        }
    }

    /**
     * Order matters: initExtras must assign mData before initView and initAdapter read it, and
     * mAdapter must exist before initListener's "select all" handler can refresh it.
     */
    override fun init() {
        initExtras()
        initView()
        initAdapter()
        initListener()
    }

    private fun initExtras() {
        // The beans in this list are the objects later mutated by both click handlers, and
        // saveDataAndFinish reads their final flags.
        mData = intent.extras?.getSerializable(KEY_TRADE_TYPE) as List<ForexHistoryTradeTypeBean>
    }

    private fun initAdapter() {
        mAdapter = ForexHistoryTradeTypeAdapter(mData)
        // Unticking any row always clears "select all"; ticking one sets it only if a scan finds
        // no unticked bean, e.g. with three types and one still off the loop returns early and
        // "select all" stays off.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mData[position].isChecked = !mData[position].isChecked
            mAdapter.notifyItemChanged(position)
            if (mData[position].isChecked) {
                // 全部勾选时才同步勾选"全选"
                for (bean in mData) {
                    if (!bean.isChecked) {
                        return@setOnItemClickListener
                    }
                }
                binding.checkboxForexHistoryTradeType.isChecked = true
                isChecked = true
            } else {
                binding.checkboxForexHistoryTradeType.isChecked = false
                isChecked = false
            }
        }
        binding.rvForexHistoryTradeType.run {
            // Removing the item animator keeps notifyItemChanged from playing the default change
            // animation on each toggle.
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@ForexHistoryTradeTypeActivity)
            adapter = mAdapter
        }
    }

    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.trading_species)
        checkSelectAllState()
    }

    private fun initListener() {
        binding.tvForexHistoryTradeTypeConfirm.setOnClickListener {
            saveDataAndFinish()
        }
        binding.includeCommonTitle.ivNavBack.setOnClickListener {
            finish()
        }
        // Flips the shared flag and forces every bean to match it, then refreshes the whole list
        // since any row may have changed.
        binding.llCheckboxForexHistoryTradeType.setOnClickListener {
            isChecked = !isChecked
            if (isChecked) {
                for (bean in mData) {
                    bean.isChecked = true
                }
                binding.checkboxForexHistoryTradeType.isChecked = true
            } else {
                for (bean in mData) {
                    bean.isChecked = false
                }
                binding.checkboxForexHistoryTradeType.isChecked = false
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Can only set isChecked to false and never back to true, so it relies on the field's initial
     * value and is meant to run once at start.
     */
    private fun checkSelectAllState() {
        for (bean in mData) {
            if (!bean.isChecked) {
                isChecked = false
                break
            }
        }
        binding.checkboxForexHistoryTradeType.isChecked = isChecked
    }
    private fun saveDataAndFinish() {
        val intent = Intent()
        val bundle = Bundle()
        // Keeps the beans whose isChecked is false, e.g. types A, B and C with only B unticked
        // give [B]; if all are ticked the result is empty.
        val select = CollectionUtils.select(mData) {
            !it.isChecked
        }
        bundle.putSerializable(KEY_TRADE_TYPE, select as Serializable)
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forex_history_trade_type
    }
}
