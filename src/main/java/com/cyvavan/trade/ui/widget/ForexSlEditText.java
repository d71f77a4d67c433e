/*
 * Stop-loss and take-profit price inputs, each with minus and plus buttons that step the price by
 * one unit in the last decimal place of the contract precision. A tap steps once. A long press
 * starts a message on TimerHandler that steps and reschedules itself every 100 ms until the finger
 * lifts or the touch is cancelled. Stepping an empty field first fills it from the cached forex
 * snapshot, offset by the contract stop level depending on side and the current order action.
 * PriceTextWatcher instances limit typed input; once setInputListener is called, they forward
 * changes with a fixed SL or TP type and refresh the hint labels.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewForexEdittext2Binding;
import com.cyvavan.trade.bean.ForexSnapshotEntity;
import com.cyvavan.trade.bean.PriceLongClickEntity;
import com.cyvavan.trade.common.PriceTextWatcher;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.model.ForexCache;
import com.cyvavan.trade.model.ForexConfig;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.ForexInputUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

/**
 * "止盈","止损"输入的自定义组件
 */
public class ForexSlEditText extends ConstraintLayout {
    ViewForexEdittext2Binding mBinding;
    private ContractBean mContractEntity;
    /**
     * Upper bound in whole price units, used by both watchers and by plus stepping; MIN is the
     * floor for minus stepping.
     */
    private static final int MAX = 100000000;
    private static final int MIN = 0;
    /**
     * Side used only when seeding an empty field from the snapshot.
     */
    private boolean mIsBuy;
    private PriceTextWatcher mTpTextWatcher;
    private PriceTextWatcher mSlTextWatcher;

    /**
     * Holds the view weakly so that queued repeat messages do not keep it reachable. It runs on
     * the main looper so it can update the views.
     */
    private final static class TimerHandler extends Handler {
        private final WeakReference<ForexSlEditText> mWeakReference;

        public TimerHandler(ForexSlEditText editText) {
            super(Looper.getMainLooper());
            mWeakReference = new WeakReference<>(editText);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message code 2 is the long-press repeat started in intervalClick; ACTION_UP and
            // ACTION_CANCEL remove it from the queue.
            if (msg.what == 2) {
                ForexSlEditText editText = mWeakReference.get();
                if (editText != null) {
                    PriceLongClickEntity entity = (PriceLongClickEntity) msg.obj;
                    editText.setValue(entity.getType(), entity.isPlus(), entity.getEditText());
                    // Repeat the step while the button stays pressed
                    Message message = Message.obtain();
                    // A fresh message is built because the one being handled is recycled by the
                    // looper after handleMessage returns.
                    message.obj = editText.buildLongClickEntity(entity.getType(), entity.isPlus(), entity.getButton(), entity.getEditText());
                    message.what = 2;
                    // Fires again 100 ms later, giving about ten steps per second while the button
                    // is held.
                    editText.mTimerHandler.sendMessageDelayed(message, 100);
                }
            }
        }
    }

    private final TimerHandler mTimerHandler = new TimerHandler(this);

    public ForexSlEditText(Context context) {
        this(context, null);
    }

    public ForexSlEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForexSlEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setBuy(boolean buy) {
        mIsBuy = buy;
    }

    private TradeInputListener mInputListener;

    public void setInputListener(TradeInputListener inputListener) {
        mInputListener = inputListener;
        if (null != mSlTextWatcher) {
            // The watcher's own type argument is ignored, and each field reports its fixed type
            // instead. The lambdas call mInputListener directly, so a non-null listener is
            // expected.
            mSlTextWatcher.setTradeInputListener((watchType, value) -> {
                mInputListener.afterTextChanged(TradeInputListener.TYPE_SL, value);
                displayHint();
            });
        }
        if (null != mTpTextWatcher) {
            mTpTextWatcher.setTradeInputListener((watchType, value) -> {
                mInputListener.afterTextChanged(TradeInputListener.TYPE_TP, value);
                displayHint();
            });
        }
    }

