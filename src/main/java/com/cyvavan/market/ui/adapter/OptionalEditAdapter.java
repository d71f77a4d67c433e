/*
 * Shows a market tab's watchlist in edit mode, letting the user tick rows for deletion, pin a row
 * to the top or long-press its handle and drag it to a new place. mNoMap keeps a snapshot of each
 * bean's No with its PreNo and NextNo, taken at construction and after each onSortSuccess, and
 * each pin or finished drag turns that snapshot into an OptionalMoveParam collected in
 * mMoveParams. Beans touched by pinning or dragging pile up in mSortSet until onSortSuccess writes
 * them through OptionalDaoAgent. mCheckedList stores ticked rows as position strings, so every
 * reorder must rewrite those strings. setViewModel must be called before any delete, pin or drag
 * ends, because mViewModel is used without a null check.
 */
package com.cyvavan.market.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.OptionalMoveParam;
import com.cyvavan.market.interfaces.RvItemTouchMoveListener;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.OptionalNoHelper;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OptionalEditAdapter extends BaseQuickAdapter<OptionalBean, BaseViewHolder> implements RvItemTouchMoveListener {
    private static final String TAG = "OptionalEditAdapter";
    private OnCheckListChangedListener mListener;
    private boolean mIsStartDrag = false;
    private View mDragItemView; //拖动组件
    /**
     * Beans whose ordering fields changed since the last successful sort. A HashSet, so a bean
     * touched by several moves is saved once.
     */
    private Set<OptionalBean> mSortSet = new HashSet<>();
    /**
     * Ticked rows as String.valueOf(position), not as beans. Positions shift whenever mData
     * reorders.
     */
    private List<String> mCheckedList = new ArrayList<>();
    private OptionalViewModel mViewModel;
    private List<OptionalMoveParam> mMoveParams;
    /**
     * Keyed by a bean's No, each value is {preNo, nextNo} as they stood at the last snapshot. Move
     * params are built from these values, not from the live bean fields.
     */
    private Map<Integer, Integer[]> mNoMap;
    private String mMarketTab;
    /**
     * No of the bean picked up at the start of the current drag. It is set on the first onItemMove
     * after a long press and read in onItemMoveFinish.
     */
    private int mSourceNo;
    private boolean mIsCanDrag;

    public OptionalEditAdapter(String marketTab, int layoutResId, List<OptionalBean> data) {
        // The library gets null and the rows are copied into mData. The caller's list is therefore
        // not the adapter's backing list.
        super(layoutResId, null);
        mData.addAll(data);
        mMarketTab = marketTab;
        mMoveParams = new ArrayList<>();

        mNoMap = new HashMap<>();
        for (OptionalBean item : data) {
            mNoMap.put(item.getNo(), new Integer[]{item.getPreNo(), item.getNextNo()});
        }
    }

    /**
     * 设置ViewModel
     */
    public void setViewModel(OptionalViewModel viewModel) {
        mViewModel = viewModel;
    }

    /**
     * 获取排序移动参数
     */
    public List<OptionalMoveParam> getMoveParams() {
        return mMoveParams;
    }

    /**
     * 排序/移动接口请求成功
     */
    public void onSortSuccess() {
        // Dao 保存最新的排序
        if (OptionalDaoAgent.get().optUpdateOptional(mSortSet)) {
            mSortSet.clear();
        }
        mMoveParams.clear();
        // The snapshot is rebuilt from the current bean fields. Later move params then carry the
        // neighbours the server has just accepted.
        mNoMap.clear();
        for (OptionalBean item : mData) {
            Integer sourceNo = item.getNo();
            Integer leftNo = item.getPreNo();
            Integer rightNo = item.getNextNo();
            mNoMap.put(sourceNo, new Integer[]{leftNo, rightNo});
        }
    }

    /**
     * 获取选中的元素
     */
    public List<String> getCheckedList() {
        return mCheckedList;
    }

    /**
     * remove成功后回调
     */
    public void onDeleteSuccess() {
        // Beans are gathered first and then removed by identity. Removing by index inside the loop
        // would shift later positions. With checked "1" and "3", removing index 1 first would
        // leave "3" pointing at a different bean.
        List<OptionalBean> deleteList = new ArrayList<>();
        for (String pos : mCheckedList) {
            int intPos = Integer.parseInt(pos);
            OptionalBean item = mData.get(intPos);
            item.setDeleted(true);
            deleteList.add(item);
        }

        for (OptionalBean item : deleteList) {
            mData.remove(item);
        }

        // Checked positions become invalid after removal, so the list is cleared and the listener
        // is told with the now empty list.
        notifyDataSetChanged();
        mCheckedList.clear();
        if (null != mListener) {
            mListener.onCheckListChanged(mCheckedList);
        }
        // 删除持久化本地数据
        mViewModel.deleteLocalOptionalDao(deleteList);

        for (OptionalBean item : deleteList) {
            // 神策埋点行情模块点击自选反选事件
            SensorsQuoteEvent.trackOptionalAddDelEv(item, false);
        }
    }

    public boolean isCanDrag() {
        return mIsCanDrag;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.getView(R.id.iv_sort).setOnLongClickListener(view -> {
            mIsStartDrag = true;
            mIsCanDrag = true;
            // The drag is armed only by a long press on the sort handle. The content view is kept
            // so onItemMove can raise its elevation while it is dragged.
            mDragItemView = holder.getView(R.id.ll_content);
            return true;
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, final OptionalBean item) {
        // 自选名称，代码
        ContractBean contractBean = OptionalTransUtils.get().transContract(item);

        // 自选名称，代码
        if ("FUND".equals(item.getMarketType())) {
            int config = LanguageUtil2.INSTANCE.getCurrentConfig();
            // Config COMPLEX picks the Tw name. The next line overrides only for ENGLISH. Any
            // other value keeps Cn.
            String translate = config == SettingConfig.LANGUAGE.COMPLEX ? item.getFundTwName() : item.getFundCnName();
            translate = config == SettingConfig.LANGUAGE.ENGLISH ? item.getFundEnName() : translate;
            holder.setText(R.id.tv_name, translate);

            // 开市类型
            holder.setImageResource(R.id.iv_exchange_type, R.drawable.ic_exchange_fund);
            holder.setText(R.id.tv_code, item.getInstrCode());
        } else {
            holder.setText(R.id.tv_name, item.getName());
            holder.setText(R.id.tv_code, TopCommonUtilKt.getCompatCode(contractBean));
            // 开市类型
            holder.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExDrawable(contractBean));
        }

        // 延迟行情
        holder.getView(R.id.iv_delayed).setVisibility(View.GONE);
        // 选中类型
        CheckBox check = holder.getView(R.id.cb_check);
        check.setOnClickListener(v -> {
            // The position is looked up at click time instead of being captured at bind. Pinning
            // or dragging may have moved the bean since this row was bound.
            final int pos = mData.indexOf(item);
            LogUtils.iTag(TAG, "onClick：pos -> " + pos + ", item:" + item.getName());
            String strPos = String.valueOf(pos);
            if (check.isChecked()) {
                // 防止加入重复元素
                if (!mCheckedList.contains(strPos)) {
                    mCheckedList.add(strPos);
                }
                LogUtils.iTag(TAG, "选中：" + mData.get(pos).getName());
            } else {
                mCheckedList.remove(strPos);
                LogUtils.iTag(TAG, "取消选中：" + mData.get(pos).getName());
            }
            if (null != mListener) {
                mListener.onCheckListChanged(mCheckedList);
            }
            // 神策埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // setChecked does not fire the OnClickListener set above, so restoring the state on a
        // recycled holder does not change mCheckedList.
        check.setChecked(mCheckedList.contains(String.valueOf(mData.indexOf(item))));

        // 置顶
        holder.getView(R.id.iv_setup_top).setOnClickListener(v -> {
            // A bean that is already first gives no move param and no reorder. Only the click is
            // tracked.
            if (mData.indexOf(item) == 0) {
                // 神策埋点
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            LogUtils.iTag(TAG, "置顶：" + item.getName());
            // If the bean's No is missing from the snapshot, no move param is recorded, but the
            // local reorder below still happens.
            Integer[] ins = mNoMap.get(item.getNo());
            if (ins != null) {
                OptionalMoveParam moveParam = mViewModel.buildMoveParam(mMarketTab,
                        item.getNo(), ins[0], ins[1], 0);
                mMoveParams.add(moveParam);
            }
            List<OptionalBean> checkedBeans = new ArrayList<>();
            for (String pos : mCheckedList) {
                checkedBeans.add(mData.get(Integer.parseInt(pos)));
            }
            // Every bean whose ordering the helper returns is queued in mSortSet, to be saved by
            // onSortSuccess.
            Set<OptionalBean> setup = OptionalNoHelper.getSetupSet(mData, item);
            mSortSet.addAll(setup);
            // Pinning reorders mData, so checked positions are taken again from their beans.
            mCheckedList.clear();
            for (OptionalBean bean : checkedBeans) {
                mCheckedList.add(String.valueOf(mData.indexOf(bean)));
            }
            notifyDataSetChanged();
            getRecyclerView().smoothScrollToPosition(0);
            // 神策埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onItemMove(int fromPos, int toPos) {
        if (mDragItemView != null) {
            mDragItemView.setElevation(SizeUtils.dp2px(10));
        }

        if (mIsStartDrag) {
            LogUtils.iTag(TAG, "fromPos:" + fromPos);
            // 拖动的起始点 From
            mSourceNo = mData.get(fromPos).getNo();
            mIsStartDrag = false;
        }
        // 从mData中获取到对应的item，传递到OptionalNoHelper去处理
        OptionalBean item = mData.get(fromPos);
        OptionalBean target = mData.get(toPos);

        Set<OptionalBean> moveSet;
        // Both branches pass the bean at the larger position first. Moving 5→4 passes (mData[5],
        // mData[4]), and moving 4→5 passes (mData[5], mData[4]) too.
        if (fromPos > toPos) {
            moveSet = OptionalNoHelper.exchangeAdjoinNo(item, target);
            mSortSet.addAll(moveSet);
        } else {
            moveSet = OptionalNoHelper.exchangeAdjoinNo(target, item);
            mSortSet.addAll(moveSet);
        }

        // The swap comes after the numbering exchange, so the helper saw the beans at their old
        // positions.
        Collections.swap(mData, fromPos, toPos);
        LogUtils.iTag(TAG, "onItemMove：" +
                "fromPos:" + fromPos + ", item:" + mData.get(fromPos).getName() +
                ", toPos:" + toPos + ", item:" + mData.get(toPos).getName());
        notifyItemMoved(fromPos, toPos);
        // Ticks follow the beans across the swap. With only "3" checked, a 3→4 move leaves only
        // "4" checked.
        fixSwapCheckPosition("" + fromPos, "" + toPos);

    }

    @Override
    public void onItemMoveFinish(int lastPos) {
        // 恢复按压效果
        if (mDragItemView != null) {
            mDragItemView.setElevation(0);
            LogUtils.iTag(TAG, "onItemMoveFinish");
            mDragItemView = null;
        }

        // 首/尾拖动时导致lastPos越界，特殊处理
        if (lastPos >= 0 && lastPos < mData.size()) {
            OptionalBean item = mData.get(lastPos);

            LogUtils.iTag(TAG, "长按排序结束");
            Integer[] ins = mNoMap.get(mSourceNo);
            if (ins != null) {
                // The source's snapshot neighbours are sent with the PreNo of whichever bean now
                // sits at lastPos.
                OptionalMoveParam moveParam = mViewModel.buildMoveParam(mMarketTab,
                        mSourceNo, ins[0], ins[1], item.getPreNo());
                mMoveParams.add(moveParam);
            }
        }
        // 恢复
        mIsCanDrag = false;
    }

    /**
     * 交换后异常处理
     */
    private void fixSwapCheckPosition(String item1, String item2) {
        boolean isContainsItem1 = mCheckedList.contains(item1);
        boolean isContainsItem2 = mCheckedList.contains(item2);
        // The strings swap only when exactly one of the two positions is ticked. When both or
        // neither are ticked the list already matches after the swap.
        if (isContainsItem1 && !isContainsItem2) {
            mCheckedList.remove(item1);
            mCheckedList.add(item2);
        }
        if (!isContainsItem1 && isContainsItem2) {
            mCheckedList.add(item1);
            mCheckedList.remove(item2);
        }
    }

    /**
     * 勾选监听器
     */
    public void setOnCheckListChangedListener(OnCheckListChangedListener listener) {
        mListener = listener;
    }

    /**
     * 勾选变化监听事件接口
     */
    public interface OnCheckListChangedListener {
        void onCheckListChanged(List<String> list);
    }
}
