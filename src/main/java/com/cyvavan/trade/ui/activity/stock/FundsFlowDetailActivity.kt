/*
 * Shows the details of one fund record. start() puts an Int id into the intent extras, and init()
 * reads it back, wires the back button and subscribes to the view model's record before asking the
 * view model to load that id. Each record the observer receives is mapped onto the layout.
 * Localized names are chosen by the current language config, and rows are shown or hidden by
 * txnTyp and txnAct. The passes run in a fixed order and touch some of the same rows, so for
 * FUTURES records the later pass overwrites the price, quantity, fee and amount set by earlier
 * ones.
 */
package com.cyvavan.trade.ui.activity.stock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper.deleteExtra0
import com.cyvavan.base.helper.PrecisionHelper.getParseValue
import com.cyvavan.base.helper.PrecisionHelper.getStringValue
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.databinding.ActivityFundsFlowDetailBinding
import com.cyvavan.trade.viewmodel.FundsFlowDetailViewModel
import com.selnerex.common.config.SettingConfig
import kotlin.properties.Delegates

class FundsFlowDetailActivity : XActivity<ActivityFundsFlowDetailBinding>() {

    private lateinit var mFundsFlowViewModel: FundsFlowDetailViewModel
    /**
     * Delegates.notNull makes any read before initExtras assigns it throw IllegalStateException.
     */
    private var mDetailId by Delegates.notNull<Int>()


    override fun getLayoutId(): Int {
        return R.layout.activity_funds_flow_detail;
    }

    override fun initViewModel() {
        mFundsFlowViewModel = getActivityViewModel(FundsFlowDetailViewModel::class.java)
    }

    /**
     * Extras must be read before initData, which reads mDetailId. The observer is registered
     * before the load request so that it receives the loaded record.
     */
    override fun init() {
        initExtras()
        initView()
        initListener()
        initObserver()
        initData()
    }