    /**
     * Net effect, since the second block decides the final state: both fields empty hides both
     * hints; one field filled shows its hint and makes the other INVISIBLE so it keeps its space;
     * both filled shows both hints.
     */
    private void displayHint() {
        String slValue = mBinding.etStopLoss.getText().toString();
        String tpValue = mBinding.etStopProfit.getText().toString();
        if (TextUtils.isEmpty(slValue)) {
            if (TextUtils.isEmpty(tpValue)) {
                mBinding.tvTpLongHint.setVisibility(View.GONE);
                mBinding.tvSlLongHint.setVisibility(View.GONE);
            } else {
                mBinding.tvTpLongHint.setVisibility(View.VISIBLE);
                mBinding.tvSlLongHint.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvSlLongHint.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(tpValue)) {
                mBinding.tvTpLongHint.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvTpLongHint.setVisibility(View.VISIBLE);
            }
        }
        if (TextUtils.isEmpty(tpValue)) {
            if (TextUtils.isEmpty(slValue)) {
                mBinding.tvSlLongHint.setVisibility(View.GONE);
                mBinding.tvTpLongHint.setVisibility(View.GONE);
            } else {
                mBinding.tvSlLongHint.setVisibility(View.VISIBLE);
                mBinding.tvTpLongHint.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvTpLongHint.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(slValue)) {
                mBinding.tvSlLongHint.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvSlLongHint.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setContractEntity(ContractBean contractEntity) {
        this.mContractEntity = contractEntity;
        if (null != mSlTextWatcher) {
            // Typed input is limited to the contract's decimal places; contractEntity is
            // dereferenced here, so it must be non-null.
            mSlTextWatcher.setDecimalDigits(contractEntity.getInstrPrecision());
        }
        if (null != mTpTextWatcher) {
            mTpTextWatcher.setDecimalDigits(contractEntity.getInstrPrecision());
        }
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_forex_edittext2, this, true);
        initView();
    }

    private void initView() {

        mBinding.btnStopLossMinus.setOnClickListener(v -> {
            setValue(TradeInputListener.TYPE_SL, false, mBinding.etStopLoss);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btnStopLossPlus.setOnClickListener(v -> {
            setValue(TradeInputListener.TYPE_SL, true, mBinding.etStopLoss);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btnStopProfitMinus.setOnClickListener(v -> {
            setValue(TradeInputListener.TYPE_TP, false, mBinding.etStopProfit);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btnStopProfitPlus.setOnClickListener(v -> {
            setValue(TradeInputListener.TYPE_TP, true, mBinding.etStopProfit);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Long-press repeat is wired in addition to the single-tap listeners above.
        intervalClick(TradeInputListener.TYPE_SL, false, mBinding.btnStopLossMinus, mBinding.etStopLoss);
        intervalClick(TradeInputListener.TYPE_SL, true, mBinding.btnStopLossPlus, mBinding.etStopLoss);
        intervalClick(TradeInputListener.TYPE_TP, false, mBinding.btnStopProfitMinus, mBinding.etStopProfit);
        intervalClick(TradeInputListener.TYPE_TP, true, mBinding.btnStopProfitPlus, mBinding.etStopProfit);

        // Both watchers cap the value at MAX. They are created during construction, so
        // setInputListener and setContractEntity always find them.
        mSlTextWatcher = new PriceTextWatcher(mBinding.etStopLoss, 9 ,5);
        mSlTextWatcher.setMaxValue(MAX);
        mBinding.etStopLoss.addTextChangedListener(mSlTextWatcher);
        mTpTextWatcher = new PriceTextWatcher(mBinding.etStopProfit,9, 5);
        mTpTextWatcher.setMaxValue(MAX);
        mBinding.etStopProfit.addTextChangedListener(mTpTextWatcher);
    }

    private void intervalClick(int type, boolean plus, Button button, EditText et) {
        // Returning true consumes the long click, so the tap listener does not also step on
        // release.
        button.setOnLongClickListener((v) -> {
            Message message = Message.obtain();
            message.obj = buildLongClickEntity(type, plus, button, et);
            message.what = 2;
            mTimerHandler.sendMessage(message);
            return true;
        });
        // Returns false so the button still receives its clicks and long clicks; only release and
        // cancel stop the repeat.
        button.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP: {
                    mTimerHandler.removeMessages(2);
                    break;
                }
                case MotionEvent.ACTION_CANCEL: {
                    mTimerHandler.removeMessages(2);
                    LogUtils.iTag("ovo-test", "cancel");

                    break;
                }
            }
            return false;
        });
    }

    private void setValue(int type, boolean plus, EditText editText) {
        // Without a contract there is no precision or snapshot, so the buttons do nothing until
        // setContractEntity is called.
        if (mContractEntity == null) {
            return;
        }
        String value = editText.getText().toString();
        int precision = mContractEntity.getInstrPrecision();
        if (TextUtils.isEmpty(value)) {
            // If the instrument has no snapshot, the field stays empty.
            ForexSnapshotEntity snapshot = ForexCache.getInstance().getSnapshot(mContractEntity.getInstrCode());
            int action = ForexCache.getInstance().getAction();
            if (snapshot != null) {
                double sellPrice = snapshot.getSellPrice();
                double buyPrice = snapshot.getBuyPrice();
                // For market, pending and modify order actions, the field is seeded with the raw
                // sell price for either side. Otherwise the stop level, converted with the
                // precision, moves the seed: buy SL = sell − level, buy TP = sell + level, sell SL
                // = buy + level, sell TP = buy − level.
                if (action != ForexConfig.MARKET_ORDER && action != ForexConfig.PENDING_ORDER && action != ForexConfig.MOD_ORDER) {
                    double bigDecimalPrice = PrecisionHelper.getBigDecimalPrice(mContractEntity.getForex().getStopLevel(), precision);
                    if (type == TradeInputListener.TYPE_SL) {
                        if (mIsBuy) {
                            sellPrice = sellPrice - bigDecimalPrice;
                        } else {
                            sellPrice = buyPrice + bigDecimalPrice;
                        }
                    } else {
                        if (mIsBuy) {
                            sellPrice = sellPrice + bigDecimalPrice;
                        } else {
                            sellPrice = buyPrice - bigDecimalPrice;
                        }
                    }
                }

                editText.setText(PrecisionHelper.getStringValue(sellPrice, precision));
                // Moves the cursor to the end after each programmatic change.
                editText.setSelection(editText.getText().length());
            }
        } else {
            // Works in whole ticks rather than floating-point steps. At precision 5, 1.23456 ×
            // 100000 = 123456, and plus gives 123457, one unit in the last place; the long cast
            // drops any fraction.
            long unit = (long) Math.pow(10, precision);
            long realValue = (long) BigDecimalUtils.mul(ForexInputUtil.getValue(editText), unit);
            if (plus) {
                // MAX * unit is evaluated in long arithmetic because unit is long, so 100000000 ×
                // 100000 = 10^13 does not overflow int.
                if (realValue >= MAX * unit) {
                    return;
                } else {
                    realValue = realValue + 1;
                }
            } else {
                // At or below zero the minus step is ignored, so stepping never makes the value
                // negative.
                if (realValue <= MIN) {
                    return;
                } else {
                    realValue = realValue - 1;
                }
            }
            editText.setText(PrecisionHelper.getStringValue(realValue, precision));
            editText.setSelection(editText.getText().length());
        }
    }

    /**
     * Requires setContractEntity first, because the value is formatted to the contract precision.
     */
    public void setTp(double value) {
        mBinding.etStopProfit.setText(PrecisionHelper.getStringValue(value, mContractEntity.getInstrPrecision()));
    }

    public void setSl(double value) {
        mBinding.etStopLoss.setText(PrecisionHelper.getStringValue(value, mContractEntity.getInstrPrecision()));
    }

    /**
     * Parsed by ForexInputUtil from the field's current text.
     */
    public double getTp() {
        return ForexInputUtil.getValue(mBinding.etStopProfit);
    }

    public double getSl() {
        return ForexInputUtil.getValue(mBinding.etStopLoss);
    }

    public void clearEdit() {
        clearTp();
        clearSl();
    }

    public void clearSl() {
        mBinding.etStopLoss.setText("");
    }

    public void clearTp() {
        mBinding.etStopProfit.setText("");
    }

    /**
     * Each message gets a new entity carrying everything needed to repeat the step.
     */
    private PriceLongClickEntity buildLongClickEntity(int type, boolean plus, Button button, EditText text) {
        PriceLongClickEntity entity = new PriceLongClickEntity();
        entity.setType(type);
        entity.setPlus(plus);
        entity.setButton(button);
        entity.setEditText(text);
        return entity;
    }
}
