/*
 * Shows a full-screen popup with two tabs, "share link" and "share picture", held in a ViewPager
 * and linked to a MagicIndicator tab bar. A preview decoded from the ShareParamBean's file path
 * shows only while the picture tab is selected. The constructor creates the model, sets up the
 * preview and background taps, builds the tabs, and finally opens the picture tab. Each tab page
 * is a ShareUrlPictureBottomView. Both pages get the same share parameters and channel callback,
 * plus this popup; only a boolean flag differs, true for the link page and false for the picture
 * page. When the popup closes, the cancel callback is told and the shared CompositeDisposable is
 * cleared.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowUrlPictureShareBinding;
import com.cyvavan.home.bean.ShareUrlPictureBottomBean;
import com.cyvavan.home.model.InformationCenterModel;
import com.cyvavan.home.ui.helper.ShareStarter;
import com.cyvavan.market.ui.adapter.CommonViewPagerAdapter;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.cyvavan.web.bean.ShareParamBean;
import com.cyvavan.widget.ShareUrlPictureBottomView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ShareUrlPicturePopWindow extends BasePopWindow<PopWindowUrlPictureShareBinding> {
    private final ShareParamBean shareParamBean;
    private final ShareStarter.ShareChannelCallback mShareChannelCallback;
    private final ShareStarter.ShareCancelCallback mShareCancelCallback;
    public InformationCenterModel informationCenterModel;

    /**
     * Cleared rather than disposed in dismissCallBack, so the container stays usable and can take
     * new subscriptions if the popup is shown again.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ShareUrlPicturePopWindow(Context context, ShareParamBean shareParamBean, ShareStarter.ShareChannelCallback mShareChannelCallback, ShareStarter.ShareCancelCallback mShareCancelCallback) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.shareParamBean = shareParamBean;
        this.mShareChannelCallback = mShareChannelCallback;
        this.mShareCancelCallback = mShareCancelCallback;
        // initMagicIndicator must come after initPopWindowView. It hides the preview that was just
        // loaded and then selects the picture tab, which makes the preview visible again.
        initViewModel();
        initPopWindowView();
        initMagicIndicator();
    }

    private void initViewModel() {
        informationCenterModel = new InformationCenterModel();
    }

    public void initPopWindowView() {
        if (shareParamBean != null) {
            // ImageUtils.getBitmap decodes the file at the given path. The decoded image is then
            // passed to scaleBitmap with a 0.85 factor, the same as in the trade share popup.
            Bitmap bitmap = ImageUtils.getBitmap(shareParamBean.getFilePath());
            getBinding().ivSharePopWindow.setImageBitmap(SystemShareUtils.scaleBitmap(bitmap, 0.85f));
        }
        getBinding().flTopBg.setOnClickListener(view -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Giving the scroll view a click listener makes it consume taps on the content, so only
        // the top background closes the popup.
        getBinding().scrollView.setOnClickListener(view -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initMagicIndicator() {
        // The title order must match the page order from createShareUrlPictureBottomViewList:
        // index 0 is the link page and index 1 is the picture page.
        List<String> titleList = Arrays.asList(StringUtils.getString(R.string.share_link), StringUtils.getString(R.string.share_picture));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the two titles evenly across the bar instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_trade_custom_title);
                TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title_content);
                titleView.setText(titleList.get(index));
                // A tap on a title switches the ViewPager to that page. ViewPagerHelper.bind below
                // carries page changes back to the indicator.
                commonPagerTitleView.setOnClickListener(view -> {
                    getBinding().viewpager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Colours go through SkinManager so the selected and unselected title
                        // colours follow the active skin.
                        SkinManager.get().setTextViewColor(titleView, R.color.text_color1);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.text_color2);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY together with setLineWidth gives a fixed 10 dp underline with 2 dp
                // rounded corners, drawn 10 dp up from the bottom of the bar.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(ConvertUtils.dp2px(10));
                indicator.setRoundRadius(ConvertUtils.dp2px(2));
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setColors(context.getResources().getColor(R.color.color_checked, null));
                return indicator;
            }
        });
        getBinding().magindicatorShare.setNavigator(commonNavigator);
        ViewPagerHelper.bind(getBinding().magindicatorShare, getBinding().viewpager);
        List<View> mTabContents = createShareUrlPictureBottomViewList();
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(mTabContents);
        getBinding().viewpager.setAdapter(adapter);
        // Page 0 (link) is current when the adapter is first set, so the preview starts hidden to
        // match that page.
        getBinding().ivSharePopWindow.setVisibility(View.GONE);
        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The preview image is only shown on the picture tab
                if (position == 0) {
                    getBinding().ivSharePopWindow.setVisibility(View.GONE);
                } else {
                    getBinding().ivSharePopWindow.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the picture tab without animation. Because this moves the pager from 0 to 1,
        // onPageSelected(1) runs and shows the preview.
        getBinding().viewpager.setCurrentItem(1, false);
    }

    private List<View> createShareUrlPictureBottomViewList() {
        List<View> mTabContents = new ArrayList<>();
        ShareUrlPictureBottomView shareUrlPictureBottomLink = new ShareUrlPictureBottomView(mContext, null);
        // true marks the link page. It gets the same share parameters and channel callback as the
        // picture page, which is built below with false.
        ShareUrlPictureBottomBean shareUrlPictureBottomBeanLink = new ShareUrlPictureBottomBean(true, shareParamBean,
                mShareChannelCallback);
        // Passes the popup itself so the page view gets a reference to it.
        shareUrlPictureBottomLink.setData(shareUrlPictureBottomBeanLink, this);
        mTabContents.add(shareUrlPictureBottomLink);
        ShareUrlPictureBottomView shareUrlPictureBottomPicture = new ShareUrlPictureBottomView(mContext, null);
        ShareUrlPictureBottomBean shareUrlPictureBottomBeanPicture = new ShareUrlPictureBottomBean(false, shareParamBean,
                mShareChannelCallback);
        shareUrlPictureBottomPicture.setData(shareUrlPictureBottomBeanPicture, this);
        mTabContents.add(shareUrlPictureBottomPicture);
        return mTabContents;
    }

    @Override
    public void initListener() {
        getBinding().tvCancelSharePopWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBg();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void show(View v) {
        showAsDropDown(v);
        showBg();
    }

    @Override
    protected void dismissCallBack() {
        // When the popup closes, the cancel callback, if any, is told before any pending
        // subscriptions in compositeDisposable are cleared.
        if (mShareCancelCallback != null) {
            mShareCancelCallback.onDismiss();
        }
        compositeDisposable.clear();
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_url_picture_share;
    }
}
