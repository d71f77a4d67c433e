/*
 * Base layout for a quote snapshot panel: a fixed common grid driven by CommonSnapShotHelper, plus
 * a collapsible block of SnapShotLine rows with up to three titles each. The constructor inflates
 * the layout and calls the subclass's getDefaultTitles and getMoreTitles to build the titles, so
 * those run before subclass fields are set. Callers set the precision with setContractBean, then
 * call updateView for each quote. updateView calls updateCommonSnapShot once and
 * updateMoreSnapShot once per row, and the color helpers mark values as up, down or gray against a
 * reference.
 */
package com.cyvavan.market.quotation.snapshot.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutAbsHandicapWidgetBinding;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标的行情页面的基类
 */

public abstract class AbsSnapShotWidget extends LinearLayout implements View.OnClickListener {
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 1;
    public ArrayList<String> mCommonList;//通用快照列表
    /**
     * Placeholder text read from a string resource in the constructor and used by subclasses for
     * missing values.
     */
    public String mDefaultValue;
    /**
     * Stays 0 until setContractBean runs.
     */
    public int mPrecision;//精度
    public ArrayList<String> mMoreList;//更多快照列表
    protected LayoutAbsHandicapWidgetBinding mBind;
    /**
     * The last basic info that held a future, stock or option part; it is kept across updates that
     * lack one.
     */
    private QuoteBasicInfo mBasicData;
    public ContractBean mContractBean;
    /**
     * Changed only through setScreenOrientation, which can't run before the constructor ends, so
     * initView always sees PORTRAIT.
     */
    public int orientation = PORTRAIT;
    private CommonSnapShotHelper mCommonSnapShotHelper;

    protected abstract String[] getDefaultTitles();

    protected abstract String[] getMoreTitles();

    public abstract boolean showInstructionofField();

    /**
     * @param handicapBaseHelper 通用快照帮助类
     */
    protected abstract void updateCommonSnapShot(CommonSnapShotHelper handicapBaseHelper, QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot);

    /**
     * @param position       每一行的下标
     */
    protected abstract void updateMoreSnapShot(SnapShotLine snapShotLine, int position,
                                               QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot);

    public AbsSnapShotWidget(Context context) {
        this(context, null);
    }

