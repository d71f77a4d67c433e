/*
 * Shows request and result times for quote socket requests, taken from two Loger objects, along
 * with the socket's connection state. startLogActivity puts both objects into the Intent from the
 * top activity, and init registers the connection observer, reads them back and fills the text
 * views. When a disconnect is reported, the screen shows the close and fail messages, blanks the
 * result times and refills the views.
 */
package com.cyvavan.market.quotation.view.fragment

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.LogActivityBinding
import com.cyvavan.market.model.QuoteSocketManager

class LogActivity : XActivity<LogActivityBinding>() {

    var log1 : Loger? = null
    var log2 : Loger? = null
    companion object{
        /**
         * Both objects travel as Serializable extras under the keys that init reads back.
         */
        fun startLogActivity(log1: Loger,log2: Loger){
            var intent = Intent(ActivityUtils.getTopActivity(), LogActivity::class.java)
            intent.putExtra("log1",log1)
            intent.putExtra("log2",log2)
            ActivityUtils.getTopActivity().startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.log_activity
    }

    override fun init() {
        initConnectLiveData()
        log1= intent.getSerializableExtra("log1") as Loger?
        log2= intent.getSerializableExtra("log2") as Loger?
        fillData()
    }

    private fun initConnectLiveData() {
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
            if (it) {
                binding.tvTitle.text = "连接成功"
                binding.tvFailMsg.text = ""
            } else {
                binding.tvTitle.text = "连接失败"
                binding.tvFailMsg.text =QuoteSocketManager.getInstance().closeMessage +"\r\n"+ QuoteSocketManager.getInstance().failMessage
                clear()
                fillData()
            }
        }
    }

    /**
     * Only the result times are blanked, and the request times stay. Snapshot, broker and tick
     * come from log1, and minute comes from log2.
     */
    private fun clear() {
        log1?.resultBrokerTime = ""
        log1?.resultTickTime = ""
        log1?.resultSnapTime = ""
        log2?.resultMinuteTime = ""
    }

    /**
     * The handicap rows show the broker times. A null Loger leaves its rows without text.
     */
    private fun fillData() {
        binding.apply {
            tvReqSnap.text = log1?.reqsnapTime
            tvResSnap.text = log1?.resultSnapTime
            tvReqHandicap.text = log1?.reqBrokerTime
            tvResHandicap.text =log1?.resultBrokerTime
            tvReqMinute.text = log2?.reqMinuteTime
            tvResMinute.text = log2?.resultMinuteTime
            tvReqTick.text = log1?.reqTickTime
            tvResTick.text = log1?.resultTickTime
        }
    }
}
