/*
 * Decides by file name whether to page through a PDF or show a single image view. For a PDF it
 * builds a fragment-scoped view model through MyInstanceFactory, using the directory and file name
 * from its arguments. It then observes two streams: the page count, which builds the ViewPager
 * with that many blank PageViewFragment slots, and the page bitmap, which is pushed into the slot
 * now on screen. Page swipes go back to the view model through showByPosition.
 */
package com.cyvavan.web.webviewmonitor.pdfrenderer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.luck.picture.lib.photoview.PhotoView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

/**
 * Shows the pages of a PDF file in a {@link ViewPager}; other files switch to a single image view.
 */
public class PdfRendererBasicFragment extends Fragment {
    private String mFileName = "";

    private PhotoView mImage;

    private ViewPager mViewPager;
    private MyPagerAdapter mMyAdapter;

    /**
     * Default constructor.
     */
    public PdfRendererBasicFragment() {
    }

    /**
     * direction is stored under the key "direction" and fileName under "fileName", and
     * onViewCreated reads the same keys back. PdfViewActivity passes a directory path as
     * direction.
     */
    public static PdfRendererBasicFragment newInstance(String direction, String fileName) {
        Bundle args = new Bundle();
        args.putString("direction", direction);
        args.putString("fileName", fileName);
        PdfRendererBasicFragment fragment = new PdfRendererBasicFragment();
        fragment.setArguments(args);

        return fragment;
    }

    private PdfRendererBasicViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pdf_renderer_basic_fragment, container, false);
    }

    private String mDirection = "";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mDirection = getArguments() != null ? getArguments().getString("direction") : null;
        mFileName = getArguments().getString("fileName");
        mImage = view.findViewById(R.id.image);
        mViewPager = view.findViewById(R.id.viewpager);
        init(mFileName);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    private void init(String fileName) {
        // This is a case-sensitive suffix test on the name alone: "a.pdf" takes the pager path,
        // while "a.PDF" or "a.png" takes the image path.
        if (fileName.endsWith("pdf")) {
            initPdf();
        } else {
            initImage();
        }
    }

    private void initViewpager(int count) {
        // Runs on every count emission. Each call installs a new adapter sized to that count, and
        // the child fragment manager makes the page fragments belong to this fragment.
        mViewPager.setAdapter(mMyAdapter = new MyPagerAdapter(getChildFragmentManager(), count));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This only forwards the index. Pages are painted by the getPageBitmap observer.
                mViewModel.showByPosition(position);
            }
        });
    }

    private void initPdf() {
        mViewPager.setVisibility(View.VISIBLE);
        mImage.setVisibility(View.GONE);
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        // The view model is scoped to this fragment, and the factory only runs when no view model
        // is retained yet. After a configuration change, the existing instance and its original
        // file arguments are reused. newInstance, unlike getInstance, gives each fragment a
        // factory holding its own arguments.
        mViewModel = ViewModelProviders.of(this,
                MyInstanceFactory.newInstance(activity.getApplication(), mDirection, mFileName))
                .get(PdfRendererBasicViewModel.class);
        // The observers are tied to the view's lifecycle, so they stop when the view is destroyed.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        mViewModel.getCount().observe(lifecycleOwner, this::initViewpager);
        mViewModel.getPageBitmap().observe(lifecycleOwner, bitmap -> {
            // FragmentPagerAdapter returns the fragment already attached for this position, found
            // by its tag, or else creates one through getItem. Either way, the bitmap goes to the
            // page at the current pager position.
            final PageViewFragment item =
                    (PageViewFragment) mMyAdapter.instantiateItem(mViewPager,
                            mViewPager.getCurrentItem());
            item.setBitmap(bitmap);
        });
    }

    private void initImage() {
        // Hides the pager and shows the single image view; no view model is created on this path.
        mViewPager.setVisibility(View.GONE);
        mImage.setVisibility(View.VISIBLE);
    }

    /**
     * Every slot gets an empty PageViewFragment regardless of position, and its content comes only
     * from setBitmap. count is fixed for the life of each adapter.
     */
    static class MyPagerAdapter extends FragmentPagerAdapter {

        int count;

        public MyPagerAdapter(FragmentManager fm, int count) {
            super(fm);
            this.count = count;
        }

        @Override
        public Fragment getItem(int position) {
            return PageViewFragment.newInstance();
        }

        @Override
        public int getCount() {
            return this.count;
        }
    }

    /**
     * Previous and next step through pages via the view model. The null check covers the image
     * path, where mViewModel is never assigned.
     */
    private final View.OnClickListener mOnClickListener = v -> {
        switch (v.getId()) {
            case R.id.previous: {
                // Move to the previous page
                if (mViewModel != null) {
                    mViewModel.showPrevious();
                }
                break;
            }
            case R.id.next: {
                // Move to the next page
                if (mViewModel != null) {
                    mViewModel.showNext();
                }
                break;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    };

    public static class MyInstanceFactory extends ViewModelProvider.NewInstanceFactory {

        private static MyInstanceFactory sInstance;
        private Application mApplication;
        private String mFileName = "";
        private String mDirection = "";

        private MyInstanceFactory(@NonNull Application application, String direction,
                String fileName) {
            mApplication = application;
            mFileName = fileName;
            mDirection = direction;
        }

        /**
         * Retrieve a NewInstanceFactory instance for constructing PdfRendererBasicViewModel objects.
         *
         * @param application the application
         * @return the shared instance, created on first call
         */
        public static MyInstanceFactory getInstance(@NonNull Application application,
                String direction, String fileName) {
            // Later calls return the first factory, and their application, direction and fileName
            // are not used.
            if (sInstance == null) {
                sInstance = new MyInstanceFactory(application, direction, fileName);
            }
            return sInstance;
        }

        public static MyInstanceFactory newInstance(@NonNull Application application,
                String direction, String fileName) {
            return new MyInstanceFactory(application, direction, fileName);
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Only AndroidViewModel subclasses go through reflection, and they must declare a
            // public constructor taking (Application, String, String). The arguments are passed as
            // direction, then fileName. Any other class falls back to the base factory's
            // no-argument construction.
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    return modelClass.getConstructor(Application.class, String.class, String.class)
                            .newInstance(mApplication, mDirection, mFileName);
                } catch (NoSuchMethodException e) {
                    // Each reflection failure is wrapped unchecked, including an exception thrown
                    // inside the constructor, so a wrong constructor signature fails on the first
                    // get.
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                } catch (java.lang.InstantiationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // In this and the following overrides, analytics tracking runs after the framework
        // callback.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
