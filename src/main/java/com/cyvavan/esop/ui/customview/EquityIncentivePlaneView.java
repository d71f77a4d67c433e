/*
 * Shows one equity plan record as a tab strip above a single list: option plans get grant, vesting
 * and exercise tabs, and every other plan type gets grant and vesting tabs. refreshData first
 * rebuilds the tab titles for the plan type, then builds the adapters from the record and shows
 * the one for the tab stored in the host EquityIncentivePlanActivity (mOptionCurrentItem or
 * mRsuCurrentItem). Tapping a title writes the new index back to those activity fields and swaps
 * the list adapter, so the chosen tab is restored on the next refresh. Withdrawing an exercise is
 * confirmed in a dialog and then passed to the OnWithdrawListener with the exercise id and
 * version.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.EsopCustomEquityIncentivePlanBinding;
import com.cyvavan.databinding.EsopIndicatorTextBinding;
import com.cyvavan.esop.adapter.AttributionAdapter;
import com.cyvavan.esop.adapter.ExerciseAdapter;
import com.cyvavan.esop.adapter.GrantInformationAdapter;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.help.LinearDividerDecoration;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.ExerciseDetailsActivity;
import com.cyvavan.esop.ui.activity.OptionDetailsActivity;
import com.cyvavan.esop.ui.activity.PlaneOption;
import com.cyvavan.esop.ui.activity.RsuDetailsActivity;
import com.cyvavan.esop.ui.dialog.EsopSimpleDialog;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class EquityIncentivePlaneView extends LinearLayout {

    //授予
    public static final int GRANT = 0;
    //权益归属
    public static final int ATTRIBUTION = 1;
    //行权
    public static final int EXERCISE = 2;
    /**
     * Public binding to the inflated layout; its recycleView is the list and its magicIndicator is
     * the tab strip.
     */
    public EsopCustomEquityIncentivePlanBinding esopCustomEquityIncentivePlanBinding;
    /**
     * Receives confirmed withdrawals; while it is null, confirming a withdrawal does nothing.
     */
    private OnWithdrawListener onWithdrawListener;
    /**
     * The adapters are rebuilt on each refreshData, and the tab click handler reads these fields
     * only when a title is tapped, so it always swaps in the latest ones.
     */
    private GrantInformationAdapter grantInformationAdapter;
    private AttributionAdapter attributionAdapter;
    private ExerciseAdapter exerciseAdapter;
    /**
     * Plan type from the last refreshData; the grant click handler reads it at click time to
     * choose the details screen.
     */
    private PlaneOption planeOption;
    /**
     * Vesting tip dialog, created on the first tip tap and shown again on later taps.
     */
    private EsopSimpleDialog esopSimpleDialog;
    /**
     * Host activity; besides being the navigator's context it stores the selected tab for each
     * plan type.
     */
    private EquityIncentivePlanActivity equityIncentivePlanActivity;

    public EquityIncentivePlaneView(Context context) {
        this(context, null);
    }

    public EquityIncentivePlaneView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EquityIncentivePlaneView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is cast, so this view can only be built with an EquityIncentivePlanActivity
        // as its context; any other context throws ClassCastException.
        equityIncentivePlanActivity = (EquityIncentivePlanActivity) context;
        initView(context);
    }

    public void setOnWithdrawListener(OnWithdrawListener onWithdrawListener) {
        this.onWithdrawListener = onWithdrawListener;
    }

    /**
     * Order matters: the titles are rebuilt before the list, so the tab that fillRecycleView
     * selects marks a title of the new navigator. A null record still rebuilds the titles but
     * makes no adapter change.
     */
    public void refreshData(PlaneResult.PlanRecordBean planRecordBean, PlaneOption planeOption) {
        this.planeOption = planeOption;
        //初始化指示器
        initIndicator(planeOption);
        //填充RecycleView
        fillRecycleView(planRecordBean);
    }

    private void initView(Context context) {
        // Inflated with attachToRoot true, so the layout becomes a child of this LinearLayout.
        esopCustomEquityIncentivePlanBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_custom_equity_incentive_plan, this, true);
        esopCustomEquityIncentivePlanBinding.recycleView.setLayoutManager(new LinearLayoutManager(ActivityUtils.getTopActivity()));
        esopCustomEquityIncentivePlanBinding.recycleView.addItemDecoration(new LinearDividerDecoration(LinearLayoutManager.VERTICAL));
    }


    /**
     * 数据转化
     */
    private void fillRecycleView(PlaneResult.PlanRecordBean planRecordBean) {
        if (planRecordBean == null) {
            return;
        }
        // The exercise adapter is built only for option plans, the only type whose tab strip has
        // the third, exercise title.
        if (planeOption.ordinal() == PlaneOption.OPTION.ordinal()) {
            //行权
            exerciseAdapter = new ExerciseAdapter(planRecordBean.getContent() == null ? null : planRecordBean.getContent().getExercises(), planRecordBean.getContent() != null && EquityIncentivePlanActivity.currentAccountType == 2, R.layout.item_exercise);
            exerciseAdapter.setOnItemClickListener(new ExerciseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    // The exercise id is turned into a String with + "" before the details screen
                    // is opened.
                    ExerciseDetailsActivity.startActivity(planRecordBean.getContent().getExercises().get(pos).getExerciseId() + "", ActivityUtils.getTopActivity());
                }

                @Override
                public void onWithdraw(int position) {
                    // A new confirmation dialog is built for each withdraw tap.
                    EsopSimpleDialog esopSimpleDialog=new EsopSimpleDialog(ActivityUtils.getTopActivity());
                    esopSimpleDialog.setContent(CyvavanApplication.getContext().getString(R.string.confirm_withdrawal_option));
                    esopSimpleDialog.setLeftText(CyvavanApplication.getContext().getString(R.string.cancel));
                    esopSimpleDialog.setRightText(CyvavanApplication.getContext().getString(R.string.affirm));
                    esopSimpleDialog.setOnDialogClickListener(new EsopSimpleDialog.OnDialogClickListener() {
                        @Override
                        public void onLeftButtonClick() {
                            esopSimpleDialog.dismiss();
                        }

                        @Override
                        public void onRightButtonClick() {
                            // The exercise at the tapped position supplies both the id and the
                            // version sent to the listener.
                            if (onWithdrawListener != null) {
                                onWithdrawListener.onWithdrawClick(planRecordBean.getContent().getExercises().get(position).getExerciseId(),planRecordBean.getContent().getExercises().get(position).getVersion());
                            }
                        }
                    });
                    esopSimpleDialog.show();
                }
            });
        }
        //授予
        grantInformationAdapter = new GrantInformationAdapter(planRecordBean.getContent() == null ? null : planRecordBean.getContent().getGrants(), R.layout.esop_item_grant_information);
        //归属权
        attributionAdapter = new AttributionAdapter(planRecordBean.getContent() == null ? null : planRecordBean.getContent().getVestings(), R.layout.item_attribution_info, planeOption);
        attributionAdapter.setListener(new AttributionAdapter.OnTipClickListener() {
            @Override
            public void onTipClick() {
                // Built once and reused, so the tip text is set only on the first tap.
                if (esopSimpleDialog == null) {
                    esopSimpleDialog = new EsopSimpleDialog(ActivityUtils.getTopActivity());
                    esopSimpleDialog.setContent(CyvavanApplication.getContext().getString(R.string.vested_expiration_date));
                    esopSimpleDialog.setOnlyText(CyvavanApplication.getContext().getString(R.string.i_know));
                    esopSimpleDialog.show();
                } else {
                    esopSimpleDialog.show();
                }
            }
        });

        grantInformationAdapter.setOnItemClickListener(new GrantInformationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Reads the plan type at click time: option grants open OptionDetailsActivity, RSU
                // grants open RsuDetailsActivity, and any other type opens nothing.
                if (EquityIncentivePlaneView.this.planeOption.ordinal() == PlaneOption.OPTION.ordinal()) {
                    //期权
                    OptionDetailsActivity.startActivity(planRecordBean.getContent().getGrants().get(pos).getGrantId() + "", ActivityUtils.getTopActivity());
                } else if (EquityIncentivePlaneView.this.planeOption.ordinal() == PlaneOption.RSU.ordinal()) {
                    //RSU
                    RsuDetailsActivity.startActivity(planRecordBean.getContent().getGrants().get(pos).getGrantId() + "", ActivityUtils.getTopActivity());
                }
            }
        });

        // Restores the remembered tab; for example an option plan with mOptionCurrentItem 2 gets
        // the exercise adapter and title 2 selected. A stored value outside these cases leaves
        // whatever adapter the list already had.
        if (planeOption.ordinal() == PlaneOption.OPTION.ordinal()) {
            //期权
            if (equityIncentivePlanActivity.mOptionCurrentItem == GRANT) {
                esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(grantInformationAdapter);
                esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(0);
            } else if (equityIncentivePlanActivity.mOptionCurrentItem == ATTRIBUTION) {
                esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(attributionAdapter);
                esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(1);
            } else if (equityIncentivePlanActivity.mOptionCurrentItem == EXERCISE) {
                esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(exerciseAdapter);
                esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(2);
            }
        } else {
            //RSU
            if (equityIncentivePlanActivity.mRsuCurrentItem == GRANT) {
                esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(grantInformationAdapter);
                esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(0);
            } else if (equityIncentivePlanActivity.mRsuCurrentItem == ATTRIBUTION) {
                esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(attributionAdapter);
                esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(1);
            }
        }
    }

    /**
     * 初始化指示器
     */
    private void initIndicator(PlaneOption planeOption) {
        // Three titles for option plans and two for any other type; getCount returns this size.
        List<String> list = new ArrayList<>();
        // Plan types are compared by their string form here and by ordinal elsewhere in this
        // class.
        if (PlaneOption.OPTION.toString().equals(planeOption.toString())) {
            list.add(CyvavanApplication.getContext().getString(R.string.grant_information));
            list.add(CyvavanApplication.getContext().getString(R.string.attribution_information));
            list.add(CyvavanApplication.getContext().getString(R.string.exercise_record));
        } else {
            list.add(CyvavanApplication.getContext().getString(R.string.grant_information));
            list.add(CyvavanApplication.getContext().getString(R.string.attribution_information));
        }


        // A new navigator replaces the old one on every refresh, so the titles always match the
        // current plan type.
        CommonNavigator navigator = new CommonNavigator(equityIncentivePlanActivity);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                // Each title has its own inflated text binding, which the selection callbacks
                // below restyle.
                EsopIndicatorTextBinding esopIndicatorTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_indicator_text, null, false);
                pagerTitleView.setContentView(esopIndicatorTextBinding.getRoot());
                esopIndicatorTextBinding.tvTitle.setText(list.get(position));
                // Only the middle title gets 40 dp of padding on both sides.
                if (position == 1) {
                    pagerTitleView.setPadding(UIUtils.dp2px(40), 0, UIUtils.dp2px(40), 0);
                }
                // A tap marks the title selected, stores its index in the activity under the
                // current plan type, and then swaps the list adapter by index.
                pagerTitleView.setOnClickListener(view -> {
                    esopCustomEquityIncentivePlanBinding.magicIndicator.onPageSelected(position);
                    // planeOption here is the initIndicator parameter captured by the lambda, not
                    // the field.
                    if (planeOption.ordinal() == PlaneOption.OPTION.ordinal()) {
                        //期权
                        equityIncentivePlanActivity.mOptionCurrentItem = position;
                    } else {
                        //RSU
                        equityIncentivePlanActivity.mRsuCurrentItem = position;
                    }
                    switch (position) {
                        case GRANT:
                            esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(grantInformationAdapter);
                            break;
                        case ATTRIBUTION:
                            esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(attributionAdapter);
                            break;
                        case EXERCISE:
                            esopCustomEquityIncentivePlanBinding.recycleView.setAdapter(exerciseAdapter);
                            break;
                        default:
                            break;
                    }
                    // Reports the click to the analytics SDK after the tab has been switched.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title is bold in the skin's selected color; onDeselected
                        // restores normal weight and the unselected color.
                        esopIndicatorTextBinding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        SkinManager.get().setTextViewColor(esopIndicatorTextBinding.tvTitle, R.color.esop_indicator_text);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        esopIndicatorTextBinding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        SkinManager.get().setTextViewColor(esopIndicatorTextBinding.tvTitle, R.color.esop_indicator_text_un_selected);
                    }

                    // Scroll progress is ignored; titles change style only on select and deselect.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 10 dp width rather than the width of
                // the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtils.dp2px(10));
                indicator.setYOffset(UIUtils.dp2px(10));
                indicator.setXOffset(UIUtils.dp2px(20));
                indicator.setRoundRadius(UIUtils.dp2px(2));
                indicator.setColors(context.getResources().getColor(R.color.color_indicator_line_color));

                return indicator;
            }
        });

        // Setting the navigator makes the tab strip build its titles from the adapter above.
        esopCustomEquityIncentivePlanBinding.magicIndicator.setNavigator(navigator);
    }

    /**
     * 撤回行权回调
     */
    public interface OnWithdrawListener {
        /**
         * exerciseId and version come from the exercise at the position whose withdrawal was
         * confirmed.
         */
        void onWithdrawClick(int exerciseId, int version);
    }

}
