/*
 * Shows a paged list of operation activities for one fixed position type and binds each row's
 * name, time range and first picture. It also reports to Sensors analytics which activity names
 * were seen or clicked. PagingLoadActivity calls pagingLoad, which hands a page request to the
 * view model, and rows are drawn by the adapter from createAdapter. Exposure tracking shares
 * mTrackActivityNameMap between two listeners: a one-shot global layout listener reports the first
 * visible rows, and a scroll listener reports only names not yet in the set. initGlideOptions runs
 * in initOther so mGlideOptions exists before convert reads it.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.OpenOperationResult;
import com.cyvavan.home.me.viewmodel.ActiveCenterViewModel;
import com.cyvavan.home.message.activity.base.PagingLoadActivity;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.wind.me.xskinloader.SkinManager;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ActiveCenterActivity extends PagingLoadActivity<OpenOperationResult, ActiveCenterViewModel> {

    /**
     * Activity names already reported during this screen's life. Despite its name it is a set, so
     * a name seen twice is stored once and later scroll reports skip it.
     */
    private Set<String> mTrackActivityNameMap = new HashSet<>();
    /**
     * Launches the screen with an intent that carries no extras.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, ActiveCenterActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ActiveCenterViewModel.class);
    }

    private RequestOptions mGlideOptions;

    @Override
    protected void initOther() {
        int color = SkinManager.get().getColor(getContext(), R.color.background_color1);
        getBinding().llRoot.setBackgroundColor(color);
        initGlideOptions();
        SensorsBrowseEvent.trackBrowseEvent("活动中心","");
        // setEmptyView must come before getEmptyView, so that findViewById searches the inflated
        // empty layout for the tips text.
        setEmptyView(R.layout.layout_trade_empty_data2);
        TextView tvTips = getEmptyView().findViewById(R.id.tv_tips);
        tvTips.setText(StringUtils.getString(R.string.no_active));
        // Global layout fires on every layout pass, including passes before the first page
        // arrives, when no rows are visible. The listener therefore stays attached until at least
        // one name is recorded, so the first screen of rows is reported.
        getBinding().recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayoutManager layoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    int LastPosition = layoutManager.findLastVisibleItemPosition();
                    StringBuilder stringBuilder = new StringBuilder();
                    // Unlike the scroll handler, this pass appends every visible name without
                    // checking the set. For example, visible rows A, B and C produce "A,B,C," with
                    // a trailing comma.
                    for (int i = firstPosition; i <= LastPosition; i++) {
                        // Visible positions are checked against getItemCount before the item is
                        // fetched.
                        if(i < mAdapter.getItemCount()){
                        OpenOperationResult item = mAdapter.getItem(i);
                        if (item != null) {
                            OpenOperationResult bean = item;
                            String activityName = item.getActivityName();
                            mTrackActivityNameMap.add(activityName);
                            stringBuilder.append(activityName);
                            stringBuilder.append(",");
                        }
                        }
                    }
                    // Nothing is sent when no item was found, as on layout passes before data
                    // loads.
                    if(!stringBuilder.toString().isEmpty()) {
                        SensorsOtherEvent.advertiseSkimEv("活动中心", stringBuilder.toString());
                    }
                }
                // The listener is removed only once a name is recorded, so the empty layouts
                // before the first page do not end the tracking.
                if (!mTrackActivityNameMap.isEmpty()) {
                    getBinding().recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the idle state is handled, so one scroll gesture produces a single report
                // once it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滚动停止后只上报新出现的活动
                    LinearLayoutManager layoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int firstPosition = layoutManager.findFirstVisibleItemPosition();
                        int LastPosition = layoutManager.findLastVisibleItemPosition();
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = firstPosition; i <= LastPosition; i++) {
                            if(i < mAdapter.getItemCount()) {
                                OpenOperationResult item = mAdapter.getItem(i);
                                if (item != null) {
                                    String activityName = item.getActivityName();
                                    // Names recorded earlier by either listener are skipped. If A
                                    // and B are recorded and the user scrolls to show B, C and D,
                                    // only "C,D," is sent.
                                    if(!mTrackActivityNameMap.contains(activityName)) {
                                        mTrackActivityNameMap.add(activityName);
                                        stringBuilder.append(activityName);
                                        stringBuilder.append(",");
                                    }
                                }
                            }
                        }
                        if(!stringBuilder.toString().isEmpty()) {
                            SensorsOtherEvent.advertiseSkimEv("活动中心", stringBuilder.toString());
                        }
                    }
                }
            }
        });

    }


    @Override
    protected void pagingLoad(int page, int pageSize) {
        // Requests one page of operations for the MY_ACTIVITY_PAGE position. The page and size
        // come from PagingLoadActivity, and pageLoading is given the observable to run.
        Observable<List<OpenOperationResult>> observable = mViewModel.getObservable(getPositionType(),page, pageSize);
        mViewModel.pageLoading(observable);
    }

    private String getPositionType(){
        // The position type is sent as the enum constant's name, so renaming the constant changes
        // the request value.
        return Constants.PositionType.MY_ACTIVITY_PAGE.name();
    }

    @Override
    protected BaseQuickAdapter<OpenOperationResult, BaseViewHolder> createAdapter() {
        // Row binding: the time text is the two DateUitls.getUTtc results joined by a hyphen.
        BaseQuickAdapter<OpenOperationResult, BaseViewHolder> adapter = new BaseQuickAdapter<OpenOperationResult, BaseViewHolder>(R.layout.item_active_center) {
            @Override
            protected void convert(BaseViewHolder holder, OpenOperationResult item) {
                holder.setText(R.id.tv_content,item.getActivityName());
                String startTime = DateUitls.getUTtc(item.getStartTime());
                String endTime = DateUitls.getUTtc(item.getEndTime());
                holder.setText(R.id.tv_time,startTime+"-"+endTime);
                List<OpenOperationResult.ActivityPicturesBean> activityPictures = item.getActivityPictures();
                // Only the first picture is loaded. With no pictures, the view is cleared.
                if(!CollectionUtils.isEmpty(activityPictures)){
                    ImageView ivImg = holder.getView(R.id.iv_img);
                    String picturesUri = activityPictures.get(0).getPicturesUri();
                    // mGlideOptions supplies the skinned placeholder and SIZE_ORIGINAL, so the
                    // image is not resized to the view bounds.
                    Glide.with(ActiveCenterActivity.this.getContext()).load(picturesUri).apply(mGlideOptions).into(ivImg);
                } else {
                    // Clearing is needed because rows are recycled. Without it, a row with no
                    // pictures could keep the previous row's image.
                    Glide.with(ActiveCenterActivity.this.getContext()).clear((View) holder.getView(R.id.iv_img));
                }
            }
        };
        // Debounced row click: the operation is wrapped in a BannerItemBean so that
        // BannerItemHelper.jump handles navigation as it does for a banner. A click event then
        // records the activity name.
        adapter.setOnItemClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(BaseQuickAdapter adapter, View view, int position) {
                OpenOperationResult item = mAdapter.getData().get(position);
                if(item != null){
                    BannerItemBean bean = new BannerItemBean(item);
                    BannerItemHelper.jump(ActiveCenterActivity.this, bean);
                    SensorsOtherEvent.advertiseClickEv("活动中心","跳转",item.getActivityName());
                }
            }
        });
        return adapter;
    }

    private void initGlideOptions(){
        // The placeholder is taken from SkinManager, so it follows the active skin.
        Drawable placeholderImg = SkinManager.get().getDrawable(getContext(), R.drawable.ic_placeholder);
        mGlideOptions = new RequestOptions();
        mGlideOptions.placeholder(placeholderImg).override(Target.SIZE_ORIGINAL);
    }

    @Override
    protected int getTitleResId() {
        return R.string.active_center;
    }
}
