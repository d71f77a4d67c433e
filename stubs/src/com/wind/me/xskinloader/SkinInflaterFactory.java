// Stand-in for XSkinLoader, written from the app's callers: the inflater factory that creates
// the views of every layout inflated through the given Activity or LayoutInflater (through
// AppCompat first when the Activity is an AppCompatActivity, so AppCompat widgets stay) and hands
// each XML attribute that has a registered deployer (see SkinResDeployerFactory) to it, with the
// app's own resource the attribute refers to.
package com.wind.me.xskinloader;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class SkinInflaterFactory implements LayoutInflater.Factory2 {

    private static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    private final LayoutInflater mInflater;
    private final AppCompatDelegate mDelegate;

    private SkinInflaterFactory(LayoutInflater inflater, AppCompatDelegate delegate) {
        mInflater = inflater;
        mDelegate = delegate;
    }

    /**
     * Must run before the Activity's super.onCreate: an inflater takes one factory only.
     */
    public static void setFactory(Activity activity) {
        AppCompatDelegate delegate = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getDelegate() : null;
        install(activity.getLayoutInflater(), delegate);
    }

    public static void setFactory(LayoutInflater inflater) {
        install(inflater, null);
    }

    /**
     * An inflater that already has a factory (AppCompat's, or this one copied from the Activity's
     * inflater) keeps it.
     */
    private static void install(LayoutInflater inflater, AppCompatDelegate delegate) {
        if (inflater.getFactory() != null) {
            return;
        }
        inflater.setFactory2(new SkinInflaterFactory(inflater, delegate));
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Fragments are left to the Activity, which adds them to its FragmentManager.
        if ("fragment".equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
            return null;
        }
        View view = null;
        if (mDelegate != null) {
            view = mDelegate.createView(parent, name, context, attrs);
        }
        if (view == null) {
            view = createView(name, context, attrs);
        }
        if (view != null) {
            applyDeployers(view, context, attrs);
        }
        return view;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

    private View createView(String name, Context context, AttributeSet attrs) {
        try {
            if (name.indexOf('.') >= 0) {
                return mInflater.createView(context, name, null, attrs);
            }
            for (String prefix : PREFIXES) {
                try {
                    return mInflater.createView(context, name, prefix, attrs);
                } catch (ClassNotFoundException ignored) {
                    // try the next package
                }
            }
        } catch (Exception e) {
            // The inflater creates the view itself and reports any failure.
        }
        return null;
    }

    private static void applyDeployers(View view, Context context, AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attrName = attrs.getAttributeName(i);
            if (SkinResDeployerFactory.of(attrName) == null) {
                continue;
            }
            int resId = attrs.getAttributeResourceValue(i, 0);
            if (resId != 0) {
                SkinManager.get().deploy(view, attrName, resId);
            }
        }
    }
}
