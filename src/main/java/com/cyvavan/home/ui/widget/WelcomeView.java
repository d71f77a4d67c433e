/*
 * Runs a two-stage onboarding screen. The first stage is a ViewPager of three locale-specific
 * images with a sliding indicator dot. The second is a settings panel for language, up/down colour
 * and skin. The panel opens from the register image, the skip text, or a long leftward swipe on
 * the last page, which onTouch detects. init builds the pages and dots, wires listeners,
 * preselects radio buttons and writes the first LANGUAGE_MODE, RED_UP_KEY and SKIN_MODE values.
 * The radio groups update three fields that btnStart persists, while toolbarUseDirect keeps only
 * the language. Both buttons then notify OnSkipListener.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.selnerex.common.config.SettingConfig;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.LanguageType;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.databinding.LayoutPersonalSetting2Binding;
import com.cyvavan.databinding.ViewWelcomeBinding;
import com.cyvavan.home.ui.activity.WelcomeActivity;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class WelcomeView extends FrameLayout implements View.OnTouchListener, ViewPager.OnPageChangeListener {

    /**
     * Set by casting the constructor context, so this view can only be created with a
     * WelcomeActivity context. Any other context throws ClassCastException.
     */
    private WelcomeActivity mActivity;
    private List<Integer> pagerDrawable;
    private List<ImageView> mImageViews = new ArrayList<>();
    /**
     * Pixel distance between the left edges of the first two grey dots, measured once after
     * layout. Until then it is 0, so the blue dot stays at the first dot.
     */
    private int mPointInterval;
    private ImageView bluePointIv;
    /**
     * Updated only in onPageSelected and false at start, so the swipe-to-settings gesture works
     * only after the last page has been selected.
     */
    private boolean mIsLastPager;
    /**
     * Touch-down coordinates that onTouch compares against the touch-up point.
     */
    int startX = 0;
    int startY = 0;
    private int screenWidth = ScreenUtils.getScreenWidth();
    private ViewWelcomeBinding binding;
    /**
     * Becomes true only when the register image is tapped. It is passed through onSkip so the
     * listener knows which entry led to the panel.
     */
    private boolean mIsClickImmediately = false;
    private LayoutPersonalSetting2Binding setting2Binding;
    /**
     * Starts from the system language and is then changed only by the language radio group.
     */
    private LanguageType mLanguageType = LanguageUtil2.INSTANCE.getSystemLanguageType();
    /**
     * The initial true is overwritten to false in init before any radio button is checked.
     */
    private boolean mIsThemeRedUp = true;
    private boolean mIsSkinBlack = false;
    private OnSkipListener mSkipListener;


    public WelcomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (WelcomeActivity) context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_welcome, this, true);
        setting2Binding = binding.flPersonalSetting;
        init();
    }

    private void init() {
        List<Integer> listCn = new ArrayList<>();
        List<Integer> listTw = new ArrayList<>();
        List<Integer> listEn = new ArrayList<>();
        listCn.add(R.mipmap.pager_screen1);
        listCn.add(R.mipmap.pager_screen2);
        listCn.add(R.mipmap.pager_screen3);
        listTw.add(R.mipmap.pager_screen1_tw);
        listTw.add(R.mipmap.pager_screen2_tw);
        listTw.add(R.mipmap.pager_screen3_tw);
        listEn.add(R.mipmap.pager_screen1_en);
        listEn.add(R.mipmap.pager_screen2_en);
        listEn.add(R.mipmap.pager_screen3_en);
        pagerDrawable = listCn;
        // The English check comes before the Traditional Chinese one, so if both report true, the
        // Traditional list wins. If neither does, the Simplified list is used.
        if (LanguageUtil2.INSTANCE.isEn()) {
            pagerDrawable = listEn;
        }
        if (LanguageUtil2.INSTANCE.isCnTw()) {
            pagerDrawable = listTw;
        }

        // Builds one ImageView per page up front and keeps it in mImageViews, so the adapter
        // reuses the same view for a page instead of inflating a new one.
        for (int drawable : pagerDrawable) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(drawable);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mImageViews.add(imageView);
        }

        binding.viewPager.setAdapter(new WelcomeAdapter());
        binding.viewPager.addOnPageChangeListener(this);
        binding.viewPager.setOnTouchListener(this);

        initPointView();
        // Listeners are attached before the radio buttons are checked below. Each RadioGroup.check
        // call therefore also runs its group listener, which updates the matching field and, for
        // skin, the skin and status bar.
        initListener();

        setting2Binding.rbLanguageEn.setVisibility(View.VISIBLE);
        //check language
        if (mLanguageType == LanguageType.ZH_CN) {
            setting2Binding.rgLanguage.check(R.id.rb_language_cn);
        }
        if (mLanguageType == LanguageType.ZH_TW) {
            setting2Binding.rgLanguage.check(R.id.rb_language_tw);
        }
        if (mLanguageType == LanguageType.EN) {
            setting2Binding.rgLanguage.check(R.id.rb_language_en);
        }
        //set language
        setting2Binding.rbLanguageCn.setText("简体中文");
        setting2Binding.rbLanguageTw.setText("繁體中文");
        setting2Binding.rbLanguageEn.setText("English");
        changePersonalUI(mLanguageType);
        // The third argument makes SPStaticUtils commit synchronously, so the value is stored
        // before the user chooses anything.
        SPStaticUtils.put("LANGUAGE_MODE", getLanguageSetting(), true);
        //check theme
        mIsThemeRedUp = false;
        setting2Binding.rgUpColor.check(mIsThemeRedUp ? R.id.rb_red_up : R.id.rb_green_up);
        SPStaticUtils.put("RED_UP_KEY", mIsThemeRedUp, true);
        //check skin
        int skinBlack = (!mIsSkinBlack) ? SettingConfig.SKIN.DAY : SettingConfig.SKIN.NIGHT;
        setting2Binding.rgSkin.check(R.id.rb_skin_white);
        SkinHelper.changeSkin(mIsSkinBlack);
        SPStaticUtils.put("SKIN_MODE", skinBlack, true);

        SensorsOtherEvent.advertiseSkimEv("APP启动页", "立即体验");
    }

    private void initPointView() {
        // A 20dp gap goes before every dot except the first. With three pages that gives dot 0 at
        // margin 0, and dots 1 and 2 each 20dp after the previous dot.
        int pointMargin = SizeUtils.dp2px(20);
        for (int i = 0; i < pagerDrawable.size(); i++) {
            ImageView point = new ImageView(getContext());
            point.setImageResource(R.drawable.welcome_gray_circle);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                layoutParams.leftMargin = pointMargin;
            }
            point.setLayoutParams(layoutParams);
            binding.llPoint.addView(point);
        }
        bluePointIv = new ImageView(getContext());
        bluePointIv.setImageResource(R.drawable.welcome_blue_circle);
        // The blue dot sits in rlPoint over the grey row, and onPageScrolled moves it by changing
        // its left margin.
        binding.rlPoint.addView(bluePointIv);

        bluePointIv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Needs at least two grey dots, because child 1 is read directly. The interval
                // equals one dot width plus the 20dp margin. The listener removes itself so the
                // value is measured only once.
                mPointInterval = binding.llPoint.getChildAt(1).getLeft() - binding.llPoint.getChildAt(0).getLeft();
                bluePointIv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Sizes depend on English versus everything else: English gets 13sp text and no letter
     * spacing, while the others get 14sp, 16sp for the button and 0.24 spacing. A language type
     * other than the three listed keeps its previous labels.
     */
    private void changePersonalUI(LanguageType languageType) {
        if (LanguageType.EN == languageType) {
            setting2Binding.titleTv.setLetterSpacing(0f);
            setting2Binding.rbRedUp.setTextSize(13f);
            setting2Binding.rbGreenUp.setTextSize(13f);
            setting2Binding.rbSkinBlack.setTextSize(13f);
            setting2Binding.rbSkinWhite.setTextSize(13f);
            setting2Binding.btnStart.setTextSize(13f);
        } else {
            setting2Binding.titleTv.setLetterSpacing(0.24f);
            setting2Binding.rbRedUp.setTextSize(14f);
            setting2Binding.rbGreenUp.setTextSize(14f);
            setting2Binding.rbSkinBlack.setTextSize(14f);
            setting2Binding.rbSkinWhite.setTextSize(14f);
            setting2Binding.btnStart.setTextSize(16f);
        }

        if (LanguageType.ZH_CN == languageType) {
            setting2Binding.toolbarUseDirect.setText("直接使用");
            SkinManager.get().setImageDrawable(setting2Binding.toolbarIv, R.drawable.ic_welcome_text);
            SkinManager.get().setImageDrawable(setting2Binding.titleIv, R.drawable.ic_welcome_text);
            setting2Binding.titleTv.setText("使用习惯设置  可随时修改");
            setting2Binding.tvTitleLanguage.setText("语言设置");
            setting2Binding.tvTitleUpColor.setText("涨跌颜色");
            setting2Binding.rbRedUp.setText("红涨绿跌");
            setting2Binding.rbGreenUp.setText("绿涨红跌");
            setting2Binding.tvTitleTheme.setText("皮肤设置");
            setting2Binding.rbSkinBlack.setText("经典黑");
            setting2Binding.rbSkinWhite.setText("简约白");
            setting2Binding.btnStart.setText("开启您的股市之旅 →");
        }
        if (LanguageType.ZH_TW == languageType) {
            setting2Binding.toolbarUseDirect.setText("直接使用");
            SkinManager.get().setImageDrawable(setting2Binding.toolbarIv, R.drawable.ic_welcome_text_tw);
            SkinManager.get().setImageDrawable(setting2Binding.titleIv, R.drawable.ic_welcome_text_tw);
            setting2Binding.titleTv.setText("使用習慣設置  可隨時修改");
            setting2Binding.tvTitleLanguage.setText("語言設置");
            setting2Binding.tvTitleUpColor.setText("漲跌顏色");
            setting2Binding.rbRedUp.setText("紅漲綠跌");
            setting2Binding.rbGreenUp.setText("綠漲紅跌");
            setting2Binding.tvTitleTheme.setText("版面配色設置");
            setting2Binding.rbSkinBlack.setText("經典黑");
            setting2Binding.rbSkinWhite.setText("簡約白");
            setting2Binding.btnStart.setText("開啟您的股市之旅 →");
        }
        if (LanguageType.EN == languageType) {
            setting2Binding.toolbarUseDirect.setText("Use directly");
            SkinManager.get().setImageDrawable(setting2Binding.toolbarIv, R.drawable.ic_welcome_text_en);
            SkinManager.get().setImageDrawable(setting2Binding.titleIv, R.drawable.ic_welcome_text_en);
            setting2Binding.titleTv.setText("Usage habit setting may be changed at any time");
            setting2Binding.tvTitleLanguage.setText("Language setting");
            setting2Binding.tvTitleUpColor.setText("Up/Down Quote Colour");
            setting2Binding.rbRedUp.setText("Red Up/Green Down");
            setting2Binding.rbGreenUp.setText("Green Up/Red Down");
            setting2Binding.tvTitleTheme.setText("Skin settings");
            setting2Binding.rbSkinBlack.setText("Classic black");
            setting2Binding.rbSkinWhite.setText("Simple white");
            setting2Binding.btnStart.setText("Start your travel to stock market →");
        }
    }

    private void initListener() {
        setting2Binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            //verticalOffset 等于totalScrollRange日说明折叠完全
            if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                setting2Binding.titleIv.setVisibility(GONE);
                setting2Binding.titleTv.setVisibility(GONE);
                setting2Binding.toolbarSetting.setVisibility(VISIBLE);
                setting2Binding.toolbarIv.setVisibility(VISIBLE);
                setting2Binding.flGradient.setVisibility(GONE);
            } else {
                setting2Binding.titleIv.setVisibility(VISIBLE);
                setting2Binding.titleTv.setVisibility(VISIBLE);
                setting2Binding.toolbarSetting.setVisibility(GONE);
                setting2Binding.toolbarIv.setVisibility(GONE);
                setting2Binding.flGradient.setVisibility(VISIBLE);
            }


        });

        // Shows the settings panel and marks that it was reached through this image, a flag that
        // both finish buttons pass to onSkip.
        binding.ivImmediatelyRegister.setOnClickListener(view -> {
            mIsClickImmediately = true;
            binding.rlWelcome.setVisibility(GONE);
            binding.llPersonalSetting.setVisibility(VISIBLE);
            mActivity.setStatusBarStyle(false, true);
            //神策埋点
            SensorsOtherEvent.advertiseClickEv("APP启动页", "立即体验", "立即体验");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Opens the same panel but leaves mIsClickImmediately unchanged.
        binding.tvSkip.setOnClickListener(view -> {
            binding.rlWelcome.setVisibility(GONE);
            binding.llPersonalSetting.setVisibility(VISIBLE);
            mActivity.setStatusBarStyle(false, true);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        setting2Binding.toolbarUseDirect.setOnClickListener(view -> {
            // Only the language choice is kept. Up colour and skin are forced to green-up and
            // white (SKIN_MODE DAY), whatever was selected in the panel.
            SPStaticUtils.put("LANGUAGE_MODE", getLanguageSetting());
            Utils.getApp().setTheme(R.style.GREEN_UP);
            ThemeManager.get().notifyThemeChange();
            SPStaticUtils.put("RED_UP_KEY", false, true);
            SPStaticUtils.put("SKIN_MODE", SettingConfig.SKIN.DAY, true);
            SkinHelper.changeSkin(false);
            mActivity.setStatusBarStyle(false, true);
            if (null != mSkipListener) {
                mSkipListener.onSkip(mIsClickImmediately);
            }

            //神策
            SensorsOtherEvent.advertiseClickEv("APP启动页", "跳过", "立即体验");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Persists the language, up-colour and skin currently selected. The application theme is
        // switched before ThemeManager is notified, so listeners see the new style.
        setting2Binding.btnStart.setOnClickListener(view -> {
            SPStaticUtils.put("LANGUAGE_MODE", getLanguageSetting());

            // mIsThemeRedUp tracks the up-colour radio group, so this branch uses the last button
            // the user checked.
            if (!mIsThemeRedUp) {
                Utils.getApp().setTheme(R.style.GREEN_UP);
                ThemeManager.get().notifyThemeChange();
                SPStaticUtils.put("RED_UP_KEY", false, true);
            } else {
                Utils.getApp().setTheme(R.style.RED_UP);
                ThemeManager.get().notifyThemeChange();
                SPStaticUtils.put("RED_UP_KEY", true, true);
            }
            SPStaticUtils.put("SKIN_MODE", (!mIsSkinBlack) ? SettingConfig.SKIN.DAY : SettingConfig.SKIN.NIGHT, true);
            SkinHelper.changeSkin(mIsSkinBlack);

            if (null != mSkipListener) {
                mSkipListener.onSkip(mIsClickImmediately);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        setting2Binding.rgLanguage.setOnCheckedChangeListener((radioGroup, radioButtonId) -> {
            // An unknown button id keeps the previous language, and the labels are then redrawn
            // for it.
            switch (radioButtonId) {
                case R.id.rb_language_cn:
                    mLanguageType = LanguageType.ZH_CN;
                    break;
                case R.id.rb_language_tw:
                    mLanguageType = LanguageType.ZH_TW;
                    break;
                case R.id.rb_language_en:
                    mLanguageType = LanguageType.EN;
                    break;
                default:
                    break;
            }
            changePersonalUI(mLanguageType);
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, radioButtonId);
        });

        setting2Binding.rgUpColor.setOnCheckedChangeListener((radioGroup, radioButtonId) -> {
            // Only remembered here. The theme and RED_UP_KEY change when btnStart is pressed.
            mIsThemeRedUp = (radioButtonId == R.id.rb_red_up);
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, radioButtonId);
        });

        setting2Binding.rgSkin.setOnCheckedChangeListener((radioGroup, radioButtonId) -> {
            // The skin is applied at once as a preview and the status bar follows it. SKIN_MODE is
            // written only by the finish buttons or init.
            mIsSkinBlack = (radioButtonId == R.id.rb_skin_black);
            SkinHelper.changeSkin(mIsSkinBlack);
            if (null != mActivity) {
                mActivity.setStatusBarStyle(mIsSkinBlack, true);
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, radioButtonId);
        });
    }

    /**
     * Maps the selected language to the stored setting; any other type falls back to SIMPLE.
     */
    private int getLanguageSetting() {
        if (mLanguageType == LanguageType.ZH_CN) {
            return SettingConfig.LANGUAGE.SIMPLE;
        }
        if (mLanguageType == LanguageType.ZH_TW) {
            return SettingConfig.LANGUAGE.COMPLEX;
        }
        if (mLanguageType == LanguageType.EN) {
            return SettingConfig.LANGUAGE.ENGLISH;
        }
        return SettingConfig.LANGUAGE.SIMPLE;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bluePointIv.getLayoutParams();
        // Slides the blue dot in step with the pager. For example, with a 60px interval, position
        // 1 and offset 0.5, the margin is 90px, halfway between the second and third dots.
        layoutParams.leftMargin = (int) (mPointInterval * (position + positionOffset));
        bluePointIv.setLayoutParams(layoutParams);

    }

    @Override
    public void onPageSelected(int position) {
        // With three pages, this is true only at position 2.
        mIsLastPager = position == pagerDrawable.size() - 1;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) event.getX();
                startY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                // A left swipe counts only if it is more horizontal than vertical and longer than
                // a fifth of the screen width. On a 1080px-wide screen that means more than 216px.
                boolean isMoveHorizontally = Math.abs(endX - startX) > Math.abs(endY - startY);
                boolean isToLeft = startX - endX > screenWidth / 5;
                if (mIsLastPager && isMoveHorizontally && isToLeft) {
                    binding.rlWelcome.setVisibility(GONE);
                    binding.llPersonalSetting.setVisibility(VISIBLE);
                    mActivity.setStatusBarStyle(false, true);
                    // Returning true consumes the touch-up so the ViewPager does not also handle
                    // it. Every other case returns false and leaves paging to the ViewPager.
                    return true;
                } else {
                    setAlpha(1f);
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * The pages are the prebuilt ImageViews. instantiateItem adds a page's view to the pager and
     * returns that same view as its key, and destroyItem removes it, so isViewFromObject can
     * compare identity.
     */
    class WelcomeAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pagerDrawable.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = mImageViews.get(position);
            container.addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    /**
     * Hides both the image pager and the settings panel.
     */
    public void setGone() {
        binding.rlWelcome.setVisibility(GONE);
        binding.llPersonalSetting.setVisibility(GONE);
    }

    public void setSkipListener(OnSkipListener listener) {
        mSkipListener = listener;
    }

    public interface OnSkipListener {
        /**
         * isClickImmediate is true if the register image was tapped at any point before the finish
         * button.
         */
        void onSkip(boolean isClickImmediate);
    }
}
