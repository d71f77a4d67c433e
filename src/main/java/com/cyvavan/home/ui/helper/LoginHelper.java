/*
 * Gathers the app's login-side helpers behind one lazily created shared instance: phone-number
 * cleanup and spacing, saving the last login phone or email to the disk cache, mapping server
 * error codes and third-party login types to text, dimmed tip popups, and blocking copy and paste
 * on input fields. The heaviest path is logout, which deletes the cached avatar, clears login
 * data, broadcasts reset events over BusUtils and LiveData, refetches user info as a guest, and
 * disconnects and resets trade login state. updateUserInfo and updateUserMarketInfo read the old
 * user before saving the new one, so a changed market URL can trigger sendMarketChangeBus. The
 * only mutable state held here is the welcome-skip flag and the UserModel used for the guest
 * fetch.
 */
package com.cyvavan.home.ui.helper;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.RxRetry;
import com.cyvavan.home.bean.IsNeedAuthBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.push.modle.PushModle;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.OptionalLinkHelper;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.StandingAuthorizationDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * Holds no per-call state beyond the welcome flag and userModel, so every caller of getInstances
 * shares both.
 */
public class LoginHelper {

    /**
     * volatile so a thread that skips the lock in getInstances sees a fully built instance.
     */
    private static volatile LoginHelper instance;
    private static final String SAVE_LOGIN_PHONE = "save_login_phone";
    private static final String SAVE_LOGIN_EMAIL = "save_login_email";
    public static final String LOGIN_FINISH_TO_MAIN = "FINISH_TO_MAIN";
    public static final String LOGIN_FINISH_TO_QUOTATION = "FINISH_TO_QUOTATION";

    private boolean mIsWelcomeSkipMainToLogin = false;

    /**
     * Double-checked locking: the unlocked null check avoids the monitor once the instance exists,
     * and the second check inside the lock stops two racing first callers from each creating one.
     */
    public static LoginHelper getInstances(){
        if(instance == null){
            synchronized (LoginHelper.class){
                if(instance == null){
                    instance = new LoginHelper();
                }
            }
        }
        return instance;
    }

    public String formatPhoneNum(String phoneNum){
        // The alternation tries "+86" first at each position, so that prefix is removed whole and
        // every other non-digit is dropped. For example, "+86 138-1234-5678" becomes
        // "13812345678", while "+852 1234" keeps its country digits and becomes "8521234".
        String reg = "(\\+86)|[^0-9]";
        Pattern p = Pattern.compile(reg);
        String phone = p.matcher(phoneNum).replaceAll("");
        return phone;
    }

    public String addPhoneSpace(String phone) {
        // The 8- or 10-character check runs on the raw input, spaces included, and such numbers
        // come back untouched.
        if (isHkPhone(phone)) {
            return phone;
        }
        // Spaces are stripped first so re-spacing an already spaced number gives the same result.
        String str = phone.replace(" ", "");

        // The second check runs on the string after the first space was added, so the breaks land
        // at 3-4-4. For example, "13812345678" becomes "138 12345678" and then "138 1234 5678".
        if (str.length() > 3) {
            str = str.substring(0, 3) + " " + str.substring(3);
        }
        if (str.length() > 8) {
            str = str.substring(0, 8) + " " + str.substring(8);
        }
        return str;
    }

