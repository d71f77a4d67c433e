/*
 * Shows one navigation tab: a name, an icon loaded by URL and a red unread dot, inflated from its
 * item binding. setBean copies a navigation bean's name and picture URI into the views, skipping
 * empty values so earlier content stays, then sets a click listener. showRedPoint toggles the dot.
 * loadImage prefers an image URL and otherwise falls back to a local drawable resource.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.HomeTopMenutabItemBinding;
import com.cyvavan.home.bean.HomeTopNavBean;
import com.cyvavan.home.bean.ImgAdr;
import com.cyvavan.home.ui.widget.auxiliary.AliasingDrawableWrapper;

public class HomeTopNavTab extends RelativeLayout {

    private HomeTopMenutabItemBinding viewBinding;
    private Context context;

    public HomeTopNavTab(Context context) {
        this(context, null);
    }

    public HomeTopNavTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTopNavTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        intView(context);
    }

    private void intView(Context context) {
        viewBinding = HomeTopMenutabItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setBean(HomeTopNavBean.NavigationListBean bean) {
        setTips(bean.navigationContentName);
        setIcon(bean.pictureUri);
        // The handler body is empty, but registering a listener makes the tab clickable, so its
        // taps are handled here rather than by the parent.
        setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {

            }
        });
    }


    private void setTips(String tips) {
        // An empty or null name leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(tips)) {
            viewBinding.tvTip.setText(tips);
        }
    }

    private void setIcon(String pictureUri) {
        if (!TextUtils.isEmpty(pictureUri)) {
            // Glide is bound to the application context, so the load follows the app's lifecycle
            // rather than the hosting Activity's.
            Glide.with(CyvavanApplication.getContext())
                    .load(pictureUri)
                    .into(viewBinding.ivIcon);
        }
    }

    public void showRedPoint(boolean isShow) {
        // GONE also frees the dot's space in the layout.
        viewBinding.tvUnReadDeposit.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }



    /**
     * A non-empty URL wins over the drawable id; if the id cannot be resolved, the exception is
     * printed and the icon is left unchanged.
     */
    private void loadImage(ImageView ivIcon, ImgAdr imgAdr) {
        if (imgAdr != null) {
            if (!TextUtils.isEmpty(imgAdr.getUrl())) {
                Glide.with(CyvavanApplication.getContext())
                        .load(imgAdr.getUrl())
                        .into(ivIcon);
            } else {
                try {
                    // The resource drawable is wrapped in AliasingDrawableWrapper before it is
                    // shown.
                    Drawable drawable = new AliasingDrawableWrapper(CyvavanApplication.getContext().getDrawable(imgAdr.getDrawableId()));
                    ivIcon.setImageDrawable(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

}
