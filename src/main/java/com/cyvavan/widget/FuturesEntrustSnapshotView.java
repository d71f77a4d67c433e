/*
 * Shows a contract's name, last price, rise/fall amount, rise/fall ratio and an up/down arrow, and
 * colours them by the price direction. setContract must be called first. It stores the contract
 * and picks a layout: spread contracts show the price inside the name text after SPREAD_SPACE and
 * hide the separate price, amount, ratio and arrow views. It then resets everything to defaults
 * and drops any held snapshot. updateSnapshotData stores a quote snapshot and passes last and
 * previous close to updateSnapshot. updateSnapshot formats values in decimal or base 32 and
 * derives the colour and arrow from getRiseFallValue.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewFuturesEntrustSnapshotBinding;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.QuoteSnapshot;

public class FuturesEntrustSnapshotView extends FrameLayout {
    /**
     * Both builders are reused and cleared at the start of each updateSnapshot, so text never
     * carries over between updates.
     */
    private final StringBuilder mRiseBuilder = new StringBuilder();
    private final StringBuilder mRatioBuilder = new StringBuilder();
    private boolean is32; //是否是32进制
    /**
     * The number of decimal places the raw long prices are scaled by, copied from the snapshot's
     * common info. It stays 0 until a snapshot arrives, so updateOrderBook before any snapshot
     * formats with precision 0.
     */
    private int mPrecision;
    private ContractBean contractBean;
    /**
     * setContract resets this to null; until the next snapshot, the amount and ratio read as 0 and
     * getRiseFallValue returns 0 for non-spread contracts.
     */
    private QuoteSnapshot snapshot;

    /**
     * Set by setContract and forced to false when the contract has option info. updateLastPrice
     * reads this field, while getRiseFallValue calls isSpread(), which reads the contract
     * directly.
     */
    private boolean isSpread = false;
    private OnLastPriceClickListener mLastPriceClickListener;

    public FuturesEntrustSnapshotView(@NonNull Context context) {
        this(context, null);
    }

    public FuturesEntrustSnapshotView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FuturesEntrustSnapshotView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    ViewFuturesEntrustSnapshotBinding mBinding;
    /**
     * The name text of a spread contract is "name + SPREAD_SPACE + price". updateLastPrice and the
     * name click handler split on it: index 0 is the name and index 1 is the price.
     */
    public static final String SPREAD_SPACE = "        ";

    private void initView(Context context) {
        // The layout is inflated straight into this FrameLayout, so mBinding is ready before any
        // public method runs.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_futures_entrust_snapshot, this, true);
    }

    /**
     * Hides the arrow and puts the placeholder in all three value fields in the neutral text
     * colour. The spread name text is left as it is.
     */
    public void setToDefaultValue() {
        mBinding.ivFuturesEntrustRiseOrFall.setVisibility(GONE);
        mBinding.tvFuturesEntrustLastPrice.setText(R.string.number_default_value);
        mBinding.tvFuturesEntrustRatio.setText(R.string.number_default_value);
        mBinding.tvFuturesEntrustRiseOrFall.setText(R.string.number_default_value);
        SkinManager.get().setTextViewColor(mBinding.tvFuturesEntrustLastPrice, R.color.text_color1);
        SkinManager.get().setTextViewColor(mBinding.tvFuturesEntrustRatio, R.color.text_color1);
        SkinManager.get().setTextViewColor(mBinding.tvFuturesEntrustRiseOrFall, R.color.text_color1);
    }

    public void setLastPriceClickListener(OnLastPriceClickListener mLastPriceClickListener) {
        this.mLastPriceClickListener = mLastPriceClickListener;
    }

    //设置32进制
    public void setIs32(boolean is32) {
        this.is32 = is32;
        // Without a held snapshot for the current contract, only the flag changes and the new
        // format applies at the next update. Otherwise the held snapshot is rendered again at once
        // in the new format.
        if (snapshot != null) {
            if (!isCurrentContract(snapshot)) {
                return;
            }
            this.mRiseBuilder.setLength(0);

            //Last该字段本身是个扩大了N倍（N由CommonInfo中的precision决定，N等于10的precision次方）的long值
            long last = snapshot.getLast();
            //真实的前收
            long preClose = TradeUtil.getPreClose(contractBean, snapshot);

            // Precision has to be refreshed before updateSnapshot, because every formatting call
            // there scales by mPrecision.
            mPrecision = snapshot.getCommonInfo().getPrecision();

            // A last of 0 is replaced by the previous close, so the price shows that close instead
            // of 0. For a spread this also makes the direction flat.
            if (last == 0) {
                last = preClose;
            }
            updateSnapshot(last, preClose);
        }
    }

    public String getLastPrice() {
        return mBinding.tvFuturesEntrustLastPrice.getText().toString();
    }

    /**
     * Unlike setIs32, this does not check isCurrentContract, so the caller must pass only
     * snapshots for the contract set by setContract.
     */
    public void updateSnapshotData(@NonNull QuoteSnapshot snapshot) {
        this.snapshot = snapshot;

        //Last该字段本身是个扩大了N倍（N由CommonInfo中的precision决定，N等于10的precision次方）的long值
        long last = snapshot.getLast();
        //真实的前收
        long preClose = TradeUtil.getPreClose(contractBean, snapshot);

        mPrecision = snapshot.getCommonInfo().getPrecision();

        if (last == 0) {
            last = preClose;
        }

        // Skips rendering only when both last and the previous close are 0 on a non-spread
        // contract, so the defaults stay visible. A spread with both at 0 goes on and shows 0.
        if (last == 0 && !MarketUtil.isSpread(contractBean)) {
            return;
        }

        // The arrow is made visible here, and setRiseFallImage inside updateSnapshot hides it
        // again when the direction is flat.
        mBinding.ivFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
        if (mBinding.ivFuturesEntrustRiseOrFall.getVisibility() == INVISIBLE) {
            mBinding.ivFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
        }

        updateSnapshot(last, preClose);
    }

    /**
     * Takes a new last price from the caller but still reads the previous close, the rise/fall
     * amount and the ratio from the stored snapshot. Only the price and, for spreads, the
     * direction follow the new value.
     */
    public void updateOrderBook(long last) {
        long preClose = TradeUtil.getPreClose(contractBean, snapshot);
        updateSnapshot(last, preClose);
    }

    public void updateSnapshot(long last, long preClose) {
        mRiseBuilder.setLength(0);
        mRatioBuilder.setLength(0);

        int res = 0;

        // res is 1 only for a rise, so only rises get an explicit "+". Flat and falling values get
        // no prefix here.
        if (getRiseFallValue(last, preClose) > 0) {
            res = 1;
        }

        //最新价
        updateLastPrice(last, preClose);
        if (is32) {
            //计算涨跌额
            mRiseBuilder.append(res != 0 ? "+" : "");
            // The amount comes from the snapshot's rise/fall field, not from last minus preClose.
            // It is converted to a real value and then written in base 32 by ThirtyTwoUtils.
            mRiseBuilder.append(ThirtyTwoUtils.decimalToThirtyBinary(PrecisionHelper.getRealValue(snapshot != null ? snapshot.getRiseFall() : 0, mPrecision)));
        } else {
            mRiseBuilder.append(res != 0 ? "+" : "");
            mRiseBuilder.append(PrecisionHelper.getStringValue(snapshot != null ? snapshot.getRiseFall() : 0, mPrecision));
        }

        //计算涨跌幅
        double rfRatio = snapshot == null ? 0 : snapshot.getRFRatio() / 100.0;
        // The raw ratio is divided by 100 and shown with two decimals. For example, a raw 1234 on
        // a rising price becomes 12.34 and is shown as "+12.34%".
        mRatioBuilder.append((res == 0) ? "" : "+").append(PrecisionHelper.getStringValue(rfRatio, 2)).append("%");

        mBinding.tvFuturesEntrustRatio.setText(mRatioBuilder.toString());
        //涨跌额
        mBinding.tvFuturesEntrustRiseOrFall.setText(mRiseBuilder.toString());

        //设置涨跌颜色
        final int riseFallColor = getRiseFallColor(last, preClose);
        ThemeManager.get().setTextColor(mBinding.tvFuturesEntrustLastPrice, riseFallColor);
        ThemeManager.get().setTextColor(mBinding.tvFuturesEntrustRiseOrFall, riseFallColor);
        ThemeManager.get().setTextColor(mBinding.tvFuturesEntrustRatio, riseFallColor);
        //设置图片
        setRiseFallImage(last, preClose);
    }

    /**
     * For a spread, the name text is rebuilt from its first segment plus the new price. The colour
     * attribute is first resolved to a colour int, because SpanUtils needs a real colour. If the
     * current text has no SPREAD_SPACE, the price is not written. A non-spread contract just
     * updates the separate price view.
     */
    private void updateLastPrice(long last, long preClose) {
        String lastPrice = is32 ? ThirtyTwoUtils.decimalToThirtyBinary(PrecisionHelper.getRealValue(last, mPrecision)) : PrecisionHelper.getStringValue(last, mPrecision);
        if (isSpread) {
            final String s = mBinding.tvFuturesEntrustName.getText().toString();
            int riseFallColor = ThemeUtil.getColorByAttr(Utils.getApp(), getRiseFallColor(last, preClose));
            String[] split = s.split(SPREAD_SPACE);
            if (split.length >= 2) {
                SpanUtils.with(mBinding.tvFuturesEntrustName).append(split[0] + SPREAD_SPACE)
                        .setForegroundColor(SkinManager.get().getColor(Utils.getApp(), R.color.text_color2))
                        .append(lastPrice).setForegroundColor(riseFallColor).create();

            }


        } else {
            mBinding.tvFuturesEntrustLastPrice.setText(lastPrice);
        }

    }

    /**
     * A null contract only clears the field and leaves the views and snapshot as they were. The
     * option branch runs after the futures branch and overrides it with the full non-spread
     * layout. Every non-null contract ends with defaults and no snapshot, so fresh data must
     * follow.
     */
    public void setContract(ContractBean contractBean) {
        this.contractBean = contractBean;
        if (contractBean != null) {
            if (contractBean.getFutureInstr() != null) {

                isSpread = contractBean.getFutureInstr().isSpread();
                mBinding.ivChartArrow.setVisibility(contractBean.getFutureInstr().isSpread() ? GONE : VISIBLE);
                mBinding.ivFuturesEntrustRiseOrFall.setVisibility(contractBean.getFutureInstr().isSpread() ? GONE : VISIBLE);
                mBinding.tvFuturesEntrustRiseOrFall.setVisibility(contractBean.getFutureInstr().isSpread() ? GONE : VISIBLE);
                mBinding.tvFuturesEntrustRatio.setVisibility(contractBean.getFutureInstr().isSpread() ? GONE : VISIBLE);
                mBinding.tvFuturesEntrustLastPrice.setVisibility(contractBean.getFutureInstr().isSpread() ? GONE : VISIBLE);

                if (isSpread) {

                    // The name and the placeholder price both start in the secondary text colour,
                    // and updateLastPrice later replaces the placeholder with a coloured price.
                    SpanUtils.with(mBinding.tvFuturesEntrustName)
                            .append(QuoteNameManager.getQuoteName(contractBean) + SPREAD_SPACE)
                            .setForegroundColor(SkinManager.get().getColor(Utils.getApp(), R.color.text_color2))
                            .append(StringUtils.getString(R.string.number_default_value))
                            .setForegroundColor(SkinManager.get().getColor(Utils.getApp(), R.color.text_color2))
                            .create();
                    mBinding.tvFuturesEntrustName.setOnClickListener(v -> {
                        if (mLastPriceClickListener != null) {
                            // Sends the segment after the separator, which is the price currently
                            // shown. Before any update this is the placeholder string.
                            String[] split = mBinding.tvFuturesEntrustName.getText().toString().split(SPREAD_SPACE);
                            if (split.length >= 2) {
                                mLastPriceClickListener.onLastPriceClick(split[1]);
                            }
                        }
                        // Reports the click to the Sensors Data auto-tracking SDK, which needs to
                        // be told about clicks on lambda listeners.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

                } else {
                    mBinding.tvFuturesEntrustName.setText(QuoteNameManager.getQuoteName(contractBean));

                    mBinding.tvFuturesEntrustLastPrice.setOnClickListener(v -> {
                        if (mLastPriceClickListener != null) {
                            mLastPriceClickListener.onLastPriceClick(mBinding.tvFuturesEntrustLastPrice.getText().toString());
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            }
            // Option info takes precedence: it restores the plain name and all value views and
            // sets the listener on the separate price view.
            if (contractBean.getOpt() != null) {
                mBinding.tvFuturesEntrustName.setText(QuoteNameManager.getQuoteName(contractBean));

                isSpread = false;
                mBinding.ivChartArrow.setVisibility(VISIBLE);
                mBinding.ivFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
                mBinding.tvFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
                mBinding.tvFuturesEntrustRatio.setVisibility(VISIBLE);
                mBinding.tvFuturesEntrustLastPrice.setVisibility(VISIBLE);

                mBinding.tvFuturesEntrustLastPrice.setOnClickListener(v -> {
                    if (mLastPriceClickListener != null) {
                        mLastPriceClickListener.onLastPriceClick(mBinding.tvFuturesEntrustLastPrice.getText().toString());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            setToDefaultValue();
            snapshot = null;
        }
    }

    /**
     * The arrow image is chosen by theme attribute, so it follows the active theme. A flat result
     * hides the arrow entirely.
     */
    private void setRiseFallImage(long last, long preClose) {

        int res = getRiseFallValue(last, preClose);

        if (res == 1) { //1为上涨图标
            mBinding.ivFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
            ThemeManager.get().setImageSrc(mBinding.ivFuturesEntrustRiseOrFall, R.attr.price_up_arr);
        } else if (res == 0) { //0为持平
            mBinding.ivFuturesEntrustRiseOrFall.setVisibility(GONE);
        } else { //-1为下跌
            mBinding.ivFuturesEntrustRiseOrFall.setVisibility(VISIBLE);
            ThemeManager.get().setImageSrc(mBinding.ivFuturesEntrustRiseOrFall, R.attr.price_down_arr);
        }
    }

    /**
     * Returns one of up_color, normal_color or down_color as attribute ids that the caller must
     * resolve.
     */
    private int getRiseFallColor(long last, long preClose) {
        int res = getRiseFallValue(last, preClose);

        if (res == 1) { //1为上涨图标
            return R.attr.up_color;
        } else if (res == 0) { //0为持平
            return R.attr.normal_color;
        } else { //-1为下跌
            return R.attr.down_color;
        }
    }

    /**
     * A spread compares last with the previous close directly; for example, last 10050 against
     * 10000 gives 1. Other contracts take the sign of the snapshot's rise/fall field and ignore
     * both arguments. With no snapshot, the result is 0.
     */
    private int getRiseFallValue(long last, long preClose) {
        if (isSpread()) {
            if (last > preClose) {
                return 1;
            } else if (last == preClose) {
                return 0;
            } else {
                return -1;
            }
        } else {
            if (snapshot != null) {
                if (snapshot.getRiseFall() > 0) {
                    return 1;
                } else if (snapshot.getRiseFall() == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        }

        return 0;
    }

    public boolean isSpread() {
        // Reads the contract on every call, so it can be true while the isSpread field is false
        // when the contract also carries option info.
        return contractBean != null && contractBean.getFutureInstr() != null && contractBean.getFutureInstr()
                .isSpread();
    }

    public boolean isCurrentContract(QuoteSnapshot snapshot) {
        // False when no contract is set. Otherwise it matches instrument codes, with
        // StringUtils.equals handling null codes.
        return contractBean != null && StringUtils.equals
                (contractBean.getInstrCode(), snapshot.getCommonInfo().getInstrCode());
    }

    public ImageView getChartArrow() {
        // Exposes the chart arrow so the caller can attach its own click or visibility handling.
        return mBinding.ivChartArrow;
    }

    /**
     * Receives the displayed price text as it is, which may be the placeholder or a base-32
     * string.
     */
    public interface OnLastPriceClickListener {
        void onLastPriceClick(String price);
    }
}
