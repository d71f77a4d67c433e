/*
 * Lets the user choose between a white and a black skin, with a check icon on the current choice.
 * On opening, SettingConfig.isNightTheme sets the first mark. Tapping a row moves the mark at once
 * and asks SkinHelper to switch skins. In the callback passed to SkinHelper, the choice is saved
 * under SKIN_MODE and published through the app-scoped ShareViewModel, and the status and
 * navigation bars are restyled.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.selnerex.common.config.SettingConfig;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityWhiteBlackColorBinding;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * 皮肤设置
 */
public class SkinSettingActivity extends XActivity< ActivityWhiteBlackColorBinding >
  implements View.OnClickListener {
  /**
   * Taken from the app-level provider, so observers of mIsNightThemeLiveData outside this screen
   * see the change.
   */
  private ShareViewModel mShareViewModel;

  public static void start(Context context){
    Intent intent = new Intent(context,SkinSettingActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void initViewModel() {
    mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
  }

  @Override
  protected void init() {
    initView();
  }

  private void initView() {
    // An unset SKIN_MODE means black.
    setSkinView(SettingConfig.isNightTheme());
    getBinding().includeTitleUpDown.tvNavTitle.setText(R.string.setting_change_skin);

    setClick();
  }

  private void setClick() {
    getBinding().includeTitleUpDown.ivNavBack.setOnClickListener(this);

    getBinding().rlSettingWhite.setOnClickListener(this);
    getBinding().rlSettingBlack.setOnClickListener(this);
  }

  /**
   * true shows the black check and hides the white one; false does the reverse, so one mark is
   * visible.
   */
  private void setSkinView(boolean black) {
    if (black) {
      getBinding().ivSettingBlack.setVisibility(View.VISIBLE);
      getBinding().ivSettingWhite.setVisibility(View.INVISIBLE);
    } else {
      getBinding().ivSettingBlack.setVisibility(View.INVISIBLE);
      getBinding().ivSettingWhite.setVisibility(View.VISIBLE);

    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_white_black_color;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_nav_back:
        finish();
        break;
      case R.id.rl_setting_black:
        changeConfig(true);
        break;
      case R.id.rl_setting_white:
        changeConfig(false);
        break;
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  private void changeConfig(boolean black) {
    // The mark moves before the switch so the tap shows at once, and is set again inside the
    // callback.
    setSkinView(black);
    SkinHelper.changeSkin(black, () -> {
      SPStaticUtils.put("SKIN_MODE", black ? SettingConfig.SKIN.NIGHT : SettingConfig.SKIN.DAY);
      mShareViewModel.mIsNightThemeLiveData.setValue(black);
      setSkinView(black);
      AppStatusBarUtil.setStatusBarStyle(this);
      // The navigation bar colour is read from color_bg through SkinManager, so it follows the
      // active skin.
      getWindow().setNavigationBarColor(SkinManager.get().getColor(getContext(),R.color.color_bg));
    });
  }
}
