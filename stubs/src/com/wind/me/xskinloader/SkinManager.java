// Stand-in for XSkinLoader, written from the app's callers. Only the default skin exists: every
// colour and drawable comes from the app's own resources (through the Context given or the
// view's Context) and is set on the view at once. Attributes with a registered deployer (the
// chart colours below, custom XML attributes seen by SkinInflaterFactory) go to that deployer.
// Loading another skin keeps the default one and reports the change as done.
package com.wind.me.xskinloader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class SkinManager {

    private static final SkinManager INSTANCE = new SkinManager();

    private OnSkinChangedListener mOnSkinChangedListener;
    private String mToast;

    private SkinManager() {
    }

    public static SkinManager get() {
        return INSTANCE;
    }

    public int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * Sets the text colour of a TextView (other views are left alone); a colour selector keeps
     * its states.
     */
    public void setTextViewColor(View view, int resId) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColorStateList(view.getContext(), resId));
        }
    }

    /**
     * resId may be a colour or a drawable.
     */
    public void setViewBackground(View view, int resId) {
        view.setBackground(ContextCompat.getDrawable(view.getContext(), resId));
    }

    public void setImageDrawable(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Replaces the left compound drawable and keeps the other three.
     */
    public void setTextViewDrawableLeft(TextView textView, int resId) {
        Drawable[] drawables = textView.getCompoundDrawables();
        Drawable left = ContextCompat.getDrawable(textView.getContext(), resId);
        textView.setCompoundDrawablesWithIntrinsicBounds(left, drawables[1], drawables[2], drawables[3]);
    }

    public void setCoordinateLineColor(View view, int resId) {
        deploy(view, "coordinate_line_color", resId);
    }

    public void setCoordinatesLeftTextColor(View view, int resId) {
        deploy(view, "chartLeftScaleTextColor", resId);
    }

    public void setCoordinatesBottomTextColor(View view, int resId) {
        deploy(view, "chartBottomScaleTextColor", resId);
    }

    public void setCoordinatesRightTextColor(View view, int resId) {
        deploy(view, "chartRightScaleTextColor", resId);
    }

    public void setCandleExtremeVolueTextColor(View view, int resId) {
        deploy(view, "candle_extreme_volue_text_color", resId);
    }

    public void setCrossLineRectBgColor(View view, int resId) {
        deploy(view, "crosslint_rect_background_color", resId);
    }

    public void setCrossLineRectTextColor(View view, int resId) {
        deploy(view, "crosslint_rect_text_color", resId);
    }

    /**
     * Hands the attribute to the deployer registered for attrName; nothing happens without one.
     */
    void deploy(View view, String attrName, int resId) {
        ISkinResDeployer deployer = SkinResDeployerFactory.of(attrName);
        if (deployer == null || resId == 0) {
            return;
        }
        Context context = view.getContext();
        String typeName;
        try {
            typeName = context.getResources().getResourceTypeName(resId);
        } catch (Resources.NotFoundException e) {
            return;
        }
        deployer.deploy(view, new SkinAttr(attrName, resId, typeName), resourceManager(context));
    }

    private static ISkinResourceManager resourceManager(final Context context) {
        return new ISkinResourceManager() {
            @Override
            public int getColor(int resId) {
                return ContextCompat.getColor(context, resId);
            }

            @Override
            public Drawable getDrawable(int resId) {
                return ContextCompat.getDrawable(context, resId);
            }
        };
    }

    /**
     * Called once a skin change has been applied; null removes the listener.
     */
    public void setOnSkinChangedListener(OnSkinChangedListener listener) {
        mOnSkinChangedListener = listener;
    }

    /**
     * Text for the notice shown while a skin is being switched. The default skin never switches,
     * so it is only kept.
     */
    public void setToast(String toast) {
        mToast = toast;
    }

    public void restoreToDefaultSkin() {
        notifySkinChanged();
    }

    /**
     * Only the default skin exists: the app's own resources stay in use and the change is
     * reported as done.
     */
    public void loadSkin(String skinPath) {
        notifySkinChanged();
    }

    private void notifySkinChanged() {
        if (mOnSkinChangedListener != null) {
            mOnSkinChangedListener.onSuccess();
        }
    }

    public interface OnSkinChangedListener {
        void onSuccess();
    }
}
