/*
 * Base screen for one message channel's list: a subclass names the channel and title, and this
 * class loads pages of channel items through MsgChannelViewModel on top of PagingLoadActivity's
 * paging flow. init styles the list, the refresh header and the navigation bar from the current
 * skin, and swaps in its own empty and error layouts. initOther marks the channel read before the
 * first page is requested.
 */
package com.cyvavan.home.message.activity.base;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import com.cyvavan.R;
import com.cyvavan.databinding.ActivityNaviRecycleBinding;
import com.cyvavan.home.message.bean.MsgChannelBean;
import com.cyvavan.home.message.viewmodel.MsgChannelViewModel;
import com.cyvavan.widget.CustomRefreshHeader;
import com.wind.me.xskinloader.SkinManager;

import io.reactivex.Observable;

import java.util.List;

public abstract class MsgChannelActivity extends PagingLoadActivity<MsgChannelBean.ContentBean, MsgChannelViewModel> {


    @Override
    protected void initViewModel() {
        // PagingLoadActivity.init reads mViewModel in loadListener, initOther and pagingLoad, so
        // it has to be assigned by the time init runs.
        mViewModel = getActivityViewModel(MsgChannelViewModel.class);
    }

    @Override
    protected void init() {
        super.init();
        // One skin color serves both the list background and the refresh header, so the
        // pulled-down area matches the list.
        int color = SkinManager.get().getColor(
                getContext(), R.color.background_color10);
        getBinding().recyclerView.setBackgroundColor(color);
        CustomRefreshHeader customRefreshHeader = new CustomRefreshHeader(this);
        customRefreshHeader.setLayoutBackgroundColor(color);
        getBinding().refreshView.setRefreshHeader(customRefreshHeader);

        // Clearing first makes the inflated layout replace the default content instead of stacking
        // on it; the empty and error states end up showing the same layout.
        getEmptyView().removeAllViews();
        LayoutInflater.from(this).inflate(R.layout.item_empty_letter_box, getEmptyView(), true);
        getErrorView().removeAllViews();
        LayoutInflater.from(this).inflate(R.layout.item_empty_letter_box, getErrorView(), true);
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }

    @Override
    protected void initNavigation(int bgColor) {
        super.initNavigation(bgColor);
        getBinding().navigation.setViewBackgroundColor(
                SkinManager.get().getColor(MsgChannelActivity.this, R.color.background_color1));
    }

    @Override
    protected void pagingLoad(int page, int perCount) {
        Observable<List<MsgChannelBean.ContentBean>> channelListObservable =
                mViewModel.getChannelListObservable(getChannel(), page, perCount);
        mViewModel.pageLoading(channelListObservable);
    }

    protected abstract String getChannel();

    @Override
    protected abstract int getTitleResId();

    @Override
    protected void initOther() {
        // Runs from PagingLoadActivity.init each time the screen initialises, before the first
        // page is requested.
        mViewModel.markChannelMsgIsRead(getChannel());
    }

    /**
     * The Intent carries no extras: the launched subclass supplies its channel through getChannel.
     */
    public static void start(Activity context, Class<? extends MsgChannelActivity> classT) {
        Intent intent = new Intent(context, classT);
        context.startActivity(intent);
    }


}
