/*
 * Builds and shows the app's popup windows: a generic popup around a supplied view, a
 * quote-permission panel under an anchor, bottom lists of K-line indicators and levels, the chart
 * settings panel, and a cost-price label over a chart. Each builder inflates a data-binding layout
 * or creates TextViews, then wraps the root in a focusable, outside-touchable PopupWindow with an
 * empty BitmapDrawable background. Several of them dim the top activity's window by lowering its
 * alpha and adding FLAG_DIM_BEHIND, then restore the alpha on dismiss. Help icons query
 * OperationModel with a key and open the first returned URI in CommonWebViewActivity.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.DialogLevelSelectBinding;
import com.cyvavan.databinding.DialogShowDescriptionOfBreedPropertiesBinding;
import com.cyvavan.databinding.DialogShowKLineIndexBinding;
import com.cyvavan.databinding.LayoutChartSettingPopBinding;
import com.cyvavan.databinding.LayoutCostLinePopBinding;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.view.fragment.ChartFragment;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.market.quotation.view.fragment.BaseQuoteFragment;
import com.cyvavan.market.quotation.view.fragment.Loger;
import com.cyvavan.market.quotation.view.fragment.QuoteFragment;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ExchangeType;

import java.util.List;

/**
 * Holds only static methods and static final constants, so it keeps no state between calls; each
 * popup and its listeners live only as long as their PopupWindow.
 */
public class PopupwindowUtil {


    /**
     * Keys passed to OperationModel.querOperationNoun. HK_QUOTE, US_QUOTE and FUT_QUOTE are chosen
     * by market in the permission panel, and the public keys are used by the chart settings help
     * icons.
     */
    public static final String BS_ORDERS = "BSOrders";
    private static final String HK_QUOTE = "HK_QUOTE";
    private static final String US_QUOTE = "US_QUOTE";
    private static final String FUT_QUOTE = "FUT_QUOTE";
    public static final String MINCHATBS = "MinChatBS";
    public static final String POSITIONLINE = "positionLine";
    /**
     * Both values are pixels, converted from dp once at class load. For example, on a density-3
     * screen they are 18 and 90. showCostPop uses them to lift the label so its bottom sits 6dp
     * above the chart line.
     */
    private static final float MARGIN_BOTTOM = UIUtils.dp2px(6);
    private static final float COST_POP_HEIGH = UIUtils.dp2px(30);

