/*
 * Bridges page JavaScript in a WebView to native app features. Page scripts call the
 * @JavascriptInterface methods with a JSON string. Each method parses it and then opens screens,
 * starts logins, shares content, edits the user's watchlist, or reads user, app, theme and token
 * data. Replies go back through sendMessage, which posts to the main handler and calls a named
 * JavaScript function on the held WebView. Replies that carry tokens go through sendTokenMessage,
 * which first requires WebViewUrlConfig.isAppUrl to accept the WebView's current URL. Most
 * navigation acts on ActivityUtils' top activity rather than the WebView's own context.
 */
package com.cyvavan.web.model;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.bean.JsNavCommonFuncBean;
import com.cyvavan.base.bean.Right;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.initialization.bean.OptionalResult;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.CalendarUtil;
import com.cyvavan.base.utils.JsNavFuncHelper;
import com.cyvavan.base.utils.MMKVUtils;
import com.cyvavan.base.utils.RxRetry;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.TodoClickHelper;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.activity.FeedBackActivity;
import com.cyvavan.home.model.InformationCenterModel;
import com.cyvavan.home.model.LoginSourceDataManager;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.market.bean.OptionalAddParam;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.activity.NewStockCenterActivity;
import com.cyvavan.market.utils.ContractHelper;
import com.cyvavan.market.utils.OptionalNoHelper;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.utils.ScreenCaptureUtil;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.LoginStarter;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.WebMessageBridge;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.OpenAccountWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.cyvavan.widget.dialog.ResetPasswordDialog;
import com.cyvavan.widget.textview.TextUtil;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.google.gson.JsonObject;
import com.wind.me.xskinloader.util.StatusBarUtil;

import cyvavan.hundsun_gateway.BSFlag;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the WebView that receives replies, two models used for network requests, and an optional
 * fragment. The fragment is set by injectFragment, either from outside or from setCommonNavBar.
 */
public class BaseJSInterface {

  /**
   * Stays null until injectFragment is called. setCommonNavBar checks it to decide whether it has
   * to look up a fragment from the top CommonWebViewActivity.
   */
  private BaseWebViewFragment mFragment;

  public BaseWebViewFragment getFragment() {
    return mFragment;
  }

  /**
   * Target of every outgoing JavaScript call and the source of the current URL used by
   * sendTokenMessage and startLogin. The send methods and navBack check it for null before use.
   */
  private WebView mWebView;

  /**
   * Shared by the watchlist and channel-token calls. getAccessToken and generateNewToken build
   * their own UserModel for the token refresh instead of using this one.
   */
  private UserModel mUserModel;
  private InformationCenterModel informationCenterModel;

  /**
   * Both models are created here, once per bridge instance, so every watchlist request from this
   * page goes through the same UserModel.
   */
  public BaseJSInterface(WebView webView) {
    mWebView = webView;
    mUserModel = new UserModel();
    informationCenterModel = new InformationCenterModel();
  }

  /**
   * Replaces any fragment set before. setCommonNavBar calls this on the bridge object owned by the
   * top CommonWebViewActivity, which may be a different instance from the one that received the
   * call.
   */
  public void injectFragment(BaseWebViewFragment fragment) {
    mFragment = fragment;
  }