    private fun initExtras() {

        // If the intent has no extras at all, the !! throws NullPointerException. If the bundle
        // exists but lacks the key, getInt returns 0 and record 0 is requested.
        mDetailId = intent.extras?.getInt(key_detail_id)!!
    }

    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.funds_flow_detail)

    }

    private fun initListener() {
        // Taps within 800 ms of a handled tap are ignored, so a quick double tap calls finish only
        // once.
        ClickUtils.applySingleDebouncing(binding.includeCommonTitle.ivNavBack, 800L) {
            finish()
        }

    }

    private fun initObserver() {
        // The observer rewrites the views on each emitted record. Any row it does not touch for a
        // given type keeps its previous or layout-defined visibility.
        mFundsFlowViewModel.mQueryFundRecordBean.observe(this) { queryFundRecordBean ->

            binding.tvFundsFlowDetailType.text =
                when (LanguageUtil2.getCurrentConfig()) {
                    // SIMPLE maps to the Cn name, COMPLEX to Tw and ENGLISH to En. The same
                    // mapping is used below for type names and instrument names.
                    SettingConfig.LANGUAGE.SIMPLE -> {
                        queryFundRecordBean.fundBusinessNameCn
                    }

                    SettingConfig.LANGUAGE.COMPLEX -> {
                        queryFundRecordBean.fundBusinessNameTw
                    }

                    SettingConfig.LANGUAGE.ENGLISH -> {
                        queryFundRecordBean.fundBusinessNameEn
                    }

                    else -> {
                        ""
                    }
                }

            // Share transfer actions hide the amount. All other actions show it with an explicit
            // plus sign whenever amount >= 0.0, so 0.0 gets a plus too, while a negative value
            // keeps the minus sign produced by getParseValue.
            if (StringUtils.equals(queryFundRecordBean.txnAct, "STOCK_IN") || StringUtils.equals(queryFundRecordBean.txnAct, "STOCK_OUT")) {
                binding.tvFundsFlowDetailAmount.visibility = View.GONE
            } else {
                binding.tvFundsFlowDetailAmount.visibility = View.VISIBLE

                binding.tvFundsFlowDetailAmount.text = if (queryFundRecordBean.amount >= 0.0) {
                    "+" + getParseValue(queryFundRecordBean.amount , 2)
                } else {
                    getParseValue(queryFundRecordBean.amount , 2)
                }
            }

            // Any language config other than the three languages leaves the business type blank.
            binding.tvFundsFlowDetailBusinessType.text =
                when (LanguageUtil2.getCurrentConfig()) {
                    SettingConfig.LANGUAGE.SIMPLE -> {
                        queryFundRecordBean.typeNameCn
                    }

                    SettingConfig.LANGUAGE.COMPLEX -> {
                        queryFundRecordBean.typeNameTw
                    }

                    SettingConfig.LANGUAGE.ENGLISH -> {
                        queryFundRecordBean.typeNameEn
                    }

                    else -> {
                        ""
                    }
                }


            // The same share transfer test hides the direction and currency rows. Otherwise
            // fundInOut "IN" reads as crediting, any other value including null reads as billing,
            // and a null currency shows as empty text.
            if (StringUtils.equals(queryFundRecordBean.txnAct, "STOCK_IN") || StringUtils.equals(queryFundRecordBean.txnAct, "STOCK_OUT")) {
                binding.rlFundsFlowDetailFlowOfFunds.visibility = View.GONE
                binding.rlFundsFlowDetailTradeCurrency.visibility = View.GONE
            } else {
                binding.rlFundsFlowDetailFlowOfFunds.visibility = View.VISIBLE
                if (StringUtils.equals(queryFundRecordBean.fundInOut, "IN")) {
                    binding.tvFundsFlowDetailFlowOfFunds.text = StringUtils.getString(R.string.crediting)
                } else {
                    binding.tvFundsFlowDetailFlowOfFunds.text = StringUtils.getString(R.string.billing)
                }
                binding.rlFundsFlowDetailTradeCurrency.visibility = View.VISIBLE
                binding.tvFundsFlowDetailTradeCurrency.text = queryFundRecordBean.currency ?: ""
            }

            // FUND records have no instrument, so both the code/name background and row are
            // hidden. Every other txnTyp shows them.
            if (StringUtils.equals(queryFundRecordBean.txnTyp, "FUND")) {
                binding.llFundsFlowDetailCodeNameBg.visibility = View.GONE
                binding.rlFundsFlowDetailCodeName.visibility = View.GONE
            } else {
                binding.llFundsFlowDetailCodeNameBg.visibility = View.VISIBLE
                binding.rlFundsFlowDetailCodeName.visibility = View.VISIBLE


                // A null market leaves whatever compound drawable the view already had. HK and US
                // get their own icons, and any other non-null market falls back to
                // ic_exchange_fut.
                queryFundRecordBean.market?.let {
                    if (StringUtils.equals(queryFundRecordBean.market, "HK")) {
                        val drawable = resources.getDrawable(R.drawable.ic_exchange_hk, null)
                        // setCompoundDrawables draws using the drawable's existing bounds, so the
                        // bounds are set to its minimum size first, or the icon would not appear.
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvFundsFlowDetailCodeName.setCompoundDrawables(drawable, null, null, null)
                    } else if (StringUtils.equals(queryFundRecordBean.market, "US")) {
                        val drawable = resources.getDrawable(R.drawable.ic_exchange_us, null)
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvFundsFlowDetailCodeName.setCompoundDrawables(drawable, null, null, null)
                    } else {
                        val drawable = resources.getDrawable(R.drawable.ic_exchange_fut, null)
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvFundsFlowDetailCodeName.setCompoundDrawables(drawable, null, null, null)
                    }


                }


                // Nulls become empty strings so the label never contains "null". For example, code
                // "ABC" with an unsupported language gives "ABC " with a trailing space.
                val code = queryFundRecordBean.code ?: ""
                val instrNameCn = queryFundRecordBean.instrNameCn ?: ""
                val instrNameTw = queryFundRecordBean.instrNameTw ?: ""
                val instrNameEn = queryFundRecordBean.instrNameEn ?: ""
                val specificName: String =
                    when (LanguageUtil2.getCurrentConfig()) {
                        SettingConfig.LANGUAGE.SIMPLE -> {
                            instrNameCn
                        }

                        SettingConfig.LANGUAGE.COMPLEX -> {
                            instrNameTw
                        }

                        SettingConfig.LANGUAGE.ENGLISH -> {
                            instrNameEn
                        }

                        else -> {
                            ""
                        }

                    }

                binding.tvFundsFlowDetailCodeName.text = "$code $specificName"
            }


            // STOCK share transfers show only the quantity, wrapped in the number_stock string
            // resource. STOCK trades show price to 3 places, fee to 2, and the quantity with
            // trailing zeros stripped.
            if (StringUtils.equals(queryFundRecordBean.txnTyp, "STOCK")) {
                if (queryFundRecordBean.txnAct == "STOCK_IN" || queryFundRecordBean.txnAct == "STOCK_OUT") {
                    binding.rlFundsFlowDetailTradePrice.visibility = View.GONE
                    binding.rlFundsFlowDetailFee.visibility = View.GONE
                    binding.rlFundsFlowDetailTradeQuantity.visibility = View.VISIBLE
                    binding.tvFundsFlowDetailTradeQuantity.text = StringUtils.getString(R.string.number_stock, deleteExtra0(deleteExtra0(queryFundRecordBean.qty.toString())))
                } else {
                    binding.rlFundsFlowDetailTradePrice.visibility = View.VISIBLE
                    binding.tvFundsFlowDetailTradePrice.text = getStringValue(queryFundRecordBean.price, 3)
                    binding.rlFundsFlowDetailFee.visibility = View.VISIBLE
                    binding.tvFundsFlowDetailFee.text = getStringValue(queryFundRecordBean.fee, 2)
                    binding.rlFundsFlowDetailTradeQuantity.visibility = View.VISIBLE
                    binding.tvFundsFlowDetailTradeQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())
                }
            } else {
                // Any non-STOCK type hides price and quantity but leaves the fee row untouched.
                // The FUTURES block below may show these rows again.
                binding.rlFundsFlowDetailTradePrice.visibility = View.GONE
                binding.rlFundsFlowDetailTradeQuantity.visibility = View.GONE
            }

            // BUY, SELL and REVERSE show price and quantity, hide the fee row, and replace the
            // amount text with the fee value signed the same way as the amount above. CLOSEOUT
            // shows the fee instead of the price. Other futures actions keep the rows hidden by
            // the block above.
            if (StringUtils.equals(queryFundRecordBean.txnTyp, "FUTURES")) {
                when (queryFundRecordBean.txnAct) {
                    "BUY", "SELL", "REVERSE" -> {
                        binding.rlFundsFlowDetailTradePrice.visibility = View.VISIBLE
                        binding.tvFundsFlowDetailTradePrice.text = deleteExtra0(queryFundRecordBean.price.toString())
                        binding.rlFundsFlowDetailFee.visibility = View.GONE
                        binding.rlFundsFlowDetailTradeQuantity.visibility = View.VISIBLE
                        binding.tvFundsFlowDetailTradeQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())
                        binding.tvFundsFlowDetailAmount.text = if (queryFundRecordBean.fee >= 0.0) "+" + getParseValue(queryFundRecordBean.fee , 2) else getParseValue(queryFundRecordBean.fee , 2)
                    }

                    "CLOSEOUT" -> {
                        binding.rlFundsFlowDetailTradePrice.visibility = View.GONE
                        binding.rlFundsFlowDetailFee.visibility = View.VISIBLE
                        binding.tvFundsFlowDetailFee.text = getStringValue(queryFundRecordBean.fee, 2)
                        binding.rlFundsFlowDetailTradeQuantity.visibility = View.VISIBLE
                        binding.tvFundsFlowDetailTradeQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())
                    }
                }
            }

            // APPLY shows issue price and subscribed quantity, ALLOT shows issue price and winning
            // quantity, and FEE shows only the subscribed quantity. These rows are only ever made
            // visible here, never hidden.
            if (StringUtils.equals(queryFundRecordBean.txnTyp, "IPO")) {
                if (StringUtils.equals(queryFundRecordBean.txnAct, "APPLY")) {
                    binding.rlFundsFlowDetailIssuePrice.visibility = View.VISIBLE
                    binding.rlFundsFlowDetailSubscriptionQuantity.visibility = View.VISIBLE

                    binding.tvFundsFlowDetailIssuePrice.text = getStringValue(queryFundRecordBean.price, 3)
                    binding.tvFundsFlowDetailSubscriptionQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())

                } else if (StringUtils.equals(queryFundRecordBean.txnAct, "ALLOT")) {
                    binding.rlFundsFlowDetailIssuePrice.visibility = View.VISIBLE
                    binding.rlFundsFlowDetailWinningQuantity.visibility = View.VISIBLE

                    binding.tvFundsFlowDetailIssuePrice.text = getStringValue(queryFundRecordBean.price, 3)
                    binding.tvFundsFlowDetailWinningQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())
                } else if (StringUtils.equals(queryFundRecordBean.txnAct, "FEE")) {
                    binding.rlFundsFlowDetailSubscriptionQuantity.visibility = View.VISIBLE
                    binding.tvFundsFlowDetailSubscriptionQuantity.text = deleteExtra0(queryFundRecordBean.qty.toString())
                }

            }
            // The transaction time is shown exactly as received, with no formatting.
            binding.tvFundsFlowDetailTradeHour.text = queryFundRecordBean.transactionTime
        }
    }

    private fun initData() {
        // The Int id from the extras is sent to the view model as its decimal string, for example
        // 42 becomes "42".
        mFundsFlowViewModel.queryFundRecordDetail(mDetailId.toString())
    }


    companion object {

        /**
         * This key is the only link between start and initExtras, so both must use it.
         */
        private const val key_detail_id = "KEY_DETAIL_ID"

        /**
         * The usual way to open this screen: it builds an explicit intent with the record id in a
         * Bundle and starts it from the given context.
         */
        fun start(context: Context, id: Int) {
            val intent = Intent(context, FundsFlowDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(key_detail_id, id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
