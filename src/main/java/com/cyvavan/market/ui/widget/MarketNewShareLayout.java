/*
 * Shows the new-share summary: four count tiles (subscribable, dark, lucky/to-be-listed, listed)
 * and a "today available" notice line, each opening a NewStockCenterActivity web page when tapped.
 * setData fills the tiles and notice from a status list. showType, set by setShowType, decides
 * which tiles show and which nation a link gets. With both markets shown, getRoute picks HK or US
 * by comparing the shown count against per-market JSON cached in SPStaticUtils. onClick posts
 * analytics before and after opening the page.
 */
package com.cyvavan.market.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ViewMarketNewshareBinding;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.ui.activity.NewStockCenterActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class MarketNewShareLayout extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "MarketNewShareLayout";
    private ViewMarketNewshareBinding binding;
    private String noticeMarket;
    /**
     * Written only by setShowType; types 1 and 2 fix every link's nation in getRoute without
     * looking at any counts.
     */
    private int showType = 0;//0 都显示 1 香港 2 美国
    /**
     * Holds the last non-empty list passed to setData; a null or empty list keeps the previous
     * one, and nubToRoute reads it as the currently shown counts.
     */
    private List<NewSharesCenterBean.DataBean> data;
    /**
     * Parsed from the SPStaticUtils cache on each route lookup; while either stays null, getRoute
     * falls back to HK.
     */
    private NewSharesCenterBean usData;
    private NewSharesCenterBean hkData;

    public MarketNewShareLayout(Context context) {
        this(context, null);
    }

    public MarketNewShareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketNewShareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true adds the layout as this view's child, so binding fields
        // are usable from initView on.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_market_newshare, this, true);
        initView();
    }

    public void initView() {
        binding.num1.setDescText(CyvavanApplication.getContext().getString(R.string.available_for_subscription));
        binding.num2.setDescText(CyvavanApplication.getContext().getString(R.string.dark_disk));
        binding.num3.setDescText(CyvavanApplication.getContext().getString(R.string.announcement_of_winning_bid));
        binding.num4.setDescText(CyvavanApplication.getContext().getString(R.string.be_on_the_market));
        // One shared listener with 1500 ms debouncing drops repeated taps on a view, so a quick
        // double tap opens one page, not two.
        ClickUtils.applySingleDebouncing(new View[]{binding.num1, binding.num2, binding.num3, binding.num4, binding.llTodayPayed,
                binding.llGoNewShare}, 1500L, this);
    }

    /**
     * Company accounts lose the dark and lucky tiles whatever showType is; otherwise the dark tile
     * hides only for US (type 2).
     */
    public void notifyView() {
        if (SettingConfig.isCompanyAccount()) {
            binding.num2.setVisibility(GONE);
            binding.num3.setVisibility(GONE);
        } else {
            binding.num2.setVisibility(showType == 2 ? GONE : VISIBLE);
            binding.num3.setVisibility(VISIBLE);
        }
    }

    /**
     * Only type 2 changes views here: the dark tile is hidden and num3 is relabelled, and setData
     * then fills num3 from the MARKET status instead of LUCKY.
     */
    public void setShowType(int showType) {
        this.showType = showType;
        if (showType == 2) {
            binding.num2.setVisibility(View.GONE);
            binding.num3.setDescText(CyvavanApplication.getContext().getString(R.string.to_be_listed));
        }
    }

    /**
     * Overwrites each field only when its cached string is non-empty, so an older parsed value
     * survives a cleared cache entry.
     */
    private void setHKUSData() {
        String hkCount = SPStaticUtils.getString("new_share_data_hk");
        String usCount = SPStaticUtils.getString("new_share_data_us");
        if (!TextUtils.isEmpty(hkCount)) {
            hkData = GsonUtils.fromJson(hkCount, NewSharesCenterBean.class);
        }
        if (!TextUtils.isEmpty(usCount)) {
            usData = GsonUtils.fromJson(usCount, NewSharesCenterBean.class);
        }
    }

    /**
     * one is the highlighted stock name and count the number of stocks; if either is empty the
     * notice shows the "nothing" text instead.
     */
    public void setData(String one, String count, String noticeMarket, List<NewSharesCenterBean.DataBean> data) {
        this.noticeMarket = noticeMarket;
        if (CollectionUtils.isNotEmpty(data)) {
            this.data = data;
            for (NewSharesCenterBean.DataBean dataBean : data) {
                // continue skips the num3 write at the loop end and break reaches it. With
                // showType 2, LUCKY is skipped and MARKET's amount goes to num3; with 0 or 1,
                // LUCKY writes num3 and MARKET writes nothing.
                switch (dataBean.getStatus()) {
                    case "BUYER":
                        binding.num1.setNumText(getString(dataBean.getAmount()));
                        continue;
                    case "DARK":
                        binding.num2.setNumText(getString(dataBean.getAmount()));
                        continue;
                    case "LUCKY":
                        if (showType == 2) {
                            continue;
                        }
                        binding.num3.setNumText(getString(dataBean.getAmount()));
                        break;
                    case "MARKET":
                        break;
                    case "LISTED":
                        binding.num4.setNumText(getString(dataBean.getAmount()));
                        continue;
                    default:
                        continue;
                }
                // Any showType besides 0, 1 and 2 also lets LUCKY reach this line, rewriting num3
                // with the same amount.
                if (showType == 0 || showType == 1) {
                    continue;
                }
                binding.num3.setNumText(getString(dataBean.getAmount()));
            }
        }
        String noticeContent = CyvavanApplication.getContext().getString(R.string.available_today);
        if (TextUtils.isEmpty(one) || TextUtils.isEmpty(count)) {
            noticeContent = noticeContent + CyvavanApplication.getContext().getString(R.string.nothing);
            binding.noticeText.setText(noticeContent);
        } else {
            // For count "3" this gives " 等3家"; English drops the count and shows " Etc.".
            String member = " 等" + count + "家";
            if (LanguageUtil2.INSTANCE.isEn()) {
                member = " Etc.";
            }
            // Only the stock name is colored; the prefix and suffix keep the view's own text
            // color.
            SpanUtils.with(binding.noticeText)
                    .append(noticeContent)
                    .append(one)
                    .setForegroundColor(ColorUtils.getColor(R.color.color_3773E1))
                    .append(member)
                    .create();
        }
    }

    public List<NewSharesCenterBean.DataBean> getData() {
        return data;
    }

    /**
     * Empty or null amounts show the default placeholder string, so a tile is never left blank.
     */
    private String getString(String num) {
        return TextUtils.isEmpty(num) ? CyvavanApplication.getContext().getString(R.string.number_default_value) : num;
    }

    @Override
    public void onClick(View v) {
        // num1, ll_today_payed and ll_go_new_share open the same PAYED page. They differ only in
        // the route type passed, 1, 5 or 0.
        switch (v.getId()) {
            case R.id.num1:
                sensorSdkPost(v, "Index_Icon_XGZX_KRG", "可认购");
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED + getRoute(1)), NewStockCenterActivity.class, true);
                break;
            case R.id.num2:
                sensorSdkPost(v, "Index_Icon_XGZX_AP", "暗盘");
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_DARK + getRoute(2)), NewStockCenterActivity.class, true);
                break;
            case R.id.num3:
                sensorSdkPost(v, "Index_Icon_XGZX_GBZQ", "公布中签");
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_MARKET + getRoute(3)), NewStockCenterActivity.class, true);
                break;
            case R.id.num4:
                sensorSdkPost(v, "Index_Icon_XGZX_SS", "上市");
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_LISTED + getRoute(4)), NewStockCenterActivity.class, true);
                break;
            case R.id.ll_today_payed:
                sensorSdkPost(v, "Index_Icon_XGZX_JRKRG", "今日可认购");
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED + getRoute(5)), NewStockCenterActivity.class, true);
                break;
            case R.id.ll_go_new_share:
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED + getRoute(0)), NewStockCenterActivity.class, true);
                break;
            default:
                break;
        }
        // The extra look event fires only when MainActivity is on top at tab 0 or 1; other tabs
        // and screens send only the auto-track click below.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof MainActivity) {
            switch (((MainActivity) topActivity).getCurrentPosition()) {
                case 0:
                    SensorsQuoteEvent.trackNewShareLookEv("发现", "");
                    break;
                case 1:
                    SensorsQuoteEvent.trackNewShareLookEv("行情", "");
                    break;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void sensorSdkPost(View v, String key, String value) {
        SensorsSdkUtil.get().addAppClickCustomProperties(v, key, value,
                "icon", "Index_FC_XGZX", "新股中心",
                "Index_SC_XGZX_XGZXicon", "新股中心icon");
    }

    /**
     * Resolves the nation query for a link. A fixed showType wins, then type 5 follows
     * noticeMarket, and the other types compare counts. Any exception from the count comparison,
     * such as a non-numeric amount, falls back to HK.
     */
    private String getRoute(int type) {
        String roule = "&nation=HK";
        if (this.showType == 1) {
            return roule;
        }
        if (this.showType == 2) {
            return "&nation=US";
        }
        if (type == 5) {
            if ("US_STOCK".equals(noticeMarket)) {
                return "&nation=US";
            }
            return roule;
        }
        setHKUSData();
        if (hkData != null && usData != null) {
            try {
                return compareNub(type);
            } catch (Exception e) {
                return roule;
            }
        }
        return roule;
    }

    /**
     * Dark (2), route 0 and any unknown type always resolve to HK without comparing counts.
     */
    private String compareNub(int type) {
        switch (type) {
            case 1:
                return nubToRoute("BUYER");
            case 2:
                break;
            case 3:
                return nubToRoute("LUCKY");
            case 4:
                return nubToRoute("LISTED");
            default:
                return "&nation=HK";
        }
        return "&nation=HK";
    }

    /**
     * Returns "0" when the list is null, empty or has no entry with that status. A match returns
     * its raw amount, which may still fail to parse in nubToRoute.
     */
    private String keyToNub(List<NewSharesCenterBean.DataBean> list, String key) {
        if (CollectionUtils.isNotEmpty(list)) {
            for (NewSharesCenterBean.DataBean dataBean : list) {
                if (key.equals(dataBean.getStatus())) {
                    return dataBean.getAmount();
                }
            }
        }
        return "0";
    }

    /**
     * Matches the shown count to a market: shown 3 with HK 3 gives HK, and shown 2 with HK 3 and
     * US 2 gives US. A zero count, a tie or no match gives HK, so HK is checked before US.
     */
    private String nubToRoute(String key) {
        int nowNum = Integer.parseInt(keyToNub(data, key));
        int hkNum = Integer.parseInt(keyToNub(hkData.getData(), key));
        int usNum = Integer.parseInt(keyToNub(usData.getData(), key));
        if (nowNum == 0) {
            return "&nation=HK";
        }
        if (nowNum == hkNum) {
            return "&nation=HK";
        }
        if (nowNum == usNum) {
            return "&nation=US";
        }
        return "&nation=HK";
    }
}
