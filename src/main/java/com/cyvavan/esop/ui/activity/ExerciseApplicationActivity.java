/*
 * Runs the stock-option exercise form for one plan record passed in through the intent: it lets
 * the user pick a grant, an exercise method and, for one method, a sell type and price, then
 * submits the request. init first reads and reorders the grants, sets up the widgets, shows the
 * first grant and attaches listeners, then registers ExerciseViewModel observers and requests the
 * exercise methods. checkInput validates the form and posts a JSON body through the view model.
 * The result observer then adds the chosen grant, method and quantity to the returned
 * ExerciseResult and opens ConfirmExerciseActivity. currentGrantPosition, currentExerciseResult
 * and sellType are shared by the popups, the validation and the observers.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopExerciseApplicationActivityBinding;
import com.cyvavan.databinding.EsopPopSellTypeLayoutBinding;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.ExerciseMethodResult;
import com.cyvavan.esop.bean.result.ExerciseResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.help.NumberDecimalFilter;
import com.cyvavan.esop.ui.dialog.EsopPop;
import com.cyvavan.esop.utils.SoftKeyBoardShowOrHideUtil;
import com.cyvavan.esop.viewmodel.ExerciseViewModel;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.UIUtils;
import com.selnerex.common.utils.XStringUtils;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExerciseApplicationActivity extends XActivity<EsopExerciseApplicationActivityBinding> {

    /**
     * Intent extra key under which startActivity stores the serialized plan record and initArgs
     * reads it back.
     */
    public static final String PLANRECORDBEAN = "planRecordBean";

    /**
     * Plan record from the intent; its content's grant list is reordered in place by initArgs, and
     * every later grant lookup indexes into that reordered list.
     */
    private PlaneResult.PlanRecordBean planRecordBean;
    /**
     * Exercise-method popup, created on the first spinner click that finds a non-empty method list
     * and then reused.
     */
    private EsopPop esopPop;
    /**
     * Grant-number popup, built lazily from the grant list and reused on later clicks.
     */
    private EsopPop grantPop;
    /**
     * 行权方式列表
     */
    private List<ExerciseMethodResult> exerciseMethodResults;

    /**
     * "MARKET" or "LIMITED" once a sell type is picked; it stays empty until then, and checkInput
     * uses that to reject a non-cash-all exercise with no sell type.
     */
    private String sellType = "";

    /**
     * 记录当前选中的行权方式，之后用于确定行权中允许卖出类型
     */
    private ExerciseMethodResult currentExerciseResult;
    /**
     * Index into the reordered grant list; it starts at 0, which matches the grant that initArgs
     * marks as selected and fillData displays.
     */
    private int currentGrantPosition;
    /**
     * Compared to ExerciseMethodResult.getValue() by ordinal: NOTHING=0, CASH_ALL=1,
     * NON_CASH_PARTIAL=2, NON_CASH_ALL=3. Reordering or inserting constants would change which
     * server value opens the sell section.
     */
    enum ExerciseValue{
        NOTHING,
        CASH_ALL,
        NON_CASH_PARTIAL,
        NON_CASH_ALL,
        CASH_OFFLINE_PAYMENTS,
        CASH,//暂时不用管
        TRUST//暂时不用管
    }

    /**
     * toString() of these constants is both the stored sellType and the "sellingType" value sent
     * in the request.
     */
    enum SellType{
        LIMITED, MARKET
    }
    private PopupWindow sellTypePop;
    /**
     * Time the last EsopPop was hidden; spinner clicks within 300 ms of it are ignored.
     */
    private long popShowTime;
    /**
     * Set by the price field's touch listener and consumed by the keyboard listener to give focus
     * back to the price field after scrolling.
     */
    private boolean isPriceClicked;

    @Override
    protected int getLayoutId() {
        return R.layout.esop_exercise_application_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the keyboard listener registered at the end of registerEvent.
        SoftKeyBoardShowOrHideUtil.removeListener();
    }

    @Override
    protected void init() {
        // Order matters: initArgs must fill planRecordBean before fillData and
        // registerNetWorkEvent read it. initWidget sets the "loading" text that the
        // exercise-method observer later replaces.
        initArgs();
        initWidget();
        fillData();
        registerEvent();
        registerNetWorkEvent();
    }

    /**
     * Reads the plan record and, when it has a non-empty grant list, moves the latest grant to the
     * front and marks it selected. A missing intent or empty grant list leaves planRecordBean
     * possibly null, and fillData and the method request then skip their work.
     */
    private void initArgs(){
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        planRecordBean = (PlaneResult.PlanRecordBean) intent.getSerializableExtra(PLANRECORDBEAN);
        if(planRecordBean == null || planRecordBean.getContent() == null
                ||!CollectionUtils.isNotEmpty(planRecordBean.getContent().getGrants())){
            return;
        }
        List<PlaneResult.GrantsBean> grants = planRecordBean.getContent().getGrants();
        String grantNumber = planRecordBean.getContent().getLatestGrantNumber();
        handleGrants(grantNumber, grants);
        // Selecting index 0 after the reorder means the latest grant is the one preselected, and
        // it matches the default currentGrantPosition.
        grants.get(0).setSelect(true);

    }

    /**
     * Wires the three view-model streams (methods, exercise result, error), then requests the
     * exercise methods for the current plan. The request is only sent when a plan record was
     * passed.
     */
    private void registerNetWorkEvent() {
        getActivityViewModel(ExerciseViewModel.class).getExerciseMethodLiveData().observe(this, new Observer<List<ExerciseMethodResult>>() {
            @Override
            public void onChanged(List<ExerciseMethodResult> exerciseMethodResults) {
                // Stored even when empty, so the exercise-type click handler sees an empty list
                // and never builds its popup.
                ExerciseApplicationActivity.this.exerciseMethodResults = exerciseMethodResults;
                if(CollectionUtils.isEmpty(exerciseMethodResults)){
                    return;
                }
                // With several methods the user must choose, so currentExerciseResult stays null
                // and checkInput rejects submission until a pick. With exactly one it is
                // auto-selected and styled as chosen.
                if(exerciseMethodResults.size()>1){
                    getBinding().spinnerExerciseType.setText(CyvavanApplication.getContext().getString(R.string.please_select_exercise_method));
                }else {
                    getBinding().spinnerExerciseType.setText(exerciseMethodResults.get(0).getName());
                    exerciseMethodResults.get(0).setSelect(true);
                    currentExerciseResult = exerciseMethodResults.get(0);
                    SkinManager.get().setTextViewColor(getBinding().spinnerExerciseType.esopCustomSpinnerBinding.tvText,R.color.esop_indicator_text);
                    getBinding().spinnerExerciseType.esopCustomSpinnerBinding.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    // Value 3 (NON_CASH_ALL) shows the sell section and scrolls to the bottom;
                    // every other value hides it.
                    if(currentExerciseResult.getValue() == ExerciseValue.NON_CASH_ALL.ordinal()){
                        getBinding().llSell.setVisibility(View.VISIBLE);
                        getBinding().llSell.requestFocus();
                        // Posted so the scroll runs after the layout pass that accounts for the
                        // now-visible sell section.
                        getBinding().scroll.post(new Runnable() {
                            public void run() {
                                getBinding().scroll.fullScroll(View.FOCUS_DOWN);
                            }
                        });
                    }else {
                        getBinding().llSell.setVisibility(View.GONE);
                    }
                }

            }
        });
        // Fires after a successful exercise call and fills in client-side details before opening
        // the confirm screen. It reads the current form state, so the grant, method and quantity
        // are taken as they are when the response arrives.
        getActivityViewModel(ExerciseViewModel.class).getExerciseResultLiveData().observe(this, new Observer<ExerciseResult>() {
            @Override
            public void onChanged(ExerciseResult exerciseResult) {
                if(exerciseResult == null){
                    return;
                }
                exerciseResult.setGrantNumber(planRecordBean.getContent().getGrants().get(currentGrantPosition).getNumber());
                exerciseResult.setExciseTypeName(currentExerciseResult.getName());
                exerciseResult.setExciseValue(currentExerciseResult.getValue());
                // Re-parses the quantity text that checkInput already required to be non-empty.
                exerciseResult.setTotalExercise(Double.parseDouble(getBinding().etNumber.getText().toString().trim()));
                exerciseResult.setOptionConversionRate(planRecordBean.getContent().getConversionRate());
                // Passes the spinner's display text (for example the localized market or limit
                // label), not the MARKET/LIMITED code.
                exerciseResult.setSellType(getBinding().spinnerSellType.getText());
                ConfirmExerciseActivity.startActivity(ExerciseApplicationActivity.this,exerciseResult,planRecordBean);
            }
        });

        getActivityViewModel(ExerciseViewModel.class).getExerciseErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                MToast.makeShort(businessErr.getMsg());
            }
        });
        if(planRecordBean != null){
            Map<String, String> map = new HashMap<>();
            // Plan id comes from a static field on EquityIncentivePlanActivity, not from
            // planRecordBean.
            map.put("planId",EquityIncentivePlanActivity.currentPlanId+"");
            getActivityViewModel(ExerciseViewModel.class).getExerciseMethod(map);
        }
    }

    private void initWidget() {
        getBinding().spinnerExerciseType.setText(CyvavanApplication.getContext().getString(R.string.exercise_type_loading));
        getBinding().llSell.setVisibility(View.GONE);
        // Quantity input is given NumberDecimalFilter with setDigits(2) and setMax(16); the price
        // input gets setDigits(2) only.
        getBinding().etNumber.setFilters(new InputFilter[]{new NumberDecimalFilter().setDigits(2).setMax(16)});
        getBinding().etPrice.setFilters(new InputFilter[]{new NumberDecimalFilter().setDigits(2)});
    }

    /**
     * Entry point: with no plan record it only shows a "no data" toast and starts nothing;
     * otherwise it passes the record as a serializable extra.
     */
    public static void startActivity(Context context, PlaneResult.PlanRecordBean planRecordBean){
        if(planRecordBean == null){
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.has_no_data_can_not_exercise));
            return;
        }
        Intent intent = new Intent(context,ExerciseApplicationActivity.class);
        intent.putExtra(PLANRECORDBEAN,planRecordBean);
        context.startActivity(intent);
    }

    /**
     * Shows the first grant (the latest one after initArgs) and resets the sell-type spinner. The
     * price row stays INVISIBLE, keeping its space, until a sell type is chosen.
     */
    private void fillData(){
        if (planRecordBean == null || planRecordBean.getContent() == null) {
            return;
        }
        List<PlaneResult.GrantsBean> grants = planRecordBean.getContent().getGrants();
        if(CollectionUtils.isNotEmpty(grants)){
            fillGrantData(grants.get(0));
        }
        getBinding().spinnerSellType.setText(CyvavanApplication.getContext().getString(R.string.selected_please));
        getBinding().rlPrice.setVisibility(View.INVISIBLE);
    }

    /**
     * 将编号为 grantNumber 的 grant 移到列表首位
     */
    private void handleGrants(String grantNumber, List<PlaneResult.GrantsBean> grants) {
        // Finds the first grant whose number equals grantNumber, then moves it to index 0.
        // Example: [A, B, C] with grantNumber B becomes [B, A, C]. With no match the list is
        // unchanged.
        PlaneResult.GrantsBean temp = null;
        for(PlaneResult.GrantsBean bean:grants){
            if(grantNumber.equals(bean.getNumber())){
                temp = bean;
                break;
            }
        }
        if(temp != null){
            grants.remove(temp);
            grants.add(0,temp);
        }

    }


    /**
     * Renders one grant's quantities and exercise price and sets whether submission is allowed.
     * The submit button's tag is the flag its click listener checks.
     */
    private void fillGrantData(PlaneResult.GrantsBean grantsBean){
        getBinding().spinnerNumber.setText(grantsBean.getNumber());
        SkinManager.get().setTextViewColor(getBinding().spinnerNumber.esopCustomSpinnerBinding.tvText,R.color.esop_indicator_text);
        getBinding().spinnerNumber.esopCustomSpinnerBinding.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        getBinding().tvGrantTotal.setText(XStringUtils.delExtraZeros(grantsBean.getGrantQty()));
        getBinding().tvOwned.setText(XStringUtils.delExtraZeros(grantsBean.getVestedQty()+""));
        getBinding().tvExercised.setText(XStringUtils.delExtraZeros(grantsBean.getTotalExercised()));
        getBinding().tvCanExercise.setText(XStringUtils.delExtraZeros(grantsBean.getExercisableQty()));
        // Exercise price and exercisable quantity arrive as strings and are parsed as doubles
        // here.
        double price = Double.parseDouble(grantsBean.getExercisePrice());

        getBinding().tvPrice.setText(PrecisionHelper.getParseValue(price,2)+" "+EquityIncentivePlanActivity.currentCurrency);
        // A zero or negative exercisable quantity turns the figures red and tags the button false,
        // so tapping it does nothing. A positive quantity tags it true and uses the normal
        // background.
        if(Double.parseDouble(grantsBean.getExercisableQty()) <= 0){
            getBinding().tvCanExercise.setTextColor(ContextCompat.getColor(this,R.color.color_EE4845));
            getBinding().tvCanExerciseText.setTextColor(ContextCompat.getColor(this,R.color.color_EE4845));
            getBinding().tvGotoExercise.setTag(false);
            getBinding().tvGotoExercise.setBackgroundResource(R.drawable.esop_exercise_bt_bg_enable);
        }else {
            SkinManager.get().setTextViewColor(getBinding().tvCanExercise,R.color.esop_indicator_text);
            SkinManager.get().setTextViewColor(getBinding().tvCanExerciseText,R.color.color_esop_item_text);
            getBinding().tvGotoExercise.setTag(true);
            getBinding().tvGotoExercise.setBackgroundResource(R.drawable.esop_exercise_bt_bg2);
        }
        // Hint is the "please input" text followed by the grant's exercisable quantity with
        // trailing zeros removed, so it changes with each grant picked.
        getBinding().etNumber.setHint(CyvavanApplication.getContext().getString(R.string.input_number_please)+XStringUtils.delExtraZeros(grantsBean.getExercisableQty()));
    }

    /**
     * Attaches all click, text and touch listeners plus the soft-keyboard listener. The keyboard
     * listener stays registered until onDestroy removes it.
     */
    private void registerEvent() {

        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().spinnerNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a click within 300 ms of a popup hiding, so the same tap that closes a
                // popup cannot reopen it at once.
                if(System.currentTimeMillis()-popShowTime<300){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if(grantPop!=null){
                    grantPop.show(getBinding().container);
                }else {
                    List<PlaneResult.GrantsBean> grantsBeans = planRecordBean.getContent().getGrants();
                    if(CollectionUtils.isNotEmpty(grantsBeans)){
                        grantPop = new EsopPop(grantsBeans, EsopPop.Type.NUMBER,ExerciseApplicationActivity.this);
                        grantPop.setPopListener(new EsopPop.PopListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // Records the picked index so the submit request and the result
                                // observer use this grant's id and number.
                                currentGrantPosition = position;
                                fillGrantData(grantsBeans.get(position));
                                grantPop.hide();
                            }

                            @Override
                            public void onPopHide() {
                                popShowTime = System.currentTimeMillis();
                            }
                        });
                        grantPop.show(getBinding().container);
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().spinnerExerciseType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(System.currentTimeMillis()-popShowTime<300){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if(esopPop!=null){
                    esopPop.show(getBinding().container);
                }else {
                    if(CollectionUtils.isNotEmpty(exerciseMethodResults)){
                        esopPop = new EsopPop(exerciseMethodResults, EsopPop.Type.EXERCISE_TYPE,ExerciseApplicationActivity.this);
                        esopPop.show(getBinding().container);
                        // The listener is attached after show(); it only matters once an item is
                        // tapped or the popup hides.
                        esopPop.setPopListener(new EsopPop.PopListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // Sets the method that checkInput validates against and that the
                                // request's exerciseMethod carries.
                                currentExerciseResult = exerciseMethodResults.get(position);

                                getBinding().spinnerExerciseType.setText(exerciseMethodResults.get(position).getName());
                                SkinManager.get().setTextViewColor(getBinding().spinnerExerciseType.esopCustomSpinnerBinding.tvText,R.color.esop_indicator_text);
                                getBinding().spinnerExerciseType.esopCustomSpinnerBinding.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                esopPop.hide();
                                // Same rule as the single-method case: only value 3 (NON_CASH_ALL)
                                // shows the sell section.
                                if(exerciseMethodResults.get(position).getValue() == ExerciseValue.NON_CASH_ALL.ordinal()){
                                    getBinding().llSell.setVisibility(View.VISIBLE);
                                    getBinding().llSell.requestFocus();
                                    getBinding().scroll.post(new Runnable() {
                                        public void run() {
                                            getBinding().scroll.fullScroll(View.FOCUS_DOWN);
                                        }
                                    });
                                }else {
                                    getBinding().llSell.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onPopHide() {
                                popShowTime = System.currentTimeMillis();
                            }
                        });
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().spinnerSellType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First click inflates the sell-type layout into a 170x80 dp PopupWindow shown 10
                // dp below the spinner and dims the window. Later clicks only re-show it if it is
                // not already showing.
                if(sellTypePop == null){
                    EsopPopSellTypeLayoutBinding esopPopSellTypeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(ExerciseApplicationActivity.this), R.layout.esop_pop_sell_type_layout, null, false);
                    sellTypePop = new PopupWindow(esopPopSellTypeLayoutBinding.getRoot(), UIUtils.dp2px(ExerciseApplicationActivity.this,170),UIUtils.dp2px(ExerciseApplicationActivity.this,80));
                    sellTypePop.setOutsideTouchable(true);
                    // Focusable with outside touch enabled, so a tap outside dismisses it, and the
                    // dismiss listener then restores full brightness.
                    sellTypePop.setFocusable(true);
                    sellTypePop.showAsDropDown(getBinding().spinnerSellType,0, UIUtils.dp2px(ExerciseApplicationActivity.this,10));
                    darkenBackground(0.5f);
                    esopPopSellTypeLayoutBinding.tvMarketPrice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getBinding().rlPrice.setVisibility(View.VISIBLE);
                            // Market price needs no price input: checkInput leaves the price at
                            // "0" for MARKET and only reads etPrice for LIMITED.
                            sellType = SellType.MARKET.toString();
                            sellTypePop.dismiss();
                            esopPopSellTypeLayoutBinding.tvMarketPrice.setTextColor(ContextCompat.getColor(ExerciseApplicationActivity.this,R.color.color_ff3773e1));
                            SkinManager.get().setTextViewColor(esopPopSellTypeLayoutBinding.tvLimitPrice,R.color.esop_indicator_text);
                            getBinding().spinnerSellType.setText(CyvavanApplication.getContext().getString(R.string.market_price));
                            SkinManager.get().setTextViewColor(getBinding().spinnerSellType.esopCustomSpinnerBinding.tvText,R.color.esop_indicator_text);
                            getBinding().spinnerSellType.esopCustomSpinnerBinding.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            getBinding().tvSellByMarketPrice.setVisibility(View.VISIBLE);
                            getBinding().llSellByLimitPrice.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });

                    esopPopSellTypeLayoutBinding.tvLimitPrice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getBinding().rlPrice.setVisibility(View.VISIBLE);
                            sellType = SellType.LIMITED.toString();
                            sellTypePop.dismiss();
                            esopPopSellTypeLayoutBinding.tvLimitPrice.setTextColor(ContextCompat.getColor(ExerciseApplicationActivity.this,R.color.color_ff3773e1));
                            SkinManager.get().setTextViewColor(esopPopSellTypeLayoutBinding.tvMarketPrice,R.color.esop_indicator_text);
                            getBinding().spinnerSellType.setText(CyvavanApplication.getContext().getString(R.string.futures_order_type_limit_price));
                            SkinManager.get().setTextViewColor(getBinding().spinnerSellType.esopCustomSpinnerBinding.tvText,R.color.esop_indicator_text);
                            getBinding().spinnerSellType.esopCustomSpinnerBinding.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            getBinding().tvSellByMarketPrice.setVisibility(View.GONE);
                            getBinding().llSellByLimitPrice.setVisibility(View.VISIBLE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });

                    sellTypePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            darkenBackground(1f);
                        }
                    });
                }else if(!sellTypePop.isShowing()){
                    sellTypePop.showAsDropDown(getBinding().spinnerSellType,0, UIUtils.dp2px(ExerciseApplicationActivity.this,10));
                    darkenBackground(0.5f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Recomputes the converted total on every edit as conversionRate × quantity, truncated by
        // the long cast. Example: rate "1.5" and quantity "3.33" give 4.995, shown as "4". An
        // empty field clears the total.
        getBinding().etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(s.toString())){
                    getBinding().tvTotal.setText("");
                    getBinding().etNumber.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }else {
                    getBinding().etNumber.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    getBinding().tvTotal.setText((long)(Double.parseDouble(planRecordBean.getContent().getConversionRate()) * Double.parseDouble(s.toString()))+"");
                }

            }

        });

        getBinding().tvGotoExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag is true only when fillGrantData found a positive exercisable quantity; a
                // false or missing tag means no validation and no request.
                if(Boolean.TRUE.equals(v.getTag())){
                    checkInput();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().etPrice.setOnTouchListener(new View.OnTouchListener() {
            // A tap usually delivers a down and an up event, so every second touch event marks the
            // price field as tapped. Returning false leaves normal EditText handling intact.
            int count = 0;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                count++;
                if(count == 2){
                    isPriceClicked = true;
                    count = 0;
                }
                return false;
            }
        });

        getBinding().etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(s.toString())){
                    getBinding().tvTotal.setText("");
                    getBinding().etPrice.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }else {
                    getBinding().etPrice.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }

            }
        });
        // When the keyboard opens, the page scrolls to the bottom. ScrollView.fullScroll also
        // moves focus to the bottom view, so focus is handed back to the price field if it was the
        // one tapped, and the flag is then cleared.
        SoftKeyBoardShowOrHideUtil.setListener(getWindow().getDecorView(), new SoftKeyBoardShowOrHideUtil.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
                getBinding().scroll.post(new Runnable() {
                    public void run() {
                        getBinding().scroll.fullScroll(View.FOCUS_DOWN);
                        LogUtils.e("run",""+isPriceClicked);
                        if(isPriceClicked){
                            getBinding().etPrice.requestFocus();
                            isPriceClicked = false;
                        }
                    }
                });

            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    /**
     * Validates in order: a method is chosen, the quantity is non-empty, then for NON_CASH_ALL a
     * sell type is set and a LIMITED sell has a price. The first failure shows a toast and stops;
     * passing all checks sends one exercise request.
     */
    private void checkInput(){
        if(currentExerciseResult == null){
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exercise_type_can_not_null));
            return;
        }
        String number = getBinding().etNumber.getText().toString().trim();
        if(TextUtils.isEmpty(number)){
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exercise_number_can_not_null));
            return;
        }

        if(ExerciseValue.NON_CASH_ALL.ordinal() == currentExerciseResult.getValue()){
            if(TextUtils.isEmpty(sellType)){
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.sell_number_can_not_null));
                return;
            }
        }

        // Default price "0" is what a MARKET sell sends, because only LIMITED reads the price
        // field.
        String price = "0";
        if(ExerciseValue.NON_CASH_ALL.ordinal() == currentExerciseResult.getValue()){
            if(SellType.LIMITED.toString().equals(sellType)){
                price = getBinding().etPrice.getText().toString().trim();
                if(TextUtils.isEmpty(price)){
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.sell_price_can_not_null));
                    return;
                }
            }
        }

        JsonObject jsonObject = new JsonObject();
        // Same truncated conversion as the live total. Example: rate "10" and quantity "2.5" give
        // "25". exerciseQty keeps the raw text as typed.
        jsonObject.addProperty("convertedQty",((long)(Double.parseDouble(planRecordBean.getContent().getConversionRate()) * Double.parseDouble(number)))+"");
        jsonObject.addProperty("exerciseQty",number);
        jsonObject.addProperty("exerciseMethod",currentExerciseResult.getValue());
        jsonObject.addProperty("grantId",planRecordBean.getContent().getGrants().get(currentGrantPosition).getGrantId());
        // Sell fields are added only for NON_CASH_ALL; other methods send just quantities, method
        // and grant id.
        if(ExerciseValue.NON_CASH_ALL.ordinal() == currentExerciseResult.getValue()){
            jsonObject.addProperty("sellingPrice",price);
            jsonObject.addProperty("sellingType",sellType);
        }

        getActivityViewModel(ExerciseViewModel.class).exercise(jsonObject.toString(),this);
    }


    /**
     * Sets the top activity window's alpha with FLAG_DIM_BEHIND: 0.5 while the sell-type popup
     * shows and 1 when it is dismissed.
     */
    private void darkenBackground(float bgcolor) {
        WindowManager.LayoutParams lp = ActivityUtils.getTopActivity().getWindow().getAttributes();
        lp.alpha = bgcolor;
        ActivityUtils.getTopActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ActivityUtils.getTopActivity().getWindow().setAttributes(lp);
    }
}