  /**
   * Maps the "destination" key to a configured business URL and opens it in BusinessWebActivity,
   * using the WebView's own context. For example, {"destination":"deposit"} opens the DEPOSIT URL.
   */
  @JavascriptInterface
  public void enterBusiness(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String name = jsonObject.optString("destination");
      String url = "";
      switch (name) {
        case "deposit":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.DEPOSIT);
          break;
        case "withdrawal":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.WITHDRAWAL);
          break;
        case "transfer":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.TRANSFER);
          break;
        case "exchange":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.EXCHANGE_RATE);
          break;
        case "subaccount":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.SUB_ACCOUNT);
          break;
        case "tradingaccount":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT);
          break;
        case "structured":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.TRADE_PRODUCT);
          break;
        case "fundrecords":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.FUND_RECORD);
          break;
        case "mybank":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.MY_BANK_CARD);
          break;
        case "quotation":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
          break;
        case "cardguide":
          url = WebViewUrlConfig.getUrl(WebViewUrlConfig.CARD_GUIDE);
          break;
      }
      // An unknown or missing destination leaves url as "", so nothing is started. A configured
      // URL that resolves to empty is skipped the same way.
      if (!TextUtils.isEmpty(url)) {
        EdWebViewActivity.startActivity(mWebView.getContext(), url, BusinessWebActivity.class);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * A result of true lets the page return to native, so the back nav is shown. A missing key reads
   * as false and hides it. Only a top activity that is a CommonWebViewActivity is affected.
   */
  @JavascriptInterface
  public void canReturnNative(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      boolean result = jsonObject.optBoolean("result");
      Activity activity = ActivityUtils.getTopActivity();
      if (activity instanceof CommonWebViewActivity) {
        ((CommonWebViewActivity) activity).setHideBackNav(!result);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void hideNavi(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      boolean hide = jsonObject.optBoolean("hideNavi");
      // Uses postValue because JavascriptInterface methods run on a WebView background thread, not
      // the main thread. A missing "hideNavi" key posts false.
      WebMessageBridge.INSTANCE.getHideNaviLiveData().postValue(hide);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Turns the page's navigation fields into a NavigationListBean and hands it to JumpHelper, the
   * same path native menu entries take. The top activity must be a FragmentActivity for the cast.
   */
  @JavascriptInterface
  public void toPage(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String jumpType = jsonObject.optString("jumpType");
      String loginState = jsonObject.optString("loginState");
      String openAccountState = jsonObject.optString("openAccountState");
      String navigationContentCode = jsonObject.optString("navigationContentCode");
      String navigationUri = jsonObject.optString("navigationUri");
      String titleDisplay = jsonObject.optString("titleDisplay");

      NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean = new NavCatalogBean.CatalogListBean.NavigationListBean();

      navigationListBean.jumpType = jumpType;
      navigationListBean.judgmentSign = loginState;
      // An empty or missing openAccountState becomes "NO_JUDGMENT" so that JumpHelper always
      // receives a value. The other fields are passed through even when empty.
      navigationListBean.judgmentAccount = TextUtils.isEmpty(openAccountState) ? "NO_JUDGMENT" : openAccountState;
      navigationListBean.navigationContentCode = navigationContentCode;
      navigationListBean.navigationUri = navigationUri;
      navigationListBean.titleDispaly = titleDisplay;

      Activity activity = ActivityUtils.getTopActivity();
      JumpHelper.jump((FragmentActivity) activity, navigationListBean);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  /**
   * Builds a native trade-order jump for one instrument that requires login ("JUDGMENT") and a
   * market-specific account check.
   */
  @JavascriptInterface
  public void toTradeOrderPage(String params) {

    try {
      JSONObject jsonObject = new JSONObject(params);

      String marketType = jsonObject.optString("marketType");
      String exchangeType = jsonObject.optString("exchangeType");
      String instrCode = jsonObject.optString("instrCode");

      NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean = new NavCatalogBean.CatalogListBean.NavigationListBean();
      // The contract is looked up locally by market, exchange and instrument code. A null result
      // is stored as it is, and JumpHelper receives it that way.
      navigationListBean.contractBean = ContractDataManger.queryUnique(marketType, exchangeType, instrCode);
      navigationListBean.jumpType = "NATIVE";

      navigationListBean.judgmentSign = "JUDGMENT";
      // Market families map to three account checks: stocks, forex and futures. For example,
      // "SINGAPORE_FUTURES" gives "JUDGMENT_FUTURE". Any other market type leaves judgmentAccount
      // at the bean's default.
      switch (marketType) {
        case "HK_STOCK":
        case "US_STOCK":
          navigationListBean.judgmentAccount = "JUDGMENT_STOCK";
          break;
        case "FOREX":
          navigationListBean.judgmentAccount = "JUDGMENT_FOREX";
          break;
        case "HK_FUTURES":
        case "CHICAGO_FUTURES":
        case "SINGAPORE_FUTURES":
        case "GLOBAL_FUTURES":
          navigationListBean.judgmentAccount = "JUDGMENT_FUTURE";
          break;
      }
      navigationListBean.navigationContentCode = "native_trade_order";
      navigationListBean.navigationUri = "native_trade_order";
      navigationListBean.titleDispaly = "NO_DISPALY";
      Activity activity = ActivityUtils.getTopActivity();
      JumpHelper.jump((FragmentActivity) activity, navigationListBean);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  //获取开户奖励信息
  @JavascriptInterface
  public void getOpenAccountStatusIncome(String params) {
    // Answers a single query about the logged-in user's account opening or first deposit. The
    // "type" code selects which field goes into the reply.
    try {
      JSONObject rootObject = new JSONObject(params);
      String callbackMethod = rootObject.optString("callBack");
      String type = rootObject.optString("type");

      JSONObject finalSendObject = new JSONObject();
      User.UserBean userBean = AccountUtil.getUser();
      // The type code is first mapped to a state number and then acted on. For example, "1001"
      // becomes state 1, which replies {"income": first deposit amount}.
      int state = -1;
      switch (type) {
        case "1000"://获取是否开户
          state = 0;
          break;
        case "1001"://是否已入金
          state = 1;
          break;
        case "1002"://获取入金时间
          state = 2;
          break;
        default:
          break;
      }
      switch (state) {
        case 0:
          //获取是否开户
          if (userBean != null) {
            finalSendObject.put("status", userBean.isIsAccountOpening());
          }
          break;
        case 1:
          //是否已入金
          if (userBean != null) {
            finalSendObject.put("income", userBean.getFirstDepositAmount());
          }
          break;
        case 2:
          if (userBean != null) {
            //获取入金时间
            finalSendObject.put("time", userBean.getFirstDepositAmountTime());
          }
          break;
      }
      // The reply is sent even when the type is unknown or no user is stored. In that case the
      // payload is the empty object "{}", which still passes sendMessage's non-empty check.
      sendMessage(callbackMethod, finalSendObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  //通过通用去获取对应的Activity
  @JavascriptInterface
  public void openPagerByActivity(String params) {
    // Opens one of five native destinations from the top activity. As in the other methods, the
    // "destination" key is mapped to a state number first, and unknown keys do nothing.
    try {
      JSONObject jsonObject = new JSONObject(params);
      String destination = jsonObject.optString("destination");
      Activity act = ActivityUtils.getTopActivity();
      int state = -1;
      switch (destination) {
        case "newstock_center":
          //新股中心
          state = 0;
          break;
        case "income":
          state = 1;
          break;
        case "feedback":
          //意见反馈和问题咨询
          state = 2;
          break;
        case "my_coupon":
          //我的优惠券
          state = 3;
          break;
        case "open_account":
          state = 4;
          break;
        default:
          break;
      }
      switch (state) {
        case 0:
          // Opens the new-share centre web page with the NEW_SHARE_PAYED URL and records a
          // tracking event for it.
          CommonWebViewActivity.start(act, WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED),
            NewStockCenterActivity.class, true);
          SensorsQuoteEvent.trackNewShareLookEv("消息","");
          break;
        case 1:
          //打开代入金
          String url = WebViewUrlConfig.getUrl(WebViewUrlConfig.DEPOSIT);
          if (!TextUtils.isEmpty(url)) {
            EdWebViewActivity.startActivity(act, url, BusinessWebActivity.class);
          }
          break;
        case 2:
          FeedBackActivity.start(act);
          break;
        case 3:
          // The coupon page needs a login first. The top activity must be a FragmentActivity, and
          // the coupon URL is read from the dictionary key "Coupons" only after login succeeds. A
          // failed login does nothing.
          LoginStarter.create((FragmentActivity) act, CyvavanApplication.getContext()
            .getString(R.string.tab_own)).startLogin(1
            , new LoginStarter.LoginCallback() {
              @Override public void onSuccess() {
                String mMyCouponUrl = DictKeyManger.getInstance().getUrlToDictData("Coupons");
                CommonWebViewActivity.start(act, mMyCouponUrl, true, false);
              }

              @Override public void onFail() {

              }
            });
          break;
        case 4:
          // Starts MainActivity first and then posts "showOpenAccountView" on the bus, so a
          // subscriber on the main screen can show the open-account view.
          MainActivity.start(act);
          BusUtils.post("showOpenAccountView");
          break;
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  //复制内容到粘贴版
  @JavascriptInterface
  public void callbackCopy(String text, String promptText) {
    //获取剪贴板管理器：
    ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
    // 创建普通字符型ClipData
    ClipData mClipData = ClipData.newPlainText("", text);
    // 将ClipData内容放到系统剪贴板里。
    cm.setPrimaryClip(mClipData);
  }

  @JavascriptInterface
  public void getAccessToken(String params) {
    // The token refresh runs before the params are parsed. A malformed JSON string is therefore
    // only found inside onComplete, after the refresh has finished.
    LogUtils.i("ovo,getAccessToken = " + params);
    new UserModel().isNeedRefreshToken(new UserModel.TokenRefreshListener() {
      @Override public void onComplete(String newToken) {
        try {
          JSONObject rootObject = new JSONObject(params);
          JSONObject finalSendObject = new JSONObject();
          String callbackMethod = rootObject.optString("callBack");
          String type = rootObject.optString("type");
          // "A" asks for quotation data, "B" for the trade phone_token, and "C" for both. "C" maps
          // to state 3 and no state 2 is used.
          int state = -1;
          switch (type) {
            case "A":
              //行情
              state = 0;
              break;
            case "B":
              //交易
              state = 1;
              break;
            case "C":
              //全部
              state = 3;
              break;
            default:
              break;
          }
          switch (state) {
            case 0:
              //行情返回
              finalSendObject = buildQuotationJsonObject();
              break;
            case 1:
              //交易返回 phone_token
              finalSendObject.put("phone_token", AccountUtil.getAccessToken());
              break;
            case 3:
              finalSendObject = buildQuotationJsonObject();
              finalSendObject.put("phone_token", AccountUtil.getAccessToken());
              break;
            // An unknown or missing type falls through to the same combined reply as "C". For
            // example, {"type":""} returns the quotation fields plus phone_token.
            default:
              finalSendObject = buildQuotationJsonObject();
              finalSendObject.put("phone_token", AccountUtil.getAccessToken());
          }
          // Logs the callback name with TokenStatusManager before the reply goes out.
          TokenStatusManager.getInstance().addTokenLog("getAccessToken",
            "callBackMethod：" + callbackMethod);
          // Goes through sendTokenMessage, so the page only gets the tokens if its current URL
          // passes WebViewUrlConfig.isAppUrl. onError sends nothing, so the page gets no reply on
          // a failed refresh.
          sendTokenMessage(callbackMethod, finalSendObject.toString());
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      @Override public void onError() {

      }
    });
  }


  @JavascriptInterface
  public void startLogin(final String params) {
    // Runs on the main handler because login shows UI and reads mWebView.getUrl(), and WebView
    // methods have to be called on the UI thread.
    ThreadUtils.getMainHandler().post(() -> {
      LogUtils.i("ovo,startLogin");
      try {
        JSONObject rootObject = new JSONObject(params);
        String type = rootObject.optString("type");
        String callbackMethod = rootObject.optString("callBack");
        FragmentActivity act = (FragmentActivity) ActivityUtils.getTopActivity();
        if(mWebView !=null){
          // Records the page URL with LoginSourceDataManager before any login starts, so the login
          // flow knows which page asked for it.
          LoginSourceDataManager.getInstance().setUrl(mWebView.getUrl());
        }
        int state = -1;
        // Maps the page's login type to a state number, and each state starts LoginStarter with a
        // different mode number. "A" and "1A" report back as "A" without a token, "B" and "C"
        // report with their own letter and a token, and "D" and "1D" both report as "D" with a
        // token.
        switch (type) {
          case "A":
            //驴财投登录
            state = 0;
            break;
          case "1A":
            //驴财投登录(新股)
            state = 1;
            break;
          case "B":
            //港股登录
            state = 2;
            break;
         case "C":
           //新股
           state = 3;
           break;
          case "D":
            //新股并且输入密码
            state = 4;
            break;
          case "1D":
            //新股中心(无密码登陆)
            state = 5;
            break;
          default:
            break;
        }
        switch (state) {
          case 0:
            //驴财投登录
            LoginStarter.create(act, CyvavanApplication.getContext().getString(R.string.new_share_center))
              .startLogin(0, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "A", false, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "A", false, false);
                }
              });
            break;
          case 1:
            //驴财投登录(新股- 异步结果)
            LoginStarter.create(act, CyvavanApplication.getContext().getString(R.string.new_share_center))
              .startLogin(1, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "A", false, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "A", false, false);
                }
              });
            break;
          case 2:
            //港股登录
            LoginStarter.create(act, CyvavanApplication.getContext().getString(R.string.new_share_center)).
              setMarketType(MarketType.HK_STOCK).
              startLogin(3, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "B", true, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "B", true, false);
                }
              });
            break;
          case 3:
            //新股用户
            LoginStarter.create(act, CyvavanApplication.getContext().getString(R.string.new_share_center))
              .startLogin(4, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "C", true, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "C", true, false);
                }
              });
            break;
          case 4:
            //新股并且输入密码
            String password = rootObject.optString("password");
            // This is the only variant that takes a password from the page and logs in without a
            // dialog. The module name is a literal here rather than the string resource used
            // above.
            LoginStarter.create(act, "新股中心")
              .startLoginWithoutDialog(9, password, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "D", true, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "D", true, false);
                }
              });
            break;
          case 5:
            //新股无密码登录
            LoginStarter.create(act, "新股中心").
              startLogin(10, new LoginStarter.LoginCallback() {
                @Override public void onSuccess() {
                  sendLoginState(callbackMethod, "D", true, true);
                }

                @Override public void onFail() {
                  sendLoginState(callbackMethod, "D", true, false);
                }
              });
            break;
          default:
            break;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void startEdWeb(String params) {
    // Starts the screen on the main thread. A "theme" of "light" sets the first boolean flag of
    // CommonWebViewActivity.start, and any other value, including a missing one, clears it.
    ThreadUtils.getMainHandler().post(() -> {
      try {
        LogUtils.i("ovo,startEdWeb:json = " + params);
        Activity act = ActivityUtils.getTopActivity();
        JSONObject rootObject = new JSONObject(params);
        String url = rootObject.optString("url");
        String titleName = rootObject.optString("title");
        String theme = rootObject.optString("theme");
        if ("light".equals(theme)) {
          CommonWebViewActivity.start(act, url, CommonWebViewActivity.class, true,
            true, titleName);
        } else {
          CommonWebViewActivity.start(act, url, CommonWebViewActivity.class, false,
            true, titleName);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void startOpenAccWeb(String params) {
    ThreadUtils.getMainHandler().post(() -> {
      try {
        LogUtils.i("ovo,startOpenAccWeb:json = " + params);
        Activity act = ActivityUtils.getTopActivity();
        JSONObject rootObject = new JSONObject(params);
        String url = rootObject.optString("url");
        String titleName = rootObject.optString("title");
        String theme = rootObject.optString("theme");

        // Only the URL is used. Title and theme are parsed but the activity is started with empty
        // strings for its last two arguments.
        OpenAccountWebViewActivity.startActivity(act, url, OpenAccountWebViewActivity.class, "", "");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void startShareUrl(String params) {
    ThreadUtils.getMainHandler().post(() -> {
      try {
        LogUtils.i("ovo,startShare:json = " + params);
        JSONObject rootObject = new JSONObject(params);
        String title = rootObject.optString("title");
        String content = rootObject.optString("content");
        String imageUrl = rootObject.optString("imageUrl");
        String url = rootObject.optString("url");
        String pageType = rootObject.optString("pageType");
        String contentType = rootObject.optString("contentType");

        Activity act = ActivityUtils.getTopActivity();
        // The share URL gets a "SystemShare" tag through appendShareUrl and goes into the JSON
        // payload. The raw url is passed as a separate argument to shareUrl.
        String shareUrl = SystemShareUtils.appendShareUrl(url, "SystemShare", 0);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("content", content);
        jsonObject.addProperty("imageUrl", imageUrl);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("url", shareUrl);
        SystemShareUtils.shareUrl(act, title, url, jsonObject.toString(), informationCenterModel);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    });
  }

  /**
   * Reads the page's "callBack" name and reports the channel and status through sendShareResult.
   */
  private void onShareUrlResult(JSONObject rootObject, String channel, boolean status) {
    String callback = rootObject.optString("callBack");
    sendShareResult(callback, channel, status);
  }

  @JavascriptInterface
  public void startSharePicture(String params) {
    ThreadUtils.getMainHandler().post(() -> {
      try {
        LogUtils.json("ovo,startShare:json = " + params);
        JSONObject rootObject = new JSONObject(params);
        // base64ToBitmap returns null when the string is missing or not a decodable image. That
        // result is passed to shareImage as is.
        String base64 = rootObject.optString("base64");
        String pageType = rootObject.optString("pageType");
        String contentType = rootObject.optString("contentType");
        Bitmap bitmap = base64ToBitmap(base64);
        String pageTitle = rootObject.optString("pageTitle");
        boolean isRoundCorner = rootObject.optBoolean("isRoundCorner", false);
        Activity act = ActivityUtils.getTopActivity();
        SystemShareUtils.shareImage(act, bitmap);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  /**
   * Same reply shape as onShareUrlResult: reads "callBack" and sends {"channel":..,"status":..}.
   */
  private void onSharePictureResult(JSONObject rootObject, String channel, boolean status) {
    String callback = rootObject.optString("callBack");
    sendShareResult(callback, channel, status);
  }

  private void onSharePictureCancel(JSONObject rootObject) {
    // Uses the separate "cancelCallBack" key, so the page can tell a cancelled share from one that
    // finished.
    String callback = rootObject.optString("cancelCallBack");
    sendMessage(callback, "");
  }


  /**
   * Appends title and Logo to shares
   * @param params json  params
   */
  @JavascriptInterface
  public void startShareUrlAndPicture(String params) {
    // Runs on the main thread because it inflates, measures and draws views to build the shared
    // image.
    ThreadUtils.getMainHandler().post(() -> {
      try {
        LogUtils.i("ovo,startShareUrlAndPicture:json = " + params);
        JSONObject rootObject = new JSONObject(params);
        // type: A:图片, B:url, C:url
        String type = rootObject.optString("type");
        // 是否加上标题
        boolean isAppendPageTitle = rootObject.optBoolean("isAppendPageTitle");
        String pageTitle = rootObject.optString("pageTitle");
        boolean isAppendSoloan = rootObject.optBoolean("isAppendSolgan");
        //二维码里的链接，用于分享的url
        String qrcodeLink = rootObject.optString("qrcodeLink");
        String pageType = rootObject.optString("pageType");
        String contentType = rootObject.optString("contentType");
        boolean isRoundCorner = rootObject.optBoolean("isRoundCorner", false);

        String title = rootObject.optString("title");
        String content = rootObject.optString("content");
        String imageUrl = rootObject.optString("imageUrl");
        String url = rootObject.optString("url");

        String base64 = rootObject.optString("base64");
        Bitmap bitmap = base64ToBitmap(base64);
        Activity act = ActivityUtils.getTopActivity();
        // Inflated with no parent and never attached. Its only job is to render the title strip
        // and the logo/QR strip into bitmaps.
        View shareContainerView =
          LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.view_share_screenshot, null, false);
        View rlShareTitle = shareContainerView.findViewById(R.id.rl_share_title);
        View clShareLogo = shareContainerView.findViewById(R.id.cl_share_logo);
        TextView tvShareTitle = shareContainerView.findViewById(R.id.tv_share_title);
        TextView tvShareDes = shareContainerView.findViewById(R.id.tv_trade_share_des);
        ImageView iconQRCode = shareContainerView.findViewById(R.id.iv_qr_code);
        tvShareTitle.setText(pageTitle);
        tvShareDes.setText(R.string.share_information_des);
        // Measuring at exactly the screen width, with unlimited height, and then laying out gives
        // each child a real size. Without this step view2Bitmap would capture zero-sized views.
        shareContainerView.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getAppScreenWidth(),
          View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        shareContainerView.layout(0, 0, shareContainerView.getMeasuredWidth(),
          shareContainerView.getMeasuredHeight());
        // Title and slogan are only added when the screenshot decoded. With a null bitmap, type
        // "A" shares nothing.
        if (bitmap != null) {
          if (isAppendPageTitle) {
            Bitmap captureBitmap = ImageUtils.view2Bitmap(rlShareTitle);
            // The title capture is passed first and the screenshot second. In the slogan step
            // below the order is reversed, so the logo strip follows the screenshot.
            bitmap = ScreenCaptureUtil.combineBitmapAtBottom(captureBitmap, bitmap);
          }
          if (isAppendSoloan) {
            String shareUrl = qrcodeLink;
            // Without a qrcodeLink, the QR code points to a register URL built from pageType.
            // Otherwise the link is wrapped by createShareH5Url with pageType.
            if(TextUtil.isEmpty(qrcodeLink)){
              shareUrl = SystemShareUtils.createShareRegisterUrl(pageType);
            }else {
              shareUrl = SystemShareUtils.createShareH5Url(qrcodeLink,pageType);
            }
            // The QR image is 80dp square with the app's QR logo in the middle. It is set on the
            // ImageView before clShareLogo is captured on the next lines, so the capture includes
            // it.
            Bitmap qRImage= SystemShareUtils.createQRImage(shareUrl,
              ConvertUtils.dp2px(80),
              ConvertUtils.dp2px(80), ImageUtils.drawable2Bitmap(ContextCompat.getDrawable(act, R.drawable.ic_qr_code_logo)));
            iconQRCode.setImageBitmap(qRImage);
            bitmap = ScreenCaptureUtil.combineBitmapAtBottom(bitmap, ImageUtils.view2Bitmap(clShareLogo));
          }
        }
        int state = -1;
        // "A" shares the composed image. "B" and "C" both share a URL in exactly the same way. Any
        // other type shares nothing, even though the image has already been built.
        switch (type) {
          case "A":
            state = 0;
            break;
          case "B":
            state = 1;
            break;
          case "C":
            state = 2;
            break;
          default:
            break;
        }
        switch (state) {
          case 0:
            // share image
            if (bitmap != null) {
              SystemShareUtils.shareImage(act, bitmap);
            }
            break;
          case 1:
            // share url
            String shareUrl = SystemShareUtils.appendShareUrl(url, "SystemShare",
              0);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("content", content);
            jsonObject.addProperty("imageUrl", imageUrl);
            jsonObject.addProperty("title", title);
            jsonObject.addProperty("url", shareUrl);
            SystemShareUtils.shareUrl(act, title, url, jsonObject.toString(), informationCenterModel);
            break;
          case 2:
            // share url
            String shareUrl2 = SystemShareUtils.appendShareUrl(url, "SystemShare",
              0);
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("content", content);
            jsonObject2.addProperty("imageUrl", imageUrl);
            jsonObject2.addProperty("title", title);
            jsonObject2.addProperty("url", shareUrl2);
            SystemShareUtils.shareUrl(act, title, url, jsonObject2.toString(), informationCenterModel);
            break;
          default:
            break;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    });
  }


  /**
   * Reports the result of the composed share through "callBack" with the shared payload shape.
   */
  private void onShareUrlAndPictureResult(JSONObject rootObject, String channel, boolean status) {
    String callback = rootObject.optString("callBack");
    sendShareResult(callback, channel, status);
  }

  private void onShareUrlAndPictureCancel(JSONObject rootObject) {
    // Cancel of the composed share uses the "cancelCallBack" key, like onSharePictureCancel.
    String callback = rootObject.optString("cancelCallBack");
    sendMessage(callback, "");
  }

  /**
   * Same behaviour as onShareUrlAndPictureResult, kept for the URL form of the composed share.
   */
  private void onShareUrlAndPictureUrlResult(JSONObject rootObject, String channel, boolean status) {
    String callback = rootObject.optString("callBack");
    sendShareResult(callback, channel, status);
  }

  private void onShareUrlAndPictureUrlCancel(JSONObject rootObject) {
    // Same behaviour as onShareUrlAndPictureCancel, for the URL form.
    String callback = rootObject.optString("cancelCallBack");
    sendMessage(callback, "");
  }

  /**
   * Same behaviour as onShareUrlAndPictureResult, for the picture form.
   */
  private void onShareUrlAndPicturePictureResult(JSONObject rootObject, String channel, boolean status) {
    String callback = rootObject.optString("callBack");
    sendShareResult(callback, channel, status);
  }

  /**
   * Builds the common share reply, for example {"channel":"wechat","status":true}, and sends it
   * through sendMessage.
   */
  private void sendShareResult(String callback, String channel, boolean status) {
    try {
      JSONObject resultObject = new JSONObject();
      resultObject.put("channel", channel);
      resultObject.put("status", status);
      sendMessage(callback, resultObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Accepts raw base64 or a data-URI-style string. Anything before the first comma is dropped, so
   * "abc,def" decodes "def". Null input, invalid base64 and bytes that are not an image all end in
   * null, either through the catch or through decodeByteArray.
   */
  public static Bitmap base64ToBitmap(String base64Str) {
    Bitmap bmp = null;
    try {
      String[] strs = base64Str.split(",");
      String base64Data;
      // With more than one comma only the second piece is used. For example, "a,b,c" decodes "b".
      if (strs.length >= 2) {
        base64Data = strs[1];
      } else {
        base64Data = base64Str;
      }
      byte[] b = Base64.decode(base64Data, Base64.NO_WRAP);
      bmp = BitmapFactory.decodeByteArray(b, 0, b.length);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return bmp;
  }


  @JavascriptInterface
  public void enterQuotation(String params) {
    // Opens the quotation screen at the tapped item of the page's new_stock list. A missing array
    // throws inside the try and nothing opens.
    ThreadUtils.getMainHandler().post(() -> {
      LogUtils.i("ovo,enterQuotation = " + params);
      try {
        //获取合约
        List<ContractBean> contractBeanList = new ArrayList<>();
        JSONObject jsonObject = new JSONObject(params);
        JSONArray array = jsonObject.optJSONArray("new_stock");
        int itemPosition = jsonObject.optInt("position");
        int currentIndex = 0;
        // Only contracts found locally are kept, so indexes in contractBeanList can be smaller
        // than positions in the page array.
        for (int i = 0; i < array.length(); i++) {
          JSONObject childJson = array.optJSONObject(i);
          ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(childJson.optString("exchange_code"),
            childJson.optString("product_code"));
          if (contractBean != null) {
            contractBeanList.add(contractBean);
          }
          // Converts the page position into an index in the filtered list. For example, with items
          // 0..2 where item 0 has no contract and position is 2, the list holds two contracts and
          // currentIndex becomes 1.
          if (itemPosition == i) {
            if (contractBean == null) {
              // If the tapped item itself has no local contract, the method shows a toast and
              // opens nothing, even when other items resolved.
              MToast.makeLong(R.string.trade_hold_position_go_quotation_fail);
              return;
            }
            currentIndex = contractBeanList.size() - 1;
          }
        }
        // A position outside the array leaves currentIndex at 0, so the screen opens at the first
        // resolved contract.
        if (CollectionUtils.isNotEmpty(contractBeanList) && currentIndex < contractBeanList.size()) {
          // The list is handed over through QuotePageMemoryDataManager rather than the intent. It
          // has to be set before QuotationActivity starts.
          QuotePageMemoryDataManager.getInstance().setContractList(contractBeanList);
          QuotationActivity.start(ActivityUtils.getTopActivity(), currentIndex);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  /**
   * Static, so it uses no bridge state and cannot reply to the page. It looks up a stock contract,
   * logs in with mode 3, and opens the buy order screen.
   */
  @JavascriptInterface
  public static void enterStockTradeOrder(String params) {
    ThreadUtils.getMainHandler().post(() -> {
      LogUtils.i("ovo,enterTradeOrder = " + params);
      try {
        JSONObject rootObj = new JSONObject(params);
        String exchangeCode = rootObj.optString("exchange_code");
        String productCode = rootObj.optString("product_code");
        String moduleName = rootObj.optString("module_name");
        ContractBean contractBean = TradeUtil.getStockContract(exchangeCode, productCode);
        if (contractBean != null) {
          FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
          LoginStarter.create(activity, moduleName).startLogin(3
            , new LoginStarter.LoginCallback() {
              @Override public void onSuccess() {
                StockOrderActivity.start(activity, BSFlag.BUY, contractBean);
              }

              @Override public void onFail() {

              }
            });
        } else {
          // An unknown exchange/product pair shows a toast and starts no login.
          MToast.makeShort(R.string.not_find_contract);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void getUserInfo(String params) {
    // Replies with the profile fields of the stored user. Without a user, the nickname falls back
    // to the literal default and every other field is "".
    ThreadUtils.getMainHandler().post(() -> {
      try {
        JSONObject rootObject = new JSONObject(params);
        String callbackMethod = rootObject.optString("callBack");
        JSONObject finalSendObject = new JSONObject();
        String nickName = "小艾同学", headerIcon = "";
        String accountOpeningTime = "";
        String registerTime = "";
        String mobile = "";
        String phoneAreaCode = "";
        String inviteCode = "";
        User.UserBean userBean = AccountUtil.getUser();
        if (userBean != null) {
          nickName = userBean.getNickName();
          headerIcon = userBean.getDisplayPhoto();
          accountOpeningTime = userBean.getAccountOpeningTime();
          registerTime = userBean.getRegisterTime();
          mobile = userBean.getMobile();
          phoneAreaCode = userBean.getPhoneAreaCode();
          inviteCode = userBean.getNo();
        }
        finalSendObject.put("nickName", nickName);
        finalSendObject.put("headerIcon", headerIcon);
        finalSendObject.put("mobile", mobile);
        finalSendObject.put("phoneAreaCode", phoneAreaCode);
        finalSendObject.put("accountOpeningTime", accountOpeningTime);
        finalSendObject.put("registerTime", registerTime);
        finalSendObject.put("inviteCode", inviteCode);
        String no = "";
        // The user is read again here instead of reusing userBean, so a user cleared in between
        // gives "".
        if (AccountUtil.getUser() != null) {
          no = AccountUtil.getUser().getCyvavan();
        }
        finalSendObject.put("cyvavan", no);
        // stockAccountOpen is true when at least one securities account is stored, for example a
        // list of one gives true and an empty or null list gives false.
        finalSendObject.put("stockAccountOpen", CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount()));
        sendMessage(callbackMethod, finalSendObject.toString());
      } catch (JSONException e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void openPdf(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String pdfUrl = jsonObject.optString("pdfUrl");
      String pdfTitle = jsonObject.optString("pdfTitle", "");
      boolean auth = jsonObject.optBoolean("auth");
      // pdfTitle defaults to "" and auth defaults to false when missing. The viewer opens from the
      // top activity.
      PdfViewActivity.startActivity(ActivityUtils.getTopActivity(), pdfUrl, pdfTitle, auth);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void useBrowserDownloadPdf(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String pdfUrl = jsonObject.optString("pdfUrl");
      Uri uri = Uri.parse(pdfUrl);
      // Hands the URL to any app that can view it through a chooser with an empty title. The PDF
      // is not fetched by this app.
      Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
      ActivityUtils.getTopActivity().startActivity(Intent.createChooser(viewIntent, ""));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void getColorTheme(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String callBack = jsonObject.optString("callBack");
      JSONObject finalSendObject = new JSONObject();
      // Reports only the night-theme flag, for example {"isNightTheme":false}.
      finalSendObject.put("isNightTheme", SettingConfig.isNightTheme());
      sendMessage(callBack, finalSendObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void navBack(String params) {
    // Posted to the main thread because canGoBack, goBack and finish touch UI.
    ThreadUtils.getMainHandler().post(() -> {
      if (mWebView != null) {
        try {
          JSONObject jsonObject = new JSONObject(params);
          boolean closePage = jsonObject.optBoolean("isClosePage", false);
          // isClosePage true closes the top activity at once. Otherwise the WebView goes back one
          // history step, and only when there is no history left does it finish.
          if (closePage) {
            ActivityUtils.getTopActivity().finish();
          } else {
            if (mWebView.canGoBack()) {
              mWebView.goBack();
            } else {
              ActivityUtils.getTopActivity().finish();
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        // Without a WebView there is no history to step back through, so the top activity is
        // finished.
        ActivityUtils.getTopActivity().finish();
      }
    });
  }

  @JavascriptInterface
  public void navBackByAppSelf(String params) {
    ThreadUtils.getMainHandler().post(() -> {
      try {
        JSONObject jsonObject = new JSONObject(params);
        boolean closePage = jsonObject.optBoolean("isClosePage", false);
        Context context = mWebView.getContext();
        if (context instanceof CommonWebViewActivity) {
          ((CommonWebViewActivity) context).setByAppSelfIsClosePage(closePage);
        }
        TodoClickHelper.INSTANCE.setNavBackByAppSelf(true);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  @JavascriptInterface
  public void getAppInfo(String params) {
    try {
      LogUtils.iTag("ovo", "getAppInfo\n" + params);
      JSONObject rootObject = new JSONObject(params);
      String callback = rootObject.optString("callBack");
      JSONObject finalSendObject = new JSONObject();
      // Builds one device and app snapshot. The theme and K-line colour settings are turned into
      // the string values the page expects.
      finalSendObject.put("appVersion", AppUtils.getAppVersionName());
      finalSendObject.put("deviceId", AutoDeviceUtils.getDeviceId());
      finalSendObject.put("osType", "Android");
      finalSendObject.put("osVersion", DeviceUtils.getSDKVersionName());
      // deviceModel joins model and SDK name, for example "Pixel 7/Android:13".
      finalSendObject.put("deviceModel", DeviceUtils.getModel() + "/Android:" + DeviceUtils.getSDKVersionName());
      finalSendObject.put("appTheme", SettingConfig.isNightTheme() ? "dark" : "light");//是否为暗黑模式
      finalSendObject.put("klineTheme", SettingConfig.isRedUp() ? "redRiseGreenFall" : "greenRiseRedFall");//K线图颜色
      finalSendObject.put("channel", CyvavanApplication.getApp().getChannel());
      finalSendObject.put("isInternational", true);//是否为国际版本;可以默认为true
      finalSendObject.put("isCompanyAccount", SettingConfig.isCompanyAccount());//是否为企业版本
      finalSendObject.put("appLanguage", SettingConfig.getUrlLanguageParam());//默认简体中文，繁体中文,繁體中文
      sendMessage(callback, finalSendObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void generateNewToken(String params) {
    try {
      // Parses before refreshing, so a bad JSON string fails at once. The reply is sent only after
      // isNeedRefreshToken completes.
      JSONObject rootObject = new JSONObject(params);
      String callbackMethod = rootObject.optString("callBack");
      new UserModel().isNeedRefreshToken(new UserModel.TokenRefreshListener() {
        @Override public void onComplete(String newToken) {
          try {
            JSONObject finalSendObject = new JSONObject();
            finalSendObject.put("accessToken", AccountUtil.getAccessToken());
            // Reads the token from AccountUtil rather than using newToken, and sends it through
            // sendTokenMessage, so pages whose URL is not an app URL get nothing.
            sendTokenMessage(callbackMethod, finalSendObject.toString());
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }

        @Override public void onError() {
          // On refresh failure the user sees a toast and the page gets no reply.
          MToast.makeShort(ActivityUtils.getTopActivity()
            .getString(R.string.token_refresh_fail_please));
        }
      });
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void getLoginState(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      // getString throws when "callBack" is missing, and then no reply is sent.
      String callBack = jsonObject.getString("callBack");
      JSONObject jsonObject1 = new JSONObject();
      // A guest session reports loginStatus false and any other session reports true.
      jsonObject1.put("loginStatus", !AccountUtil.isGuest());
      sendMessage(callBack, jsonObject1.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void addCalendar(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      // title, startTime and endTime are required, since getString and getLong throw when they are
      // missing. The times are passed to CalendarUtil unchanged.
      String title = jsonObject.getString("title");
      long startTime = jsonObject.getLong("startTime");
      long endTime = jsonObject.getLong("endTime");
      // With the permission already granted the event is added at once. Otherwise the request is
      // made and the event is added only if it is granted.
      if (PermissionUtils.isGranted("CALENDAR")) {
        realAddCalendar(title, startTime, endTime);
      } else {
        requestCalendar(title, startTime, endTime);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface public void addUserOptional(String params) {
    try {
      // Every field is read with getString, so one missing field aborts the add before any
      // request.
      JSONObject jsonObject = new JSONObject(params);
      String callBack = jsonObject.getString("callBack");
      String code = jsonObject.getString("code");
      String exchangeType = jsonObject.getString("exchangeType");
      String marketType = jsonObject.getString("marketType");
      String name = jsonObject.getString("name");
      String marketTab = jsonObject.getString("marketTab");
      OptionalAddParam optionalAddParam = new OptionalAddParam();
      optionalAddParam.setCode(code);
      optionalAddParam.setExchangeType(exchangeType);
      optionalAddParam.setMarketType(marketType);
      optionalAddParam.setName(name);
      optionalAddParam.setMarketTab(marketTab);
      // The add request's result is handled by getNextConsumer in add mode, and network errors by
      // getErrorConsumer. Both reply on the same callBack.
      mUserModel.addOptional(optionalAddParam).subscribe(
        getNextConsumer(callBack, true, optionalAddParam, null),
        getErrorConsumer(callBack));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface public void delUserOptional(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String callBack = jsonObject.getString("callBack");
      JSONArray jsonArray = jsonObject.getJSONArray("data");
      List<Integer> listNo = new ArrayList<>();
      // Each element must be parsed by JSONArray as an Integer for the cast to work. These "no"
      // values identify the watchlist entries to remove.
      for (int i = 0; i < jsonArray.length(); i++) {
        listNo.add((Integer)jsonArray.get(i));
      }
      // Delete mode passes the requested numbers so getNextConsumer can pick the matching entries
      // out of the server response.
      mUserModel.deleteOptional(listNo)
        .subscribe(getNextConsumer(callBack, false, null, listNo), getErrorConsumer(callBack));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Handles the server reply for both add and delete. On code 200 it updates the local watchlist
   * from the returned entries and replies "success" only if that local update worked. Any other
   * code replies "fail" with the server message.
   */
  private Consumer<BaseObjectBean<OptionalResponse>> getNextConsumer(final String methodName,
    final boolean isAddOptional, final OptionalAddParam optionalAddParam, final List<Integer> noArray) {
    return new Consumer<BaseObjectBean<OptionalResponse>>() {
      @Override public void accept(BaseObjectBean<OptionalResponse> optionalBeanBaseObjectBean)
        throws Exception {
        if (optionalBeanBaseObjectBean != null) {
          if (optionalBeanBaseObjectBean.getCode() == 200) {
            boolean isSuccess = false;
            OptionalResponse optionalResponse = optionalBeanBaseObjectBean.getData();
            // The server's last-update time is stored before the entries are checked, so it
            // changes even when the entry list is empty.
            SPStaticUtils.put("lastUpdTime", optionalResponse.getLastUpdateTime());
            List<OptionalResponse.DatasBean> datasBeanList = optionalResponse.getDatas();
            if (CollectionUtils.isNotEmpty(datasBeanList)) {
              // A 200 reply with no entries leaves isSuccess false, so the page gets no reply at
              // all.
              if (isAddOptional) {
                //增加自选
                String instrCode = optionalAddParam.getCode();
                String exchangeType = optionalAddParam.getExchangeType();
                String marketType = optionalAddParam.getMarketType();
                ContractBean contractBean =
                  ContractHelper.findContractBean(exchangeType, instrCode, marketType);
                List<OptionalBean> optionalBeanList = new ArrayList<>();
                for (OptionalResponse.DatasBean datasBean : datasBeanList) {
                  // Each returned entry gets a fresh bean built from the same contract and
                  // differing only in marketTab and no. For example, two entries give two beans
                  // for one instrument.
                  OptionalBean optionalBean = OptionalUtils.transOptional(contractBean);
                  optionalBean.setIsGuest(false);
                  optionalBean.setDeleted(false);
                  optionalBean.setLastUpdTime(optionalResponse.getLastUpdateTime());
                  optionalBean.setMarketTab(datasBean.getMarketTab());
                  optionalBean.setNo(datasBean.getNo());
                  optionalBeanList.add(optionalBean);
                }
                isSuccess = OptionalNoHelper.addOptional(optionalBeanList);
              } else {
                //删除自选
                List<OptionalBean> optionalBeanList = new ArrayList<>();
                for (OptionalResponse.DatasBean datasBean : datasBeanList) {
                  // Only entries whose "no" was in the request are deleted locally. Entries not
                  // found in the local store are skipped.
                  if(noArray.contains(datasBean.getNo())){
                    //删除自选
                    OptionalBean optionalBean = OptionalDaoAgent.get().
                      findUniqueOptional(datasBean.getMarketTab(), datasBean.getNo(),false);
                    if(optionalBean !=null){
                      optionalBeanList.add(optionalBean);
                    }
                  }
                }
                //删除自选
                isSuccess = OptionalNoHelper.deleteOptional(optionalBeanList);
              }
            }
            if (isSuccess) {
              JSONObject finalSendObject = new JSONObject();
              finalSendObject.put("status", "success");
              sendMessage(methodName, finalSendObject.toString());
            }
          } else {
            JSONObject finalSendObject = new JSONObject();
            finalSendObject.put("status", "fail");
            finalSendObject.put("failReason", optionalBeanBaseObjectBean.getMsg());
            sendMessage(methodName, finalSendObject.toString());
          }
        }
      }
    };
  }

  /**
   * Every error is reported with the same fixed failReason text, whatever the throwable was.
   */
  private Consumer<Throwable> getErrorConsumer(final String methodName) {
    return new Consumer<Throwable>() {
      @Override public void accept(Throwable throwable) throws Exception {
        JSONObject finalSendObject = new JSONObject();
        finalSendObject.put("status", "fail");
        finalSendObject.put("failReason", "token is empty");
        sendMessage(methodName, finalSendObject.toString());
      }
    };
  }

  @JavascriptInterface public void getUserOptionalList(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      // callBack and marketTab are required. A missing one lands in the catch below, which parses
      // params again to send a "fail" reply.
      final String methodName = jsonObject.getString("callBack");
      String marketTab = jsonObject.getString("marketTab");
      Map<String, String> requestMap = new HashMap<>();
      requestMap.put("marketTab", marketTab);
      // RxRetry(3) resubscribes after errors before the observer sees them. Only a non-empty list
      // produces a reply, so an empty watchlist sends nothing.
      mUserModel.queryOptional(requestMap).retryWhen(new RxRetry(3))
        .subscribe(new SimpleCommonObserver<OptionalResult>() {
          @Override public void action(OptionalResult optionalResult) {
            if (optionalResult != null) {
              List<OptionalBean> list = optionalResult.getDatas();
              if (CollectionUtils.isNotEmpty(list)) {
                JSONObject rootObject = new JSONObject();
                JSONArray array = new JSONArray();
                try {
                  if (CollectionUtils.isNotEmpty(list)) {
                    for (OptionalBean optional : list) {
                      JSONObject object = new JSONObject();
                      object.put("code", optional.getInstrCode());
                      object.put("exchangeType", optional.getExchangeType());
                      object.put("marketTab", optional.getMarketTab());
                      object.put("marketType", optional.getMarketType());
                      object.put("name", optional.getName());
                      // no, preNo and nextNo are passed along as the server gave them, so the page
                      // can rebuild the list order.
                      object.put("no", optional.getNo());
                      object.put("preNo", optional.getPreNo());
                      object.put("nextNo", optional.getNextNo());
                      array.put(object);
                    }
                  }
                  rootObject.put("status", "success");
                  rootObject.put("data", array);
                  sendMessage(methodName, rootObject.toString());
                } catch (JSONException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
    } catch (Exception e) {
      e.printStackTrace();
      // If "callBack" itself was the missing or bad field, this second parse throws as well and no
      // fail reply is sent.
      try {
        JSONObject jsonObject = new JSONObject(params);
        String methodName = jsonObject.getString("callBack");
        final JSONObject finalSendObject = new JSONObject();
        finalSendObject.put("status", "fail");
        sendMessage(methodName, finalSendObject.toString());
      } catch (JSONException e1) {
        e1.printStackTrace();
      }
    }
  }

  @JavascriptInterface
  public void forcedDiscountLogin(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String methodName = jsonObject.getString("callBack");
      String marketType = jsonObject.optString("marketType");
      // Only the exact string "FUTURES" selects futures login. Any other value, including a
      // missing one, selects stock.
      LoginType loginType = StringUtils.equals("FUTURES", marketType) ? LoginType.FUTURES : LoginType.STOCK;
      TradeSocketManager.getInstance().getTradeLoginHelper().sendDiscountMessage(loginType);

      final JSONObject finalSendObject = new JSONObject();
      // Replies result true right after the message is handed to the trade login helper, without
      // waiting for any server answer.
      finalSendObject.put("result", true);
      sendMessage(methodName, finalSendObject.toString());

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  private void realAddCalendar(String title, long startTime, long endTime) {
    // The success toast shows only when CalendarUtil reports the event was added. A false result
    // is silent.
    if (CalendarUtil.addCalendarEvent(ActivityUtils.getTopActivity(),
      title, startTime, endTime)) {
      MToast.makeShort(StringUtils.getString(R.string.add_calendar_successfully));
    }
  }

  private void requestCalendar(String title, long startTime, long endTime) {
    // Asks for the calendar permission group. Granting leads to realAddCalendar with the original
    // values, and denial only shows a toast.
    PermissionUtils.permissionGroup("CALENDAR")
      .callback(new PermissionUtils.SimpleCallback() {
        @Override
        public void onGranted() {
          realAddCalendar(title, startTime, endTime);
        }

        @Override
        public void onDenied() {
          MToast.makeShort(StringUtils.getString(R.string.web_caution_permission));
        }
      }).request();
  }


  /**
   * Builds the quotation part of the getAccessToken reply: token, expiry, ip and port from the
   * HK_STOCK market rights, plus a rights array of four markets.
   */
  private JSONObject buildQuotationJsonObject() {
    JSONObject finalSendObject = new JSONObject();
    try {
      User.MarketRightsBean marketRightsBean = AccountUtil.getMarketRightsBean("HK_STOCK");
      User.MarketRightsBean.TokenBean tokenBean = marketRightsBean.getToken();
      finalSendObject.put("quotation_token", tokenBean.getAccessToken());
      finalSendObject.put("quotation_expired_time", tokenBean.getExpiresIn());
      finalSendObject.put("quotation_ip", marketRightsBean.getIp());
      finalSendObject.put("quotation_port", marketRightsBean.getPort());

      JSONArray jsonArray = new JSONArray();
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("market_type", MarketType.HK_FUTURES.toString());
      // Each market reports "REALTIME" when AccountUtil.isReal accepts it and "DELAYED" otherwise.
      // GLOBAL_FUTURES is always "DELAYED".
      jsonObject.put("right", AccountUtil.isReal("HK_FUTURES") ? "REALTIME" : "DELAYED");
      jsonArray.put(jsonObject);

      jsonObject = new JSONObject();
      jsonObject.put("market_type", MarketType.GLOBAL_FUTURES.toString());
      jsonObject.put("right", "DELAYED");
      jsonArray.put(jsonObject);

      jsonObject = new JSONObject();
      jsonObject.put("market_type", MarketType.HK_STOCK.toString());
      jsonObject.put("right", AccountUtil.isReal("HK_STOCK") ? "REALTIME" : "DELAYED");
      jsonArray.put(jsonObject);

      jsonObject = new JSONObject();
      jsonObject.put("market_type", MarketType.US_STOCK.toString());
      jsonObject.put("right", AccountUtil.isReal("US_STOCK") ? "REALTIME" : "DELAYED");
      jsonArray.put(jsonObject);

      finalSendObject.put("rights", jsonArray);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // A JSONException part-way through returns the fields already added, not an empty object.
    return finalSendObject;
  }

  /**
   * Builds the login result for startLogin. hasToken adds phone_token and account_type "B" and is
   * sent through sendTokenMessage. Without it, account_type is "A" and sendMessage is used.
   */
  protected void sendLoginState(String method, String type, boolean hasToken, boolean ret) {
    try {
      final JSONObject finalSendObject = new JSONObject();
      if (hasToken) {
        finalSendObject.put("phone_token", AccountUtil.getAccessToken());
        finalSendObject.put("account_type", "B");
      } else {
        finalSendObject.put("account_type", "A");

      }
      finalSendObject.put("login_state", ret);
      // trade_account is filled only when the reported type matches a live trade session: "B" with
      // a stock login, or "C" with a futures login. Every other case, including type "D", sends
      // "".
      if (StringUtils.equals(type, "B") && TradeDataDepository.getInstance().isStockLogin()) {
        finalSendObject.put("trade_account", TradeDataDepository.getInstance().getStockAccount());
      } else if (StringUtils.equals(type, "C") && TradeDataDepository.getInstance().isFuturesLogin()) {
        finalSendObject.put("trade_account", TradeDataDepository.getInstance().getFuturesAccount());
      } else {
        finalSendObject.put("trade_account", "");
      }
      if (hasToken) {
        sendTokenMessage(method, finalSendObject.toString());
      } else {
        sendMessage(method, finalSendObject.toString());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void getEsopAccessToken(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String callBack = jsonObject.getString("callBack");
      final JSONObject finalSendObject = new JSONObject();
      // The ESOP token goes through sendTokenMessage, so it is only delivered to pages whose URL
      // passes isAppUrl.
      finalSendObject.put("esopAccessToken", EsopDataDepository.getInstances().getToken());
      sendTokenMessage(callBack, finalSendObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  @JavascriptInterface
  public void changeNavtionBgColor(String params) {
    try {
      JSONObject object = new JSONObject(params);
      String color = object.optString("color");
      // Parsed before switching threads, so a bad colour string throws here and changes nothing.
      // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and colour names.
      int parsedColor = Color.parseColor(color);
      ViewUtils.runOnUiThread(() -> {
              // The status bar icon mode follows the app's night setting, not the brightness of
              // the new colour.
              if (SettingConfig.isNightTheme()) {
                StatusBarUtil.setDarkMode(ActivityUtils.getTopActivity());
              } else {
                StatusBarUtil.setLightMode(ActivityUtils.getTopActivity());
              }
              StatusBarUtil.setColorNoTranslucent(ActivityUtils.getTopActivity(), parsedColor);
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void getTokenForChannel(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String channelId = jsonObject.optString("channelId");
      String callback = jsonObject.getString("callBack");
      JsonObject jsonObject1 = new JsonObject();
      // A missing channelId is sent as "" instead of being left out of the request body.
      jsonObject1.addProperty("channel_id", TextUtils.isEmpty(channelId) ? "" : channelId);
      mUserModel.channelAuthToken(jsonObject1.toString()).subscribe(new CommonObserver<BaseObjectBean<String>>() {
        @Override public void onSubscribe(Disposable d) {

        }

        @Override public void onNext(BaseObjectBean<String> info) {
          // Only code 200 produces a reply. Other codes and network errors leave the page without
          // an answer.
          if (info.getCode() == 200) {
            String token = info.getData();
            JSONObject jsonObject2 = new JSONObject();
            try {
              jsonObject2.put("channelToken", token);
              sendMessage(callback, jsonObject2.toString());
            } catch (JSONException e) {
              e.printStackTrace();
            }
          }
        }

        @Override public void onError(Throwable e) {

        }
      });
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void getUserInfoForChannel(String params) {
    // Gives the same reply as getUserInfo, on the same "callBack" key.
    getUserInfo(params);
  }


  @JavascriptInterface
  public void resetPassword(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String accountType = jsonObject.optString("accountType");
      String account = jsonObject.optString("account");
      String callbackMethod = jsonObject.optString("callBack");
      // A missing account falls back to the first fund account. If there is still none, or
      // accountType is empty, no dialog is shown.
      if (StringUtils.isEmpty(account)) {
        account = AccountUtil.getFirstFundAccount();
      }
      if (!StringUtils.isEmpty(accountType) && !StringUtils.isEmpty(account)) {
        TradeConstant.OpenAccountType openAccountType = null;
        int itemPosition = -1;
        // Maps the page's account type to the dialog's enum. An unknown type leaves
        // openAccountType null, and the dialog is still shown with it.
        switch (accountType) {
          case "securities":
            itemPosition = 0;
            break;
          case "funding":
            itemPosition = 1;
            break;
          case "futures":
            itemPosition = 2;
            break;
          case "forex":
            itemPosition = 3;
            break;
          default:
            break;
        }
        switch (itemPosition) {
          case 0:
            openAccountType = TradeConstant.OpenAccountType.SECURITIES;
            break;
          case 1:
            openAccountType = TradeConstant.OpenAccountType.FUND;
            break;
          case 2:
            openAccountType = TradeConstant.OpenAccountType.FUTURES;
            break;
          case 3:
            openAccountType = TradeConstant.OpenAccountType.FOREX;
            break;
        }
        ResetPasswordDialog resetPasswordDialog = ResetPasswordDialog.newInstance();
        resetPasswordDialog.setAccount(openAccountType, account);
        resetPasswordDialog.setResetPasswordListener(new ResetPasswordDialog.ResetPasswordListener() {
          @Override
          public void onSuccess() {
            sendMessage(callbackMethod, "");
          }

          @Override
          public void onFailure() {

          }
        });
        // The top activity must be an AppCompatActivity so that its support FragmentManager can
        // host the dialog.
        resetPasswordDialog.show(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "WebViewActivity");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public void setCommonNavBar(String param) {
    LogUtils.iTag("BaseJSInterface", "setCommonNavBar:" + param);
    // The bean is parsed from the raw string with Gson before the fragment is known, so every path
    // registers the same configuration.
    JsNavCommonFuncBean bean = GsonUtils.fromJson(param, JsNavCommonFuncBean.class);
    // With a fragment already injected it is used directly. Otherwise the fragment of the top
    // CommonWebViewActivity is injected into that activity's bridge object and then used, so later
    // calls on that object take the first branch.
    if (mFragment != null) {
      JsNavFuncHelper.Companion.register(mFragment, bean);
    } else {
      Activity topActivity = ActivityUtils.getTopActivity();
      if (topActivity instanceof CommonWebViewActivity) {
        CommonWebViewActivity webViewActivity = (CommonWebViewActivity) topActivity;
        BaseJSInterface javaScriptObject = webViewActivity.getJavaScriptObject();
        if (javaScriptObject != null) {
          BaseWebViewFragment fragment = webViewActivity.getFragment();
          if (fragment != null) {
            javaScriptObject.injectFragment(fragment);
            JsNavFuncHelper.Companion.register(fragment,bean);
          }
        }
      }
    }

  }

  /**
   * 美股报价是否使用小数格式
   *
   * @param params json params
   */
  @JavascriptInterface
  public void interestRateIsDecimal(String params) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      String callback = jsonObject.optString("callBack");
      JSONObject finalSendObject = new JSONObject();
      // Reads the stored US-quote format flag and reports false when it was never set.
      finalSendObject.put("isDecimal", MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false));
      sendMessage(callback, finalSendObject.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Sends the first right-hand nav item to WebMessageBridge. showType chooses which content
   * LiveData gets the value, and the callback name is posted whatever the showType is.
   */
  private void postRight1Data(Right data) {
    String showType = data.getShowType();
    switch (showType) {
      case "text":
        WebMessageBridge.INSTANCE.getRight1TextLiveData().postValue(data.getText());
        break;
      case "nativeIcon":
        WebMessageBridge.INSTANCE.getRight1DrawableLiveData().postValue(data.getNativeIcon());
        break;
      case "img":
        WebMessageBridge.INSTANCE.getRight1ImageLiveData().postValue(data.getImg());
        break;
      default:
        break;
    }
    WebMessageBridge.INSTANCE.getRight1FuncLiveData().postValue(data.getCallback());
  }

  /**
   * Same as postRight1Data, but for the second right-hand slot and its own LiveData channels.
   */
  private void postRight2Data(Right data) {
    String showType = data.getShowType();
    switch (showType) {
      case "text":
        WebMessageBridge.INSTANCE.getRight2TextLiveData().postValue(data.getText());
        break;
      case "nativeIcon":
        WebMessageBridge.INSTANCE.getRight2DrawableLiveData().postValue(data.getNativeIcon());
        break;
      case "img":
        WebMessageBridge.INSTANCE.getRight2ImageLiveData().postValue(data.getImg());
        break;
      default:
        break;
    }
    WebMessageBridge.INSTANCE.getRight2FuncLiveData().postValue(data.getCallback());
  }

  /**
   * 向html发送自定义消息
   */
  public void sendMessage(String methodName, String message) {
    //所有与js通信都在主线程执行
    ThreadUtils.getMainHandler().post(() -> {
      // The checks run inside the posted task, so they see the state at delivery time. An empty
      // name or empty message skips the call, while an empty object "{}" still counts as
      // non-empty.
      if (mWebView != null && !StringUtils.isEmpty(methodName) && !StringUtils.isEmpty(message)) {
        LogUtils.iTag("js_send_message", "method: " + methodName);
        WebViewCallJsUtils.quickCallJs(mWebView, methodName, message);
      }
    });
  }

  /**
   * 向html发送含用户令牌的消息：只发给应用自己的页面
   */
  public void sendTokenMessage(String methodName, String message) {
    ThreadUtils.getMainHandler().post(() -> {
      // getUrl is read on the main thread as WebView requires. When it passes, sendMessage posts
      // again, so delivery happens one handler turn later.
      if (mWebView != null && WebViewUrlConfig.isAppUrl(mWebView.getUrl())) {
        sendMessage(methodName, message);
      }
    });
  }

  /**
   * 向html发送自定义消息
   */
  public void sendMessage(String methodName) {
    //所有与js通信都在主线程执行
    ThreadUtils.getMainHandler().post(() -> {
      // Calls the JavaScript function with no argument. Only the name has to be non-empty.
      if (mWebView != null && !StringUtils.isEmpty(methodName)) {
        LogUtils.iTag("js_send_message", "method: " + methodName);
        WebViewCallJsUtils.quickCallJs(mWebView, methodName);
      }
    });
  }
}
