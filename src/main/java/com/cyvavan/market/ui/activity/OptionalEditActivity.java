/*
 * Shows the OptionalBean items of one market tab in a list where they can be dragged to reorder
 * and checked for deletion. The view model loads the list, and the sort and delete requests go out
 * through it too. Both requests report back through LiveData to doOptResult, which updates the
 * adapter, shows a toast or dialog, and closes the screen if a back press is waiting on a save.
 * For guest users, the loaded items are cached by number so that choosing "not save" can write the
 * cached order back to the local DAO. Every exit runs through finish, which returns RESULT_OK
 * together with the tab type.
 */
package com.cyvavan.market.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.databinding.ActivityOptionalEditBinding;
import com.cyvavan.esop.help.LinearDividerDecoration2;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.ui.adapter.OptionalEditAdapter;
import com.cyvavan.market.utils.OptionalNoHelper;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OptionalEditActivity extends XActivity<ActivityOptionalEditBinding> implements View.OnClickListener, OptionalEditAdapter.OnCheckListChangedListener, OnItemClickListener {

    /**
     * Created only on the first non-empty list emission and null until then, so the click and
     * navigation handlers check it before use.
     */
    private OptionalEditAdapter mAdapter;
    private String mOptionalType;
    /**
     * Set when back is pressed while moves are pending. Once it is set, doOptResult closes the
     * screen as soon as the sort result arrives, whether the sort succeeded or failed.
     */
    private boolean mIsClickIvBack;
    private OptionalViewModel mOptionalViewModel;
    /**
     * Guest-only cache keyed by OptionalBean.getNo(). LinkedHashMap iterates in insertion order,
     * so showSortDialog rebuilds the items in the order they were first loaded. showDelDialog
     * removes deleted numbers from it.
     */
    private Map<Integer, OptionalBean> mGuestUnSaveMap = new LinkedHashMap<>();

    /**
     * Uses request code 4, and the caller's onActivityResult receives the optionalType extra that
     * finish puts back.
     */
    public static void startForResult(Activity activity, String optionalType) {
        Intent intent = new Intent(activity, OptionalEditActivity.class);
        intent.putExtra("optionalType", optionalType);
        activity.startActivityForResult(intent, 4);
    }

    /**
     * The result is RESULT_OK on every exit, including when the user leaves without saving, and it
     * always carries the tab type read in readBundle.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("optionalType", mOptionalType);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_optional_edit;
    }

    @Override
    protected void initViewModel() {
        mOptionalViewModel = getActivityViewModel(OptionalViewModel.class);
    }

    @Override
    protected void init() {
        // Order matters here. readBundle must run before initLiveData, because the list observer
        // is registered only when mOptionalType is non-empty. The local load is triggered last,
        // after the observers are in place.
        readBundle();
        initNavigation();
        initListener();
        initLiveData();
        mOptionalViewModel.loadLocalByMarketTab(mOptionalType);
    }

    private void readBundle() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mOptionalType = bundle.getString("optionalType");
            }
        }
    }

    private void initNavigation() {
        getBinding().navigation.setTitle(getString(R.string.optional_edit));
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setTextMoreText(getString(R.string.done));
        getBinding().navigation.setTextMoreTextColor(SkinManager.get().getColor(getContext(), R.color.color_main_tv_checked));
        getBinding().navigation.setOnTitleClickListener(this);
    }

    private void initListener() {
        getBinding().llCheckAll.setOnClickListener(this);
        getBinding().tvDelete.setOnClickListener(this);
        String del = getString(R.string.delete);
        getBinding().tvDelete.setText(del);
    }

    private void initLiveData() {
        // Without a tab type the list observer is never registered, so mAdapter stays null. The
        // sort and delete observers below are still registered.
        if (!TextUtils.isEmpty(mOptionalType)) {
            mOptionalViewModel.mOptionalLiveData.observe(this, list -> {
                if (!CollectionUtils.isEmpty(list)) {
                    // 游客模式，把数据缓存起来
                    if (AccountUtil.isGuest()) {
                        for (OptionalBean bean : list) {
                            // A repeated number overwrites the earlier bean. Each later emission
                            // adds its items to the same cache.
                            mGuestUnSaveMap.put(bean.getNo(), bean);
                        }
                    }
                    // Only the first non-empty list builds the adapter, divider and drag helper.
                    // Later emissions only fill the guest cache; this observer does not hand them
                    // to the adapter.
                    if (mAdapter == null) {
                        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        LinearDividerDecoration2 linearDeco =
                                new LinearDividerDecoration2(
                                        1,
                                        SkinManager.get().getColor(getContext(), R.color.line_color1),
                                        SizeUtils.dp2px(1),
                                        SizeUtils.dp2px(15),
                                        SizeUtils.dp2px(15));
                        getBinding().recyclerView.addItemDecoration(linearDeco);
                        mAdapter = new OptionalEditAdapter(mOptionalType, R.layout.item_optional_edit, list);
                        mAdapter.setViewModel(mOptionalViewModel);
                        mAdapter.setOnCheckListChangedListener(this);
                        mAdapter.bindToRecyclerView(getBinding().recyclerView);

                        ItemTouchHelper mItemTouchHelper = createItemTouchHelper(mAdapter);
                        mItemTouchHelper.attachToRecyclerView(getBinding().recyclerView);
                    }
                }
            });
        }
        mOptionalViewModel.mOptSortLiveData.observe(this, this::doOptResult);
        mOptionalViewModel.mDelListLiveData.observe(this, this::doOptResult);
    }

    private void doOptResult(OptionalOptResultBean optResultBean) {
        int optType = optResultBean.getOptType();
        BaseObjectBean<OptionalResponse> response = optResultBean.getResponse();
        // A null response is treated as success in both branches below. For example, a delete with
        // no response still calls onDeleteSuccess and shows the success toast.
        boolean isRspEmpty = response == null;
        boolean isRspSuccess = response != null && response.getCode() == 200;//网络请求成功(200)
        if (optType == OptionalOptResultBean.OPT_DELETE) {
            // Only a present response with a code other than 200 counts as a failure. In that case
            // the server message is shown, or a default text when the message is empty.
            if (!isRspEmpty && !isRspSuccess) {
                String msg = response.getMsg();
                MToast.makeShort(TextUtils.isEmpty(msg) ? getString(R.string.optional_delete_fail) : msg);
            } else {
                mAdapter.onDeleteSuccess();
                MToast.makeShort(getString(R.string.del_success));
            }
        } else if (optType == OptionalOptResultBean.OPT_SORT) {
            if (!isRspEmpty && !isRspSuccess) {
                String msg = response.getMsg();
                // Only this response code opens the dialog with the server message. Every other
                // failure code shows the generic sort-failed toast and ignores the message.
                if (response.getCode() == 20210105) {
                    sortFailDialog(TextUtils.isEmpty(msg) ? getString(R.string.optional_sort_fail) : msg);
                } else MToast.makeShort(getString(R.string.optional_sort_fail));
                // After a back press the screen closes even when the sort failed.
                if (mIsClickIvBack) {
                    finish();
                }
            } else {
                mAdapter.onSortSuccess();
                if (mIsClickIvBack) {
                    finish();
                } else MToast.makeShort(getString(R.string.optional_sort_success));
            }
        }
    }

    private ItemTouchHelper createItemTouchHelper(OptionalEditAdapter adapter) {
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {

            @Override
            public int getMovementFlags(RecyclerView recyclerView,
                                        RecyclerView.ViewHolder viewHolder) {
                // Items can be dragged up and down only while the adapter allows it
                int dragFlags = mAdapter.isCanDrag() ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
                // Only the drag action gets flags, so swiping is never enabled and onSwiped has
                // nothing to do.
                return makeFlag(ItemTouchHelper.ACTION_STATE_DRAG, dragFlags);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView,
                                  RecyclerView.ViewHolder source,
                                  RecyclerView.ViewHolder target) {
                // Called at each step of a drag, so the adapter moves the item one slot at a time.
                // Returning true tells ItemTouchHelper that the move took place.
                adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Runs once when the drag is released and passes the item's final adapter position
                // to the adapter.
                adapter.onItemMoveFinish(viewHolder.getAdapterPosition());
            }

        };
        return new ItemTouchHelper(callback);
    }

    @Override
    public void onCheckListChanged(List<String> checkedPositionList) {
        // The adapter's checked list holds positions as decimal strings, so its size is the number
        // of checked rows.
        int len = checkedPositionList.size();
        // The len != 0 guard keeps check-all from ticking when the data is empty. With 3 items, 3
        // checked sets the box, while 2 checked clears it.
        if (len != 0 && len == mAdapter.getData().size()) {
            getBinding().cbCheckAll.setChecked(true);
        } else {
            if (getBinding().cbCheckAll.isChecked()) {
                getBinding().cbCheckAll.setChecked(false);
            }
        }

        if (len != 0) {
            String del = getString(R.string.delete);
            // For example, with 2 rows checked the label reads the localized delete text followed
            // by "(2)". With none checked, the plain text is used.
            String s = del + "(" + len + ")";
            getBinding().tvDelete.setText(s);
        } else {
            getBinding().tvDelete.setText(getString(R.string.delete));
        }

        notifyDeleteImgBackground(len != 0);

    }

    private void notifyDeleteImgBackground(boolean hasChecked) {
        SkinManager.get().setTextViewColor(getBinding().tvDelete, hasChecked ? R.color.color_main_tv_checked : R.color.color_main_tv);

        Drawable deleteDrawable = getResources().getDrawable(hasChecked ? R.drawable.com_ico_del_selected : R.drawable.com_ico_del_normal);
        // setCompoundDrawables draws the drawable within its own bounds, so the bounds are set to
        // its minimum size first.
        deleteDrawable.setBounds(0, 0, deleteDrawable.getMinimumWidth(), deleteDrawable.getMinimumHeight());
        getBinding().tvDelete.setCompoundDrawables(deleteDrawable, null, null, null);
    }

    @Override
    public void onItemClick(View view, String actionType, Object o) {
        // The navigation bar reports "back" for its back image and "more" for the Done text,
        // because this activity is registered as its title click listener.
        switch (actionType) {
            case "back":
                if (mAdapter == null) {
                    finish();
                    return;
                }
                // An empty getMoveParams result means no reorder is pending, so back closes the
                // screen at once. Otherwise the save dialog decides.
                if (CollectionUtils.isEmpty(mAdapter.getMoveParams()))
                    finish();
                else {
                    showSortDialog();
                    mIsClickIvBack = true;
                }
                break;
            case "more":
                if(mAdapter==null)break;
                if (CollectionUtils.isEmpty(mAdapter.getMoveParams()))
                    MToast.makeShort(getString(R.string.optional_sort_non_opt));
                else mOptionalViewModel.sortOptional(mAdapter.getMoveParams());
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Before the list has loaded, clicks are only reported to the analytics helper.
        if(mAdapter==null){
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        switch (view.getId()) {
            case R.id.ll_check_all:
                boolean checked = getBinding().cbCheckAll.isChecked();
                // The row container receives the click, so the checkbox is toggled by hand. When
                // it ends up checked, the checked list is rebuilt with every position from "0" to
                // size-1.
                getBinding().cbCheckAll.setChecked(!checked);
                if (getBinding().cbCheckAll.isChecked()) {
                    mAdapter.getCheckedList().clear();
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        String pos = String.valueOf(i);
                        mAdapter.getCheckedList().add(pos);
                    }
                } else {
                    mAdapter.getCheckedList().clear();
                }
                notifyDeleteImgBackground(getBinding().cbCheckAll.isChecked());
                mAdapter.notifyDataSetChanged();
                String del = getString(R.string.delete);
                // This always appends the count, so unchecking all gives the label "(0)".
                // onCheckListChanged drops the count at zero.
                String s = del + "(" + mAdapter.getCheckedList().size() + ")";
                getBinding().tvDelete.setText(s);
                break;
            case R.id.tv_delete:
                if (mAdapter.getCheckedList().size() != 0)
                {
                    List<Integer> delNoList = new ArrayList<>();
                    List<String> checkedList = mAdapter.getCheckedList();
                    for (String s1 : checkedList) {
                        // Each stored position string is parsed back to an index and mapped to the
                        // item's number. The delete request and the guest cache both work by
                        // number, not by position.
                        int i = Integer.parseInt(s1);
                        OptionalBean optionalBean = mAdapter.getData().get(i);
                        LogUtils.iTag("OptionalEditAdapter", "删除：" + optionalBean.getName() +
                                ", no = " + optionalBean.getNo()
                        );
                        delNoList.add(optionalBean.getNo());
                    }
                    showDelDialog(delNoList);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showDelDialog(List<Integer> delNoList) {
        CommonDialog builder = new CommonDialog(this);
        // The number of selected items is filled into the localized confirmation text.
        builder.setContent(String.format(getString(R.string.optional_edit_delete), delNoList.size()))
                .setPositive(CyvavanApplication.getContext().getString(R.string.confirm), (dialogInterface, i) -> {
                            if (AccountUtil.isGuest()) {
                                for (Integer pos : delNoList) {
                                    // The loop values are item numbers, which match the cache
                                    // keys. Removing them keeps a later "not save" from writing
                                    // deleted items back.
                                    mGuestUnSaveMap.remove(pos);
                                }
                            }
                            mOptionalViewModel.deleteOptional(delNoList);
                            dialogInterface.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                        }
                )
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        builder.show();
    }

    private void showSortDialog() {
        CommonDialog builder = new CommonDialog(this);
        builder.setContent(CyvavanApplication.getContext().getString(R.string.optional_edit_sort))
                .setPositive(CyvavanApplication.getContext().getString(R.string.save), (dialogInterface, i) -> {
                    // Save sends the pending moves. The screen is closed later by doOptResult,
                    // because mIsClickIvBack is set right after this dialog is shown.
                    mOptionalViewModel.sortOptional(mAdapter.getMoveParams());
                    dialogInterface.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.not_save), (dialogInterface, i) -> {
                    // For a guest, the cached beans are collected in their first-load order. They
                    // are renumbered by OptionalNoHelper and written to the local DAO before the
                    // screen closes.
                    if (AccountUtil.isGuest()) {
                        Set<Integer> keySet = mGuestUnSaveMap.keySet();
                        List<OptionalBean> noChangeList = new ArrayList<>();
                        for (Integer pos : keySet) {
                            noChangeList.add(mGuestUnSaveMap.get(pos));
                        }
                        OptionalNoHelper.initGuestListNo(noChangeList);
                        OptionalDaoAgent.get().optUpdateOptional(noChangeList);
                    }
                    dialogInterface.dismiss();
                    finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        builder.show();
    }

    //自选-编辑界面的提示框
    private void sortFailDialog(String msg) {
        CommonDialog builder = new CommonDialog(this);
        // The server message is joined with a localized hint about the data. Both buttons dismiss
        // the dialog and close the screen.
        builder.setContent(msg + "，" + CyvavanApplication.getContext().getString(R.string.refresh_optional_data))
                .setPositive(CyvavanApplication.getContext().getString(R.string.save), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.not_save), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        builder.show();
    }
}
