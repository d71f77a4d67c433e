/*
 * Shows a quote header: the last price, the change and the percent change, coloured and given an
 * arrow by direction, plus a market flag and a permission icon chosen from the contract.
 * setContractBean picks the flag from the market type and exchange. setData posts the texts and
 * theme colours to the UI queue, then posts again to cap the price width to the space its siblings
 * leave. Tapping the market container looks up the variety's name and description and shows them
 * in a popup, together with the two Loger objects from setLoger.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutPriceRiseFallWidgetBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.view.fragment.Loger;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.common.ExchangeType;

public class PriceRiseFallWidget extends RelativeLayout {

    private LayoutPriceRiseFallWidgetBinding mBind;
    /**
     * Instrument precision from the contract, or 3 when no contract is set.
     */
    private int mInstrPrecision;
    private Loger loger1;
    private Loger loger2;
    private ContractBean mContractBean;
    public PriceRiseFallWidget(Context context) {
        this(context, null);
    }

    public PriceRiseFallWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceRiseFallWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(
            OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private void initView() {
        setGravity(Gravity.CENTER_VERTICAL);
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_price_rise_fall_widget, this, true);
        // The tap does nothing until setContractBean supplies a contract. Without stock instrument
        // data, all four fields reach MarketUtil as empty strings.
        mBind.llMarketContainer.setOnClickListener(view -> {
            String marketCode = "";
            String instrumentCode = "";
            String instrcodeType = "";
            String etf = "";
            if (mContractBean == null) {
                return;
            }
            ContractBean.StockInstr stockInstr = mContractBean.getStockInstr();
            if (stockInstr != null) {
                marketCode = stockInstr.getMarketCode();
                instrumentCode = stockInstr.getInstrumentCode();
                etf = stockInstr.getEtf();
                instrcodeType = stockInstr.getStockProductType();
            }
            // Index 0 of the result is the variety name and index 1 is its description.
            String[] varietyInfo = MarketUtil.getVarietyDescribe(mContractBean,marketCode,  instrumentCode, etf,instrcodeType);
            String varietyName = varietyInfo[0];
            String varietyDescribe = varietyInfo[1];

            PopupwindowUtil.showDescriptionOfBreedPropertiesDialog(getContext(),
                    mBind.getRoot(), varietyName, varietyDescribe,mContractBean,loger1,loger2);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * The sign of riseFall decides the prefix. With change "1.20" and percent "0.85", a positive
     * value shows "+1.20" and "+0.85%". Negative and zero values show the texts as given, so the
     * caller supplies any minus sign. The colour attribute is resolved before posting.
     */
    public void setData(String priceText, String changeText, String chgPctText,long riseFall) {
        int colorResId = setRiseFallColor(riseFall);
        post(new Runnable() {
            @Override
            public void run() {
                if (riseFall > 0) { //上涨
                    mBind.tvChange.setText("+" + changeText);
                    mBind.tvChangePct.setText("+" + chgPctText + "%");

                } else if (riseFall < 0) { //下跌
                    mBind.tvChange.setText(changeText);
                    mBind.tvChangePct.setText(chgPctText + "%");

                } else { //平
                    mBind.tvChange.setText(changeText);
                    mBind.tvChangePct.setText(chgPctText + "%");
                }
                ThemeManager.get().setTextColor(mBind.tvPrice, colorResId);
                ThemeManager.get().setTextColor(mBind.tvChange, colorResId);
                ThemeManager.get().setTextColor(mBind.tvChangePct, colorResId);
                setRiseFallImage(riseFall);

                // The nested post runs after the new change texts have been laid out, so their
                // measured widths are current. For example, a 360px parent, a 30px arrow, 60px and
                // 70px texts, and 46dp = 92px at density 2 leave 108px for the price.
                ViewGroup parent = (ViewGroup) mBind.tvPrice.getParent();
                parent.post(new Runnable() {
                    @Override
                    public void run() {
                        // 价格可用的最大宽度
                        int spaceWidth = parent.getWidth() - mBind.ivPriceImage.getWidth() - mBind.tvChange.getWidth() - mBind.tvChangePct.getWidth() - SizeUtils.dp2px(46);
                        mBind.tvPrice.setMaxWidth(spaceWidth);
                        mBind.tvPrice.setText(priceText);
                    }
                });

            }
        });
    }

    public void setLoger(Loger open,Loger addSelect){
        loger1=open;
        loger2=addSelect;
    }

    public void setImg(int img){
        mBind.ivMarketPermissionLog.setImageResource(img);
    }

    /**
     * Returns the text on screen, which changes only after both posts from setData have run.
     */
    public String getPrice(){

        return mBind.tvPrice.getText().toString();
    }
    public boolean isUp(long riseFall){
        return riseFall > 0;
    }

    /**
     * Returns a theme attribute rather than a colour; ThemeManager resolves it. Zero gives the
     * normal colour, positive the up colour and negative the down colour.
     */
    private int setRiseFallColor(long riseFall) {
        if (riseFall == 0) {
            return R.attr.normal_color;
        }
        return isUp(riseFall)? R.attr.up_color : R.attr.down_color;
    }

    private void setRiseFallImage(long riseFall) {
        if (riseFall == 0) {
            // INVISIBLE keeps the arrow's space in the layout, so its width is still subtracted in
            // the price-width calculation.
            mBind.ivPriceImage.setVisibility(INVISIBLE);
        } else {
            mBind.ivPriceImage.setVisibility(VISIBLE);
            int imgResId = isUp(riseFall)? R.attr.price_up_arr : R.attr.price_down_arr;
            ThemeManager.get().setImageSrc(mBind.ivPriceImage, imgResId);
        }
    }

    public void setContractBean(ContractBean contractBean){
        mContractBean = contractBean;
        // A null contract leaves the flag and permission icon unchanged.
        mInstrPrecision = mContractBean == null ? 3 : mContractBean.getInstrPrecision();
        if (mContractBean == null){
            return;
        }

        // HK stocks and share options get the HK flag and US stocks the US flag. Futures get the
        // HK flag for HKFE, the Singapore flag for SGX and the US flag otherwise. Other market
        // types keep the current image.
        if (MarketUtil.isHKStock(contractBean.getMarketType())
                || MarketUtil.isShareOption(contractBean.getMarketType())) {
            mBind.ivMarketMarkLog.setImageResource(R.mipmap.ic_hk_flag_small);
        } else if (MarketUtil.isUSStock(contractBean.getMarketType())) {

            mBind.ivMarketMarkLog.setImageResource(R.mipmap.ic_us_flag_small);
        } else if(MarketUtil.isFutures(contractBean.getMarketType())){

            if(ExchangeType.HKFE.name().equals(contractBean.getExchangeType())){
                mBind.ivMarketMarkLog.setImageResource(R.mipmap.ic_hk_flag_small);

            }else if(ExchangeType.SGX.name().equals(contractBean.getExchangeType())){
                mBind.ivMarketMarkLog.setImageResource(R.mipmap.ic_singapore_flag_small);
            }else {
                mBind.ivMarketMarkLog.setImageResource(R.mipmap.ic_us_flag_small);
            }
        }

        // In English, real-time or delayed access without level 1 or level 2 widens the permission
        // icon to 26dp. The cast requires the icon's parent to be a LinearLayout.
        if (LanguageUtil2.INSTANCE.isEn()){
            if ((AccountUtil.isReal(mContractBean) || AccountUtil.isDelay(mContractBean))
                    && !AccountUtil.isLevel2(contractBean)
                    && !AccountUtil.isLevel1(contractBean.getMarketType(),contractBean)){
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBind.ivMarketPermissionLog.getLayoutParams();
                layoutParams.width = UIUtils.dp2px(26);
                mBind.ivMarketPermissionLog.setLayoutParams(layoutParams);
            }
        }
    }
}
