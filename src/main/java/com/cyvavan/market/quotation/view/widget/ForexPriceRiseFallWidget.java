/*
 * Inflates a forex price widget. setContractBean picks a market icon for the current language and
 * wires the click area to open a description dialog that gets the contract and two Loger objects.
 * setPrice writes new text into a price view and colors it by comparing it with the text that was
 * there before. The click listener reads the Loger fields only when clicked, so setLoger just has
 * to run before the user clicks.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutForexPriceRiseFallWidgetBinding;
import com.cyvavan.market.quotation.view.fragment.Loger;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.cyvavan.widget.textview.RichStyleTextView;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ForexPriceRiseFallWidget extends LinearLayout {
    public LayoutForexPriceRiseFallWidgetBinding mBind;
    private Loger loger1, loger2;
    private Context context;

    public ForexPriceRiseFallWidget(Context context) {
        this(context, null);
    }

    public ForexPriceRiseFallWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForexPriceRiseFallWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_forex_price_rise_fall_widget, this, true);

    }

    public void setContractBean(ContractBean contractBean) {
        // A null contract leaves the icon and any earlier click listener unchanged.
        if (contractBean != null) {

            int iconRes;
            // Config SIMPLE and COMPLEX pick the two localized icons, and any other value falls back to the
            // _en icon.
            int currentConfig = LanguageUtil2.INSTANCE.getCurrentConfig();
            switch (currentConfig) {
                case SettingConfig.LANGUAGE.SIMPLE:
                    iconRes = R.mipmap.ic_real_time_quotes_big;
                    break;
                case SettingConfig.LANGUAGE.COMPLEX:
                    iconRes = R.mipmap.ic_real_time_quotes_tw_big;
                    break;
                default:
                    iconRes = R.mipmap.ic_real_time_quotes_big_en;
                    break;
            }
            mBind.ivMarket.setImageResource(iconRes);

            // The listener captures this contractBean, so each call replaces it with the newest
            // contract.
            mBind.llClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupwindowUtil.showDescriptionOfBreedPropertiesDialog(context,
                            mBind.getRoot(),
                            CyvavanApplication.getContext().getString(R.string.forex),
                            "",
                            contractBean,
                            loger1,
                            loger2
                    );
                    // The tracking call runs after the dialog has been requested.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setLoger(Loger loger1, Loger loger2) {
        this.loger1 = loger1;
        this.loger2 = loger2;
    }

    public void setPrice(String price, RichStyleTextView priceTv) {
        // The old text is read before it is overwritten, because it is the value the new price is
        // compared with.
        String preValue = priceTv.getText().toString();
        priceTv.setSuperText(price);
        // When either text fails NumberUtils.isNumber, such as the first call on an empty view,
        // the fixed color resource is used.
        if (NumberUtils.isNumber(preValue) && NumberUtils.isNumber(price)) {
            double nv = Double.parseDouble(price);
            double pv = Double.parseDouble(preValue);
            // Example: a previous "1.2345" and a new "1.2350" give the up color, a lower new value
            // gives the down color, and equal values get the fixed color.
            if (pv > nv) {
                ThemeManager.get().setTextColor( priceTv, R.attr.down_color);
            } else if (pv < nv) {
                ThemeManager.get().setTextColor( priceTv, R.attr.up_color);
            } else {
                priceTv.setTextColor(CyvavanApplication.getContext().getColor(R.color.color_ED92929E));
            }
        } else {
            priceTv.setTextColor(CyvavanApplication.getContext().getColor(R.color.color_ED92929E));
        }
    }
}
