/*
 * Builds and runs the settings screen. On init it fills each row from the account state, config
 * stores and preferences, hides rows by login state and account kind, and then observes shared
 * live data so labels refresh when other screens change a value. All row taps go through one click
 * switch that opens other screens. Trade password rows first need a trade login, by fingerprint or
 * by password, and the login listeners then open the password change screen. A manual contract
 * update shows a wait dialog and arms a timeout; the public receive methods close that dialog when
 * a result arrives. The trade login dialog and the wait dialog are created on first use and then
 * reused.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.MMKVUtils;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivitySettingBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.me.viewmodel.SettingViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.ModifyTradePasswordActivity;
import com.cyvavan.trade.ui.activity.forex.ModifyMt5PasswordActivity;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.FingerprintLoginDialogFragment;
import com.cyvavan.widget.dialog.TradeLoginDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * initObserver reads mShareViewModel, so initViewModel must have set it before init runs.
 */
public class SettingActivity extends XActivity<ActivitySettingBinding> implements View.OnClickListener {

    /**
     * Taken from the app-wide provider, so every activity using this provider shares one instance
     * and its live data. This is what lets changes made on other screens reach the observers here.
     */
    private ShareViewModel mShareViewModel;
    /**
     * Activity-scoped view model. Here it is used only to log out of trade sessions when the user
     * confirms logout.
     */
    private SettingViewModel mSettingViewModel;
    /**
     * Created lazily and reused by showLoginDialog. The fingerprint success path calls it right
     * after showLoginDialog, which is what guarantees it is not null there.
     */
    private TradeLoginDialog mTradeLoginDialog;
    /**
     * Stays null until the first manual contract update. The dismiss and timeout methods check for
     * null because a result can arrive before any update was started here.
     */
    private DialogUtil mUpdateContractDialog;
    //更新合约 进度弹框延迟展示时间
    private static final long UPDATE_CONTRACT_SHOW_DIALOG_TIME = 500L;
    //更新合约 超时时间
    private static final long UPDATE_CONTRACT_TIMEOUT = 15000L;

    /**
     * No intent flags are added. Android requires FLAG_ACTIVITY_NEW_TASK when starting from a
     * non-Activity context, so callers should pass an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initView();
    }

    /**
     * Order matters here. setToolbar and initUser set the first values before the observers are
     * attached, and blockCompanyAccount runs after initUser so it can hide rows that initUser just
     * made visible. If it ran earlier, a company account would still see the phone, automatic
     * login and logout-user rows.
     */
    private void initView() {
        setToolbar();
        setOnClick();
        initUser();
        initChangeSkinRightView();
        initLanguageRightView();
        initObserver();
        initUpdateContractRightView();
        blockCompanyAccount();
        // Records one browse event each time the screen is built.
        SensorsBrowseEvent.trackBrowseEvent("设置","");
    }

