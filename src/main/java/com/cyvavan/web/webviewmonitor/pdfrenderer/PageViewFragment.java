/*
 * Shows one PDF page bitmap in a PhotoView for a single pager slot. The parent fragment pushes the
 * bitmap in through setBitmap once the view exists, and the image is released when the view is
 * destroyed. Lifecycle events are also reported to the analytics auto-track helper.
 */
package com.cyvavan.web.webviewmonitor.pdfrenderer;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cyvavan.R;
import com.luck.picture.lib.photoview.PhotoView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PageViewFragment extends Fragment{
    private PhotoView mPhotoView;

    /**
     * The arguments bundle is empty, so the fragment carries no page index and the parent decides
     * which bitmap it shows.
     */
    static PageViewFragment newInstance() {
        Bundle args = new Bundle();
        PageViewFragment fragment = new PageViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_page,null);
        mPhotoView = (PhotoView)view.findViewById(R.id.image);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops the view's reference to the page bitmap before the view hierarchy goes away.
        mPhotoView.setImageBitmap(null);
        super.onDestroyView();
    }

    /**
     * Only usable between onCreateView and onDestroyView, because mPhotoView is assigned in
     * onCreateView.
     */
    public void setBitmap(Bitmap bitmap){
        mPhotoView.setImageBitmap(bitmap);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this,hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