    /**
     * Reformats the field as 3-4-4 with spaces at indices 3 and 8 while the user types. start and
     * count are expected to be the TextWatcher change position and inserted length; they are used
     * only to place the cursor after rewriting.
     */
    public void formatMainlandPhone(CharSequence charSequences, int start, int count, EditText et_input){
        // Empty or null text is left alone, which also lets the setText below re-enter this method
        // harmlessly if it is wired to a watcher.
        if (charSequences == null || charSequences.length() == 0) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charSequences.length(); i++) {
            // Spaces are dropped unless they already sit at index 3 or 8 of the input, which keeps
            // separators that are already correct.
            if (i != 3 && i != 8 && charSequences.charAt(i) == ' ') {
                continue;
            } else {
                sb.append(charSequences.charAt(i));
                // After each append, if the built text has just reached length 4 or 9 and its last
                // char is not a space, a space is slipped in before that char. Pasting
                // "13812345678" builds "138 1234 5678".
                if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                    sb.insert(sb.length() - 1, ' ');
                }
            }
        }
        // Only rewrites when the result differs, so text that is already formatted never triggers
        // setText and cursor jumps.
        if (!sb.toString().equals(charSequences.toString())) {
            // The cursor starts just after the edit and is shifted by one around an inserted
            // separator. For example, typing the fourth digit into "138" gives "1381" with start 3
            // and count 1: sb is "138 1", index 4 hits the space at 3 with count 1, so index
            // becomes 3.
            int index = start + 1;

            if (start < sb.length() && sb.charAt(start) == ' ') {
                if (count == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                if (count == 1) {
                    index--;
                }
            }

            et_input.setText(sb.toString());
            // Clamped so a deletion that shortens the text cannot push the selection past its end.
            et_input.setSelection(Math.min(index, sb.length()));
        }
    }

    /**
     * Shows a centered 260x146 dp tip popup and dims the activity window to half alpha until the
     * popup is dismissed. An empty btnText keeps the layout's default button label, and a null
     * title shows empty text.
     */
    public void showLoginTipsPopup(Activity activity, String title, String btnText){
        View popView = LayoutInflater.from(activity).inflate(R.layout.popup_login_tips, null);
        TextView tv_ensure = popView.findViewById(R.id.tv_ensure);
        if (!TextUtils.isEmpty(btnText)) tv_ensure.setText(btnText);
        TextView tv_content = popView.findViewById(R.id.tv_content);
        tv_content.setText(TextUtils.isEmpty(title) ? "" : title);
        PopupWindow popupWindow = new PopupWindow(popView, ConvertUtils.dp2px(260), ConvertUtils.dp2px(146));
        // A background drawable is set together with setOutsideTouchable so taps outside the popup
        // can close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // The same params object is captured by the dismiss listener, which writes alpha back to
        // 1.0f and clears the dim flag, so every dismissal path (button, outside tap, back) undoes
        // the dimming.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(popView, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            params.alpha = 1.0f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        });
        tv_ensure.setOnClickListener(v -> {
            popupWindow.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Same popup as the three-argument overload, but the confirm button also calls onConfirmLister
     * after dismissing. A null listener is only hit when the button is tapped, where it throws.
     */
    public void showLoginTipsPopup(Activity activity, String title, String btnText, OnItemClickListener onConfirmLister){
        View popView = LayoutInflater.from(activity).inflate(R.layout.popup_login_tips, null);
        TextView tv_ensure = popView.findViewById(R.id.tv_ensure);
        if (!TextUtils.isEmpty(btnText)) tv_ensure.setText(btnText);
        TextView tv_content = popView.findViewById(R.id.tv_content);
        tv_content.setText(TextUtils.isEmpty(title) ? "" : title);
        PopupWindow popupWindow = new PopupWindow(popView, ConvertUtils.dp2px(260), ConvertUtils.dp2px(146));
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(popView, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(() -> {
            params.alpha = 1.0f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        });
        tv_ensure.setOnClickListener(v -> {
            popupWindow.dismiss();
            // Called with an empty string and null because the listener interface is shared with
            // list clicks and this popup has no item data.
            onConfirmLister.onItemClick(v, "", null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Looks up a localized message for a server error code. Several codes share one message, and
     * unknown codes return "服务器错误: " followed by the raw code. A null errorType throws, because a
     * switch on a String dereferences it.
     */
    public String errorCodeToString(String errorType){
        String result = "";
        // The case labels are the private final String fields below; they are compile-time
        // constants, which is why a switch can use instance fields as labels.
        switch (errorType){
            case INVALID_REQUEST:
                result = CyvavanApplication.getContext().getString(R.string.INVALID_REQUEST);
                break;
            case INVALID_ACCESS_TOKEN:
                result = CyvavanApplication.getContext().getString(R.string.INVALID_ACCESS_TOKEN);
                break;
            case INVALID_REFRESH_TOKEN:
                result = CyvavanApplication.getContext().getString(R.string.INVALID_REFRESH_TOKEN);
                break;
            case EXPIRED_ACCESS_TOKEN:
                result = CyvavanApplication.getContext().getString(R.string.EXPIRED_ACCESS_TOKEN);
                break;
            case EXPIRED_REFRESH_TOKEN:
                result = CyvavanApplication.getContext().getString(R.string.EXPIRED_REFRESH_TOKEN);
                break;
            case USER_NOT_FOUND:
            case USER_DOES_NOT_EXISTS:
                result = CyvavanApplication.getContext().getString(R.string.USER_DOES_NOT_EXISTS);
                break;
            case USER_IS_DISABLE:
                result = CyvavanApplication.getContext().getString(R.string.USER_IS_DISABLE);
                break;
            case UNCERTIFIED_DEVICE:
                result = CyvavanApplication.getContext().getString(R.string.UNCERTIFIED_DEVICE);
                break;
            case USERNAME_PWD_UNMATCHED:
                result = CyvavanApplication.getContext().getString(R.string.USERNAME_PWD_UNMATCHED);
                break;
            case MALFORMED_FORMAT_PASSWORD:
            case PASSWORD_CONTAINS_UNSUPPORTED_CHARACTERS:
            case PASSWORD_LENGTH_6_TO_16:
                result = CyvavanApplication.getContext().getString(R.string.MALFORMED_FORMAT_PASSWORD);
                break;
            case SMS_CODE_UNMATCHED:
                result = CyvavanApplication.getContext().getString(R.string.SMS_CODE_UNMATCHED);
                break;
            case PWD_NON_NULL:
                result = CyvavanApplication.getContext().getString(R.string.PWD_NON_NULL);
                break;
            default:
                result = "服务器错误: " + errorType;
                break;
        }
        return result;
    }

    /**
     * Remembers the last login id in the disk cache as either email or phone, never both. Empty
     * input returns before anything is cleared.
     */
    public void saveUserLoginString(String loginString){
        if(TextUtils.isEmpty(loginString)) return;

        // Both keys are removed up front, so a string that is neither an email nor a phone still
        // wipes the previously saved id.
        clearPhoneAndEmail();

        // The email test comes first, so an address containing digits is never run through the
        // phone check.
        if(RegexUtils.isEmail(loginString)){
            // 保存邮箱
            CacheDiskStaticUtils.put(SAVE_LOGIN_EMAIL, loginString);
            return ;
        }

        // The phone check uses the number returned by interceptPhone, but the original loginString
        // is what gets stored.
        String number = LoginRegionManager.INSTANCE.interceptPhone(loginString);
        boolean isPhone = number.length() == 11;
        if (isPhone || isHkPhone(number)){
            // 保存手机
            CacheDiskStaticUtils.put(SAVE_LOGIN_PHONE, loginString);
        }
    }


    /**
     * Matches on length alone (8 or 10 chars) with no digit check, so any 8- or 10-character
     * string passes.
     */
    private boolean isHkPhone(String phone) {
        return phone.length() == 8 || phone.length() == 10;
    }

    /**
     * Returns whatever saveUserLoginString last stored under the phone key.
     */
    public String getUserLoginPhone(){
        return CacheDiskStaticUtils.getString(SAVE_LOGIN_PHONE);
    }

    public String getUserLoginEmail(){
        return CacheDiskStaticUtils.getString(SAVE_LOGIN_EMAIL);
    }

    /**
     * Run before each save so the phone and email keys never both hold a value.
     */
    private void clearPhoneAndEmail(){
        CacheDiskStaticUtils.remove(SAVE_LOGIN_PHONE);
        CacheDiskStaticUtils.remove(SAVE_LOGIN_EMAIL);
    }

    /**
     * 禁止粘贴
     * @param view
     */
    public void disableCopyAndPaste(EditText view) {
        if(view == null){
            return ;
        }
        try {
            // Consuming the long click stops the default selection and paste menu from opening.
            view.setOnLongClickListener(v -> true);
            view.setLongClickable(false);
            // Returns false so focus, cursor placement and the keyboard still work. The reflection
            // below is repeated on every touch-down.
            view.setOnTouchListener((v, e) -> {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    setInsertionDisabled(view);
                }
                return false;
            });
            // onCreateActionMode returns false, so the selection action mode is never started even
            // if selection is triggered some other way.
            view.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }
                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }
                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }
                @Override
                public void onDestroyActionMode(ActionMode mode) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 禁用 插入和选中
     * @param editText
     */
    private void setInsertionDisabled(EditText editText) {
        try {
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            // The editor instance is read from the given field, so the change applies to this
            // EditText only.
            Object editorObject = editorField.get(editText);

            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);
            mInsertionControllerEnabledField.set(editorObject, false);

            Field mSelectionControllerEnabledField = editorClass.getDeclaredField("mSelectionControllerEnabled");
            mSelectionControllerEnabledField.setAccessible(true);
            mSelectionControllerEnabledField.set(editorObject, false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Closes activities back down to a destination. The quotation constant selects
     * QuotationActivity; null, empty, the main constant or any other string select MainActivity.
     */
    public void getFinishClass(String finishTo){
        Class finishClass = MainActivity.class;
        if(!TextUtils.isEmpty(finishTo)){
            switch (finishTo){
                case LOGIN_FINISH_TO_QUOTATION:
                    finishClass = QuotationActivity.class;
                    break;
                case LOGIN_FINISH_TO_MAIN:
                    finishClass = MainActivity.class;
                    break;
                default:
                    finishClass = MainActivity.class;
                    break;
            }
        }
        // With false as the second argument, the destination activity itself is kept open and only
        // the activities above it are finished.
        ActivityUtils.finishToActivity(finishClass, false);
    }

    /**
     * Order matters: getGuestData clears login data before the trade sockets are reset, and the
     * Esop URL and client flag are reset last.
     */
    public void logout() {
        // Checked first so a missing avatar file is not passed to delete.
        if (FileUtils.isFileExists(AccountUtil.getUserHeadPortraitPath())) {
            FileUtils.delete(AccountUtil.getUserHeadPortraitPath());
        }
        getGuestData();
        resetTradeData();
        EnvUrl.setEsopUrl(0);
        CyvavanApplication.getApp().getAppViewModel(MsgCenterViewModel.class).setEsopClient(false);
    }

    /**
     * logout runs on the calling thread; only the toast is posted to the UI thread, so this can be
     * called from network callbacks.
     */
    public void forceLoginOut(){
        getInstances().logout();
        ViewUtils.runOnUiThread(() -> MToast.makeLong(R.string.please_log_in_again));
    }

    /**
     * Disconnects the trade socket, then clears in-memory login state for the futures, stock, fund
     * and forex types. Any other LoginType keeps its state unless it is added here.
     */
    private void resetTradeData(){
        TradeSocketManager.getInstance().disconnect();
        TradeSocketManager.getInstance().getTradeLoginHelper().resetLoginStateMemoryData(LoginType.FUTURES);
        TradeSocketManager.getInstance().getTradeLoginHelper().resetLoginStateMemoryData(LoginType.STOCK);
        TradeSocketManager.getInstance().getTradeLoginHelper().resetLoginStateMemoryData(LoginType.FUND);
        TradeSocketManager.getInstance().getTradeLoginHelper().resetLoginStateMemoryData(LoginType.FOREX);
    }

    /**
     * Guests are skipped. For a logged-in user, the old info is read before the new one is saved
     * so the market URL comparison sees the previous value. Push registration and the user-info
     * LiveData update follow on every non-guest call.
     */
    public void updateUserInfo(User user){
        if(AccountUtil.isGuest()){
            return ;
        }
        User oldUserInfo = AccountUtil.getUserInfo();
        AccountUtil.saveUserInfo(user);
        // No market event is sent on the first save, when there is no old user to compare against.
        if (oldUserInfo != null && AccountUtil.marketUrlIsChange(oldUserInfo, user)) {
            // 市场地址改变
            sendMarketChangeBus();
        }
        PushModle.registerGeTui();
        // postValue is used so this can be called from a background thread.
        UserInfoStateManager.getInstances().mUserInfoLiveData.postValue(true);
    }

    /**
     * Replaces only the market part of the saved user. The rebuilt User carries over just the
     * trading account list and the user block from the old one, and returns early when either the
     * old user or the new market is null.
     */
    public void updateUserMarketInfo(User.MarketBean market){
        User oldUserInfo = AccountUtil.getUserInfo();
        if(oldUserInfo == null || market == null){
            return ;
        }
        User test = new User();
        test.setMarket(market);
        test.setTradingAccountList(oldUserInfo.getTradingAccountList());
        test.setUser(oldUserInfo.getUser());
        AccountUtil.saveUserInfo(test);
        // Compared after saving, with the unchanged old object, so a market URL change is detected
        // even though AccountUtil now holds the new data.
        if (AccountUtil.marketUrlIsChange(oldUserInfo, test)) {
            // 市场地址改变
            sendMarketChangeBus();
        }
    }

    /**
     * Runs on the UI thread and clears all quote subscriptions before posting, so marketUrlChange
     * handlers start with no subscriptions left.
     */
    public void sendMarketChangeBus() {
        ViewUtils.runOnUiThread(() -> {
            QuoteSocketManager.getInstance().clearAllSubscribe();
            BusUtils.post("marketUrlChange");
        });
    }

    /**
     * Broadcasts the logged-out state: user-info refresh, reset watchlist links, sticky
     * login-change event, account update, and a phone LoginState with phoneLogin false.
     */
    private void resetUserState(){
        BusUtils.post("getUserInfoSuccess");
        // 清空自选信息
        OptionalLinkHelper.get().initLinkList();
        // 调用自选实时,停止刷新操作
        BusUtils.postSticky("changeLoginState");
        // 清空账户信息
        BusUtils.post("trade_account_update");
        // 停止获取用户信息
        LoginState state = new LoginState();
        state.setType(LoginType.PHONE);
        state.setPhoneLogin(false);
        LoginStateManager.getInstance().mLoginLiveData.postValue(state);
        UserInfoStateManager.getInstances().mUserInfoLiveData.postValue(true);
    }


    /**
     * One model instance is shared by every guest-data fetch on this singleton.
     */
    private UserModel userModel = new UserModel();
    private void getGuestData(){
        // Captured before clearLoginData so the market comparison after the guest fetch still has
        // the logged-in user's market.
        User oldUserInfo = AccountUtil.getUserInfo();
        AccountUtil.clearLoginData();
        resetUserState();
        // Fetches user info again after clearing, retried through RxRetry(1). A null result is
        // ignored and nothing is saved.
        userModel.getUserInfoInThread()
                .retryWhen(new RxRetry(1))
                .subscribe(new SimpleCommonObserver<User>() {
                    @Override
                    public void action(User o) {
                        if (o != null) {
                            AccountUtil.saveUserInfo(o);
                            //数据保存完毕后进行判断
                            if (oldUserInfo != null && AccountUtil.marketUrlIsChange(oldUserInfo, o)) {
                                //市场地址改变
                                sendMarketChangeBus();
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only written to the token log; no retry or user message
                        // follows, so AccountUtil keeps the cleared state.
                        TokenStatusManager.getInstance().addTokenLog("退出登录错误日志",
                                "如果是刷新token失败上面会有错误 如果上面没有错误说明是获取用户信息接口错误  具体错误信息：" + e.getMessage());
                    }
                });
    }

    /**
     * 手机号脱敏显示，只保留后四位（11位及以上保留前三位）
     * @param phone
     * @return
     */
    public static String vaguePhone(String phone){
        if (TextUtils.isEmpty(phone) || phone.length() < 4) {
            return "";
        }
        String last = phone.substring(phone.length() - 4);
        if (phone.length() >= 11) {
            return phone.substring(0, 3) + "****" + last;
        }
        return "****" + last;
    }

    /**
     * Delegates to LoginRegionManager so input limits and region rules stay in one place.
     */
    public int getPhoneMaxLength(int region){
        return LoginRegionManager.INSTANCE.regionMaxLength(region);
    }



    /**
     * Server error codes as strings. Only those with a case in errorCodeToString get a localized
     * message; the rest fall to its default text.
     */
    private final String INVALID_REQUEST         = "2010000";//非法请求
    private final String UNAUTHORIZED_CLIENT     = "2010001";//未授权的客户端
    private final String UNSUPPORTED_RESPONSE_TYPE= "2010002";//不支持的响应类型
    private final String INVALID_SCOPE           = "2010003";//非法范围
    private final String INVALID_CLIENT          = "2010004";//非法客户端
    private final String INVALID_GRANT           = "2010005";//无效许可
    private final String UNSUPPORTED_GRANT_TYPE  = "2010006";//不支持的授权类型
    // ---------接口攻防错误码-------
    private final String INVALID_REDIRECT_URI    = "2010110";//重定向URI错误
    private final String INVALID_AUTH_CODE       = "2010111";//无效的授权码
    private final String INVALID_ACCESS_TOKEN    = "2010112";//无效的访问令牌
    private final String INVALID_REFRESH_TOKEN   = "2010113";//无效的刷新令牌
    private final String EXPIRED_ACCESS_TOKEN    = "2010114";//访问令牌超时
    private final String EXPIRED_REFRESH_TOKEN   = "2010115";//刷新令牌超时
    // --------服务错误----------
    private final String SERVER_ERROR            = "1011000";//服务错误
    private final String TEMPORARILY_UNAVAILABLE = "1011001";//临时不可用
    private final String ACCESS_DENIED           = "2011002";//访问被拒绝
    // --------接口授权错误码----------
    private final String USER_NOT_FOUND          = "2011100";//查询不到用户信息
    private final String USER_IS_DISABLE         = "2011101";//用户已被禁用
    private final String UNCERTIFIED_DEVICE      = "2011102";//未经认证设备
    private final String UNSUPPORTED_PWD_TYPE    = "2011103";//不支持的密码类型
    private final String USERNAME_PWD_UNMATCHED  = "2011104";//用户名或者密码不匹配
    // --------注册/重置密码/短信验证码/本地实名认证错误码---------
    private final String PHONE_NUMBER_IS_EMPTY   = "2011200";//新手机号为空
    private final String MALFORMED_FORMAT_PHONE_NUMBER = "2011201";//手机号格式不正确
    private final String MALFORMED_FORMAT_PHONE_CODE   = "2011202";//区号格式不正确,必须以“+”打头且不能少于两个数字
    private final String PASSWORD_LENGTH_6_TO_16       = "2011203";//密码必须是6-16位字符/数字组合
    private final String PASSWORD_CONTAINS_UNSUPPORTED_CHARACTERS = "2011204";//密码包含不支持的字符
    private final String MALFORMED_FORMAT_PASSWORD     = "2011205";//密码格式不正确,必须为字符/数字组合
    private final String NEW_EMAIL_ALREADY_EXISTS      = "2011206";//新邮箱地址已经存在
    private final String NEW_PHONE_NUMBER_ALREADY_EXISTS = "2011207";//新手机号已经存在
    private final String USER_DOES_NOT_EXISTS          = "2011208";//注册的新用户不存在
    private final String PHONE_AND_EMAIL_CANNOT_BE_EMPTY = "2011209";//注册的手机号和邮箱不能都为空
    private final String MALFORMED_FORMAT_EMAIL          = "2011210";//邮箱格式不正确
    private final String ENABLE_PARAMS_ABNORMAL          = "2011211";//启用用户异常参数
    private final String USER_DEVICE_NOT_FOUND           = "2011212";//用户设备信息未找到
    private final String SMS_CODE_UNMATCHED              = "2011213";//短信验证码不正确
    private final String PWD_NON_NULL                    = "2011215";//密码为空



    /**
     * 判断第三方类型
     * @param thirdType
     * @return
     */
    public static String getThirdTypeText(String thirdType){
        String type = "";
        switch (thirdType){
            case "wechat":
                type = StringUtils.getString(R.string.wechat);
                break;
            case "qq":
                type = StringUtils.getString(R.string.share_qq);
                break;
            case "weibo":
                type = StringUtils.getString(R.string.weibo);
                break;
            default:
                type = "";
                break;
        }
        return type;
    }

    /**
     * Maps the same keys to numbers: wechat 0, weibo 1, qq 2, anything else -1. Null throws.
     */
    public static int getThirdTypeInt(String thirdType){
        int type = -1;
        switch (thirdType){
            case "weibo":
                type = 1;
                break;
            case "wechat":
                type = 0;
                break;
            case "qq":
                type = 2;
                break;
        }
        return type;
    }

    /**
     * Same keys as getThirdTypeText, but returns fixed Chinese names instead of resource strings,
     * so the result does not follow the app locale.
     */
    public static String getThirdTypeString(String thirdType){
        String type = "";
        switch (thirdType){
            case "wechat":
                type = "微信";
                break;
            case "qq":
                type = "QQ";
                break;
            case "weibo":
                type = "新浪微博";
                break;
            default:
                type = "";
                break;
        }
        return type;
    }

    /**
     * 处理微博返回
     * @param token
     * @return
     */
    public static String getWeiBoAuthCode(Oauth2AccessToken token){
        StringBuilder sb = new StringBuilder();
        sb.append(token.getUid());
        sb.append("_");
        sb.append(token.getAccessToken());
        return sb.toString();
    }

    /**
     * 获取设置蓝牙名称
     * @return
     */
    public static String getDevicesName() {
        String name = DeviceUtils.getManufacturer();
        try {
            String bluetoothName = Settings.Secure.getString(CyvavanApplication.getContext().getContentResolver(), "bluetooth_name");
            if (!TextUtils.isEmpty(bluetoothName)) name = bluetoothName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }


    /**
     * 防止重复点击，跳转登录页
     */
    public static void startLogin(){
        if (ButtonUtil.isFastDoubleClick(1000001, 1500L)){
            return;
        }
        ActivityUtils.startActivity(LoginCodeActivity.class);
    }


    /**
     * Shows the authorization dialog only when the dialog's static flags say it is neither being
     * requested nor already shown, so concurrent callers do not stack copies. bean's date is
     * formatted into the agree text.
     */
    public static void showUserNeedAuthDialog(FragmentManager fragmentManager, String tag, IsNeedAuthBean bean){
        boolean mIsRequestDialog = StandingAuthorizationDialog.getMIsRequestDialog();
        boolean mIsShowDialog = StandingAuthorizationDialog.getMIsShowDialog();
        if (!mIsRequestDialog && !mIsShowDialog){
            StandingAuthorizationDialog standingAuthorizationDialog = new StandingAuthorizationDialog();
            standingAuthorizationDialog.setDisagreeContent(StringUtils.getString(R.string.standing_authorization_dialog_disagree_content));
            standingAuthorizationDialog.setAgreeContent(StringUtils.getString(R.string.standing_authorization_dialog_agree_content, bean.getDate()));
            // showNow commits the fragment transaction immediately, so the dialog is attached
            // before this method returns.
            standingAuthorizationDialog.showNow(fragmentManager,tag);
        }
    }

    /**
     * Plain unsynchronized flag on the singleton; it is set and read through this pair of
     * accessors.
     */
    public boolean isWelcomeSkipMainToLogin() {
        return mIsWelcomeSkipMainToLogin;
    }

    public void setWelcomeSkipMainToLogin(boolean welcomeSkipMainToLogin) {
        mIsWelcomeSkipMainToLogin = welcomeSkipMainToLogin;
    }
}
