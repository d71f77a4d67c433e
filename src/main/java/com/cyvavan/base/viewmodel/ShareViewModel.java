/*
 * Holds public NoStickyLiveData channels that activities and fragments use to pass values and
 * one-off signals to each other, such as theme, language, login dialogs, verification results and
 * quote-list scrolling. One component posts to a field and others observe it. They see each
 * other's posts only when they get this ViewModel from the same ViewModelStore owner, such as the
 * hosting activity; a separate owner creates a separate instance with its own channels. Every
 * field is public and can be changed, so any holder can both post and observe, and nothing here
 * limits who writes. The generic type of each field fixes the payload, for example a
 * TradeConstant.OpenAccountType for the login-dialog request or a View for the refresh-click
 * channels.
 */
package com.cyvavan.base.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.home.me.bean.JdEntity;
import com.cyvavan.trade.bean.DarkTradePrivacyEntity;
import com.cyvavan.trade.bean.SelectTradingSpeciesEntity;
import com.cyvavan.trade.common.TradeConstant;

/**
 * description ： viewmodel 用于fragment 和 activity之间或者fragment之间传递数据
 */
public class ShareViewModel extends ViewModel {
    //是否红涨
    public NoStickyLiveData<Boolean> mRedUpLiveData = new NoStickyLiveData<>();
    //中英文切换
    public NoStickyLiveData<Boolean> mLanguageLiveData = new NoStickyLiveData<>();
    //暗黑主题
    public NoStickyLiveData<Boolean> mIsNightThemeLiveData = new NoStickyLiveData<>();
    //隐私模式
    public NoStickyLiveData<DarkTradePrivacyEntity> mDarkTradePrivacyLiveData = new NoStickyLiveData<>();
    // 超过涨幅
    public NoStickyLiveData<Integer> mBeyondPriceMulLiveData = new NoStickyLiveData<>();
    //重启行情订阅
    public NoStickyLiveData<Boolean> mRestartSubScribeLiveData = new NoStickyLiveData<>();
    //交易展示登录框
    public NoStickyLiveData<TradeConstant.OpenAccountType> mShowTradeLoginDialogLiveData = new NoStickyLiveData<>();
    //隐藏修改密码框
    public NoStickyLiveData<Boolean> mHideModifyPasswordDialogLiveData = new NoStickyLiveData<>();
    //资金转换成功
    public NoStickyLiveData<Boolean> mIsConvertSuccessLiveData = new NoStickyLiveData<>();
    //下单成功
    public NoStickyLiveData<Boolean> mOrderSuccessLiveData = new NoStickyLiveData<>();
    //期货二次验证成功
    public NoStickyLiveData<Boolean> mFuturesSecondaryValidationSuccess = new NoStickyLiveData<>();
    //证券二次验证成功
    public NoStickyLiveData<Boolean> mSecuritiesSecondaryValidationSuccess = new NoStickyLiveData<>();
    //指纹验证成功
    public NoStickyLiveData<Boolean> mFingerprintAuthenticationSuccess = new NoStickyLiveData<>();
    //交易密码验证成功
    public NoStickyLiveData<Boolean> mTradePasswordVerificationSuccess = new NoStickyLiveData<>();
    //行情列表正在滑动
    public NoStickyLiveData<Boolean> mListIsScrolling = new NoStickyLiveData<>();
    //行情列表正在刷新
    public NoStickyLiveData<Boolean> mListRefreshing = new NoStickyLiveData<>();
    //点击港股刷新
    public NoStickyLiveData<View> mClickToRefreshHKStock = new NoStickyLiveData<>();
    //点击美股刷新
    public NoStickyLiveData<View> mClickToRefreshUSStock = new NoStickyLiveData<>();
    //点击打开指纹开关
    public NoStickyLiveData<Boolean> mFingerprintOpenStatus = new NoStickyLiveData<>();
    //刷新主页弹窗
    public NoStickyLiveData<Boolean> mRefreshMainDialog = new NoStickyLiveData<>();
    //輸入几单码或 x单码
    public NoStickyLiveData<JdEntity> mJdCode = new NoStickyLiveData<>();
    /**
     * Carries a Boolean for vertical mode and is observed in the same way as the other flag
     * channels in this class.
     */
    public NoStickyLiveData<Boolean> mIsVerticalModeLiveData = new NoStickyLiveData<>();
    //判断个股是否取消订阅
    public NoStickyLiveData<String> mHoldingsUnSubscribeLiveData = new  NoStickyLiveData<>();
    /**
     * Carries the SelectTradingSpeciesEntity chosen when the forex selection switches, so
     * observers get the full selection rather than just a flag.
     */
    public NoStickyLiveData<SelectTradingSpeciesEntity> mSwitchForexLiveData = new  NoStickyLiveData<>();
    // 切换底部菜单
    public  NoStickyLiveData<Integer> mChangeBottomTabLiveData = new NoStickyLiveData<>();
    /**
     * Declared without a type argument, so it accepts and delivers values of any type, and
     * observers must cast what they receive.
     */
    public  NoStickyLiveData mOpenIndexOverLiveData = new NoStickyLiveData<>();
    // 美股行情小数点是否格式化
    public  NoStickyLiveData<Boolean> mUsQuoteFormatDecimal = new NoStickyLiveData<>();
}
