/*
 * A filter popup for order states. It lists the names from the group_entrust_state_stock array and
 * also offers four fixed shortcut texts. A tap on a row or shortcut passes through
 * selectEntrustState. That call stores the position, moves the check mark, closes the popup and
 * reports the position through mIOnSelectItem. show opens the list below the anchor when there is
 * room, otherwise above it, and dims the background.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowEntrustStateBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：委托状态选择筛选框
 */
public class EntrustStatePopWindow extends BasePopWindow<PopWindowEntrustStateBinding>
    implements View.OnClickListener {

  /**
   * List rows pass their row position to selectEntrustState, so these values must match the order
   * of the entries in group_entrust_state_stock.
   */
  public static final int TAB_ALL_STATE = 0;           //全部
  public static final int TAB_NEW = 1;                 //新委托
  public static final int TAB_WAITING = 2;             //待成交
  public static final int TAB_CANCELLING = 3;          //正在撤销
  public static final int TAB_PC = 4;                  //部分成交
  public static final int TAB_CANCEL = 5;              //已撤销
  public static final int TAB_PEX = 6;                 //部成部撤
  public static final int TAB_MATCH = 7;               //已成交
  public static final int TAB_REJ = 8;                 //废单
  public static final int TAB_EXP = 9;                 //过期

  /**
   * beanList and mAdapter are set in initView, which runs inside the base constructor. They have
   * no initializers, so those values survive.
   */
  private EntrustStatePopAdapter mAdapter;
  private List<EntrustStateBean> beanList;
  /**
   * This initializer runs after initView, resetting the position to 0, the same value initView
   * already saw.
   */
  private int mSelectedPos = 0;      //选中的pos

  public EntrustStatePopWindow(Context context) {
    super(context);
  }

  @Override
  public void initView() {
    //绑定数据
    beanList = new ArrayList<>();
    String[] titleArray = mContext.getResources().getStringArray(R.array.group_entrust_state_stock);
    for (int i = 0; i < titleArray.length; i++) {
      // Only the entry at mSelectedPos starts checked, which is row 0 on first build.
      beanList.add(new EntrustStateBean(titleArray[i], i == mSelectedPos));
    }
    mAdapter = new EntrustStatePopAdapter(beanList);
    getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    getBinding().mRecyclerView.setAdapter(mAdapter);
    // The adapter reports the clicked row index, which is used directly as the selected state
    // value.
    mAdapter.setOnItemClickListener((adapter, view, position) -> selectEntrustState(position));
    getBinding().tvEntrustAllState.setOnClickListener(this);
    getBinding().tvEntrustStateWaitMatch.setOnClickListener(this);
    getBinding().tvEntrustStateMatch.setOnClickListener(this);
    getBinding().tvEntrustStateCancel.setOnClickListener(this);
  }

  public void show(View viewStatue) {
    //判断筛选框应该在底部菜单的上方还是下方
    int[] location = new int[2];
    viewStatue.getLocationInWindow(location);
    // Space left below the anchor is screen height minus the anchor's top plus 40dp. At density 3
    // with a 2000px screen, an anchor at y=1200 leaves 2000-1320=680px, more than 190dp (570px),
    // so the popup drops down. At y=1400 only 480px remain, so it is drawn 165dp (495px) above, at
    // y=905.
    if (ScreenUtils.getScreenHeight() - (location[1] + SizeUtils.dp2px(40f)) > SizeUtils
        .dp2px(190f)) {
      //委托撤单筛选框显示在底部菜单的下方
      showAsDropDown(
          viewStatue,
          ConvertUtils.dp2px(-50f) + viewStatue.getWidth() / 2,
          ConvertUtils.dp2px(10f)
      );
    } else {
      //委托撤单筛选框显示在底部菜单的上方
      showAtLocation(
          viewStatue, Gravity.NO_GRAVITY, location[0],
          location[1] - ConvertUtils.dp2px(165f)
      );
    }
    // The dim is applied after showing, on either branch.
    showBg();
  }

  private void cancelAllTextColor() {
    SkinManager.get().setTextViewColor(getBinding().tvEntrustAllState, R.color.color_main_tv);
    SkinManager.get().setTextViewColor(getBinding().tvEntrustStateWaitMatch, R.color.color_main_tv);
    SkinManager.get().setTextViewColor(getBinding().tvEntrustStateMatch, R.color.color_main_tv);
    SkinManager.get().setTextViewColor(getBinding().tvEntrustStateCancel, R.color.color_main_tv);
  }

  //设置选中的文字颜色
  private void setSelectedTextColor() {
    switch (mSelectedPos) {
      case TAB_ALL_STATE:
        getBinding().tvEntrustAllState.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        break;
      case TAB_WAITING:
        getBinding().tvEntrustStateWaitMatch
            .setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        break;
      case TAB_MATCH:
        getBinding().tvEntrustStateMatch.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        break;
      case TAB_CANCEL:
        getBinding().tvEntrustStateCancel.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        break;
      default:
        break;
    }
  }

  /**
   * Rewrites every bean's flag so exactly one row, the one at mSelectedPos, is checked, then
   * redraws the whole list.
   */
  private void changeSelectedText() {
    for (int i = 0; i < beanList.size(); i++) {
      beanList.get(i).setCheck(i == mSelectedPos);
    }
    mAdapter.notifyDataSetChanged();
  }

  @Override
  public void onClick(View v) {
    // Each shortcut maps to one state value. The click is tracked after the switch, so unmatched
    // ids are tracked too.
    switch (v.getId()) {

      case R.id.tv_entrust_all_state:
        selectEntrustState(TAB_ALL_STATE);
        break;
      case R.id.tv_entrust_state_wait_match:
        selectEntrustState(TAB_WAITING);
        break;
      case R.id.tv_entrust_state_match:
        selectEntrustState(TAB_MATCH);
        break;
      case R.id.tv_entrust_state_cancel:
        selectEntrustState(TAB_CANCEL);
        break;
      default:
        break;
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * @param pos 选择popupwindow的item
   * */
  public void selectEntrustState(int pos) {
    mSelectedPos = pos;
    changeSelectedText();
    // dismiss fires the base dismiss listener, which restores the window alpha before the caller
    // is told of the pick.
    dismiss();
    // The callback is skipped when no listener has been set.
    if (ObjectUtils.isNotEmpty(mIOnSelectItem)) {
      mIOnSelectItem.onItemSelected(mSelectedPos);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_entrust_state;
  }

  //委托状态项
  private class EntrustStateBean {

    public EntrustStateBean() {
    }

    public EntrustStateBean(String name, boolean isCheck) {
      this.name = name;
      this.isCheck = isCheck;
    }

    String name;                //标识名称
    boolean isCheck;            //是否选中

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public boolean isCheck() {
      return isCheck;
    }

    public void setCheck(boolean check) {
      isCheck = check;
    }
  }

  private class EntrustStatePopAdapter
      extends BaseQuickAdapter<EntrustStateBean, BaseViewHolder> {

    public EntrustStatePopAdapter(@Nullable List<EntrustStateBean> data) {
      super(R.layout.item_entrust_state, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EntrustStateBean item) {
      helper.setText(R.id.tv_name, item.name);
      helper.setTextColor(R.id.tv_name, item.isCheck ? ColorUtils.getColor(R.color.color_3773E1)
          : SkinManager.get().getColor(mContext, R.color.color_main_tv));

    }
  }
}