    /**
     * For company accounts this only hides rows and never shows any. That is why it has to run
     * last, overriding the VISIBLE states set in initUser.
     */
    private void blockCompanyAccount() {
        if(SettingConfig.isCompanyAccount()){
            getBinding().rlSettingPhoneNumber.setVisibility(View.GONE);
            getBinding().rlSettingEmail.setVisibility(View.GONE);
            getBinding().rlSettingBindOther.setVisibility(View.GONE);
            getBinding().rlSettingAutomaticLogin.setVisibility(View.GONE);
            getBinding().rlSettingLogoutUser.setVisibility(View.GONE);
            getBinding().llSettingPushTitle.setVisibility(View.GONE);
            getBinding().rlSettingPush.setVisibility(View.GONE);
            getBinding().llSettingNotice.setVisibility(View.GONE);
            getBinding().rlSettingNotifyPush.setVisibility(View.GONE);
            getBinding().rlSettingWeChatNotice.setVisibility(View.GONE);
            getBinding().rlSettingWeChatNotice.setVisibility(View.GONE);
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle and rewrites a single label. Several of
     * them ignore the emitted value and read their state again from its source.
     */
    private void initObserver() {
        // True shows setting_up_down and false shows setting_down_up, the same mapping setToolbar
        // uses for the stored preference.
        mShareViewModel.mRedUpLiveData.observe(this, isRedUp -> {
            getBinding().tvSettingUpDown.setText(isRedUp ? R.string.setting_up_down : R.string.setting_down_up);
        });
        // The Boolean is ignored. showFingerprintOpenStatus reads account, device and config state
        // again, so any emission triggers a full refresh.
        mShareViewModel.mFingerprintOpenStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showFingerprintOpenStatus();
            }
        });
        // The emitted isNight is not used. initChangeSkinRightView reads
        // SettingConfig.isNightTheme again.
        mShareViewModel.mIsNightThemeLiveData.observe(this, isNight -> {
            //刷新背景皮肤
            initChangeSkinRightView();
        });
        // Only a true emission refreshes the automatic login label; false is ignored.
        UserLocalSettingHelper.getInstance().mUserLocalSettingLiveData.observe(this, changed -> {
            if(changed) {
                initUserLocalSetting();
            }
        });
        // This keeps the label in step with changes made on the quote format screen. initUser sets
        // the first value from MMKV.
        mShareViewModel.mUsQuoteFormatDecimal.observe(this, isDecimal ->{
            getBinding().tvUsQuoteFormat.setText(StringUtils.getString(isDecimal ? R.string.decimal : R.string.thirty_binary));
        });
    }

    /**
     * When the current user has no local setting bean, the automatic login label keeps its
     * previous text.
     */
    private void initUserLocalSetting() {
        UserLocalSettingBean userLocalSettingBean = UserLocalSettingHelper.getInstance().getNowUserLocalData();
        if(userLocalSettingBean != null) {
            getBinding().tvAutomaticLoginStatus.setText(StringUtils.getString(userLocalSettingBean.isAutomaticLogin() ? R.string.automatic_login_tip1 : R.string.automatic_login_closed));
        }
    }

    private void initChangeSkinRightView() {
        // SKIN_MODE NIGHT, also the default, shows the skin_black label. Any other value shows
        // skin_white.
        getBinding().tvSettingChangeSkinRight.setText(CyvavanApplication.getContext().getString(SettingConfig.isNightTheme() ? R.string.skin_black : R.string.skin_white));
    }

    private void initLanguageRightView() {
        // Any value other than the three languages keeps the initial language_simple.
        int languageMode = SettingConfig.getLanguage();
        int languageStrId = R.string.language_simple;
        switch (languageMode) {
            case SettingConfig.LANGUAGE.SIMPLE:
                languageStrId = R.string.language_simple;
                break;
            case SettingConfig.LANGUAGE.COMPLEX:
                languageStrId = R.string.language_complex;
                break;
            case SettingConfig.LANGUAGE.ENGLISH:
                languageStrId = R.string.language_english;
                break;
        }
        getBinding().tvSettingLanguageRight.setText(CyvavanApplication.getContext().getString(languageStrId));
    }

    /**
     * 合约更新时间
     */
    private void initUpdateContractRightView() {
        // The stored time carries six fractional digits and a literal 'T'. It is parsed up to the
        // seconds and redisplayed with a space instead of the 'T', keeping the fraction, for example
        // yyyy-MM-ddTHH:mm:ss.SSSSSS becomes yyyy-MM-dd HH:mm:ss.SSSSSS. When the value is missing
        // or empty, the label is left as it is.
        String lastUpdateTime = SPStaticUtils.getString("contractLastUpdateTime");
        if (!TextUtils.isEmpty(lastUpdateTime)) {
            // The fraction keeps its leading dot. For example, "…:56.123456" gives ".123456", and
            // a value without a dot gives "".
            String fraction = lastUpdateTime.contains(".") ? lastUpdateTime.substring(lastUpdateTime.indexOf('.')) : "";
            // SimpleDateFormat.parse stops after the seconds field and ignores the trailing text.
            // That is why the fraction is cut out by hand and appended after formatting.
            long lastUpdateTimeMillis = TimeUtils.string2Millis(lastUpdateTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd'T'HH:mm:ss"));
            getBinding().tvSettingUpdateContract.setText(TimeUtils.millis2String(lastUpdateTimeMillis, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")) + fraction);
        }
    }

    /**
     * Guests skip the whole logged-in block. For them only the modify-password row, the
     * fingerprint row, the third-party binding row and the US quote format label are set here.
     */
    private void initUser() {
        // "Logged in" means not a guest. Each account flag is true only when the matching list is
        // non-empty, so both null and empty count as having no account.
        boolean isLogin = !AccountUtil.isGuest();
        boolean securitiesAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount()); //是否有证券账号
        boolean futuresAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleFuturesAccount()); //是否有期货账号
        boolean fundAccount = CollectionUtils.isNotEmpty(AccountUtil.getMulFundAccount()); //是否有基金账号

        //非游客登录
        if (isLogin) {
            // Every logged-in user gets these rows. The WeChat notice row is hidden for all of
            // them.
            getBinding().rlSettingPhoneNumber.setVisibility(View.VISIBLE);
            getBinding().rlSettingLoginDevicesManager.setVisibility(View.VISIBLE);
            getBinding().rlSettingWeChatNotice.setVisibility(View.GONE);
            getBinding().rlSettingAutomaticLogin.setVisibility(View.VISIBLE);
            getBinding().rlSettingLogoutUser.setVisibility(View.VISIBLE);
            getBinding().llSettingNotice.setVisibility(View.VISIBLE);
            getBinding().rlSettingNotifyPush.setVisibility(View.VISIBLE);
            User.UserBean user = AccountUtil.getUser();
            // If there is no user bean, vaguePhone receives an empty string rather than null.
            String phoneNumber = "";
            if (user != null) {
                phoneNumber = user.getMobile();
                // The email row is only ever made visible here. For users who are not opening an
                // account it keeps the layout's default visibility.
                if (user.isIsAccountOpening()) {
                    getBinding().rlSettingEmail.setVisibility(View.VISIBLE);
                }
                initUserLocalSetting();
            }
            LoginHelper.getInstances();
            getBinding().tvSettingPhoneNumber.setText(LoginHelper.vaguePhone(phoneNumber));
            // The marker icon is added under the same isIsAccountOpening condition that onClick
            // uses to let the phone row open verification. The else branch clears the compound
            // drawables so no marker is left from an earlier state.
            if (AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening()) {
                getBinding().tvSettingPhoneNumber.setCompoundDrawablePadding(SizeUtils.dp2px(5));

                // The drawable is fetched through SkinManager so it follows the current skin.
                Drawable drawable = SkinManager.get().getDrawable(this, R.drawable.mark_ico_r);
                getBinding().tvSettingPhoneNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                getBinding().tvSettingPhoneNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            getBinding().tvSettingEmail.setText(VerifyOldEmailActivity.getFormatEmail());
        }
        // This does not depend on login state; getIsNeedPwd alone decides whether the row is
        // visible.
        getBinding().rlSettingModifyPassword.setVisibility(AccountUtil.getIsNeedPwd() ? View.VISIBLE : View.GONE);
        // This only ever shows the row. Without a securities account, or for guests, the row keeps
        // the layout's default visibility.
        if (isLogin && securitiesAccount) {
            getBinding().rlSettingModifySecuritiesPassword.setVisibility(View.VISIBLE);
            getBinding().viewModifySecuritiesPasswordLine.setVisibility(View.VISIBLE);
        }
        // There is no else branch, so users without a fund account keep the layout's visibility
        // for this row and its divider.
        if (isLogin && fundAccount) {  //隐藏修改基金账号密码
            getBinding().rlSettingModifyFundPassword.setVisibility(View.GONE);
            getBinding().viewModifyFundPasswordLine.setVisibility(View.GONE);
        }
        if (isLogin && futuresAccount) { //隐藏修改期货密码
            getBinding().rlSettingModifyFuturesPassword.setVisibility(View.GONE);
            getBinding().viewModifyFuturesPasswordLine.setVisibility(View.GONE);
        }

        // Both branches hide the MT5 row and its divider, so the row is hidden whether or not any
        // forex accounts exist.
        List<TradeMultipleAccountItem> forexAccountList = AccountUtil.getMultipleForexAccount();
        if (CollectionUtils.isNotEmpty(forexAccountList)) { //隐藏mt5密码修改
            getBinding().rlSettingModifyMt5Password.setVisibility(View.GONE);
            getBinding().viewModifyMt5PasswordLine.setVisibility(View.GONE);
        } else {
            getBinding().rlSettingModifyMt5Password.setVisibility(View.GONE);
            getBinding().viewModifyMt5PasswordLine.setVisibility(View.GONE);
        }
        // Runs after the account rows are set. The fingerprint observer calls it again later.
        showFingerprintOpenStatus();
        //隐藏绑定第三方
        getBinding().rlSettingBindOther.setVisibility(View.GONE);
        //美股报价格式 默认不是小数型（即三十二进制）
        getBinding().tvUsQuoteFormat.setText(StringUtils.getString(MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false) ? R.string.decimal : R.string.thirty_binary));
    }

    /**
     * The row is shown only for a logged-in user holding at least one of the four account kinds,
     * on a device where isSupport is true. This method never hides the row. For example, a
     * logged-in user with only a fund account, on a supported device where isAvailable is false,
     * sees the row labelled unopened.
     */
    private void showFingerprintOpenStatus() {
        boolean isLogin = !AccountUtil.isGuest();
        boolean securitiesAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount()); //是否有证券账号
        boolean futuresAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleFuturesAccount()); //是否有期货账号
        boolean forexAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleForexAccount()); //是否有外汇账号
        boolean fundAccount = CollectionUtils.isNotEmpty(AccountUtil.getMulFundAccount()); //是否有基金账号
        if (isLogin && (securitiesAccount || futuresAccount || forexAccount || fundAccount)) { //已登录状态下
            if (FingerprintUtil.isSupport(this)) { //仅在支持指纹的设备上显示
                getBinding().rlSettingFingerprintLogin.setVisibility(View.VISIBLE);
                getBinding().viewFingerprintLoginLine.setVisibility(View.VISIBLE);
                // With no user bean, the row can be visible while its label keeps its previous
                // text.
                if (AccountUtil.getUser() != null) {
                    if (FingerprintUtil.isAvailable(this)) {
                        // The open flag is stored per mobile number, so a different user on the
                        // same device reads a separate value.
                        boolean isOpen = SettingConfig.getOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile());
                        getBinding().tvSettingFingerprintLogin.setText(isOpen ? CyvavanApplication.getContext().getString(R.string.opened) : CyvavanApplication.getContext().getString(R.string.unopened));
                    } else {
                        //默认未开启状态
                        getBinding().tvSettingFingerprintLogin.setText(CyvavanApplication.getContext().getString(R.string.unopened));
                    }
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViewModel() {
        // The app-scoped provider is what makes the live data observed in initObserver shared with
        // other activities.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mSettingViewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    private void setToolbar() {
        getBinding().includeTitleSetting.tvNavTitle.setText(R.string.setting);
        // The key defaults to true, so with nothing stored the label shows setting_up_down.
        boolean isRedUp = SPStaticUtils.getBoolean("RED_UP_KEY", true);
        getBinding().tvSettingUpDown.setText(isRedUp ? R.string.setting_up_down : R.string.setting_down_up);
    }

    /**
     * Every row registers this activity as its listener, so each tap is routed through the id
     * switch in onClick.
     */
    private void setOnClick() {
        ActivitySettingBinding mBinding = getBinding();
        mBinding.includeTitleSetting.ivNavBack.setOnClickListener(this);
        mBinding.rlSettingLanguage.setOnClickListener(this);
        mBinding.rlSettingChangeSkin.setOnClickListener(this);
        mBinding.rlSettingClearCache.setOnClickListener(this);
        mBinding.rlSettingEmail.setOnClickListener(this);
        mBinding.rlSettingIndexBar.setOnClickListener(this);
        mBinding.rlSettingKLine.setOnClickListener(this);
        mBinding.rlSettingLog.setOnClickListener(this);
        mBinding.rlSettingModifyPassword.setOnClickListener(this);
        mBinding.rlSettingModifySecuritiesPassword.setOnClickListener(this);
        mBinding.rlSettingModifyFundPassword.setOnClickListener(this);
        mBinding.rlSettingModifyFuturesPassword.setOnClickListener(this);
        mBinding.rlSettingModifyMt5Password.setOnClickListener(this);
        mBinding.rlSettingFingerprintLogin.setOnClickListener(this);
        mBinding.rlSettingPhoneNumber.setOnClickListener(this);
        mBinding.rlSettingPush.setOnClickListener(this);
        mBinding.rlSettingUpDown.setOnClickListener(this);
        mBinding.tvSettingLogout.setOnClickListener(this);
        mBinding.rlSettingUpdateContract.setOnClickListener(this);
        mBinding.rlAboutMe.setOnClickListener(this);
        mBinding.rlSettingResetLoginPwd.setOnClickListener(this);
        mBinding.rlSettingMarketAccessPoint.setOnClickListener(this);
        mBinding.rlSettingBindOther.setOnClickListener(this);
        mBinding.rlSettingLoginDevicesManager.setOnClickListener(this);
        mBinding.rlSettingWeChatNotice.setOnClickListener(this);
        mBinding.rlSettingNotifyPush.setOnClickListener(this);
        mBinding.rlSettingAutomaticLogin.setOnClickListener(this);
        mBinding.rlUsQuoteFormat.setOnClickListener(this);
        mBinding.rlSettingLogoutUser.setOnClickListener(this);
        //屏幕常亮
        boolean keepLight = SPStaticUtils.getBoolean("KEY_SCREEN_LIGHT");
        // setChecked is called before the listener is attached. Otherwise restoring the state
        // would fire the listener, rewrite the preference and track a click.
        mBinding.scSettingScreenLight.setChecked(keepLight);
        mBinding.scSettingScreenLight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // FLAG_KEEP_SCREEN_ON applies only to this activity's window. The choice is stored
                // as well, so the switch shows it the next time the screen opens.
                if (b) {
                    SPStaticUtils.put("KEY_SCREEN_LIGHT", true);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    SPStaticUtils.put("KEY_SCREEN_LIGHT", false);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });
        //自动添加至自选
        mBinding.scSettingAutoAddOptional.setChecked(SettingConfig.getAutoAddOptional());
        // Writes the key straight through SPStaticUtils. The initial checked state comes from
        // SettingConfig.getAutoAddOptional.
        mBinding.scSettingAutoAddOptional.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SPStaticUtils.put("ORDER_AUTO_ADD_OPTIONAL", isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * Every branch falls through to the single tracking call at the end, except a fast double tap
     * on the logout-user row. That branch tracks the click itself and then returns, so each click
     * is tracked exactly once.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.rl_setting_language:
                //语言设置
                LanguageSettingActivity.start(this);
                break;
            case R.id.rl_setting_change_skin:
                //皮肤设置
                SkinSettingActivity.start(this);
                break;
            case R.id.rl_setting_modify_password:
                //修改登录密码
                SettingLoginPasswordActivity.start(this);
                break;
            case R.id.rl_setting_modify_securities_password:
                //修改证券密码
                if (TradeDataDepository.getInstance().isStockLogin()) {
                    SensorsBrowseEvent.trackBrowseEvent("修改证券交易密码","");
                    ModifyTradePasswordActivity.start(this, TradeConstant.OpenAccountType.SECURITIES);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.HK_STOCK);
                }
                break;
            case R.id.rl_setting_modify_fund_password:
                //修改基金密码
                if (TradeDataDepository.getInstance().isFundLogin()) {
                    SensorsBrowseEvent.trackBrowseEvent("修改基金交易密码","");
                    ModifyTradePasswordActivity.start(this, TradeConstant.OpenAccountType.FUND);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.FUND);
                }
                break;
            case R.id.rl_setting_modify_futures_password:
                //修改期货密码
                if (TradeDataDepository.getInstance().isFuturesLogin()) {
                    SensorsBrowseEvent.trackBrowseEvent("修改期货交易密码","");
                    ModifyTradePasswordActivity.start(this, TradeConstant.OpenAccountType.FUTURES);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.FUTURES);
                }
                break;
            case R.id.rl_setting_modify_mt5_password:
                //修改MT5密码
                ModifyMt5PasswordActivity.start(this);
                break;
            case R.id.rl_setting_fingerprint_login:
                //指纹交易登录
                SensorsBrowseEvent.trackBrowseEvent("指纹交易登录","");
                FingerprintTradeLoginActivity.start(this);
                break;
            case R.id.rl_setting_phone_number:
                //修改手机号码
                if (AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening()) {
                    SensorsBrowseEvent.trackBrowseEvent("修改手机号","");
                    VerificationPhoneActivity.start(this);
                }
                break;
            case R.id.rl_setting_email:
                //修改邮箱
                SensorsBrowseEvent.trackBrowseEvent("修改邮箱","");
                VerifyOldEmailActivity.start(this);
                break;
            case R.id.rl_setting_notify_push:
                // 消息推送
                PushNotifySettingActivity.start(this);
                break;
            case R.id.rl_setting_up_down:
                // 涨跌颜色
                UpDownColorActivity.start(this);
                break;
            case R.id.rl_setting_reset_login_pwd:
                //重置登录密码
                SensorsBrowseEvent.trackBrowseEvent("重置登录密码","");
                // Company accounts go to the company password recovery flow, and all other
                // accounts go to the regular one.
                if(AccountUtil.isCompany()){
                    RetrieveCompanyPasswordFirstActivity.start(this);
                }else{
                    RetrievePasswordActivity.start(this);
                }
                break;
            case R.id.rl_setting_bind_other:
                //第三方账号绑定
                SensorsBrowseEvent.trackBrowseEvent("第三方账号绑定","");
                BindOtherAccountActivity.start(this);
                break;
            case R.id.rl_setting_login_devices_manager:
                // 登录设备管理
                SensorsBrowseEvent.trackBrowseEvent("登录设备管理","");
                LoginDevicesManagerActivity.start(this);
                break;
            case R.id.rl_setting_automatic_login:
                // 自动登录
                ActivityUtils.startActivity(AutomaticLoginSettingActivity.class);
                break;
            case R.id.rl_us_quote_format:
                // 美股报价格式
                USQuoteFormatActivity.start(this);
                break;
            case R.id.rl_about_me:
                AboutUsActivity.start(this);
                break;
            case R.id.rl_setting_logout_user:
                // Drops a second tap that comes too soon after the first, so only one
                // LogoutUserActivity is started.
                if (ButtonUtil.isFastDoubleClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 注销用户

                ActivityUtils.startActivity(LogoutUserActivity.class);
                break;
            case R.id.rl_setting_weChat_notice:
                //接收微信通知
                WeChatNoticeSettingActivity.start(this);
                break;
            case R.id.rl_setting_market_access_point:
                // 行情接入点
                MarketAccessPointActivity.start(this);
                break;
            case R.id.rl_setting_update_contract:
                // Takes no action when a contract update is already running in the background;
                // startUpdateContract only filters fast double taps.
                startUpdateContract();
                break;
            case R.id.tv_setting_logout:
                //退出登录
                loginOutDialog();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only the first account in the list is used, as the preferred login. A null or empty list
     * does nothing. Fingerprint login is used only when the device reports it available and that
     * account has a binding; otherwise the password dialog opens. From onClick only HK_STOCK,
     * FUTURES and FUND arrive, and any type without its own case falls to default and does
     * nothing.
     */
    public void tradeLogin(TradeConstant.TradeAccountType currentTab) {
        List<TradeMultipleAccountItem> accountList = AccountUtil.getTradeAccountList(currentTab); //当前登录账户的账号类型
        if (accountList != null && accountList.size() > 0) {
            TradeMultipleAccountItem multipleAccountItem = accountList.get(0); //当前优先登录账号
            switch (currentTab) {
                case HK_STOCK:
                    if (FingerprintUtil.isAvailable(this) && SettingConfig.getBindFingerprintTradeLogin(multipleAccountItem.getType(), multipleAccountItem.getTradeAccountNumber())) {
                        fingerprintLogin(TradeConstant.TradeAccountType.HK_STOCK, multipleAccountItem);
                    } else {
                        showLoginDialog(TradeConstant.TradeAccountType.HK_STOCK);
                    }
                    break;
                case US_STOCK:
                    if (FingerprintUtil.isAvailable(this) && SettingConfig.getBindFingerprintTradeLogin(multipleAccountItem.getType(), multipleAccountItem.getTradeAccountNumber())) {
                        fingerprintLogin(TradeConstant.TradeAccountType.US_STOCK, multipleAccountItem);
                    } else {
                        showLoginDialog(TradeConstant.TradeAccountType.US_STOCK);
                    }
                    break;

                case FUTURES:
                    if (FingerprintUtil.isAvailable(this) && SettingConfig.getBindFingerprintTradeLogin(multipleAccountItem.getType(), multipleAccountItem.getTradeAccountNumber())) {
                        fingerprintLogin(TradeConstant.TradeAccountType.FUTURES, multipleAccountItem);
                    } else {
                        showLoginDialog(TradeConstant.TradeAccountType.FUTURES);
                    }
                    break;
                case FUND: //基金交易
                    if (FingerprintUtil.isAvailable(this) && SettingConfig.getBindFingerprintTradeLogin(multipleAccountItem.getType(), multipleAccountItem.getTradeAccountNumber())) {
                        fingerprintLogin(TradeConstant.TradeAccountType.FUND, multipleAccountItem);
                    } else {
                        showLoginDialog(TradeConstant.TradeAccountType.FUND);
                    }
                    break;
                default:
                    break;
            }
        }

    }


    /**
     * 指纹登录
     *
     * @param tradeAccountType       交易类型
     * @param tradeMultipleAccountItem 二级登录账号
     */
    private void fingerprintLogin(TradeConstant.TradeAccountType tradeAccountType, TradeMultipleAccountItem tradeMultipleAccountItem) {
        // Returns without any dialog when no account item is given.
        if (tradeMultipleAccountItem == null) {
            return;
        }
        // The login has expired once now exceeds the stored creation time plus the validity
        // period, both in milliseconds. For example, a creation time of 1,000,000 with a validity
        // of 604,800,000 expires after 605,800,000. Expiry turns off this mobile number's open
        // flag and every account's fingerprint login, then offers password login.
        if (AccountUtil.getUser() != null && System.currentTimeMillis() > SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity()) {
            if (AccountUtil.getUser() != null) {
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
            }
            AccountUtil.closeAllTradeAccountFingerprintLogin(); //关闭所有账号的指纹交易登录
            new CommonDialog(this)
                    .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                    .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showLoginDialog(tradeAccountType);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .show();
        } else {
            // Not expired: the fingerprint dialog is shown. Success and "use password" both lead
            // to the password login dialog, and failure leaves the screen unchanged here.
            FingerprintLoginDialogFragment fingerprintLoginDialogFragment = FingerprintLoginDialogFragment.newInstance();
            fingerprintLoginDialogFragment.setFingerprintAuthenticationCallback(new FingerprintLoginDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    // showLoginDialog runs first so mTradeLoginDialog exists, has the account list
                    // and has its success listeners. The login call is posted to the main handler,
                    // so it runs after this callback returns and the dialog has been shown.
                    showLoginDialog(tradeAccountType);
                    //主线程中执行
                    ThreadUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            mTradeLoginDialog.loginTradeAccount(SettingConfig.getDecryptFingerprintTradeAccount(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber()), true);
                        }
                    });
                }

                @Override
                public void onPasswordLogin() {
                    showLoginDialog(tradeAccountType);
                }

                @Override
                public void onAuthenticationFailure() {

                }
            });
            fingerprintLoginDialogFragment.showDialog();
        }
    }

    /**
     * One dialog instance is reused. Each call sets it up again with the current account list and
     * type, and sets all three login listeners, so whichever product logs in opens the matching
     * password change screen. Failures do nothing here.
     */
    private void showLoginDialog(TradeConstant.TradeAccountType tradeAccountType) {
        List<TradeMultipleAccountItem> tradeAccountList = AccountUtil.getTradeAccountList(tradeAccountType);
        if (mTradeLoginDialog == null) {
            mTradeLoginDialog = TradeLoginDialog.newInstance("交易");
        }
        mTradeLoginDialog.setMultipleAccountList(tradeAccountList, tradeAccountType)
                .setLoginFuturesListener(new TradeLoginDialog.LoginFuturesListener() {
                    @Override
                    public void onSuccess() {
                        //期货登录成功跳转至修改交易密码
                        ModifyTradePasswordActivity.start(SettingActivity.this, TradeConstant.OpenAccountType.FUTURES);
                    }

                    @Override
                    public void onFailure() {

                    }
                })
                .setLoginStockListener(new TradeLoginDialog.LoginStockListener() {
                    @Override
                    public void onSuccess(TradeConstant.StockType stockType) {
                        //证券登录成功跳转至修改交易密码
                        ModifyTradePasswordActivity.start(SettingActivity.this, TradeConstant.OpenAccountType.SECURITIES);
                    }

                    @Override
                    public void onFailure(TradeConstant.StockType stockType) {

                    }
                })
                .setFundLoginListener(new TradeLoginDialog.LoginFundListener() {
                    @Override
                    public void onSuccess() {
                        //基金登录成功跳转至修改交易密码
                        ModifyTradePasswordActivity.start(SettingActivity.this, TradeConstant.OpenAccountType.FUND);
                    }

                    @Override
                    public void onFailure() {

                    }
                });
        mTradeLoginDialog.showDialog();
    }

    /**
     * 手动更新合约
     */
    private void startUpdateContract() {
        // A filtered double tap returns before the dialog is shown or a timeout is posted.
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        if (mUpdateContractDialog == null) {
            mUpdateContractDialog = new DialogUtil(this);
        }
        mUpdateContractDialog.showWaitDialog(false, StringUtils.getString(R.string.setting_updating_contract));
        // The timeout is not removed when a result arrives. A late run finds the dialog already
        // dismissed and does nothing, because updateContractTimeout checks isShowing.
        ThreadUtils.getMainHandler().postDelayed(this::updateContractTimeout, UPDATE_CONTRACT_TIMEOUT);
        // Starts the contract refresh. The outcome comes back through the three public receive
        // methods, which this class never calls itself.
        CyvavanDatabaseManager.getInstance().initContract();
    }

    /**
     * Refreshing the label re-reads contractLastUpdateTime, so the time written by a successful
     * update is shown right away.
     */
    public void receiveContractUpdateSuccess() {
        dismissUpdateContractDialog();
        MToast.makeShort(R.string.setting_update_contract_finish);
        initUpdateContractRightView();
    }

    /**
     * This closes the dialog without a message. The timeout that runs later then finds no dialog
     * showing, so no failure toast appears either.
     */
    public void receiveContractUpdateFail() {
        dismissUpdateContractDialog();
    }

    public void receiveContractNoNeedUpdate() {
        dismissUpdateContractDialog();
        MToast.makeShort(R.string.setting_contract_is_newest);
    }

    /**
     * 关闭更新合约弹窗
     */
    private void dismissUpdateContractDialog() {
        // A result can arrive before any manual update was started, while this is still null.
        if (mUpdateContractDialog != null) {
            mUpdateContractDialog.dismissWaitDialog();
        }
    }

    /**
     * 更新合约 超时操作
     */
    private void updateContractTimeout() {
        // If a result has already closed the dialog, the timeout shows nothing. Only a dialog
        // still open after 15 seconds ends with the failure toast.
        if (mUpdateContractDialog != null && mUpdateContractDialog.isShowing()) {
            mUpdateContractDialog.dismissWaitDialog();
            MToast.makeShort(R.string.setting_update_contract_fail);
        }
    }

    /**
     * Each time the activity comes back from the stopped state, the status bar style and
     * navigation bar colour are read again from the current skin.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        //设置页面的状态栏 colorBackground
        AppStatusBarUtil.setStatusBarStyle(this);
        //设置底部小白条颜色
        getWindow().setNavigationBarColor(SkinManager.get().getColor(getContext(), R.color.color_bg));
    }

    /**
     * 退出登录弹窗
     */
    private void loginOutDialog() {
        // On confirm, any logged-in futures session and then any logged-in stock session are
        // logged out through the view model. After that the app account logs out, the dialog is
        // dismissed and the screen finishes. Cancel only dismisses the dialog.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setContent(CyvavanApplication.getContext().getString(R.string.setting_login_out_string))
                .setPositive(CyvavanApplication.getContext().getString(R.string.confirm), (dialog, which) -> {
                    if (TradeDataDepository.getInstance().isFuturesLogin()) {
                        mSettingViewModel.logoutFuturesAccount();
                    }
                    if (TradeDataDepository.getInstance().isStockLogin()) {
                        mSettingViewModel.logoutStockAccount();
                    }
                    LoginHelper.getInstances().logout();
                    dialog.dismiss();
                    finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel),
                        (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        });
        commonDialog.show();
    }


}