    /**
     * Returns the window without showing it; the caller must show it. Width and height may be
     * pixel sizes or LayoutParams constants such as MATCH_PARENT.
     */
    public static PopupWindow getPopupWindowInstance(View view, int width, int height, final OnItemClickListener onItemClickListener) {
        // A view can have only one parent, so it is detached from any previous container before it
        // becomes popup content.
        if (view.getParent() != null) {
            ( (ViewGroup) view.getParent() ).removeView(view);
        }
        PopupWindow popWindow = new PopupWindow(view, width, height);
        // A non-null background lets PopupWindow handle outside touches and the back key as
        // dismissal.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        // Every dismissal, by outside tap, back key or code, is reported as onItemClick(view, "",
        // -1, ""). A null listener makes dismissal silent.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, "", -1, "");
                }
            }
        });
        return popWindow;
    }

    /**
     * 点击叹号显示该行情是否实时等的 Popwindow
     *
     * @param v               anchorview
     * @param marketDes       市场描述信息
     * @param stockDes        股票描述信息
     * @param contractBean    当前合约
     * @param leftLinkListner 点击左边预留的监听(未使用)
     */
    public static void showDescriptionOfBreedPropertiesDialog(Context context, View v, String marketDes, String stockDes, ContractBean contractBean, final Loger leftLinkListner, Loger linkListner) {


        // Inflated with no parent, so the layout root's own size is ignored; the PopupWindow sets
        // it to full width and wrap-content height.
        DialogShowDescriptionOfBreedPropertiesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_show_description_of_breed_properties, null, false);

        final PopupWindow popWindow = new PopupWindow (binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The badge branches are tested in order and the first match wins: Level 2, then real-time
        // or forex, Level 1, BMP, Dlite, and otherwise delayed. A contract that is both Level 2
        // and forex therefore shows the Level 2 badge.
        if (AccountUtil.isLevel2(contractBean)) {
            binding.ivPermissionMark.setImageResource(R.drawable.ic_lv2_big);
            binding.tvPermissionDes.setText(R.string.real_time_quotes);
        } else if (AccountUtil.isReal(contractBean.getMarketType())||MarketUtil.isForex(contractBean)) {
            // Language codes SIMPLE and COMPLEX pick their own real-time images, and every other code falls
            // back to the English image.
            int languageCode = LanguageUtil2.INSTANCE.getCurrentConfig();
            int permissionMarkResId;
            switch (languageCode) {
                case SettingConfig.LANGUAGE.SIMPLE:
                    permissionMarkResId = R.mipmap.ic_real_time_quotes_big;
                    break;
                case SettingConfig.LANGUAGE.COMPLEX:
                    permissionMarkResId = R.mipmap.ic_real_time_quotes_tw_big;
                    break;
                default:
                    permissionMarkResId = R.mipmap.ic_real_time_quotes_big_en;
                    break;
            }
            binding.ivPermissionMark.setImageResource(permissionMarkResId);
            String realTimeQuotesStr = CyvavanApplication.getContext().getString(R.string.real_time_quote);
            // For forex the real-time label loses its final character; a six-character string
            // keeps its first five. This assumes the resource string is not empty.
            if (MarketUtil.isForex(contractBean.getMarketType())) {
                realTimeQuotesStr = realTimeQuotesStr.substring(0, realTimeQuotesStr.length() - 1);
            }
            binding.tvPermissionDes.setText(realTimeQuotesStr);
        } else if (AccountUtil.isLevel1(contractBean.getMarketType(),contractBean)) {
            binding.ivPermissionMark.setImageResource(R.drawable.ic_lv1_big);
            binding.tvPermissionDes.setText(R.string.lv1_quotes);
        } else if (AccountUtil.isBmp(contractBean)) {
            binding.ivPermissionMark.setImageResource(R.drawable.ic_bmp_big);
            binding.tvPermissionDes.setText(R.string.bmp_quotes);
        }else if (AccountUtil.isDlite(contractBean)) {
            binding.ivPermissionMark.setImageResource(R.drawable.ic_dlite_quotes_big);
            binding.tvPermissionDes.setText(R.string.dlite_quotes);
        } else {
            // Unlike the real-time branch, only the three language codes set an image here. Any other code
            // keeps whatever image the layout declares.
            int languageCode = LanguageUtil2.INSTANCE.getCurrentConfig();
            switch (languageCode) {
                case SettingConfig.LANGUAGE.SIMPLE:
                case SettingConfig.LANGUAGE.COMPLEX:
                    binding.ivPermissionMark.setImageResource(R.mipmap.ic_delay_quotes_big);
                    break;
                case SettingConfig.LANGUAGE.ENGLISH:
                    binding.ivPermissionMark.setImageResource(R.mipmap.ic_delay_quotes_big_en);
                    break;
            }
            binding.tvPermissionDes.setText(R.string.delay_quotes);
        }

        // SkinManager sets the grey colour so that it follows later skin changes instead of being
        // fixed once.
        if (MarketUtil.isForex(contractBean.getMarketType())) {
            SkinManager.get().setTextViewColor(binding.tvPermissionDes,R.color.color_92929E);
        }


        binding.tvMarketDes.setText(marketDes);
        binding.tvStockDes.setText(stockDes);

        // Market flags are tested in order: forex, then Hong Kong stocks, futures or share
        // options, then US stocks or global futures, then other futures by exchange. A market
        // matching none of these keeps the layout's default image.
        if (MarketUtil.isForex(contractBean)) {
            binding.ivMarketMark.setImageResource(R.mipmap.ic_forex_big);
            SkinManager.get().setTextViewColor(binding.tvMarketDes,R.color.color_92929E);
        } else if (MarketUtil.isHKStock(contractBean.getMarketType()) || MarketUtil.isHKFutures(contractBean.getMarketType()) || MarketUtil.isShareOption(contractBean.getMarketType())) {
            binding.ivMarketMark.setImageResource(R.mipmap.ic_hk_flag_big);
        } else if (MarketUtil.isUSStock(contractBean.getMarketType()) || MarketUtil.isGlobalFutures(contractBean.getMarketType())) {
            binding.ivMarketMark.setImageResource(R.mipmap.ic_us_flag_big);
        } else if (MarketUtil.isFutures(contractBean.getMarketType())) {
            // The enum name is compared as the receiver, so a null exchange type falls through to
            // the US flag without throwing.
            if (ExchangeType.HKFE.name().equals(contractBean.getExchangeType())) {
                binding.ivMarketMark.setImageResource(R.mipmap.ic_hk_flag_big);

            } else if (ExchangeType.SGX.name().equals(contractBean.getExchangeType())) {
                binding.ivMarketMark.setImageResource(R.mipmap.ic_singapore_flag_big);

            } else {
                binding.ivMarketMark.setImageResource(R.mipmap.ic_us_flag_big);
            }
        }

        // viewEmpty is the tap target that closes the panel; taps on the other rows leave it open.
        binding.viewEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        // Forex contracts only record the click. Other markets map to a help key, and a market
        // with no key sends no request. The popup stays open while the help page loads.
        binding.llLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MarketUtil.isForex(contractBean)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    return;
                }
                String paramValue = "";
                if (MarketUtil.isHKStock(contractBean.getMarketType())) {
                    paramValue = HK_QUOTE;
                } else if (MarketUtil.isUSStock(contractBean.getMarketType())) {
                    paramValue = US_QUOTE;
                } else if (MarketUtil.isFutures(contractBean.getMarketType()) || MarketUtil.isShareOption(contractBean.getMarketType())) {
                    paramValue = FUT_QUOTE;
                }

                if (!TextUtils.isEmpty(paramValue)) {
                    new OperationModel().querOperationNoun(paramValue)
                            .subscribe(new SimpleCommonObserver<List<OperationNounBean>>() {
                                @Override
                                public void action(List<OperationNounBean> operationNounBeans) {
                                    // Only the first returned entry is used. An empty list, a null
                                    // first entry or an empty URI opens nothing.
                                    if (CollectionUtils.isNotEmpty(operationNounBeans)) {
                                        OperationNounBean operationNounBean = operationNounBeans.get(0);
                                        if (operationNounBean == null || TextUtils.isEmpty(operationNounBean.getContenrUri())) {
                                            return;
                                        }
                                        // Opens with the context passed into the method, captured
                                        // when the panel was built.
                                        CommonWebViewActivity.start(context, operationNounBean.getContenrUri(), true, true);
                                    }
                                }
                            });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        // Background, focus and outside-touch are set here, after all content and listeners, and
        // just before showing. Only then does a tap outside close the panel.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        popWindow.showAsDropDown(v, Gravity.BOTTOM, 0, 0);

    }

    /**
     * 单独控制的k线页面指标动态设置
     *
     * @param data                指标名称
     * @param onItemClickListener 点击指标的监听
     */
    public static void showKLineIndexDialog(Context context, String[] data, int[] ids, @Nullable String current, int id, final OnItemClickListener onItemClickListener) {
        // The top activity, not the passed context, supplies the inflater and the window that gets
        // dimmed; the item TextViews are built from the passed context.
        final Activity _activity = ActivityUtils.getTopActivity();
        final DialogShowKLineIndexBinding binding = DataBindingUtil.inflate(LayoutInflater.from(_activity),
                R.layout.dialog_show_k_line_index, null, false);
        // Any children the layout declares inside the container are removed, so only the generated
        // items appear.
        int childCount = binding.llIndexContainer.getChildCount();
        if (childCount != 0) {
            binding.llIndexContainer.removeAllViews();
        }
        // The height comes from a dimension resource in pixels. One LayoutParams instance is
        // reused by every generated item.
        int height = (int) _activity.getResources().getDimension(R.dimen.k_line_index_item_height);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

        final PopupWindow popWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // lp is the window's attribute object, kept so the dismiss listener can reset the same
        // object. Alpha 0.5 makes the activity window half transparent.
        final WindowManager.LayoutParams lp = _activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        _activity.getWindow().setAttributes(lp);
        // The dismiss listener clears FLAG_DIM_BEHIND again and restores alpha to 1.
        _activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The loop stops at the shorter array, so five names with four ids give four items.
        for (int i = 0; i < data.length && i < ids.length; i++) {
            final TextView textView = new TextView(context);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            // Each item takes ids[i] as its view id, while the click callback below receives the
            // single id argument of this method.
            textView.setId(ids[i]);
            final String content = data[i];
            textView.setText(content);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The callback gets the tapped view, its label and the method's id
                        // argument. The popup is dismissed inside the listener check, right after
                        // the callback.
                        onItemClickListener.onItemClick(textView, content, id, "");
                        popWindow.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                }
            });

            // The default colour is set through SkinManager first, then the current item is
            // overridden with a fixed blue. Matching ignores case, an empty label never matches,
            // and a null current matches nothing because equalsIgnoreCase(null) returns false.
            SkinManager.get().setTextViewColor(textView, R.color.color_not_select_index_text_color);
            if (!TextUtils.isEmpty(content) && content.equalsIgnoreCase(current)) {
                textView.setTextColor(_activity.getResources().getColor(R.color.color_3773E1));
            }
            binding.llIndexContainer.addView(textView);
        }


        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);

        popWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);

        // Registered after showing, but it still runs on any later dismissal. It restores full
        // opacity on the captured lp and clears the dim flag.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                _activity.getWindow().setAttributes(lp);
                _activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        // Cancel closes the sheet without calling the item listener.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }


    /**
     * Builds a compact list of the given strings, with at most as many items as ids. Tapping an
     * item reports it and always closes the list. Null varargs return before anything is inflated
     * or dimmed.
     */
    public static void showLevelSelectDialog(View v, String current, OnItemClickListener<String> onItemClickListener, int[] ids, String... strings) {

        if (strings == null) {
            return;
        }

        final Activity _activity = ActivityUtils.getTopActivity();
        DialogLevelSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(_activity),
                R.layout.dialog_level_select, null, false);


        // The card colour is chosen once from the theme flag; it is a plain resource colour, so a
        // later skin change does not update it.
        if(SettingConfig.isNightTheme()){
            binding.cardView.setCardBackgroundColor(_activity.getResources().getColor(R.color.color_1A1C22));
        }else {
            binding.cardView.setCardBackgroundColor(_activity.getResources().getColor(R.color.color_FFFFFF));
        }

        // Both dimensions are in pixels: the popup is 50dp wide and each item is 40dp tall.
        float width = _activity.getResources().getDimension(R.dimen.dimen_50dp);
        float height = _activity.getResources().getDimension(R.dimen.dimen_40dp);

        final PopupWindow popWindow = new PopupWindow(binding.getRoot(), (int) width, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < strings.length && i < ids.length; i++) {
            final TextView textView = new TextView(_activity);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) height);
            textView.setLayoutParams(layoutParams);
            textView.setText(strings[i]);
            textView.setTextSize(15);
            textView.setId(ids[i]);
            textView.setGravity(Gravity.CENTER);
            // The highlight match ignores case. Non-matching items get a skin-managed colour and
            // the match gets a fixed blue.
            if (strings[i].equalsIgnoreCase(current)) {
                textView.setTextColor(_activity.getResources().getColor(R.color.color_3773E1));
            } else {
                SkinManager.get().setTextViewColor(textView, R.color.color_level_select_text_normal_color);
            }
            // The index is copied into a final local so the anonymous listener can read
            // strings[finalI] after the loop moves on.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Unlike the indicator list, the position is always -1, and the popup
                        // closes whether or not a listener exists.
                        onItemClickListener.onItemClick(textView, strings[finalI], -1, "");
                    }
                    popWindow.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                }
            });
            binding.llContainer.addView(textView);
        }

        popWindow.setBackgroundDrawable(new BitmapDrawable());
        // The window is dimmed before showing; the dismiss listener registered below resets alpha
        // to 1 and clears the flag.
        final WindowManager.LayoutParams lp = _activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        _activity.getWindow().setAttributes(lp);
        _activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        // show picks between dropping below v and a fixed position, depending on the room left
        // below v.
        show(v, popWindow);

        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                _activity.getWindow().setAttributes(lp);
                _activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            }
        });
    }



    /**
     * Reads the contract from chartFragment.mContractBean, so that field must be set before this
     * is called. US stocks hide the buy/sell placement row.
     */
    public static void showChartSettingPop(final ChartFragment chartFragment) {


        final LayoutChartSettingPopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ActivityUtils.getTopActivity()),
                R.layout.layout_chart_setting_pop, null, false);

        if (MarketUtil.isUSStock(chartFragment.mContractBean.getMarketType())) {
            binding.rlSetBuySell.setVisibility(View.GONE);

        }

        final PopupWindow chartSettingPop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Missing preference keys read as false, so both switches start off on first use.
        binding.switchTade.setChecked(SPStaticUtils.getBoolean("is_show_today_trade_point"));
        binding.switchCost.setChecked(SPStaticUtils.getBoolean("IS_SHOW_COST_LINE"));
        boolean buySellCheck = SPStaticUtils.getBoolean("buy_sell_show_right", false);

        // BMP, delayed and Level 1 contracts always show the bottom placement, whatever is stored.
        // Only the displayed state changes; the stored value is not rewritten here.
        if (AccountUtil.isBmp(chartFragment.mContractBean)|| AccountUtil.isDelay(chartFragment.mContractBean) || AccountUtil.isLevel1(chartFragment.mContractBean.getMarketType(), chartFragment.mContractBean)) {
            buySellCheck = false;
        }

        // These setChecked calls run before any change listener is attached, so they neither write
        // preferences nor refresh the chart.
        binding.rbTradeSettingRightShow.setChecked(buySellCheck);

        // The checked option gets the "check" colour and its sibling the "uncheck" colour; the
        // option shown is the only input.
        setSkinChangeTextColor(buySellCheck, binding.rbTradeSettingRightShow);
        setSkinChangeTextColor(!buySellCheck, binding.rbTradeSettingBottomShow);

        binding.switchTade.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is stored first, then today's trades are requested, then the chart view
                // is rebuilt, so the rebuild runs after the new value is saved.
                SPStaticUtils.put("is_show_today_trade_point", isChecked);
                chartFragment.requestTodayTrade();
                chartFragment.changeChartViewById();

                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

            }
        });

        binding.switchCost.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only the chart view is rebuilt; no data request is needed for the cost line.
                SPStaticUtils.put("IS_SHOW_COST_LINE", isChecked);
                chartFragment.changeChartViewById();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

            }
        });

        // For BMP, delayed or Level 1 contracts every touch event is consumed, so the right-side
        // option can never become checked. One tap sends several events, and the fast-double-click
        // guard keeps repeated toasts out. Returning false leaves normal radio handling in place.
        binding.rbTradeSettingRightShow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AccountUtil.isBmp(chartFragment.mContractBean)|| AccountUtil.isDelay(chartFragment.mContractBean)) {

                    if (!ButtonUtil.isFastDoubleClick()) {
                        MToast.makeLong(CyvavanApplication.getContext().getString(R.string.buy_sell_not_tip));
                    }
                    return true;

                } else if (AccountUtil.isLevel1(chartFragment.mContractBean.getMarketType(), chartFragment.mContractBean)) {
                    if (!ButtonUtil.isFastDoubleClick()) {
                        MToast.makeLong(CyvavanApplication.getContext().getString(R.string.level1_not_tip));
                    }
                    return true;
                }
                return false;
            }
        });

        binding.rbTradeSettingRightShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the choice, recolours both options, then asks the parent quote fragment
                // to re-lay out and fetch tick data for the chart's current session type.
                SPStaticUtils.put("buy_sell_show_right", isChecked);
                setSkinChangeTextColor(isChecked, binding.rbTradeSettingRightShow);
                setSkinChangeTextColor(!isChecked, binding.rbTradeSettingBottomShow);
                if (chartFragment.getParentFragment() != null) {

                    // QuoteFragment is tested first, so a QuoteFragment parent takes this branch
                    // even if it also matches BaseQuoteFragment.
                    if (chartFragment.getParentFragment() instanceof QuoteFragment) {
                        QuoteFragment quoteFragment = ((QuoteFragment) chartFragment.getParentFragment());
                        quoteFragment.reLayoutAppointAnControl();
                        quoteFragment.fetchTickData(chartFragment.chooseSessionType);
                        if (isChecked) {
                            // The broker snapshot is pushed only when switching to the right side
                            // and a snapshot already exists.
                            if (quoteFragment.getBrokerSnapshot() != null) {
                                quoteFragment.getMBrokerWidgetView().setData(quoteFragment.getBrokerSnapshot());
                            }
                        }
                    } else if (chartFragment.getParentFragment() instanceof BaseQuoteFragment) {
                        BaseQuoteFragment fragment = ((BaseQuoteFragment) chartFragment.getParentFragment());
                        fragment.reLayoutAppointAnControl();
                        fragment.quotationPageViewModel.fetchTickData(chartFragment.chooseSessionType, chartFragment.mContractBean);
                        if (isChecked) {
                            if (fragment.getBrokerSnapshot() != null) {
                                fragment.getMBrokerWidgetView().setData(fragment.getBrokerSnapshot());
                            }
                        }

                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Done closes the panel; the dismiss listener then restores the window alpha.
        binding.ivComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chartSettingPop.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        // Each of the three help icons follows the same pattern with its own key. A fast repeated
        // tap is recorded but sends no request, and a reply with no usable URI opens nothing.
        binding.ivTradePiont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtil.isFastDoubleClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    return;
                }

                new OperationModel().querOperationNoun(MINCHATBS)
                        .subscribe(new SimpleCommonObserver<List<OperationNounBean>>() {
                            @Override
                            public void action(List<OperationNounBean> operationNounBeans) {
                                if (CollectionUtils.isNotEmpty(operationNounBeans)) {
                                    OperationNounBean operationNounBean = operationNounBeans.get(0);
                                    if (operationNounBean == null || TextUtils.isEmpty(operationNounBean.getContenrUri())) {
                                        return;
                                    }
                                    // The top activity is looked up when the reply arrives, not
                                    // when the icon was tapped.
                                    CommonWebViewActivity.start(ActivityUtils.getTopActivity(), operationNounBean.getContenrUri(), true, true);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        //成本说明
        binding.ivCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtil.isFastDoubleClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    return;
                }

                // POSITIONLINE selects the cost-line help page.
                new OperationModel().querOperationNoun(POSITIONLINE)
                        .subscribe(new SimpleCommonObserver<List<OperationNounBean>>() {
                            @Override
                            public void action(List<OperationNounBean> operationNounBeans) {
                                if (CollectionUtils.isNotEmpty(operationNounBeans)) {
                                    OperationNounBean operationNounBean = operationNounBeans.get(0);
                                    if (operationNounBean == null || TextUtils.isEmpty(operationNounBean.getContenrUri())) {
                                        return;
                                    }
                                    CommonWebViewActivity.start(ActivityUtils.getTopActivity(), operationNounBean.getContenrUri(), true, true);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });



        //买卖设置说明
        binding.ivBuySell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtil.isFastDoubleClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // BS_ORDERS selects the buy/sell placement help page.
                new OperationModel().querOperationNoun(BS_ORDERS)
                        .subscribe(new SimpleCommonObserver<List<OperationNounBean>>() {
                            @Override
                            public void action(List<OperationNounBean> operationNounBeans) {
                                if (CollectionUtils.isNotEmpty(operationNounBeans)) {
                                    OperationNounBean operationNounBean = operationNounBeans.get(0);
                                    if (operationNounBean == null || TextUtils.isEmpty(operationNounBean.getContenrUri())) {
                                        return;
                                    }
                                    CommonWebViewActivity.start(ActivityUtils.getTopActivity(), operationNounBean.getContenrUri(), true, true);

                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        // Dismissal sets alpha back to 1 through darkenBackground, which adds FLAG_DIM_BEHIND
        // rather than clearing it.
        chartSettingPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);

            }
        });

        chartSettingPop.setBackgroundDrawable(new BitmapDrawable());
        chartSettingPop.setFocusable(true);
        chartSettingPop.setOutsideTouchable(true);
        // Anchored on the top activity's decor view at the bottom edge, so the panel appears over
        // the whole activity.
        chartSettingPop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);

        // The dimming is applied only after the panel is shown.
        darkenBackground(0.5f);
    }

    /**
     * Shows a small label reading the cost-price string, a colon and the price, 10dp from the left
     * edge. Its bottom sits 6dp above the chart point at dataY, where dataY is measured from the
     * top margin of the parent's chart area.
     */
    public static void showCostPop(View parent, String price, float dataY) {


        final LayoutCostLinePopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ActivityUtils.getTopActivity()),
                R.layout.layout_cost_line_pop, null, false);
        final PopupWindow costPop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, (int) COST_POP_HEIGH);


        costPop.setBackgroundDrawable(new BitmapDrawable());
        costPop.setFocusable(true);
        costPop.setOutsideTouchable(true);
        binding.tvCost.setText(CyvavanApplication.getContext()
                .getString(R.string.cost_price_str)+":   "+price);

        // The vertical position adds the parent's top in the window, dataY and
        // Coordinates.MARGIN_TOP, then subtracts the gap and the label height. On a density-3
        // screen, with the parent at y 200 and dataY 100, this gives 200 + 100 + MARGIN_TOP - 18 -
        // 90 = 192 + MARGIN_TOP.
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        costPop.showAtLocation(parent, Gravity.TOP | Gravity.LEFT, UIUtils.dp2px(10),
                (int) (location[1] + dataY + Coordinates.MARGIN_TOP - MARGIN_BOTTOM - COST_POP_HEIGH));

    }


    /**
     * Changes the top activity's window alpha, where 1 is fully opaque and 0.5 half transparent,
     * and adds FLAG_DIM_BEHIND on every call, including the restoring call with 1.
     */
    private static void darkenBackground(float alpha) {

        WindowManager.LayoutParams lp = ActivityUtils.getTopActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        ActivityUtils.getTopActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ActivityUtils.getTopActivity().getWindow().setAttributes(lp);
    }


    /**
     * A disabled view keeps its current colour. Colours go through SkinManager so they are
     * reapplied on skin changes.
     */
    private static void setSkinChangeTextColor(boolean isChecked, View tvView) {

        if (tvView.isEnabled()) {
            if (isChecked) {

                SkinManager.get().setTextViewColor(tvView,R.color.color_trade_buy_text_color_check);

            } else {

                SkinManager.get().setTextViewColor(tvView,R.color.color_trade_buy_text_color_uncheck);
            }
        }

    }

    /**
     * Drops below v, 20px lower, if 120dp under v's top still fits on the screen. Otherwise it
     * places the popup 40dp from the right edge and 140dp above v. Example at density 3 on a
     * 2000px screen: an anchor at y 1500 leaves 2000 - 1860 = 140, so it drops down; an anchor at
     * y 1700 leaves -60, so the popup goes to y 1700 - 420 = 1280.
     */
    private static  void show(View v, PopupWindow popWindow) {
        int[] dest = new int[2];
        v.getLocationInWindow(dest);
        if (ScreenUtils.getScreenHeight() - (dest[1] + SizeUtils.dp2px(120)) > 0) {
            popWindow.showAsDropDown(v, 0, 20, Gravity.BOTTOM);
        } else {
            popWindow.showAtLocation(v, Gravity.NO_GRAVITY, ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(40), dest[1] - SizeUtils.dp2px(140));
        }
    }
}
