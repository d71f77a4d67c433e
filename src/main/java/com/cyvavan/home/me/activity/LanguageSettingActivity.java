/*
 * Lets the user pick one of three display languages (simple, complex or English) and save it after
 * a confirmation dialog. The pending choice starts at the value from SettingConfig.getLanguage(),
 * and row taps change it and move the check mark. The save action compares the pending choice with
 * the saved value. If they differ, a confirm dialog opens; confirming writes LANGUAGE_MODE, sets
 * the just_change_language flag, calls LanguageUtil2 to switch language and posts true on the
 * shared LiveData. mShareViewModel must be set through initViewModel before the confirm button is
 * pressed, since the positive handler posts to it.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityLanguageBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LanguageSettingActivity extends XActivity<ActivityLanguageBinding> implements View.OnClickListener {
    /**
     * Holds the row last tapped. It starts at the saved language until a row is tapped.
     */
    private int mCurrentMode;
    private ShareViewModel mShareViewModel;


    /**
     * Uses a bare intent with no extras, because the screen reads its starting state from saved
     * settings.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LanguageSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        // The confirm handler posts its language-changed signal to mLanguageLiveData on this
        // instance.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    protected void init() {
        initView();
    }


    private void initView() {
        // Starting from the saved value means that pressing save without tapping a row shows the
        // toast instead of the dialog.
        mCurrentMode = SettingConfig.getLanguage();
        changeCheckState(mCurrentMode);
        getBinding().navigation.setTitle(R.string.setting_language);
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setRightVisibility(false);
        getBinding().navigation.setTextMoreVisibility(true);
        getBinding().navigation.setTextMoreText(CyvavanApplication.getContext().getString(R.string.save));
        getBinding().navigation.setTextMoreTextColor(ColorUtils.getColor(R.color.color_3773E1));
        setClick();
        // The English row is made visible here, whatever visibility the layout gives it.
        getBinding().rlSettingEnglish.setVisibility(View.VISIBLE);
    }

    private void setClick() {
        getBinding().navigation.setOnTitleClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, String tag, Object obj) {
                // Only the "back" and "more" tags are handled, and any other tag does nothing.
                switch (tag) {
                    case "back":
                        finish();
                        break;
                    case "more":
                        // The saved LANGUAGE_MODE (SIMPLE when never stored) is compared with the
                        // pending choice. The confirm dialog opens only when they differ;
                        // otherwise a toast asks the user to pick another language.
                        int mode = SettingConfig.getLanguage();
                        if (mode != mCurrentMode) {
                            createSureDialog(mCurrentMode);
                        } else {
                            MToast.makeShort(StringUtils.getString(R.string.please_switch_language));
                        }
                        break;
                }
            }
        });
        // All three rows share this activity's onClick, which tells them apart by view id.
        getBinding().rlSettingSimple.setOnClickListener(this);
        getBinding().rlSettingComplex.setOnClickListener(this);
        getBinding().rlSettingEnglish.setOnClickListener(this);
    }

    /**
     * Any mode other than ENGLISH or COMPLEX is labelled as simple.
     */
    private void createSureDialog(int mode) {
        String tipsLanguage;
        if (mode == SettingConfig.LANGUAGE.ENGLISH) {
            tipsLanguage = StringUtils.getString(R.string.language_english);
        } else if (mode == SettingConfig.LANGUAGE.COMPLEX) {
            tipsLanguage = StringUtils.getString(R.string.language_complex);
        } else {
            tipsLanguage = StringUtils.getString(R.string.language_simple);
        }
        // The chosen language name is passed as the format argument of the change_language string.
        String tips = StringUtils.getString(R.string.change_language, tipsLanguage);
        CommonDialog dialog = new CommonDialog(this);
        dialog.setContent(tips)
                .setPositive(StringUtils.getString(R.string.confirm), (dialog1, which) -> {
                    // Saves mCurrentMode rather than the mode argument. Every value other than
                    // SIMPLE or COMPLEX is stored as ENGLISH.
                    if (mCurrentMode == SettingConfig.LANGUAGE.SIMPLE) {
                        SPStaticUtils.put("LANGUAGE_MODE", SettingConfig.LANGUAGE.SIMPLE);
                    } else if (mCurrentMode == SettingConfig.LANGUAGE.COMPLEX) {
                        SPStaticUtils.put("LANGUAGE_MODE", SettingConfig.LANGUAGE.COMPLEX);
                    } else {
                        SPStaticUtils.put("LANGUAGE_MODE", SettingConfig.LANGUAGE.ENGLISH);
                    }
                    dialog1.dismiss();

                    SPStaticUtils.put("just_change_language", true);   // 保存是否是切换语言
                    // switch Language
                    LanguageUtil2.INSTANCE.switchLanguage();

                    // postValue hands true to observers asynchronously, so they react after this
                    // handler returns, not during it.
                    mShareViewModel.mLanguageLiveData.postValue(true);
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                }).setNegative(StringUtils.getString(R.string.cancel), (dialog12, which) -> {
                    dialog12.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                });
        dialog.show();
    }

    /**
     * For each known mode, exactly one check icon is made visible. An unknown mode hits the
     * default branch, which leaves all three icons as they were, so a stored value outside the
     * three shows no change.
     */
    private void changeCheckState(int currentMode) {
        switch (currentMode) {
            case SettingConfig.LANGUAGE.SIMPLE:
                getBinding().ivSettingSimple.setVisibility(View.VISIBLE);
                getBinding().ivSettingComplex.setVisibility(View.INVISIBLE);
                getBinding().ivSettingEnglish.setVisibility(View.INVISIBLE);
                break;
            case SettingConfig.LANGUAGE.COMPLEX:
                getBinding().ivSettingSimple.setVisibility(View.INVISIBLE);
                getBinding().ivSettingComplex.setVisibility(View.VISIBLE);
                getBinding().ivSettingEnglish.setVisibility(View.INVISIBLE);
                break;
            case SettingConfig.LANGUAGE.ENGLISH:
                getBinding().ivSettingSimple.setVisibility(View.INVISIBLE);
                getBinding().ivSettingComplex.setVisibility(View.INVISIBLE);
                getBinding().ivSettingEnglish.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping a row only updates the pending choice and the check mark, and nothing is saved
        // until confirm. For example, with SIMPLE saved, tapping English sets mCurrentMode to
        // ENGLISH and shows its check, and save then opens the dialog naming English. Any other id
        // leaves mCurrentMode unchanged, and the icons are redrawn with the same choice.
        switch (v.getId()) {
            case R.id.rl_setting_simple:
                mCurrentMode = SettingConfig.LANGUAGE.SIMPLE;
                break;
            case R.id.rl_setting_complex:
                mCurrentMode = SettingConfig.LANGUAGE.COMPLEX;
                break;
            case R.id.rl_setting_english:
                mCurrentMode = SettingConfig.LANGUAGE.ENGLISH;
                break;
        }
        changeCheckState(mCurrentMode);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
