/*
 * A vertical widget that shows RelatedFutureBean rows in a RecyclerView, through
 * CompositionInfoAdapter, inside a pull-to-refresh layout. The owner supplies rows with
 * setRelatedFutureData and a ContractBean with setContractBean, and can redraw one row with
 * notifyItem. Row clicks and pull gestures are passed on to listeners the owner registers. The
 * click handler indexes the same list that was last handed to the adapter, so the list field and
 * the adapter's data must stay in step.
 */
package com.cyvavan.market.quotation.info.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutCompositionInfoWidget1Binding;
import com.cyvavan.market.quotation.info.adapter.CompositionInfoAdapter;
import com.cyvavan.market.quotation.info.model.RelatedFutureBean;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.interfaces.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class CompositionInfoWidget extends LinearLayout {
    public LayoutCompositionInfoWidget1Binding mBind;

    private CompositionInfoAdapter mCompositionInfoAdapter;
    /**
     * Null until setRelatedFutureData runs. The click handler reads rows from this list by adapter
     * position, so it must be the list last passed to replaceData.
     */
    List<RelatedFutureBean> mList;
    private ContractBean mContractBean;
    private OnItemClickListener<RelatedFutureBean> mOnClickListener;
    private OnRefreshListener onRefreshListener;

    public CompositionInfoWidget(Context context) {
        this(context, null);
    }

    public CompositionInfoWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CompositionInfoWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_composition_info_widget1, this, true);
        mBind.comRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 关闭item局部刷新时的闪烁动画
        ((SimpleItemAnimator) mBind.comRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // initView runs from the constructor, so mList is still null here and the adapter starts
        // with no rows.
        mCompositionInfoAdapter = new CompositionInfoAdapter(mList, getContext());
        mCompositionInfoAdapter.bindToRecyclerView(mBind.comRecyclerView);

        // The adapter position picks the bean from mList, so a click on row 2 delivers
        // mList.get(2) together with position 2.
        mCompositionInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnClickListener != null) {
                mOnClickListener.onItemClick(view, mList.get(position), position, null);
            }
        });

        mBind.smartRefresh.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Only when a listener is registered does the gesture call it and schedule the
                // indicator to close 2000 ms later, whether or not new data has arrived by then.
                if(onRefreshListener!= null){
                    onRefreshListener.onRefresh();
                    mBind.smartRefresh.finishRefresh(2000);
                }
            }
        });
    }

    public void setOnClickListener(OnItemClickListener<RelatedFutureBean> itemClickListener) {
        mOnClickListener = itemClickListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener){
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setRelatedFutureData(List<RelatedFutureBean> list) {
        // The list is kept so that row clicks can index it; replaceData then shows the same list.
        mList = list;
        mCompositionInfoAdapter.replaceData(list);
    }

    /**
     * 个别item更新数据
     *
     * @param position
     */
    public void notifyItem(int position) {
        // Change animations were turned off in initView, so this redraws the row at that adapter
        // index without the fade.
        mCompositionInfoAdapter.notifyItemChanged(position);
    }

    /**
     *  设置合约信息
     *
     * @param bean
     */
    public void setContractBean(ContractBean bean) {
        mContractBean = bean;
        // The adapter receives the contract so that it has it when it binds rows.
        mCompositionInfoAdapter.setContractBean(bean);
    }

}
