/*
 * Shows a drop-down list of search history entries under an anchor view. The constructor builds
 * the popup once, using the anchor's current width, a night or day shadow background and an
 * empty-view layout. setDatas fills or refreshes the list, and show opens it 10dp below the
 * anchor. A tapped row goes to onItemClickListener before the popup closes. The nested adapter
 * draws either a code-only row or a row with name, code and exchange icon, and highlights the part
 * that matches key.
 */
package com.cyvavan.market.ui.fragment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.app.hubert.guide.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.esop.help.LinearDividerDecoration2
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.SearchHelper
import com.cyvavan.market.utils.SimpleAdapterClickListener
import com.cyvavan.market.utils.dp2px
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.SkinManager

/**
 * isFutureType picks the row style for every row of this popup and cannot change afterwards.
 */
class SearchPopupWindow(private val context: Context, private val anchor: View, isFutureType:Boolean) {
    private val popupWindow: PopupWindow = PopupWindow(context)

    private val isShowUnder:Boolean

    private val adapter = SearchPopupAdapter(isFutureType)

    private val recyclerView:RecyclerView

    /**
     * Called with the tapped entry just before dismissal; when null, a tap only closes the popup.
     */
    var onItemClickListener:((HistoryFilterBean) -> Unit)? = null

    init {
        // Inflated without a parent, so the root's own layout params are not applied; the popup's
        // width is set directly below instead.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_popup_search_history, null)
        rootView.findViewById<FrameLayout>(R.id.fl).setBackgroundResource(if (SettingConfig.isNightTheme()) R.drawable.trade_shadow_bg else R.drawable.trade_shadow_bg_white)
        recyclerView = rootView.findViewById(R.id.recycle_view)
        initRecyclerView()

        // 设置popup的内容视图
        popupWindow.contentView = rootView

        // 设置宽度
        popupWindow.width = anchor.width

        // 设置是否可以点击外部关闭
        popupWindow.isFocusable = false
        // Not focusable, so the window behind keeps input focus while the list is shown, yet
        // touches outside still dismiss it.
        popupWindow.isOutsideTouchable = true

        val screenHeight = ScreenUtils.getScreenHeight(context)
        val location = IntArray(2)
        for (i in location.indices) {
            location[i] = i
        }
        anchor.getLocationOnScreen(location)
        val toBottom: Int = screenHeight - location[1]
        isShowUnder = toBottom - dp2px(20) - dp2px(172) > 0

        // 设置背景
        popupWindow.setBackgroundDrawable(ColorDrawable(this.context.resources.getColor(android.R.color.transparent,context.theme)))
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = FixLinearLayoutManager(context)
        val decoration =LinearDividerDecoration2(DividerItemDecoration.VERTICAL,
            SkinManager.get().getColor(context, R.color.line_color1),
            dp2px(1),
            dp2px(15),
            dp2px(15),
            false
        )
        recyclerView.addItemDecoration(decoration)
        adapter.setEmptyView(LayoutInflater.from(context)
            .inflate(R.layout.layout_empty_search_history,null))
        recyclerView.addOnItemTouchListener(object : SimpleAdapterClickListener(){
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Reads from this popup's adapter, not the callback's adapter parameter; position
                // indexes its data list.
                onItemClickListener?.invoke(this@SearchPopupWindow.adapter.data[position])
                popupWindow.dismiss()
            }
        })
    }

    /**
     * The first call loads the rows and only then attaches the adapter; later calls replace the
     * rows in place. key is set before the rows bind because convert reads it for highlighting, so
     * setDatas(list, "AB") highlights AB in every row.
     */
    fun setDatas(datas: List<HistoryFilterBean>, key: String = "") {
        if (recyclerView.adapter == null) {
            adapter.key = key
            // Copied so that later changes to the caller's list do not alter the rows shown.
            adapter.setNewData(ArrayList(datas))
            recyclerView.adapter = adapter;
        }else{
            adapter.key = key
            adapter.replaceData(datas)
        }
    }

    /**
     * Opens at the anchor's left edge, 10dp below its bottom.
     */
    fun show() {
        // 设置popup的位置，通常在目标view的下方
        popupWindow.showAsDropDown(anchor, 0, dp2px( 10) )
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    fun isShowing():Boolean{
        return popupWindow.isShowing
    }

    class SearchPopupAdapter(private val isFutureType: Boolean) : BaseQuickAdapter<HistoryFilterBean,BaseViewHolder>(R.layout.item_rv_search_history,ArrayList()) {

        /**
         * Search text from setDatas, used to find the highlighted span in each row.
         */
        var key:String = "";

        override fun convert(holder: BaseViewHolder, item: HistoryFilterBean) {
            // Future rows hide the name and the exchange icon, show a placeholder view, and
            // highlight only the code; a null code skips the text update.
            if (isFutureType) {
                holder.getView<TextView>(R.id.tv_name).visibility = View.GONE;
                holder.getView<ImageView>(R.id.iv_exchange).visibility = View.GONE;
                holder.getView<View>(R.id.view_holdplace).visibility = View.VISIBLE;
                val code = item.code;
                if (code != null) {
                    val highLightPosition = SearchHelper.getHighLightPosition(key,code)
                    SearchHelper.setSpannableString(holder.getView<TextView>(R.id.tv_code),code, highLightPosition)
                }
            }else{
                // Other rows need contractBean. Both the display name from QuoteNameManager and
                // instrCode are highlighted against key, and the exchange icon is set from the
                // contract.
                holder.getView<TextView>(R.id.tv_name).visibility = View.VISIBLE;
                val contractBean = item.contractBean;
                if (contractBean != null) {
                    val quoteName = QuoteNameManager.getQuoteName(contractBean)
                    // Declared var because it is reused for the code highlight below.
                    var highLightPosition = SearchHelper.getHighLightNamePosition(contractBean,key,quoteName)
                    SearchHelper.setSpannableString(holder.getView<TextView>(R.id.tv_name),quoteName,highLightPosition)

                    val instrCode = contractBean.instrCode
                    highLightPosition = SearchHelper.getHighLightPosition(key,instrCode)
                    SearchHelper.setSpannableString(holder.getView<TextView>(R.id.tv_code),instrCode,highLightPosition)

                    holder.setImageResource(R.id.iv_exchange, ExchangeTypeHelper.getExDrawable(contractBean));
                }
            }
        }
    }
}
