/*
 * A titled numeric field with minus and plus buttons, set up from XML attributes for title, hint,
 * min, max and field type. A tap steps the value once. A long press starts a TimerHandler loop
 * that steps again every 100 ms on the main looper until ACTION_UP or ACTION_CANCEL removes the
 * pending message. Deviation fields step as integers clamped to [min, max]. Price fields are
 * seeded from the cached snapshot when empty and otherwise move by a step derived from the
 * contract precision, so setContractEntity must be called before stepping them. A PriceTextWatcher
 * formats typed input and forwards changes to the TradeInputListener with a type code.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewForexEdittextBinding;
import com.cyvavan.trade.bean.ForexSnapshotEntity;
import com.cyvavan.trade.bean.PriceLongClickEntity;
import com.cyvavan.trade.common.PriceTextWatcher;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.model.ForexCache;
import com.cyvavan.trade.model.ForexConfig;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.ForexInputUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.mt5.EnOrderType;

import java.lang.ref.WeakReference;

public class ForexEditText extends ConstraintLayout {
    ViewForexEdittextBinding mBinding;
    /**
     * mMax and mMin default to 0. Deviation fields clamp to them; price fields only stop stepping
     * when the value equals them exactly.
     */
    private int mMax;
    private int mMin;
    private String mHint;
    private String mTitle;
    /**
     * Selects both the stepping behaviour and the type code sent to the input listener; defaults
     * to ForexConfig.ET_PRICE.
     */
    private int mEtType;
    private TradeInputListener mInputListener;
    private PriceTextWatcher mTextWatcher;
    private ContractBean mContractEntity;
    private EnOrderType mOrderType;
    private final TimerHandler mTimerHandler = new TimerHandler(this);

    public ForexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    public ForexEditText(Context context) {
        this(context, null);
    }

    public ForexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * mTextWatcher is created during construction, so the bridge is installed here. ET_PRICE maps
     * to TYPE_PRICE, ET_STOP_LIMIT_PRICE to TYPE_STOP_LIMIT, and any other type to TYPE_DEVIATION.
     * The lambda reads mInputListener at call time, so passing null later silences it.
     */
    public void setInputListener(TradeInputListener inputListener) {
        mInputListener = inputListener;
        if (mTextWatcher != null) {
            mTextWatcher.setTradeInputListener((tsId, value) -> {
                if (mInputListener != null) {
                    int type;
                    switch (mEtType) {
                        case ForexConfig.ET_PRICE:
                            type = TradeInputListener.TYPE_PRICE;
                            break;
                        case ForexConfig.ET_STOP_LIMIT_PRICE:
                            type = TradeInputListener.TYPE_STOP_LIMIT;
                            break;
                        default:
                            type = TradeInputListener.TYPE_DEVIATION;
                            break;
                    }
                    mInputListener.afterTextChanged(type, value);
                }
            });
        }
    }

    public ContractBean getContractEntity() {
        return mContractEntity;
    }

    public EditText getEditText() {
        return mBinding.etPrice;
    }

    public void setLimitInteger() {
        mBinding.etPrice.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }

    /**
     * Passes the contract precision to the watcher so typed decimals follow the contract; a null
     * contract throws here.
     */
    public void setContractEntity(ContractBean contractEntity) {
        this.mContractEntity = contractEntity;
        if (mTextWatcher != null) {
            mTextWatcher.setDecimalDigits(contractEntity.getInstrPrecision());
        }
    }

    public void setOrderType(EnOrderType orderType) {
        this.mOrderType = orderType;
    }

    private void init(AttributeSet attrs, Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_forex_edittext, this, true);
        // Attributes are read by position, so the indices must match the attribute order in
        // R.styleable.ForexEditText.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ForexEditText);
        mTitle = typedArray.getString(3);
        mHint = typedArray.getString(0);
        mMin = typedArray.getInt(2, 0);
        mMax = typedArray.getInt(1, 0);
        mEtType = typedArray.getInt(4, ForexConfig.ET_PRICE);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        mBinding.tvForeignEdittextTitle.setText(mTitle);
        mBinding.etPrice.setHint(mHint);
        mBinding.btnMinus.setOnClickListener(v -> {
            setValue(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btnPlus.setOnClickListener(v -> {
            setValue(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The first repeat is scheduled 100 ms after the long press begins. Returning true
        // consumes the long click, so no extra single step follows on release.
        mBinding.btnMinus.setOnLongClickListener((v) -> {
            Message msg = Message.obtain();
            msg.obj = buildLongClickEntity(false);
            msg.what = 2;
            mTimerHandler.sendMessageDelayed(msg, 100L);
            return true;
        });
        // Returns false so click and long-click detection still run. On up or cancel it removes
        // pending what=2 messages, which ends the repeat loop; both buttons share this handler and
        // message code.
        mBinding.btnMinus.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    mTimerHandler.removeMessages(2);
                    break;
            }
            return false;
        });
        mBinding.btnPlus.setOnLongClickListener((v) -> {
            Message msg = Message.obtain();
            msg.obj = buildLongClickEntity(true);
            msg.what = 2;
            mTimerHandler.sendMessageDelayed(msg, 100L);
            return true;
        });
        mBinding.btnPlus.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    mTimerHandler.removeMessages(2);
                    break;
            }
            return false;
        });
        // Created here so setContractEntity and setInputListener can configure it later;
        // setMaxValue caps input at 100000000.
        mTextWatcher = new PriceTextWatcher(mBinding.etPrice, 9, 5);
        mTextWatcher.setMaxValue(100000000L);
        mBinding.etPrice.addTextChangedListener(mTextWatcher);
    }

    /**
     * Formats the value to the contract precision. Any exception, such as one from a missing
     * contract, is printed and leaves the text unchanged.
     */
    public void setValue(double value) {
        try {
            mBinding.etPrice.setText(PrecisionHelper.getStringValue(value, mContractEntity.getInstrPrecision()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 只在单击事件以及长按事件中调用，其余应调用getValue()方法拿到真实输入值
     */
    private void setValue(boolean isPlus) {
        // Deviation fields step as whole numbers. For example, text "5" with mMax 10 becomes "6"
        // on plus, and text "10" stays "10".
        String valueStr = mBinding.etPrice.getText().toString();
        if (mEtType == ForexConfig.ET_DEVIATION) {
            long value = (long) ForexInputUtil.getValue(mBinding.etPrice);
            if (isPlus) {
                if (++value > mMax) {
                    value = mMax;
                }
                mBinding.etPrice.setText(String.valueOf(value));
            } else {
                if (--value < mMin) {
                    value = mMin;
                }
                mBinding.etPrice.setText(String.valueOf(value));
            }
        } else if (TextUtils.isEmpty(valueStr)) {
            // An empty price field is seeded from the snapshot instead of stepping: buy orders
            // take the snapshot's sell price and sell orders its buy price. With no cached
            // snapshot the field stays empty.
            if (mEtType == ForexConfig.ET_PRICE || mEtType == ForexConfig.ET_STOP_LIMIT_PRICE) {
                // 输入框为空时以当前快照价格作为初始值
                ForexSnapshotEntity snapshotEntity = ForexCache.getInstance().getSnapshot(mContractEntity.getInstrCode());
                if(snapshotEntity != null) {
                    double price = ForexInputUtil.isBuy(mOrderType) ? snapshotEntity.getSellPrice() : snapshotEntity.getBuyPrice();
                    String value = PrecisionHelper.getStringValue(price, mContractEntity.getInstrPrecision());
                    mBinding.etPrice.setText(value);
                }
            }
        } else {
            // A non-empty price moves by one step computed from the contract precision.
            double ev = ForexInputUtil.getValue(mBinding.etPrice);
            double step = ForexInputUtil.getCalculateStep(mContractEntity.getInstrPrecision());
            processCalculate(isPlus, ev, step);
        }
        // Puts the cursor at the end after any programmatic text change.
        mBinding.etPrice.setSelection(mBinding.etPrice.getText().length());
    }

    public double getValue() {
        return ForexInputUtil.getValue(mBinding.etPrice);
    }

    /**
     * Uses BigDecimalUtils so that repeated steps do not pile up binary rounding errors. The bound
     * checks are exact equality: with the default mMin of 0, a value of exactly 0 does not
     * decrease.
     */
    private void processCalculate(boolean isPlus, double ev, double step) {
        double et;
        if (isPlus) {
            if (ev == mMax) return;
            et = BigDecimalUtils.add(ev, step);
        } else {
            if (ev == mMin) return;
            et = BigDecimalUtils.sub(ev, step);
        }
        mBinding.etPrice.setText(
                PrecisionHelper.getStringValue(et, mContractEntity.getInstrPrecision()));
    }

    /**
     * After clearing, the next minus or plus on a price field seeds from the snapshot again.
     */
    public void clearEdit() {
        mBinding.etPrice.setText("");
    }

    /**
     * Holds the view weakly so delayed messages do not keep a detached view alive; it runs on the
     * main looper because stepping changes the EditText.
     */
    private static class TimerHandler extends Handler {
        private final WeakReference<ForexEditText> mWeakReference;

        public TimerHandler(ForexEditText forexEditText) {
            super(Looper.getMainLooper());
            mWeakReference = new WeakReference<>(forexEditText);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick steps once and posts the next tick 100 ms later, so the loop runs until
            // the touch listener removes message 2 or the view has been collected.
            if (msg.what == 2) {
                ForexEditText forexEditText = mWeakReference.get();
                if (forexEditText != null) {
                    PriceLongClickEntity priceLongClickEntity = (PriceLongClickEntity) msg.obj;
                    forexEditText.setValue(priceLongClickEntity.isPlus());
                    // 长按期间持续步进，直到抬起或取消时移除消息
                    Message message = Message.obtain();
                    message.obj = forexEditText.buildLongClickEntity(priceLongClickEntity.isPlus());
                    message.what = 2;
                    forexEditText.mTimerHandler.sendMessageDelayed(message, 100L);
                }
            }
        }
    }

    /**
     * Carries only the step direction, which each tick reads to keep stepping the same way.
     */
    private PriceLongClickEntity buildLongClickEntity(boolean isPlus) {
        PriceLongClickEntity priceLongClickEntity = new PriceLongClickEntity();
        priceLongClickEntity.setPlus(isPlus);
        return priceLongClickEntity;
    }

}
