/*
 * Shows the screen where the signed-in user turns fingerprint trade login on or off and binds or
 * unbinds it for each trade account. Account rows are loaded once into a list that the adapter
 * shares. At start, the persisted on/off flag, keyed by the user's mobile number, decides whether
 * the list or an explanatory text is visible. Turning the feature on goes through a separate
 * binding screen, turning it off goes through a confirm dialog that unbinds every account, and
 * binding one row goes through trade password verification. Results come back as LiveData events
 * on the shared view model, which this screen observes to update its flag, switch, stored settings
 * and rows.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityFingerprintTradeLoginBinding;
import com.cyvavan.home.me.adapter.FingerprintTradeLoginAdapter;
import com.cyvavan.home.me.bean.FingerprintTradeLoginBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.ui.activity.TradePasswordVerificationActivity;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.cyvavan.widget.NoScrollSwitchCompact;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class FingerprintTradeLoginActivity extends XActivity<ActivityFingerprintTradeLoginBinding> {
    public static void start(Context context) {
        context.startActivity(new Intent(context, FingerprintTradeLoginActivity.class));
    }

    /**
     * Taken from the app view model provider rather than an activity-scoped one, so its LiveData
     * fields carry results between screens; this screen both observes them and posts the open
     * status.
     */
    private ShareViewModel mShareViewModel;

    /**
     * The adapter keeps this exact list instance, so it is cleared and refilled in place rather
     * than reassigned. Binding flags changed on its beans only appear after notifyDataSetChanged.
     */
    private List<FingerprintTradeLoginBean> mFingerprintTradeLoginBeanList = new ArrayList<>();

    private FingerprintTradeLoginAdapter mAdapter;

    /**
     * Index of the unbound row whose trade password verification is pending. It is 0 until a row
     * is tapped, and it is read when the verification success event arrives.
     */
    private int mUpdatePosition;

    /**
     * In-memory copy of the on/off state. It defaults to false, so with no signed-in user the
     * switch stays off and the account list stays hidden.
     */
    private boolean mIsChecked;

    @Override
    protected void initViewModel() {
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fingerprint_trade_login;
    }

    @Override
    protected void init() {
        // The order matters: the list must be filled before initView, which may unbind accounts in
        // it, and before initRecyclerView, which hands it to the adapter. The adapter must exist
        // before the observers can notify it.
        initData();
        initView();
        initRecyclerView();
        initListener();
        initObserver();
    }

    private void initData() {
        // A null result leaves the list empty, and the adapter then shows only its header.
        List<FingerprintTradeLoginBean> tradeAccountList = AccountUtil.getNormalTradeAccountList();
        if (tradeAccountList != null) {
            mFingerprintTradeLoginBeanList.clear();
            mFingerprintTradeLoginBeanList.addAll(tradeAccountList);
        }
    }

    private void initView() {
        getBinding().includeCommonTitle.tvNavTitle.setText(R.string.fingerprint_trade_login);

        if (AccountUtil.getUser() != null) {
            // If fingerprint authentication is not available on the device, any earlier opt-in is
            // discarded.
            if (FingerprintUtil.isAvailable(this)) {
                //是否已开启指纹交易登录
                mIsChecked = SettingConfig.getOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile());
            } else {
                // The stored flag is forced off and all bound accounts are cleared.
                // closeAllTradeAccount runs here before the adapter exists, so no adapter refresh
                // is needed.
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
                mIsChecked = false;
                closeAllTradeAccount();
            }
        }

        getBinding().switchFingerprintTradeLoginOpened.setChecked(mIsChecked);
        if (mIsChecked) {
            getBinding().rvFingerprintTradeLogin.setVisibility(View.VISIBLE);
            getBinding().tvFingerprintTradeLoginEffect.setVisibility(View.GONE);
        } else {
            getBinding().rvFingerprintTradeLogin.setVisibility(View.GONE);
            getBinding().tvFingerprintTradeLoginEffect.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        mAdapter = new FingerprintTradeLoginAdapter(mFingerprintTradeLoginBeanList);
        //设置Header View
        mAdapter.addHeaderView(getHeadView());
        //子控件点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the binding status view in a row reacts; other child clicks are ignored.
                if (view.getId() == R.id.tv_item_fingerprint_trade_login_binding_status) {
                    FingerprintTradeLoginBean fingerprintTradeLoginBean = mFingerprintTradeLoginBeanList.get(position);

                    if (fingerprintTradeLoginBean.isBinding()) {
                        //已经绑定
                        //弹窗(是否为xxx账户(交易账户(Normal/Combine))关闭指纹交易登录？)
                        showCloseAccountFingerprintTradeLoginDialog(position);
                    } else {
                        //未绑定
                        mUpdatePosition = position;

                        TradePasswordVerificationActivity.start(FingerprintTradeLoginActivity.this, fingerprintTradeLoginBean);
                    }
                }
            }
        });

        getBinding().rvFingerprintTradeLogin.setHasFixedSize(true);
        getBinding().rvFingerprintTradeLogin.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvFingerprintTradeLogin.setAdapter(mAdapter);
    }

    private View getHeadView() {
        // The header is inflated with the RecyclerView's parent so it gets layout params, but with
        // attach set to false because the adapter places it itself.
        View headView = getLayoutInflater().inflate(
                R.layout.header_fingerprint_trade_login,
                (ViewGroup) getBinding().rvFingerprintTradeLogin.getParent(),
                false
        );

        return headView;
    }

    private void initListener() {
        //头部左侧返回按钮
        ClickUtils.applySingleDebouncing(getBinding().includeCommonTitle.ivNavBack, 800, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().switchFingerprintTradeLoginOpened.setClickListener(new NoScrollSwitchCompact.ClickListener() {
            @Override
            public boolean onClickListener() {
                // The decision uses mIsChecked rather than the switch, because the switch's visual
                // state changes only through setChecked.
                if (mIsChecked) {
                    //弹窗(是否关闭指纹交易登录？)
                    showCloseAllFingerprintTradeLoginDialog();
                } else {
                    //检查指纹认证是否可用
                    if (FingerprintUtil.isAvailable(FingerprintTradeLoginActivity.this)) {
                        //跳转到绑定指纹登录界面
                        BindFingerprintLoginActivity.start(FingerprintTradeLoginActivity.this);
                    } else {
                        //弹窗(提示用户在设置中开启指纹权限)
                        showEnterSettingDialog();
                    }
                }
                // Returns false on every path. The checked state is set elsewhere, after the user
                // confirms in the dialog or authentication succeeds.
                return false;
            }
        });
    }

    private void initObserver() {
        //绑定指纹交易登录结果观察者
        mShareViewModel.mFingerprintAuthenticationSuccess.observe(
                this,
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Only a true value enables the feature; false leaves everything
                        // unchanged.
                        if (aBoolean) {
                            mIsChecked = true;
                            // Other observers of the shared open status learn that the feature is
                            // on.
                            mShareViewModel.mFingerprintOpenStatus.setValue(mIsChecked);

                            getBinding().switchFingerprintTradeLoginOpened.setChecked(true);
                            getBinding().rvFingerprintTradeLogin.setVisibility(View.VISIBLE);
                            getBinding().tvFingerprintTradeLoginEffect.setVisibility(View.GONE);

                            if (AccountUtil.getUser() != null) {
                                // The flag is persisted under the user's mobile number, the same
                                // key initView reads on the next visit.
                                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), true);
                            }

                            // Rows are redrawn now that the list becomes visible.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
        );

        //交易密码验证成功
        mShareViewModel.mTradePasswordVerificationSuccess.observe(
                this,
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Marks the row stored in mUpdatePosition as bound on each emission,
                        // without looking at the emitted value.
                        mFingerprintTradeLoginBeanList.get(mUpdatePosition).setBinding(true);
                        mAdapter.notifyDataSetChanged();
                    }
                }
        );
    }

    /**
     * 跳转至设置交界面
     * */
    private void showEnterSettingDialog() {
        new CommonDialog(FingerprintTradeLoginActivity.this)
                .setContent(CyvavanApplication.getContext().getString(R.string.dialog_prompt_for_fingerprint_trade_login))
                .setPositive(
                        CyvavanApplication.getContext().getString(R.string.go_to_setting),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens the top-level system settings page, from which the user
                                // reaches the fingerprint settings.
                                startActivity(new Intent(Settings.ACTION_SETTINGS));
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .setNegative(
                        CyvavanApplication.getContext().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .show();
    }

    /**
     * 关闭账户指纹交易登录
     * */
    private void closeAllTradeAccount() {
        // Only bound beans are touched. Each one is cleared in memory and its two stored entries,
        // keyed by account type plus trade account number, are removed. The caller must refresh
        // the adapter afterwards.
        if (CollectionUtils.isNotEmpty(mFingerprintTradeLoginBeanList)) {
            for (FingerprintTradeLoginBean fingerprintTradeLoginBean : mFingerprintTradeLoginBeanList) {
                if (fingerprintTradeLoginBean.isBinding()) {
                    fingerprintTradeLoginBean.setBinding(false);
                    SettingConfig.removeBindFingerprintTradeLogin(fingerprintTradeLoginBean.getType(), fingerprintTradeLoginBean.getTradeAccountNumber());
                    SettingConfig.removeFingerprintTradeAccount(fingerprintTradeLoginBean.getType(), fingerprintTradeLoginBean.getTradeAccountNumber());
                }
            }
        }
    }

    /**
     * 关闭指纹交易登录功能dialog
     * */
    private void showCloseAllFingerprintTradeLoginDialog() {
        new CommonDialog(FingerprintTradeLoginActivity.this)
                .setContent(CyvavanApplication.getContext().getString(R.string.whether_to_disable_fingerprint_trade_login))
                .setPositive(
                        CyvavanApplication.getContext().getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // On confirm, the steps run in order: in-memory flag, shared
                                // status, switch and visibility, persisted flag, unbinding of
                                // every account, then a single adapter refresh.
                                mIsChecked = false;
                                mShareViewModel.mFingerprintOpenStatus.setValue(mIsChecked);

                                getBinding().switchFingerprintTradeLoginOpened.setChecked(false);
                                getBinding().rvFingerprintTradeLogin.setVisibility(View.GONE);
                                getBinding().tvFingerprintTradeLoginEffect.setVisibility(View.VISIBLE);

                                if (AccountUtil.getUser() != null) {
                                    SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
                                }
                                //关闭所有账户指纹交易登录
                                closeAllTradeAccount();
                                mAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .setNegative(
                        CyvavanApplication.getContext().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .show();
    }

    /**
     * 是否关闭账户指纹交易登录dialog
     * */
    private void showCloseAccountFingerprintTradeLoginDialog(int position) {
        new CommonDialog(FingerprintTradeLoginActivity.this)
                .setContent(CyvavanApplication.getContext().getString(R.string.whether_to_unbind_fingerprint_trade_login_for_the_account))
                .setPositive(
                        CyvavanApplication.getContext().getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The bean is looked up at confirm time using the position
                                // captured when the dialog was opened. Its two stored entries are
                                // removed the same way closeAllTradeAccount does it.
                                FingerprintTradeLoginBean fingerprintTradeLoginBean = mFingerprintTradeLoginBeanList.get(position);
                                fingerprintTradeLoginBean.setBinding(false);
                                SettingConfig.removeBindFingerprintTradeLogin(fingerprintTradeLoginBean.getType(), fingerprintTradeLoginBean.getTradeAccountNumber());
                                SettingConfig.removeFingerprintTradeAccount(fingerprintTradeLoginBean.getType(), fingerprintTradeLoginBean.getTradeAccountNumber());
                                mAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .setNegative(
                        CyvavanApplication.getContext().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                )
                .show();
    }
}
