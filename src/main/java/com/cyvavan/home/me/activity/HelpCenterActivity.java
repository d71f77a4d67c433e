/*
 * Shows a help page in an embedded web view fragment, together with contact-support and feedback
 * entries. Contact details are requested from the feedback view model at start and cached when its
 * LiveData emits. Until then, the contact popup falls back to the fixed values held in fields. The
 * activity also acts as the popup's item listener and turns a chosen entry into a phone call or an
 * email. Feedback needs a signed-in user, so a guest gets a login dialog instead.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.RegexUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ActivityHelpCenterBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HelpCenterActivity extends XActivity<ActivityHelpCenterBinding> implements View.OnClickListener, OnItemClickListener {
    private BaseWebViewFragment baseWebViewFragment;
    private FeedBackViewModel feedBackViewModel;
    /**
     * These three fallback contact values are passed to the popup only while mContactLocalBean is
     * still null.
     */
    private String userService = "+852 5550 0100";
    private String appService = "400 000 0000";
    private String emailService = "support@helpdesk.example";
    private LoginAndOpenAccountDialogManager dialogManager;
    public static void start(Context context) {
        Intent intent = new Intent(context, HelpCenterActivity.class);
        context.startActivity(intent);
    }

    private ContactLocalBean mContactLocalBean;

    @Override
    protected void initViewModel() {
        feedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void init() {
        initData();
        initListener();
        initWebView();
        modelObserve();
        dialogManager = new LoginAndOpenAccountDialogManager(this);
        // The support image follows the app language. A language type not listed here keeps the
        // image from the layout.
        switch (LanguageUtil2.INSTANCE.getLanguageType()) {
            case ZH_CN:
                getBinding().imgCcs.setImageResource(R.drawable.icon_ccs_cn);
                break;
            case ZH_TW:
                getBinding().imgCcs.setImageResource(R.drawable.icon_ccs_tw);
                break;
            case EN:
                getBinding().imgCcs.setImageResource(R.drawable.icon_ccs_en);
                break;
        }
        getBinding().imgCcs.setOnClickListener(v -> {
            CommonWebViewActivity.start(getContext(), "https://cinnox.com/cx/YOUR_CHANNEL_ID?nav=1", true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initData() {
        // The result is delivered asynchronously through contactLiveData, which modelObserve
        // caches.
        feedBackViewModel.getContactService("CONTACT_HELP_CENTER");
    }

    private void modelObserve() {
        // An emitted null resets the cache and brings back the fallback contacts.
        feedBackViewModel.contactLiveData.observe(this, contactLocalBean -> mContactLocalBean = contactLocalBean);
    }

    private void initWebView() {
        baseWebViewFragment = BaseWebViewFragment.create(WebViewUrlConfig.appendTheme(WebViewUrlConfig.URL_HELP), true, "", false, true, false, false);
        // commitNow runs the transaction immediately rather than queuing it, so the fragment is
        // already added when init continues.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_common_web_view_content, baseWebViewFragment).commitNow();
    }

    private void initListener() {
        getBinding().llContactService.setOnClickListener(this);
        getBinding().llFeedBack.setOnClickListener(this);
    }

    /**
     * The title is reset before navigating back through web history. With no history left, the
     * activity is closed.
     */
    public void goBack() {
        if (getWebView().canGoBack()){
            baseWebViewFragment.resetTitle();
            getWebView().goBack();
        }else {
            finish();
        }
    }

    public WebView getWebView(){
        return baseWebViewFragment.getWebView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_contact_service:
                // The popup uses server-provided contacts when available and the field defaults
                // otherwise. In both cases, picks go back to onItemClick.
                if (mContactLocalBean != null) {
                    PopupWindowHelper.showContactCustomerServicePopup(this, mContactLocalBean, this);
                } else {
                    PopupWindowHelper.showContactCustomerServicePopup(this, userService, appService, emailService, this);
                }
                break;
            case R.id.ll_feed_back:
                if (AccountUtil.isGuest()) {
                    // After a guest logs in, only a toast is shown; the feedback screen is not
                    // opened until the user taps again.
                    dialogManager.startLoginDialog(() -> {
                        MToast.makeShort(R.string.login_success);
                    });
                } else {
                    FeedBackActivity.start(this);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(View view, String enterType, Object itemBean) {
        switch (view.getId()) {
            case R.id.rl_service:
                String normalService = (String) itemBean;
                // The generic service row can hold a phone number or an email address, so an email
                // check chooses between composing a message and dialling.
                if (RegexUtils.isEmail(normalService)) {
                    HelpCenterHelper.sendEmail2(this, "标题", "内容", normalService);
                } else {
                    HelpCenterHelper.call(this, normalService);
                }
                break;
            case R.id.tv_user_service:
                // This local variable shadows the field of the same name and holds the value the
                // popup passed for the tapped entry.
                String userService = (String) itemBean;
                HelpCenterHelper.call(this, userService);
                break;
            case R.id.tv_app_service:
                String appService = (String) itemBean;
                HelpCenterHelper.call(this, appService);
                break;
            case R.id.tv_email_service:
                String emailService = (String) itemBean;
                HelpCenterHelper.sendEmail2(this, "标题", "内容", emailService);
                break;
        }
    }
}
