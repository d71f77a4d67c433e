/*
 * Hosts a ContractInformationFragment for one contract under a title bar with a back button. start
 * serializes the contract to JSON in the intent, and init parses it back before setting the title
 * and adding the fragment into the fl container. init must set bean before initMain, because the
 * fragment is built from it.
 */
package com.cyvavan.market.ui.activity

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityContractInformationBinding
import com.cyvavan.market.ui.fragment.ContractInformationFragment

class ContractInformationActivity : XActivity<ActivityContractInformationBinding>() {
    lateinit var bean: ContractBean
    override fun getLayoutId(): Int {
        return R.layout.activity_contract_information
    }

    override fun init() {
        // Parses the JSON that start wrote under CONTRACT_TYPE, so bean is a freshly built object
        // rather than the caller's instance.
        bean = GsonUtils.fromJson(intent?.getStringExtra(CONTRACT_TYPE), ContractBean::class.java)
        initTitle()
        initMain()
    }

    private fun initMain(){
        val instence = ContractInformationFragment(bean = bean)
        FragmentUtils.add(supportFragmentManager, instence, R.id.fl)
    }

    private fun initTitle() {
        binding.includeTitleDetail.apply {
            tvNavTitle.text = StringUtils.getString(R.string.contract_data)

            ivNavBack.setOnClickListener {
                finish()
            }
        }
    }

    companion object {
        private const val CONTRACT_TYPE = "contract_type"
        @JvmStatic
        fun start(context: Context, bean: ContractBean) {
            val intent = Intent(context, ContractInformationActivity::class.java)
            intent.putExtra(CONTRACT_TYPE, GsonUtils.toJson(bean))
            context.startActivity(intent)
        }
    }
}
