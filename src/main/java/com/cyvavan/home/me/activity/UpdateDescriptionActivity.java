/*
 * Shows one release note with its version, date and text. start puts the
 * UpgradeLogBean.ContentBean into the intent as a Serializable extra, and initData reads it back
 * under the same key to fill the three text views, so the screen expects to be opened through
 * start.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityUpdateDescriptionBinding;
import com.cyvavan.home.me.bean.UpgradeLogBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 更新说明页面
 */
public class UpdateDescriptionActivity extends XActivity<ActivityUpdateDescriptionBinding> implements View.OnClickListener {
  /**
   * Extra key shared by start and initData.
   */
  private static final String KEY_UPGRADE_TEXT = "upgrade_content";

  public static void start(Context context, UpgradeLogBean.ContentBean contentBean) {
    Intent intent = new Intent(context, UpdateDescriptionActivity.class);
    intent.putExtra(KEY_UPGRADE_TEXT, contentBean);
    context.startActivity(intent);
  }

  @Override
  protected void init() {
    initView();
    initData();
  }

  private void initView() {
    getBinding().includeTitle.tvNavTitle.setText(R.string.update_description);
    getBinding().includeTitle.ivNavBack.setOnClickListener(this);
  }

  private void initData() {
    UpgradeLogBean.ContentBean contentBean = (UpgradeLogBean.ContentBean) getIntent().getSerializableExtra(KEY_UPGRADE_TEXT);
    // The version goes into the version_update_description string resource; date and text are
    // shown as stored in the bean.
    getBinding().tvUpdateDesVersion.setText(StringUtils.getString(R.string.version_update_description, contentBean.getVersion()));
    getBinding().tvUpdateDesDate.setText(contentBean.getDate());
    getBinding().tvUpdateDesContent.setText(contentBean.getText());
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_nav_back:
        finish();
        break;
      default:
    }
    // Every click is passed to the analytics helper after it is handled.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_update_description;
  }

}
