/*
 * A full-width bottom sheet for filtering fund flows. Filters are by business type, chosen from a
 * 4-column grid; by currency and by flow direction, chosen from radio groups; and by a typed code.
 * Each choice is kept in a field as it changes, with null meaning all for currency and direction.
 * setPopWindowData loads the business types and preselects the first. Confirm hands the four
 * current values to the OnConfirmClickListener and closes. Reset restores the defaults without
 * closing. show places the sheet at the bottom and dims the background.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogFundsFlowFilterBinding;
import com.cyvavan.home.bean.FundBusinessTypeBean;
import com.cyvavan.trade.ui.adapter.stock.FundsFlowFilterAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class FundsFlowFilterPopWindow extends BasePopWindow<DialogFundsFlowFilterBinding>
    implements View.OnClickListener {

  private OnConfirmClickListener mOnConfirmClickListener;
  private FundsFlowFilterAdapter mAdapter;
  private List<FundBusinessTypeBean> mFundBusinessTypeBeanList;
  private String mBusinessType;
  private String mCurrencyType;
  private String mFlowDirection;

  public FundsFlowFilterPopWindow(Context context) {
    super(context);
  }

  @Override
  public void initView() {
    // The base constructor creates the popup with WRAP_CONTENT, so the width is widened here.
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    initAdapter();
  }

  private void initAdapter() {
    mFundBusinessTypeBeanList = new ArrayList<>();
    // The adapter shares this list, so later clear and addAll calls on it only need a notify to
    // refresh the grid.
    mAdapter = new FundsFlowFilterAdapter(mFundBusinessTypeBeanList);
    getBinding().rvFlowFilter.setHasFixedSize(true);
    GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
    getBinding().rvFlowFilter.setLayoutManager(layoutManager);
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.rb_funds_flow_filter) {
          // Acts as a single choice: every type is unchecked before the tapped one is checked and
          // its code stored.
          for (int i = 0; i < mFundBusinessTypeBeanList.size(); i++) {
            mFundBusinessTypeBeanList.get(i).setChecked(false);
          }
          mFundBusinessTypeBeanList.get(position).setChecked(true);
          mBusinessType = mFundBusinessTypeBeanList.get(position).getCode();
          mAdapter.notifyDataSetChanged();
        }
      }
    });

    getBinding().rvFlowFilter.setAdapter(mAdapter);
  }

  @Override
  public void initListener() {
    //只允许英文、数字和常用符号
    getBinding().etFlowFilterCode.setKeyListener(new DigitsKeyListener() {
      protected char[] getAcceptedChars() {
        return ("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ~!@#$%^&*()_+{}|:?\"<>/.,';\\][=-`").toCharArray();
      }

      @Override
      public int getInputType() {
        return InputType.TYPE_TEXT_VARIATION_PASSWORD;
      }
    });
    getBinding().ivFlowFilterClose.setOnClickListener(this);
    getBinding().btFlowFilterReset.setOnClickListener(this);
    getBinding().btFlowFilterConfirm.setOnClickListener(this);
    getBinding().rgCurrencyType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids not listed leave the stored currency unchanged.
        switch (checkedId) {
          case R.id.rb_all_currency_type:
            mCurrencyType = null;
            break;
          case R.id.rb_dollar:
            mCurrencyType = "USD";
            break;
          case R.id.rb_hk_dollar:
            mCurrencyType = "HKD";
            break;
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
      }
    });
    getBinding().rgFlowDirection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
          case R.id.rb_all_flow:
            mFlowDirection = null;
            break;
          case R.id.rb_into_account:
            mFlowDirection = "IN";
            break;
          case R.id.rb_out_account:
            mFlowDirection = "OUT";
            break;
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
      }
    });
  }

  public void setPopWindowData(List<FundBusinessTypeBean> data) {
    mFundBusinessTypeBeanList.clear();
    mFundBusinessTypeBeanList.addAll(data);
    // Only index 0 is touched, and it becomes checked and supplies mBusinessType. Other beans keep
    // whatever checked state they arrived with. With empty data, mBusinessType keeps its previous
    // value.
    for (int i = 0; i < mFundBusinessTypeBeanList.size(); i++) {
      if (i == 0) {
        mFundBusinessTypeBeanList.get(i).setChecked(true);
        mBusinessType = mFundBusinessTypeBeanList.get(i).getCode();
      }
    }
    mAdapter.notifyDataSetChanged();
  }

  public void setOnConfirmClickListener(OnConfirmClickListener onButtonClick) {
    mOnConfirmClickListener = onButtonClick;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_flow_filter_close:
        dismissBg();
        break;
      case R.id.bt_flow_filter_reset:
        clearButton();
        break;
      case R.id.bt_flow_filter_confirm:
        // The code is passed as typed, which may be an empty string, while currency and direction
        // may be null for all.
        if (mOnConfirmClickListener != null) {
          mOnConfirmClickListener.onClick(
              mBusinessType,
              mCurrencyType,
              mFlowDirection,
              getBinding().etFlowFilterCode.getText().toString()
          );
        }
        // The popup closes after confirm even when no listener is set.
        dismissBg();

        break;
      default:
        break;
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }


  public void show(View view) {
    // showBg runs after the popup is placed, so dismissBg later animates the alpha back.
    showAtLocation(view, Gravity.BOTTOM, 0, 0);
    showBg();
  }

  /**
   * Unlike setPopWindowData, this clears every bean before checking index 0.
   */
  private void clearButton() {

    //设置默认选中业务类型的按钮
    for (int i = 0; i < mFundBusinessTypeBeanList.size(); i++) {
      mFundBusinessTypeBeanList.get(i).setChecked(false);
      if (i == 0) {
        mFundBusinessTypeBeanList.get(i).setChecked(true);
        mBusinessType = mFundBusinessTypeBeanList.get(i).getCode();
      }
    }

    mAdapter.notifyDataSetChanged();

    //设置默认选中币种的按钮
    getBinding().rbAllCurrencyType.setChecked(true);

    //设置默认选中流向的按钮
    getBinding().rbAllFlow.setChecked(true);

    getBinding().etFlowFilterCode.setText("");
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_funds_flow_filter;
  }


  public interface OnConfirmClickListener {

    void onClick(String businessType, String currencyType, String flowDirection, String stockCode);

  }


}
