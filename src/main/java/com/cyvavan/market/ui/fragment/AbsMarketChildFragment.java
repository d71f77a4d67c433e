/*
 * Base for the market tabs: each subclass returns one of the market codes from getMarketType, and
 * that code picks the container view, the account tier checked for real-time quotes and which
 * notices appear. uiSetting caches the binding, shows the container, runs the notice setup and
 * wires two observers: one calls the wsMarketConnect hook on socket reconnect, and one turns the
 * view model's guidance data into the novice-guidance view. Guidance state lives in two SPUtils
 * flags, KEY_MARKET_NOVICE_GUIDANCE for a guide the user dismissed and
 * KEY_MARKET_IS_NOVICE_GUIDANCE for whether one is showing, and the delay notice is decided only
 * after the guidance outcome. The empty protected methods are hooks for subclasses.
 */
package com.cyvavan.market.ui.fragment;

import android.view.View;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.databinding.FragmentChildMarketBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.OpenOperationViewModel;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketPlateBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.MarketDataHelper;
import com.selnerex.common.utils.MToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbsMarketChildFragment extends LazyFragment<FragmentChildMarketBinding> {

    /**
     * Cached from getBinding in uiSetting; it is null before then, so every method that uses it
     * directly needs uiSetting to have run.
     */
    protected FragmentChildMarketBinding binding;

    /**
     * Market codes that getMarketType returns and that every switch here tests; HK and US share
     * the same container.
     */
    final int HK_MARKET = 0;
    final int US_MARKET = 1;
    final int FUTURE_MARKET = 2;
    final int FOREIGN_MARKET = 3;
    final int FUTURE_MORE_MARKET = 4;
    final int FUND_MARKET = 5;

    /**
     * Keys of the map built by getMarketInfo.
     */
    private final String REAL_TYPE = "REAL_TYPE";
    private final String DELAY_TEXT = "DELAY_TEXT";

    public final String PLATE_QUERY = "plate_query";
    public final String FIELD_QUERY = "field_query";
    public final String STOCK_QUERY = "stock_query";

    /**
     * Set in initViewModel; initNoviceGuidanceView still null-checks it before requesting
     * guidance.
     */
    private OpenOperationViewModel mOperationViewModel;

    /**
     * Hook for the futures-plus tab, called from initMarketJurisdiction and afterGuidanceView in
     * place of the delay-notice setup.
     */
    protected void showFutureMoreJurisdiction() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_market;
    }

    @Override
    protected void initViewModel() {
        mOperationViewModel = getFragmentViewModel(OpenOperationViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        // Must come before initMarketView and initNoticeView, which read the cached binding.
        binding = getBinding();
        initMarketView();
        initNoticeView();
        //这两个界面connect的时候需要刷新数据
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, isConnect -> {
            if (isConnect) {
                wsMarketConnect();
            }
        });
        //处理是否开户的逻辑
        initLiveData();
    }

    private void initLiveData() {
        mOperationViewModel.mQuarterActiveLiveData.observe(this, quarterActiveBean -> {
            // A null bean or an empty quarter list hides the guide and records it as not showing.
            // Otherwise the bean fills the guide, and a click on it stores the dismissed flag,
            // hides the guide and posts a sticky bus event.
            if (quarterActiveBean == null || !CollectionUtils.isNotEmpty(quarterActiveBean.quarterList)) {
                //隐藏
                SPUtils.getInstance().put("KEY_MARKET_IS_NOVICE_GUIDANCE", false);
                getBinding().mMarketNoviceGuidanceView.setViewVisibility(getBinding().flContainer, false, 50);
            } else {
                //显示
                SPUtils.getInstance().put("KEY_MARKET_IS_NOVICE_GUIDANCE", true);
                getBinding().mMarketNoviceGuidanceView.setViewVisibility(getBinding().flContainer, true, 50);
                getBinding().mMarketNoviceGuidanceView.setView(quarterActiveBean);
                getBinding().mMarketNoviceGuidanceView.setOnItemClickListener((view, o1, o2) -> {
                    SPUtils.getInstance().put("KEY_MARKET_NOVICE_GUIDANCE", true);
                    SPUtils.getInstance().put("KEY_MARKET_IS_NOVICE_GUIDANCE", false);
                    getBinding().mMarketNoviceGuidanceView.setViewVisibility(getBinding().flContainer, false, 50);
                    BusUtils.postSticky("hide_market_novice_guidance");
                });
            }
            // Runs for both outcomes, so the delay notice is settled from the guide's visibility
            // after the branch above.
            afterGuidanceView();
        });
    }

    private void initMarketView() {
        switch (this.getMarketType()) {
            case HK_MARKET:
            case US_MARKET:
                binding.hkUsView.setVisibility(View.VISIBLE);
                break;
            case FUTURE_MARKET:
                binding.futureView.setVisibility(View.VISIBLE);
                break;
            case FOREIGN_MARKET:
                binding.foreignCurrencyView.setVisibility(View.VISIBLE);
                break;
            case FUTURE_MORE_MARKET:
                binding.futureMoreView.setVisibility(View.VISIBLE);
                break;
            case FUND_MARKET:
                binding.otherMarketView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    abstract protected int getMarketType();

    /**
     * Only HK, US and futures get entries; the other codes return an empty map, so both lookups
     * yield null. Example: US_MARKET maps REAL_TYPE to US_STOCK, together with the US delay text.
     */
    private Map<String, String> getMarketInfo() {
        Map<String, String> map = new HashMap<>();
        switch (this.getMarketType()) {
            case HK_MARKET:
                map.put(REAL_TYPE, "HK_STOCK");
                map.put(DELAY_TEXT, StringUtils.getString(R.string.text_hk_delay_tip));
                break;
            case US_MARKET:
                map.put(REAL_TYPE, "US_STOCK");
                map.put(DELAY_TEXT, StringUtils.getString(R.string.text_us_delay_tip));
                break;
            case FUTURE_MARKET:
                map.put(REAL_TYPE, "HK_FUTURES");
                map.put(DELAY_TEXT, StringUtils.getString(R.string.text_future_delay_tip));
                break;
            case FUTURE_MORE_MARKET:
            case FOREIGN_MARKET:
            case FUND_MARKET:
            default:
                break;
        }
        return map;
    }

    /**
     * 非实时行情用户显示延时提示
     */
    void initMarketJurisdiction() {
        Map<String, String> hashMap = getMarketInfo();
        // The futures-plus and fund tabs return before the map is used, and futures-plus is handed
        // to its hook.
        if (this.getMarketType() == FUTURE_MORE_MARKET) { //期货+
            showFutureMoreJurisdiction();
            return;
        }
        if (this.getMarketType() == FUND_MARKET) { //基金
            return;
        }
        // A real-time account for the tab's tier hides the delay notice; otherwise the notice gets
        // the tier's text and type and is shown.
        if (AccountUtil.isReal(hashMap.get(REAL_TYPE))) {
            binding.cumMarketJurisdiction.setViewVisibility(binding.flContainer, false);
        } else {
            binding.cumMarketJurisdiction.setDelayText(hashMap.get(DELAY_TEXT));
            binding.cumMarketJurisdiction.setViewVisibility(binding.flContainer, true);
            binding.cumMarketJurisdiction.setMarketType(hashMap.get(REAL_TYPE));
        }
    }

    void initNoviceGuidanceView() {
        //这里需要注意避开外汇和基金
        if (this.getMarketType() == FOREIGN_MARKET || this.getMarketType() == FUND_MARKET) {
            return;
        }
        // Once a guide has been dismissed, it stays hidden and the delay notice is set up
        // directly, without asking the view model.
        if (SPUtils.getInstance().getBoolean("KEY_MARKET_NOVICE_GUIDANCE", false)) {
            SPUtils.getInstance().put("KEY_MARKET_IS_NOVICE_GUIDANCE", false);
            getBinding().mMarketNoviceGuidanceView.setViewVisibility(getBinding().flContainer, false, 50);
            initMarketJurisdiction();
            return;
        }
        int showType = getBinding().mMarketNoviceGuidanceView.getUserOpenAccountStatus();
        // A status of -1 means no guide applies, so the guide is hidden and the delay notice
        // settled at once. Any other status goes to the view and the view model, and the delay
        // notice is left to the observer set up in initLiveData.
        if (showType != -1) {
            getBinding().mMarketNoviceGuidanceView.setShowType(showType);
            if (mOperationViewModel != null) {
                mOperationViewModel.getGuidanceView(showType);
            }
        } else {
            SPUtils.getInstance().put("KEY_MARKET_IS_NOVICE_GUIDANCE", false);
            getBinding().mMarketNoviceGuidanceView.setViewVisibility(getBinding().flContainer, false, 50);
            afterGuidanceView();
        }
    }

    /**
     * Hides the delay notice and calls the futures-plus hook whenever a guide is visible on any
     * market, or the tab is futures-plus or fund; only otherwise does initMarketJurisdiction
     * decide it.
     */
    private void afterGuidanceView() {
        //引导可见或期货+、基金时隐藏延时提示
        if (getBinding().mMarketNoviceGuidanceView.getVisibility() == View.VISIBLE
                || this.getMarketType() == FUTURE_MORE_MARKET
                || this.getMarketType() == FUND_MARKET) {
            binding.cumMarketJurisdiction.setVisibility(View.GONE);
            showFutureMoreJurisdiction();
            return;
        }
        initMarketJurisdiction();
    }

    public void initNoticeView() {
        initNoviceGuidanceView();
        initBmp();
        initRealDisclaimer();
    }

    /**
     * 不显示bmp
     */
    private void initBmp() {
        //bmp
        getBinding().bmpView.setVisibility(View.GONE);
    }

    /**
     * 港美股及期货真实交易 需要显示重要声明
     */
    private void initRealDisclaimer() {
        // Hidden first, so a rerun after a login change also removes it. Guests and the foreign
        // and fund tabs never show it, and the futures tab shows it for a real Singapore or
        // Chicago futures account.
        getBinding().realView.setVisibility(View.GONE);
        if (this.getMarketType() == FOREIGN_MARKET || this.getMarketType() == FUND_MARKET || AccountUtil.isGuest()) {
            return;
        }
        switch (this.getMarketType()) {
            case HK_MARKET:
                //港股
                if (AccountUtil.isReal("HK_STOCK")) {
                    getBinding().realView.setVisibility(View.VISIBLE);
                }
                break;
            case US_MARKET:
                //美股
                if (AccountUtil.isReal("US_STOCK")) {
                    getBinding().realView.setVisibility(View.VISIBLE);
                }
                break;
            case FUTURE_MARKET:
                //期货
                if (AccountUtil.isReal("SINGAPORE_FUTURES") || AccountUtil.isReal("CHICAGO_FUTURES")) {
                    getBinding().realView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }


    /**
     * 排行item 指数item点击
     *
     * @param quotes
     * @param position
     */
    void topIndexItemClick(List<SnapShotQuote> quotes, int position) {
        if (CollectionUtils.isEmpty(quotes)) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }
        // The helper turns the list and the tapped index into the quote list and start position
        // for the quote page; a null result is treated like an empty list.
        GoQuoteListBean goQuoteListBean = MarketDataHelper.getInstances().getToQuoteActivityList(quotes, position);
        if (goQuoteListBean == null) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }
        // The list is stored in the memory manager before the activity is started with the
        // returned position.
        QuotePageMemoryDataManager.getInstance().setContractList(goQuoteListBean.getToQuoteList());
        QuotationActivity.start(getContext(), goQuoteListBean.getPosition());

    }

    /**
     * 板块item点击
     *
     * @param rightItems
     * @param position
     * @param childPosition
     * @param typePosition
     */
    void platesItemClick(List<StockMarketPlateBean> rightItems, int position, int childPosition, int typePosition) {
        if (CollectionUtils.isEmpty(rightItems)) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }

        // Only rightItems is checked for emptiness; position and childPosition index the plate and
        // its child item directly, and typePosition is the tapped index within that child's
        // quotes.
        List<SnapShotQuote> quotes = rightItems.get(position).getItems().get(childPosition).getQuotes();

        GoQuoteListBean goQuoteListBean = MarketDataHelper.getInstances().getToQuoteActivityList(quotes, typePosition);
        if (goQuoteListBean == null) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
            return;
        }
        QuotePageMemoryDataManager.getInstance().setContractList(goQuoteListBean.getToQuoteList());
        QuotationActivity.start(getContext(), goQuoteListBean.getPosition());
    }

    /**
     * ---------------------------------------------
     * 通用刷新界面逻辑
     * 1.网络切换 需要刷新请求
     * 2.登录状态改变 不需要刷新请求 直接刷新开户逻辑，和免责声明逻辑
     */
    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    /**
     * 登录状态改变
     */
    public void onChangeLoginState() {
        // Reruns the guide, bmp and disclaimer setup for the new login state before the subclass
        // hook runs.
        initNoticeView();
        changeLoginState();
    }

    protected void changeLoginState() {

    }

    /**
     * 码表更新成功
     */
    public void receiveContractUpdateSuccess() {
        contractUpdateBus();
    }

    protected void contractUpdateBus() {
    }

    /**
     * 隐藏新手引导后重新初始化引导
     */
    public void hideMarketNoviceGuidance() {
        // After a guide click has stored the dismissed flag, this rerun takes the early branch,
        // which keeps the guide hidden and sets up the delay notice.
        initNoviceGuidanceView();
    }

    protected void childNetConnected() {
    }

    /**
     * Empty by default; called from the socket-connect observer in uiSetting when the connection
     * reports true.
     */
    protected void wsMarketConnect() {
    }

}
