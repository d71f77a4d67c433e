/*
 * Lets the user choose whether red marks rises or falls, shown by a check on one of two rows. The
 * stored flag RED_UP_KEY sets the first mark and defaults to true when unset. Choosing a row
 * switches the application theme between the RED_UP and GREEN_UP styles and calls
 * ThemeManager.notifyThemeChange. It then updates the marks, saves the flag and publishes it
 * through the app-scoped ShareViewModel.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityUpDownColorBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 涨跌颜色设置
 */
public class UpDownColorActivity extends XActivity<ActivityUpDownColorBinding> implements View.OnClickListener {
  private ShareViewModel mShareViewModel;

  @Override protected void init() {
    initView();
  }

  private void initView() {
    setUpDownView(SPStaticUtils.getBoolean("RED_UP_KEY", true));
    getBinding().includeTitleUpDown.tvNavTitle.setText(R.string.setting_up_down_color);
    setClick();
  }

  @Override protected void initViewModel() {
    mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
  }

  /**
   * true shows the check on the red-up row and hides the red-down check; false does the reverse.
   */
  private void setUpDownView(boolean redUP) {
    if (redUP) {
      getBinding().ivSettingRedUp.setVisibility(View.VISIBLE);
      getBinding().ivSettingRedDown.setVisibility(View.INVISIBLE);
    } else {
      getBinding().ivSettingRedUp.setVisibility(View.INVISIBLE);
      getBinding().ivSettingRedDown.setVisibility(View.VISIBLE);
    }
  }

  private void setClick() {
    getBinding().includeTitleUpDown.ivNavBack.setOnClickListener(this);
    getBinding().rlSettingRedDown.setOnClickListener(this);
    getBinding().rlSettingRedUp.setOnClickListener(this);
  }

  public static void start(Context context) {
    context.startActivity(new Intent(context, UpDownColorActivity.class));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_up_down_color;
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_nav_back:
        finish();
        break;
      case R.id.rl_setting_red_down:
        changeConfig(false);
        break;
      case R.id.rl_setting_red_up:
        changeConfig(true);
        break;
      default:
    }
    // Every click, including the back icon, is reported to the analytics helper.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  private void changeConfig(boolean redUp) {
    // The style is set on the Application object from Utils.getApp rather than on this activity,
    // before ThemeManager notifies its listeners.
    Utils.getApp().setTheme(redUp ? R.style.RED_UP : R.style.GREEN_UP);
    ThemeManager.get().notifyThemeChange();

    setUpDownView(redUp);
    // Saved under the same key initView reads, so the choice is marked on the next visit.
    SPStaticUtils.put("RED_UP_KEY", redUp);
    mShareViewModel.mRedUpLiveData.setValue(redUp);
  }
}