    public AbsSnapShotWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initView must run first because it creates mBind, which initListener uses; the value lists
     * are not needed until updateView.
     */
    public AbsSnapShotWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDefaultValue = CyvavanApplication.getContext().getString(R.string.number_default_value);
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        mBind.ivArr.setOnClickListener(this);
        mBind.ivArr.setOnClickListener(this);
    }

    private void initData() {
        mCommonList = new ArrayList<>();
        mMoreList = new ArrayList<>();
    }

    private void initView() {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_abs_handicap_widget, this, true);
        mCommonSnapShotHelper = new CommonSnapShotHelper(mBind);
        String[] commonTitle = getDefaultTitles();
        // The common grid needs at least one title, so a null or empty array fails at
        // construction.
        if (commonTitle == null || commonTitle.length == 0) {
            throw new NullPointerException("handicap title is null or size is 0");
        }
        if (orientation == LANDSCAPE)
            mBind.ivArr.setVisibility(View.GONE);
        else
            mBind.ivArr.setVisibility(View.VISIBLE);
        mCommonSnapShotHelper.setTitles(commonTitle);
        // The extra rows start collapsed, so the arrow starts pointing down.
        hideMoreArrow();
        createMoreContent();
        setHandicapDensity();
        initInstrOfFieldView();
    }

    private void initInstrOfFieldView() {
        InstructionOfSnapShotField rootView = mBind.instrOfField;
        showInstructionofField();
        // The field instruction panel always starts hidden.
        rootView.setVisibility(GONE);
    }

    private void setHandicapDensity() {
        mCommonSnapShotHelper.setDensity(UIUtils.getDensity(getContext()));
    }

    //初始化更多的内容，每行最多三个标题
    private void createMoreContent() {
        String[] moreTitle = getMoreTitles();
        // With no extra titles, no rows are built and the arrow is made invisible, so onClick then
        // only records the click.
        if (moreTitle == null || moreTitle.length <= 0) {
            mBind.ivArr.setVisibility(View.INVISIBLE);
            return;
        }
        mBind.llMoreContent.removeAllViews();
        int mMoreTitleSize = moreTitle.length;
        List<String> lingList = new ArrayList<>(mMoreTitleSize);
        lingList.addAll(Arrays.asList(moreTitle));
        // Titles are cut into rows of three. For 14 titles, i takes the values 0, 3, 6, 9 and 12,
        // giving rows of 3, 3, 3, 3 and 2 titles.
        for (int i = 0; i < mMoreTitleSize; ) {
            SnapShotLine line = new SnapShotLine(getContext());
            int MAX = i + 3;
            if (MAX >= mMoreTitleSize)
                MAX = mMoreTitleSize;
            String[] view_row = lingList.subList(i, MAX).toArray(new String[lingList.subList(i, MAX).size()]);
            line.setTitles(view_row);
            // Each row is 22dp high, and its child index in llMoreContent becomes the position
            // passed to updateMoreSnapShot.
            mBind.llMoreContent.addView(line.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(22.0F)));
            if (MAX >= mMoreTitleSize) break;
            i = MAX;
        }
    }

    public void setScreenOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void onClick(View v) {
        //判断更多View是否有子视图，若有则展开更多
        if (mBind.llMoreContent.getChildCount() > 0) {
            // Nothing expands when no extra rows exist.
            toggleMoreContent();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * In portrait it flips the extra rows between visible and gone, with the arrow up or down to
     * match. In landscape it only ever shows them.
     */
    public void toggleMoreContent() {
        if (orientation == PORTRAIT) {
            if (mBind.rlMoreContent.getVisibility() != VISIBLE) {
                mBind.rlMoreContent.setVisibility(VISIBLE);
                showMoreArrow();
            } else {
                mBind.rlMoreContent.setVisibility(GONE);
                hideMoreArrow();
            }
        } else {
            mBind.rlMoreContent.setVisibility(VISIBLE);
            showMoreArrow();
        }
    }

    private void showMoreArrow() {
        mBind.ivArr.setImageResource(R.mipmap.ic_arrow_up);
    }

    private void hideMoreArrow() {
        mBind.ivArr.setImageResource(R.mipmap.ic_arrow_down);
    }

    private void removeMoreLayoutParent() {
        ViewParent _moreParentViewGroup = mBind.llMoreContent.getParent();
        if (_moreParentViewGroup != null && _moreParentViewGroup instanceof ViewGroup) {
            ((ViewGroup) _moreParentViewGroup).removeView(mBind.llMoreContent);
        }
    }

    /**
     * Basic info with no future, stock or option part is ignored and the earlier mBasicData is
     * passed on, so that value may be null until usable info arrives. The snapshot is passed
     * through as given, including null.
     */
    public void updateView(QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot) {
        if (quoteBasicInfo != null) {
            if (quoteBasicInfo.getFuture() != null || quoteBasicInfo.getStock() != null ||
                    quoteBasicInfo.getOpt() != null) {
                mBasicData = quoteBasicInfo;
            }
        }
        mCommonList.clear();
        updateCommonSnapShot(mCommonSnapShotHelper, mBasicData, quoteSnapshot);
        int childCount = mBind.llMoreContent.getChildCount();
        for (int loop = 0; loop < childCount; loop++) {
            // Each row view carries its SnapShotLine as its tag, set when the line inflates.
            // mMoreList is cleared before every row so each row receives only its own values.
            SnapShotLine line = (SnapShotLine) mBind.llMoreContent.getChildAt(loop).getTag();
            mMoreList.clear();
            updateMoreSnapShot(line, loop, mBasicData, quoteSnapshot);
        }
    }

    //更新精度
    public void setContractBean(ContractBean contractBean) {
        this.mContractBean = contractBean;
        // A null contract gives a precision of 3.
        this.mPrecision = contractBean == null ? 3 : contractBean.getInstrPrecision();
    }

    public boolean snapShotIsNull(QuoteSnapshot quoteSnapshot) {
        return quoteSnapshot == null;
    }

    public boolean basicDataIsNull(QuoteBasicInfo quoteBasicInfo) {
        return quoteBasicInfo == null;
    }

    /**
     * Counts the direct children of this layout, not the extra rows.
     */
    public int getCount() {
        return getChildCount();
    }

    /**
     * Returns 1 when the first argument is lower, -1 when it is higher and 0 when they are equal.
     * Callers pass the reference first, so 1 means the compared value is above it.
     */
    public int comPare(long currPrice, long preClose) {
        if (currPrice < preClose)
            return 1;
        if (currPrice > preClose)
            return -1;
        else return 0;
    }

    /**
     * 按与参考值的比较结果设置通用快照值的颜色
     */
    public void setCommonValueColor(CommonSnapShotHelper handicapBaseHelper, long ref, long cmp, int index) {
        // compare > 0 means cmp is above ref and gets up_color. For example, ref 100 and cmp 98
        // gives -1 and down_color. index selects the grid slot in the order the subclass filled
        // mCommonList.
        int compare = comPare(ref, cmp);
        int color;
        if (compare != 0) {
            color = compare > 0 ? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                    : ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color);
            handicapBaseHelper.setValueColor(index, color);
        } else {
            handicapBaseHelper.setValueColor(index, getContext().getColor(R.color.color_snapshot_gray_text_color));
        }
    }

    public void setMoreValueColor(SnapShotLine snapShotLine, long ref, long cmp, int index) {
        // Same rule as setCommonValueColor, applied to the value at index within one row.
        int compare = comPare(ref, cmp);
        int color;
        if (compare != 0) {
            color = compare > 0 ? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                    : ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color);
            snapShotLine.setValueColor(index, color);
        } else {
            snapShotLine.setValueColor(index, getContext().getColor(R.color.color_snapshot_gray_text_color));
        }
    }
}
