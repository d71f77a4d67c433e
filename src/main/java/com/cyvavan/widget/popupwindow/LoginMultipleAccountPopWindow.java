/*
 * Lists the user's multiple trading accounts below an anchor view and hands the tapped account to
 * a listener before closing. initView creates the list and the adapter, so setData works only
 * after initView has run. The listener must be set before any tap, because the click handler calls
 * it with no null check.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowLoginMultipleAccountBinding;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.ui.adapter.LoginMultipleAccountAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoginMultipleAccountPopWindow
    extends BaseFlexiblePopWindow<PopWindowLoginMultipleAccountBinding> {
  private LoginMultipleAccountAdapter mAdapter;
  private List<TradeMultipleAccountItem> mTradeMultipleAccountItemList;

  public LoginMultipleAccountPopWindow(Context context, int width) {
    super(context, width);
  }

  public interface OnItemSelectedListener {
    void setOnItemSelected(TradeMultipleAccountItem item);
  }

  private OnItemSelectedListener mOnItemSelectedListener;

  @Override
  public int getLayoutId() {
    return R.layout.pop_window_login_multiple_account;
  }

  @Override
  public void initView() {
    mTradeMultipleAccountItemList = new ArrayList<>();
    mAdapter = new LoginMultipleAccountAdapter(mTradeMultipleAccountItemList);
    mAdapter.setOnItemClickListener(
        new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The position indexes the list given to the adapter at creation, so this relies on
            // replaceData refilling that same list rather than swapping in another.
            TradeMultipleAccountItem item = mTradeMultipleAccountItemList.get(position);
            mOnItemSelectedListener.setOnItemSelected(item);
            dismiss();
          }
        });
    getBinding().rvTradeMultipleAccount.setLayoutManager(new LinearLayoutManager(mContext));
    getBinding().rvTradeMultipleAccount.setAdapter(mAdapter);
  }

  /**
   * Returns this so that calls can be chained with setOnItemSelectedListener before show.
   */
  public LoginMultipleAccountPopWindow setData(List<TradeMultipleAccountItem> objectList) {
    mAdapter.replaceData(objectList);
    return this;
  }

  public LoginMultipleAccountPopWindow setOnItemSelectedListener(
      OnItemSelectedListener onItemSelectedListener) {
    mOnItemSelectedListener = onItemSelectedListener;
    return this;
  }

  public void show(View view) {
    // Placed with no horizontal shift, 5 dp below the anchor, with centre gravity.
    showAsDropDown(view, 0, ConvertUtils.dp2px(5), Gravity.CENTER);
  }
}
