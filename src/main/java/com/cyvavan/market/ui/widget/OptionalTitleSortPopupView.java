/*
 * Card popup that lets the user pick a sort field (radio buttons rb_sort_zdf and rb_sort_zde) and
 * a sort direction (normal, descending, ascending) from an inflated data-binding layout. The
 * current field and direction live in mSortField and mSortType; each user change updates one of
 * them and reports both to the OnCheckListener. setSortField goes through the radio group, so it
 * also fires the field callback for a listener already registered. setSortType only swaps the
 * visible direction icon and fires nothing, so the caller calls it to reflect a direction click.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewOptionalTitleBinding;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class OptionalTitleSortPopupView extends CardView {

    /**
     * Binding for view_optional_title, inflated and attached to this card in the constructor.
     */
    private ViewOptionalTitleBinding mBinding;

    /**
     * May be null; both callbacks are skipped until setCheckListener is called.
     */
    private OnCheckListener mCheckListener;

    /**
     * Both start null until a setter or a user pick fills them, so an early callback can carry
     * null for whichever one is still unset.
     */
    private SortField mSortField;
    private SortType mSortType;

    public OptionalTitleSortPopupView(Context context) {
        this(context, null);
    }

    public OptionalTitleSortPopupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionalTitleSortPopupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setCardElevation(SizeUtils.dp2px(2));
        setRadius(SizeUtils.dp2px(2));

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_optional_title, this, true);

        // 1dp skin-colored border and background fill for the inflated root, resolved once at
        // construction.
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(SizeUtils.dp2px(1), SkinManager.get().getColor(context, R.color.line_color1));
        gd.setColor(SkinManager.get().getColor(context,R.color.background_color2));
        mBinding.getRoot().setBackground(gd);

        initView(context);
    }

    private void initView(Context context) {
        // Each change recolors both buttons so only the chosen one uses color_checked and flips
        // which divider is visible. An id outside the two cases leaves the field and colors as
        // they were but still notifies.
        mBinding.rgSortField.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_sort_zdf:
                    mSortField = SortField.ST_ZDF;
                    // 涨跌幅默认选中，涨跌额设置为普通样式
                    mBinding.rbSortZdf.setTextColor(context.getResources().getColor(R.color.color_checked));
                    // The unchecked color depends on the night theme as read at the moment of the
                    // change.
                    mBinding.rbSortZde.setTextColor(context.getResources().getColor(SettingConfig.isNightTheme() ? R.color.color_snapshoot_title_tv : R.color.color_000000));
                    // 改变分割线
                    mBinding.viewDivideTop.setVisibility(View.INVISIBLE);
                    mBinding.viewDivideBottom.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_sort_zde:
                    mSortField = SortField.ST_ZDE;
                    // 涨跌幅设置为普通样式，涨跌额默认选中
                    mBinding.rbSortZdf.setTextColor(context.getResources().getColor(SettingConfig.isNightTheme() ? R.color.color_snapshoot_title_tv : R.color.color_000000));
                    mBinding.rbSortZde.setTextColor(context.getResources().getColor(R.color.color_checked));
                    // 改变分割线
                    mBinding.viewDivideTop.setVisibility(View.VISIBLE);
                    mBinding.viewDivideBottom.setVisibility(View.INVISIBLE);
                    break;
            }
            // Reports the current sort type with the new field, so the receiver always gets the
            // full pair.
            if (mCheckListener != null) {
                mCheckListener.onCheckSortField(mSortType, mSortField);
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        // One listener shared by the three direction buttons, dispatching on view id. It only
        // updates mSortType and notifies; the direction icons change only through setSortType.
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.fl_no_sort:
                    mSortType = SortType.SORT_NORMAL;
                    break;
                case R.id.fl_down_sort:
                    mSortType = SortType.SORT_DESC;
                    break;
                case R.id.fl_up_sort:
                    mSortType = SortType.SORT_ASC;
                    break;
            }
            if (mCheckListener != null) {
                mCheckListener.onCheckSortType(mSortType, mSortField);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        mBinding.flNoSort.setOnClickListener(listener);
        mBinding.flDownSort.setOnClickListener(listener);
        mBinding.flUpSort.setOnClickListener(listener);

        // The three static icons pick a night or day drawable once here, so a later theme change
        // does not refresh them.
        boolean isNightTheme = SettingConfig.isNightTheme();
        mBinding.ivOne.setImageResource(isNightTheme ? R.drawable.ic_title_no_sort : R.drawable.ic_title_no_sort_new);
        mBinding.ivTwo.setImageResource(isNightTheme ? R.drawable.ic_title_down_sort : R.drawable.ic_title_down_sort_new);
        mBinding.ivThree.setImageResource(isNightTheme ? R.drawable.ic_title_up_sort : R.drawable.ic_title_up_sort_new);
    }

    public void setSortField(SortField sortField) {
        this.mSortField = sortField;
        // Anything other than ST_ZDF, including null, selects rb_sort_zde. check() fires the group
        // listener above, which recolors and notifies, unless that id is already checked.
        mBinding.rgSortField.check(mSortField == SortField.ST_ZDF ? R.id.rb_sort_zdf : R.id.rb_sort_zde);
    }

    /**
     * Shows exactly one of the three state icons for the given type. Switching on a null enum
     * throws NullPointerException.
     */
    public void setSortType(SortType sortType) {
        this.mSortType = sortType;
        switch (sortType) {
            case SORT_NORMAL:
                mBinding.ivNoSort.setVisibility(View.VISIBLE);
                mBinding.ivDownSort.setVisibility(View.GONE);
                mBinding.ivUpSort.setVisibility(View.GONE);
                break;
            case SORT_DESC:
                mBinding.ivNoSort.setVisibility(View.GONE);
                mBinding.ivDownSort.setVisibility(View.VISIBLE);
                mBinding.ivUpSort.setVisibility(View.GONE);
                break;
            case SORT_ASC:
                mBinding.ivNoSort.setVisibility(View.GONE);
                mBinding.ivDownSort.setVisibility(View.GONE);
                mBinding.ivUpSort.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void setCheckListener(OnCheckListener checkListener) {
        this.mCheckListener = checkListener;
    }

    /**
     * Both methods receive the type first and then the field, whichever of the two changed.
     */
    public interface OnCheckListener {
        /**
         * 排序字段改变
         * @param newSortType 新的排序顺序
         * @param newSortField 新的排序字段
         */
        void onCheckSortField(SortType newSortType, SortField newSortField);

        /**
         * 排序顺序改变
         * @param newSortType 新的排序顺序
         * @param newSortField 新的排序字段
         */
        void onCheckSortType(SortType newSortType, SortField newSortField);
    }

}
