/*
 * Edits the user's nickname, starting from the stored value and saving through UserViewModel.
 * Input filters allow only ASCII letters, digits and one Unicode range, at most 10 characters;
 * saving also needs at least 2 characters and a network connection. A wait dialog shows while a
 * save is pending. The updNickNameLiveData observer dismisses it and, on code 200, writes the new
 * name to AccountUtil, signals UserInfoStateManager and closes. Leaving by the back icon or the
 * system back key asks for confirmation whenever the text differs from the original nickname.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivitySetNickNameBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SettingNickNameActivity extends XActivity<ActivitySetNickNameBinding>
  implements OnItemClickListener {
  /**
   * Loaded in init; stays null when no user is stored, and isNickNameChange then compares against
   * an empty string.
   */
  private String oldNickName;
  /**
   * Created in init after initObserve registers the observer; the observer only uses it when a
   * save result arrives.
   */
  private DialogUtil dialogUtil;
  private UserViewModel userViewModel;
  

  public static void start(Activity context,int request){
    Intent intent = new Intent(context, SettingNickNameActivity.class);
    context.startActivityForResult(intent,request);
  }

  public static void start(Context context){
    context.startActivity(new Intent(context, SettingNickNameActivity.class));
  }
  
  @Override
  protected void initViewModel() {
    userViewModel = getActivityViewModel(UserViewModel.class);
  }

  @Override
  protected void init() {
    initNavigation();
    initNickNameInput();
    initObserve();
    dialogUtil = new DialogUtil(this);
    //显示用户原有的昵称
    if(null != AccountUtil.getUser()){
      oldNickName = AccountUtil.getUser().getNickName();
      // A null or empty nickname leaves the field empty, and the cursor is placed after the last
      // character.
      getBinding().etInput.setText(TextUtils.isEmpty(oldNickName) ? "":oldNickName);
      getBinding().etInput.setSelection(getBinding().etInput.getText().toString().length());
    }
  }

  /**
   * 设置观察者
   */
  private void initObserve() {
    userViewModel.updNickNameLiveData.observe(this, operation -> {
      dialogUtil.dismissWaitDialog();
      // Only code 200 counts as success; any other code shows the server message and keeps the
      // screen open with the typed text.
      if(operation.getCode() == 200){
        //更新成功
        AccountUtil.updateUserNickName(getInputText());
        UserInfoStateManager.getInstances().mUserInfoLiveData.postValue(true);
        MToast.makeShort(R.string.save_success);
        finish();
      }else{
        MToast.makeShort(operation.getMsg());
      }
    });
  }

  /**
   * 设置输入框属性
   */
  private void initNickNameInput() {

    // Rejects the whole source text by returning an empty replacement when any character falls
    // outside ASCII letters, digits and the range u4e00 to u9fa5; returning null keeps it. For
    // example "a1" is accepted, while pasting "ab c" is dropped because of the space. A deletion
    // has an empty source, and its empty replacement still deletes.
    InputFilter filter = (charSequence, i, i1, spanned, i2, i3) -> {
      String regex = "^[0-9a-zA-Z\\u4e00-\\u9fa5]+$";
      Pattern pattern = Pattern.compile(regex);
      Matcher matcher = pattern.matcher(charSequence.toString());
      if (!matcher.find()) {
        return "";
      }
      return null;
    };
    // The character filter runs before LengthFilter(10), which trims accepted text so the field
    // never holds more than 10 characters.
    getBinding().etInput.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(10)});
    getBinding().etInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The clear icon is hidden while the field is empty and shown otherwise.
        getBinding().ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
      }
    });
    EditTextUtil.setInputFocusable(getBinding().etInput);
    KeyboardUtils.showSoftInput();
    getBinding().ivClear.setOnClickListener(v -> {
      getBinding().etInput.setText("");
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
  }

  /**
   * 设置导航栏
   */
  private void initNavigation() {
    getBinding().navigation.setTitle(R.string.setting_nick_name_text);
    getBinding().navigation.setRightText(getString(R.string.save));
    getBinding().navigation.setBackImgVisibility(true);
    getBinding().navigation.setOnTitleClickListener(this);
  }

  /**
   * 获取输入的昵称
   */
  private String getInputText(){
    return getBinding().etInput.getText().toString();
  }

  @Override
  public void onBackPressed() {
    if(isNickNameChange()){
      showDialog();
    }else{
      super.onBackPressed();
    }
  }

  /**
   * 判断用户是否有改变昵称
   */
  private boolean isNickNameChange(){
    // Compares the field with the original nickname, treating a null original as empty; any
    // difference counts as a change.
    return !getInputText().equals(oldNickName == null ? "" : oldNickName);
  }

  /**
   * 返回弹出确认框
   */
  private void showDialog(){
    CommonDialog dialog = new CommonDialog(this);
    // Confirm dismisses the dialog and finishes, dropping the edit; cancel only dismisses it. Both
    // report the choice to the analytics helper.
    dialog.setContent(getString(R.string.determine_renounce_update))
      .setPositive(getString(R.string.confirm), (dialog1, which) -> {
        dialog1.dismiss();
        finish();
        SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
      })
      .setNegative(getString(R.string.cancel), (dialog1, which) -> {
        dialog1.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
      })
      .show();
  }

  @Override
  public void onItemClick(View itemView, String msg, Object data) {
    int id = itemView.getId();
    /** 返回 */
    if(id == R.id.iv_back){
      // A repeated tap that ButtonUtil.isFastDoubleClick reports for this id is ignored; otherwise
      // the keyboard is hidden before the change check.
      if(ButtonUtil.isFastDoubleClick(R.id.iv_back)){
       return;
      }
      KeyboardUtils.hideSoftInput(this);
      if(isNickNameChange()){
        showDialog();
      }else{
        finish();
      }
      
    }else if(id == R.id.tv_right){//保存
      // Repeated taps are dropped. Then the keyboard is hidden and the checks below run in order:
      // empty, shorter than 2, offline, each stopping with its own toast. For example "a" passes
      // the empty check and fails the length check.
      if (ButtonUtil.isFastDoubleClick(R.id.tv_right)) return;
      KeyboardUtils.hideSoftInput(this);
      // 判断是否输入了内容
      if (TextUtils.isEmpty(getInputText())) {
        MToast.makeShort(R.string.nick_name_not_null);
        return;
      }
      //判断是否小于2个字符
      if (getInputText().length() < 2) {
        MToast.makeShort(R.string.nike_name_length_error);
        return;
      }
      if(!NetworkUtils.isConnected()){
        MToast.makeShort(R.string.network_err);
        return;
      }
      // The wait dialog shown next stays up until the updNickNameLiveData observer dismisses it.
      userViewModel.updateNickName(getInputText());
      dialogUtil.showDelayDialog(false,"");
      
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_set_nick_name;
  }
}
