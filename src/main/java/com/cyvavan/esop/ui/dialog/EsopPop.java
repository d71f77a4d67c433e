/*
 * Builds and shows a popup window whose layout and list adapter depend on the chosen Type. Three
 * types share one layout with a title and a single-choice list, while ATTRIBUTION_RULES uses a
 * separate layout that lists vesting history as a timeline. The constructor inflates one binding,
 * initPopWidget then creates the adapter and the PopupWindow, and registerEvent wires the close
 * and dismiss handlers. Showing dims the top activity's window, and dismissing restores it and
 * notifies the PopListener. The selection adapters share the outer prePosition and data fields,
 * change the select flag of the list items in place, and report taps through the listener.
 */
package com.cyvavan.esop.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.EsopPopAttributionRulesLayoutBinding;
import com.cyvavan.databinding.EsopPopLayoutBinding;
import com.cyvavan.esop.bean.PopItemBean;
import com.cyvavan.esop.bean.VestingStatus;
import com.cyvavan.esop.bean.result.ExerciseMethodResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.bean.result.VestingHistoryResult;
import com.selnerex.common.utils.UIUtils;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class EsopPop {

    /**
     * Chooses the layout, adapter, title, window width and show position; ATTRIBUTION_RULES is the
     * only type with no title and the alternate layout.
     */
    public enum Type {
        PLANE,NUMBER,EXERCISE_TYPE,ATTRIBUTION_RULES
    }

    /**
     * onItemClick gets the adapter position of the tapped row after the select flags are updated;
     * onPopHide runs from the dismiss listener, whatever closed the window.
     */
    public interface PopListener {
        public void onItemClick(View view, int position);
        public void onPopHide();
    }

    private Type type;

    /**
     * Non-null only for PLANE, NUMBER and EXERCISE_TYPE; the rules binding is non-null only for
     * ATTRIBUTION_RULES, so the null checks below pick the layout in use.
     */
    EsopPopLayoutBinding esopPopLayoutBinding;

    private EsopPopAttributionRulesLayoutBinding esopPopAttributionRulesLayoutBinding;

    private PopupWindow popupWindow;
    private Context context;
    /**
     * Index of the row last marked selected by a tap, starting at 0; each click handler clears the
     * select flag of the item at this index before setting the tapped one.
     */
    private int prePosition;
    private PopListener popListener;
    /**
     * Raw list handed straight to the adapter; its elements must match Type (PopItemBean for
     * PLANE, PlaneResult.GrantsBean for NUMBER, ExerciseMethodResult for EXERCISE_TYPE,
     * VestingHistoryResult for ATTRIBUTION_RULES), or the casts in the click handlers throw
     * ClassCastException.
     */
    List data;
    /**
     * Holder bound just before the current one in the timeline adapter, kept so the current row's
     * status can colour the line under the previous row.
     */
    private BaseViewHolder preViewHolder;

    public EsopPop(List data, Type type, Context context) {
        this.data = data ;
        this.type = type;
        this.context = context;
        // Comparing ordinals gives the same result as comparing the enum constants directly.
        if (type.ordinal() == Type.ATTRIBUTION_RULES.ordinal()) {
            esopPopAttributionRulesLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_pop_attribution_rules_layout, null, false);
        } else {
            esopPopLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_pop_layout, null, false);
        }
        // initPopWidget must run first because it creates popupWindow, which registerEvent then
        // dereferences.
        initPopWidget();
        registerEvent();
    }

    public void setPopListener(PopListener popListener) {
        this.popListener = popListener;
    }

    private void registerEvent() {
        if (esopPopLayoutBinding != null) {
            esopPopLayoutBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        if (esopPopAttributionRulesLayoutBinding != null) {
            esopPopAttributionRulesLayoutBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        // Single exit path for every dismissal: restores the full opacity that show lowered, then
        // calls onPopHide.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
                if(popListener != null){
                    popListener.onPopHide();
                }
            }
        });
    }

    private void initPopWidget() {
        if (esopPopLayoutBinding != null) {
            esopPopLayoutBinding.recycleView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
        if (esopPopAttributionRulesLayoutBinding != null) {
            esopPopAttributionRulesLayoutBinding.recycleView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
        // Each branch dereferences the binding the constructor inflated for its type, and each
        // creates popupWindow, which show, hide, isHide and the click handlers assume is non-null.
        switch (type){
            case PLANE:
                esopPopLayoutBinding.tvTile.setText(CyvavanApplication.getContext().getString(R.string.switching_plan));
                esopPopLayoutBinding.recycleView.setAdapter(new EsopPop.PopPlaneAdapter(R.layout.esop_item_change_plane, data));
                // PLANE and NUMBER use the screen width from UIUtils, EXERCISE_TYPE uses
                // MATCH_PARENT, and ATTRIBUTION_RULES is fixed at 280dp converted to pixels;
                // height always wraps the content.
                popupWindow = new PopupWindow(esopPopLayoutBinding.getRoot(), (int) UIUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case NUMBER:
                esopPopLayoutBinding.tvTile.setText(CyvavanApplication.getContext().getString(R.string.grant_number));
                esopPopLayoutBinding.recycleView.setAdapter(new EsopPop.PopNumberAdapter(R.layout.esop_item_change_plane, data));
                popupWindow = new PopupWindow(esopPopLayoutBinding.getRoot(), (int) UIUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case EXERCISE_TYPE:
                esopPopLayoutBinding.tvTile.setText(CyvavanApplication.getContext().getString(R.string.exercise_type));
                esopPopLayoutBinding.recycleView.setAdapter(new EsopPop.PopExerciseTypeAdapter(R.layout.esop_item_pop_exercise,data));
                popupWindow = new PopupWindow(esopPopLayoutBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case ATTRIBUTION_RULES:
                esopPopAttributionRulesLayoutBinding.recycleView.setAdapter(new PopAttributionRulesAdapter(R.layout.esop_item_pop_attribution_rules,data));
                popupWindow = new PopupWindow(esopPopAttributionRulesLayoutBinding.getRoot(), UIUtils.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
        }
        //点击外面其他区域关闭选择框
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor) {
        // Dims the activity before showing the popup. The rules popup is centred, and the list
        // popups sit at the bottom of the anchor's window.
        darkenBackground(0.5f);
        if (type.ordinal() == Type.ATTRIBUTION_RULES.ordinal()) {
            popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    public boolean isHide() {
        return !popupWindow.isShowing();
    }

    public void hide() {
        popupWindow.dismiss();
    }

    /**
     * Changes the alpha of the topmost activity's window, not the window of the context passed in,
     * and adds FLAG_DIM_BEHIND each time: 0.5 while showing, 1 on dismiss.
     */
    private void darkenBackground(float bgcolor) {

        WindowManager.LayoutParams lp = ActivityUtils.getTopActivity().getWindow().getAttributes();

        lp.alpha = bgcolor;

        ActivityUtils.getTopActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        ActivityUtils.getTopActivity().getWindow().setAttributes(lp);

    }

    /**
     * Draws each vesting record as a timeline row. CANCELED rows are red and other rows use skin
     * colours; the point and the connecting line mark whether a record is CANCELED or VESTED.
     */
    class PopAttributionRulesAdapter extends BaseQuickAdapter<VestingHistoryResult, BaseViewHolder> {
        /**
         * Captured once at construction, and 0 for a null or empty list; the last-row check uses
         * this count, so later changes to the list are not reflected.
         */
        private int size = 0;
        public PopAttributionRulesAdapter(int layoutResId, @Nullable List<VestingHistoryResult> data) {
            super(layoutResId, data);
            if(CollectionUtils.isNotEmpty(data)){
                size = data.size();
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, VestingHistoryResult bean) {
            helper.setText(R.id.tv_state, bean.getStatusDisplay());
            helper.setText(R.id.tv_number, XStringUtils.delExtraZeros("" + bean.getQty()));
            helper.setText(R.id.tv_date, bean.getDate());
            // Both branches set the background and all three text colours, so a recycled row never
            // keeps the colours of the row it last showed.
            if(VestingStatus.CANCELED.toString().equals(bean.getStatus())){
                helper.setBackgroundRes(R.id.ll_container, R.drawable.esop_exercise_item_red_bg);
                helper.setTextColor(R.id.tv_state, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_EE4845));
                helper.setTextColor(R.id.tv_number, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_EE4845));
                helper.setTextColor(R.id.tv_date, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_EE4845));
            }else{
                SkinManager.get().setViewBackground(helper.getView(R.id.ll_container), R.drawable.esop_exercise_item_blue_bg);
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv_state), R.color.esop_indicator_text);
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv_number), R.color.esop_indicator_text);
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv_date), R.color.esop_indicator_text);
            }
            // Row 0 has no line above it, so only its point is set. For later rows the previous
            // row's line takes this row's status. With rows VESTED, CANCELED, then any other
            // status, the line under row 0 becomes color_main_tv_checked and the line under row 1
            // gets esop_list_line. This works only when rows bind in order, because preViewHolder
            // is whatever holder was bound last.
            switch (helper.getLayoutPosition()) {
                case 0:
                    if(VestingStatus.CANCELED.toString().equals(bean.getStatus()) || VestingStatus.VESTED.toString().equals(bean.getStatus())) {
                        helper.setImageResource(R.id.iv_point, R.drawable.esop_point);
                    }else {
                        SkinManager.get().setImageDrawable(helper.getView(R.id.iv_point), R.drawable.esop_point_gray);
                    }
                    break;
                default:
                    // Keeps a negative layout position, which would also land in default, from
                    // touching the point or the line.
                    if(helper.getLayoutPosition() > 0) {
                        if (VestingStatus.CANCELED.toString().equals(bean.getStatus()) || VestingStatus.VESTED.toString().equals(bean.getStatus())) {
                            helper.setImageResource(R.id.iv_point, R.drawable.esop_point);
                            if(preViewHolder != null) {
                                preViewHolder.setBackgroundColor(R.id.line, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_main_tv_checked));
                            }
                        } else {
                            SkinManager.get().setImageDrawable(helper.getView(R.id.iv_point), R.drawable.esop_point_gray);
                            if(preViewHolder != null) {
                                SkinManager.get().setViewBackground(preViewHolder.getView(R.id.line), R.color.esop_list_line);
                            }
                        }
                    }
                    break;
            }
            // Hides the last row's line, since nothing follows it. With 3 records, size is 3 and
            // row 2 loses its line; setGone with false sets GONE.
            if(helper.getLayoutPosition() == (size - 1)){
                helper.setGone(R.id.line, false);
            }
            // Remembered for the next bind, which colours this row's line.
            preViewHolder = helper;
        }
    }

    /**
     * Single-choice list of PopItemBean texts; the selected row uses color_3773E1 and the others
     * use the skin's indicator colour.
     */
    class PopPlaneAdapter extends BaseQuickAdapter<PopItemBean, BaseViewHolder> {
        public PopPlaneAdapter(int layoutResId, @Nullable List<PopItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PopItemBean bean) {
            helper.setText(R.id.tv_plane, bean.getText());
            if(bean.isSelect()){
                helper.setTextColor(R.id.tv_plane, ContextCompat.getColor(context, R.color.color_3773E1));
            }else{
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv_plane), R.color.esop_indicator_text);
            }

            helper.setOnClickListener(R.id.ll_container, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not bind time, so it still matches data
                    // after notifyItemChanged calls. The previous row is cleared before the tapped
                    // row is set, so tapping the row already selected leaves it selected.
                    PopItemBean popItemBean = (PopItemBean) data.get(helper.getLayoutPosition());
                    PopItemBean prePopItemBean = (PopItemBean) data.get(prePosition);
                    prePopItemBean.setSelect(false);
                    popItemBean.setSelect(true);
                    notifyItemChanged(prePosition);
                    notifyItemChanged(helper.getLayoutPosition());
                    prePosition = helper.getLayoutPosition();
                    if(popListener != null){
                        // The listener is called after the flags change and the redraws are
                        // requested, so it can read the updated selection from data.
                        popListener.onItemClick(view,helper.getLayoutPosition());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * Same single-choice behaviour as PopPlaneAdapter over grant numbers; the selection state
     * lives in each GrantsBean.
     */
    class PopNumberAdapter extends BaseQuickAdapter<PlaneResult.GrantsBean,BaseViewHolder> {

        public PopNumberAdapter(int layoutResId, @Nullable List<PlaneResult.GrantsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PlaneResult.GrantsBean bean) {
            helper.setText(R.id.tv_plane, bean.getNumber());
            if(bean.isSelect()){
                helper.setTextColor(R.id.tv_plane, ContextCompat.getColor(context,R.color.color_3773E1));
            }else{
                SkinManager.get().setTextViewColor(helper.getView(R.id.tv_plane),R.color.esop_indicator_text);
            }

            helper.setOnClickListener(R.id.ll_container, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The casts need data to hold GrantsBean items; afterwards prePosition moves
                    // to the tapped row for the next tap.
                    PlaneResult.GrantsBean popItemBean = (PlaneResult.GrantsBean) data.get(helper.getLayoutPosition());
                    PlaneResult.GrantsBean prePopItemBean = (PlaneResult.GrantsBean) data.get(prePosition);
                    prePopItemBean.setSelect(false);
                    popItemBean.setSelect(true);
                    notifyItemChanged(prePosition);
                    notifyItemChanged(helper.getLayoutPosition());
                    prePosition = helper.getLayoutPosition();
                    if(popListener != null){
                        popListener.onItemClick(view,helper.getLayoutPosition());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * Lists exercise methods with a theme-dependent icon loaded by Glide, a title, an optional
     * description and a select or unselect marker drawn through the skin manager.
     */
    class PopExerciseTypeAdapter extends BaseQuickAdapter<ExerciseMethodResult, BaseViewHolder> {
        public PopExerciseTypeAdapter(int layoutResId, @Nullable List<ExerciseMethodResult> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ExerciseMethodResult bean) {
            // SKIN_MODE NIGHT, also the default when the key is unset, loads the dark icon; any other
            // value loads the light icon.
            if (SettingConfig.isNightTheme()) {
                Glide.with(CyvavanApplication.getContext())
                        .load(bean.getDark().getMedium())
                        .into((ImageView) helper.getView(R.id.iv_icon));
            } else {
                Glide.with(CyvavanApplication.getContext())
                        .load(bean.getLight().getMedium())
                        .into((ImageView) helper.getView(R.id.iv_icon));
            }
            helper.setText(R.id.tv_title,bean.getName());
            // A null or empty description hides the description view, because TextUtils.isEmpty
            // treats both cases the same.
            if(TextUtils.isEmpty(bean.getDescription())){
                helper.setGone(R.id.tv_desc, false);
            }else{
                helper.setText(R.id.tv_desc,bean.getDescription());
            }
            // The marker follows the bean's select flag. The click handler below flips the flag,
            // and notifyItemChanged rebinds both rows to redraw it.
            if(bean.isSelect()){
                SkinManager.get().setImageDrawable(helper.getView(R.id.iv_state), R.drawable.ic_esop_select);
            }else{
                SkinManager.get().setImageDrawable(helper.getView(R.id.iv_state), R.drawable.ic_esop_unselect);
            }
            helper.setOnClickListener(R.id.ll_container, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ExerciseMethodResult exerciseMethodResult = (ExerciseMethodResult) data.get(helper.getLayoutPosition());
                    ExerciseMethodResult preExerciseMethodResult = (ExerciseMethodResult) data.get(prePosition);
                    preExerciseMethodResult.setSelect(false);
                    exerciseMethodResult.setSelect(true);
                    notifyItemChanged(prePosition);
                    notifyItemChanged(helper.getLayoutPosition());
                    prePosition = helper.getLayoutPosition();
                    if(popListener != null){
                        popListener.onItemClick(view,helper.getLayoutPosition());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }
}
