/*
 * Lets the user choose between the black and white skins and set a start and end hour for smart
 * skin switching, using two option pickers. Init fills the skin list, subscribes to the hour list
 * from the activity view model, then builds both pickers colored for the mode saved under
 * SKIN_MODE. Confirming a skin goes through onSureChangeSkin to changeSkin, which saves the mode,
 * updates the app-wide night flag, applies the skin and rebuilds both pickers in the new colors.
 * Confirming hours shows the range and stores it in SettingConfig.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityChangeSkinBinding;
import com.cyvavan.home.me.bean.SkinBean;
import com.cyvavan.home.me.model.ChangeSkinViewModel;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class ChangeSkinActivity extends XActivity<ActivityChangeSkinBinding> implements View.OnClickListener {
    //可选项目模式
    private List<SkinBean> mSkins = new ArrayList<>(2);
    //可选小时
    private ArrayList<String> mTimes1 = new ArrayList<>(24);

    /**
     * Row index last confirmed in the skin picker: 0 for the black entry and 1 for the white one,
     * following the order in which initData adds them.
     */
    private int mSelectedPos = 0;
    /**
     * Current skin mode. The NIGHT default is replaced in initView by the saved SKIN_MODE value,
     * and changeSkin reads it to choose day or night.
     */
    private int mNowSkinMode = SettingConfig.SKIN.NIGHT;
    private OptionsPickerView mSkinPickerView;
    private OptionsPickerView mTimePickerView;
    /**
     * These header views come from the pickers' custom layouts. They are reassigned and recolored
     * each time a picker is rebuilt.
     */
    private LinearLayout mSkinTitleBackground;
    private TextView mSkinSure;
    private TextView mSkinCancel;
    private LinearLayout mTimeTitle;
    private TextView mTimeSure;
    private TextView mTimeCancel;
    /**
     * Night-theme flag holder that changeSkin updates so that other observers follow the skin
     * change.
     */
    private ShareViewModel mShareViewModel;

    @Override
    protected void init() {
        // initData must run first. mSkins must hold both entries before initSkinPickView hands it
        // to the picker, and the hour list starts loading before the time picker is built.
        initData();
        initView();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Taken from the application-level provider, so this instance is shared beyond this
        // activity instead of being scoped to it.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    private void initData() {
        mSkins.add(new SkinBean(CyvavanApplication.getContext().getString(R.string.skin_black)));
        mSkins.add(new SkinBean(CyvavanApplication.getContext().getString(R.string.skin_white)));
        final ChangeSkinViewModel activityViewModel = getActivityViewModel(ChangeSkinViewModel.class);
        // Starts loading the hour entries, which arrive through mLiveData.
        activityViewModel.getTimePickerData();
        activityViewModel.mLiveData.observe(this, strings -> {
            // The list is cleared and refilled in place, so mTimes1 stays the same object that
            // initTimePickerView handed to the time picker.
            mTimes1.clear();
            mTimes1.addAll(strings);
        });
    }

    private void initView() {
        //智能换肤-获取当前设置的皮肤
        mNowSkinMode = SPStaticUtils.getInt("SKIN_MODE", SettingConfig.SKIN.NIGHT);
        // Both pickers are colored from the saved mode, so they match the skin already in use when
        // the screen opens.
        initSkinPickView(mNowSkinMode);
        initTimePickerView(mNowSkinMode);
        getBinding().includeTitleChangeSkin.tvNavTitle.setText(CyvavanApplication.getContext().getString(R.string.smart_change_skin));
        getBinding().rlSettingChangeSkin.setOnClickListener(this);
        getBinding().includeTitleChangeSkin.ivNavBack.setOnClickListener(this);
        getBinding().rlSettingChangeSkinTime.setOnClickListener(this);
    }


    private void initSkinPickView(int nowSkinMode) {


        //智能切换皮肤
        getBinding().tvSettingSkinMode.setText(CyvavanApplication.getContext().getString(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.string.skin_black : R.string.skin_white));
        // Confirming a row stores its index and hands over to onSureChangeSkin.
        mSkinPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mSelectedPos = options1;
                onSureChangeSkin();
            }
        })
                .setLayoutRes(R.layout.pickview_change_skin, v -> {
                    // This callback runs while build() inflates the custom layout, so these fields
                    // are set before the recoloring lines below use them.
                    mSkinTitleBackground = v.findViewById(R.id.rl_change_skin_root);
                    mSkinSure = v.findViewById(R.id.tv_change_skin_sure);
                    mSkinCancel = v.findViewById(R.id.tv_change_skin_cancel);
                    // Sure and cancel are routed to this activity's onClick instead of being
                    // handled here.
                    mSkinSure.setOnClickListener(ChangeSkinActivity.this);
                    mSkinCancel.setOnClickListener(ChangeSkinActivity.this);
                })
                .setBgColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_common_nav_bg : R.color.color_FFFFFF))
                .setTextColorCenter(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333)) //设置选中项的颜色
                .setDividerColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_000000 : R.color.color_F6F6F6))
                .build();

        mSkinPickerView.setPicker(mSkins);

        // The custom header is colored separately from setBgColor. Night mode gets the nav
        // background with light text, and any other mode gets white with dark text.
        mSkinTitleBackground.setBackgroundColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_common_nav_bg : R.color.color_FFFFFF));
        mSkinSure.setTextColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333));
        mSkinCancel.setTextColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333));
    }

    private void initTimePickerView(int nowSkinMode) {
        //智能切换时间
        mTimePickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Both columns show the same hour list. The first column gives the start of the
                // switching window and the second gives the end.
                onSureTime(mTimes1.get(options1), mTimes1.get(option2));
            }
        })
                .setLayoutRes(R.layout.pickview_change_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        mTimeTitle = v.findViewById(R.id.rl_change_time_root);
                        mTimeSure = v.findViewById(R.id.tv_change_time_sure);
                        mTimeCancel = v.findViewById(R.id.tv_change_time_cancel);
                        mTimeSure.setOnClickListener(ChangeSkinActivity.this);
                        mTimeCancel.setOnClickListener(ChangeSkinActivity.this);
                    }
                })
                .setBgColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_common_nav_bg : R.color.color_FFFFFF))
                .setTextColorCenter(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333)) //设置选中项的颜色
                .setDividerColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_000000 : R.color.color_F6F6F6))
                .build();
        // The third list is null, so the picker shows only two columns.
        mTimePickerView.setNPicker(mTimes1, mTimes1, null);
        mTimeTitle.setBackgroundColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_common_nav_bg : R.color.color_FFFFFF));
        mTimeSure.setTextColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333));
        mTimeCancel.setTextColor(ColorUtils.getColor(nowSkinMode == SettingConfig.SKIN.NIGHT ? R.color.color_DDDDDD : R.color.color_333333));
    }

    private void onSureChangeSkin() {
        // The picker closes itself here, so the skin sure branch in onClick only needs to call
        // returnData.
        mSkinPickerView.dismiss();
        // Choosing the skin already in use does nothing. Otherwise the chosen index becomes the
        // new mode and the skin is reapplied.
        if (mSelectedPos != mNowSkinMode) {
            mNowSkinMode = mSelectedPos;
            changeSkin();
        }
    }

    private void onSureTime(String one, String two) {
        // Two chosen entries A and B are shown as A-B, and the pair is saved through
        // SettingConfig.
        getBinding().tvSettingChangeSkinTime.setText(String.format("%s-%s", one, two));
        SettingConfig.setSmartSkinTime(one, two);
    }

    /**
     * A non-NIGHT mode means day (white) and NIGHT means night (black). The preference is written first
     * so that a later initView reads the new mode.
     */
    public void changeSkin() {
        // Starts as day; only the NIGHT branch sets it to true before SkinHelper applies the skin.
        boolean isNight = false;
        if (mNowSkinMode != SettingConfig.SKIN.NIGHT) {
            //修改为日间皮肤
            SPStaticUtils.put("SKIN_MODE", SettingConfig.SKIN.DAY);
            mShareViewModel.mIsNightThemeLiveData.setValue(false);
        } else {
            //修改为夜间皮肤
            SPStaticUtils.put("SKIN_MODE", SettingConfig.SKIN.NIGHT);
            mShareViewModel.mIsNightThemeLiveData.setValue(true);
            isNight = true;
        }
        SkinHelper.changeSkin(isNight); //更改皮肤
        // Both pickers are rebuilt so their background, text and divider colors follow the new
        // mode, replacing the instances held in the fields.
        initSkinPickView(mNowSkinMode);
        initTimePickerView(mNowSkinMode);
        // Status bar style and navigation bar color are refreshed here. The bar color is read
        // through SkinManager so that it reflects the skin just applied.
        AppStatusBarUtil.setStatusBarStyle(this);

        getWindow().setNavigationBarColor(SkinManager.get().getColor(getContext(), R.color.color_bg));
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ChangeSkinActivity.class));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_skin;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Sure calls returnData, which passes the current selection to the picker's select
        // listener. Skin sure needs no dismiss because onSureChangeSkin dismisses, but time sure
        // dismisses here because onSureTime does not.
        if (viewId == R.id.iv_nav_back) finish();
        else if (viewId == R.id.rl_setting_change_skin) mSkinPickerView.show();
        else if (viewId == R.id.rl_setting_change_skin_time) mTimePickerView.show();
        else if (viewId == R.id.tv_change_skin_sure) mSkinPickerView.returnData();
        else if (viewId == R.id.tv_change_skin_cancel) mSkinPickerView.dismiss();
        else if (viewId == R.id.tv_change_time_sure) {
            mTimePickerView.returnData();
            mTimePickerView.dismiss();
        } else if (viewId == R.id.tv_change_time_cancel) mTimePickerView.dismiss();
        // Reached for every click, whether or not a branch matched, so each click is tracked once.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
