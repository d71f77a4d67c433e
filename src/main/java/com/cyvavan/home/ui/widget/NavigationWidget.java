/*
 * A title bar that inflates a navigation layout and offers setters for its title, icons, texts,
 * unread badge and background. One method routes taps on seven child views to a single listener,
 * with each tap tagged by a string. Most setters change a single view. Several of them also make
 * their target visible, so setting content and showing the view happen together. Callers can reach
 * any child directly through getBinding or getIvRight.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.databinding.ViewNavigationBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.wind.me.xskinloader.SkinManager;

public class NavigationWidget extends RelativeLayout {

    /**
     * Exposes the binding so callers can reach child views that have no setter here.
     */
    public ViewNavigationBinding getBinding() {
        return binding;
    }

    private ViewNavigationBinding binding;

    public NavigationWidget(Context context) {
        this(context, null);
    }

    public NavigationWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // No click handling is wired at construction, so taps do nothing until
        // setOnTitleClickListener is called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_navigation, this, true);
    }

    /**
     * Toggles the badge and the right header group in opposite directions. true shows the badge
     * and hides llHeaderRight, and false does the reverse. setIvTipVisibility changes only the
     * badge.
     */
    public void setTipVisibility(boolean setData) {
        binding.unreadView.setVisibility(setData ? VISIBLE : GONE);
        binding.llHeaderRight.setVisibility(setData ? GONE : VISIBLE);
    }

    public void setTitle(String titleStr) {
        binding.tvTitle.setText(titleStr);
    }

    public void setTitle(int titleStr) {
        binding.tvTitle.setText(titleStr);
    }

    /**
     * Replaces the title's layout params with new wrap_content ones centered in the parent. This
     * drops any rules the layout file gave the title. The icon is then placed to the right of the
     * text.
     */
    public void setTitle(int titleStr, int realIcon) {
        LayoutParams layoutParam = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.tvTitle.setLayoutParams(layoutParam);
        binding.tvTitle.setText(titleStr);

        Drawable drawable = SkinManager.get().getDrawable(getContext(), realIcon);
        // setCompoundDrawables uses the drawable's existing bounds, so they are set to its
        // intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // 5dp gap between the text and the icon, converted to pixels.
        binding.tvTitle.setCompoundDrawablePadding(SizeUtils.dp2px(5));

        binding.tvTitle.setCompoundDrawables(null, null, drawable, null);
    }

    public void setTextMoreText(String moreText) {
        binding.tvTextMore.setText(moreText);
    }

    public void setTextMoreTextColor(int color) {
        binding.tvTextMore.setTextColor(color);
    }

    public void setTextMoreVisibility(boolean isVisibility) {
        binding.tvTextMore.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void setLeftVisibility(boolean setData) {
        binding.ivLeft.setVisibility(setData ? VISIBLE : GONE);
    }

    public void setRightVisibility(boolean setData) {
        binding.ivRight.setVisibility(setData ? VISIBLE : GONE);
    }

    public ImageView getIvRight() {
        return binding.ivRight;
    }

    public void setIvTipVisibility(boolean setData) {
        binding.unreadView.setVisibility(setData ? VISIBLE : GONE);
    }

    public void setBackImgVisibility(boolean setData) {
        binding.ivBack.setVisibility(setData ? VISIBLE : GONE);
    }

    public void setRightImageViewRes(int realIcon) {
        // The icon is loaded through SkinManager so it follows the active skin. Setting it also
        // makes the right image visible; call setRightVisibility(false) to hide it again.
        SkinManager.get().setImageDrawable(binding.ivRight, realIcon);
        binding.ivRight.setVisibility(View.VISIBLE);
    }

    public void setTipImageViewRes(int realIcon) {
        // The badge is shown before the icon is bound to it, so a call on a hidden badge brings it
        // on screen.
        binding.unreadView.setVisibility(VISIBLE);
        binding.unreadView.bindDrawable(realIcon, 0, true, false);
    }

    public void setUnReadImageViewCount(int count) {
        binding.unreadView.updateCount(count, true);
    }

    public void setTitleColor(int color) {
        binding.tvTitle.setTextColor(color);
    }

    public void setImgBackResources(int resources) {
        // Like setRightImageViewRes, this makes the back button visible as a side effect.
        binding.ivBack.setVisibility(VISIBLE);
        SkinManager.get().setImageDrawable(binding.ivBack, resources);
    }

    public void setRightText(String text) {
        // Setting text also shows tvRight; setRightTextVisibility(false) hides it again.
        binding.tvRight.setText(text);
        binding.tvRight.setVisibility(VISIBLE);
    }

    public void setRightTextVisibility(boolean setData) {
        binding.tvRight.setVisibility(setData ? VISIBLE : GONE);
    }

    public void setViewBackgroundColor(int color) {
        binding.relativeLayout.setBackgroundColor(color);
    }


    /**
     * Wires all seven tappable views to the one listener, each tagged with a fixed string ("back",
     * "left", "right", "tip", "more", "title", "right_text") and a null third argument, so callers
     * branch on the tag. Calling this again replaces every handler. The listener is dereferenced
     * on each tap, so passing null fails at the first click rather than here.
     */
    public void setOnTitleClickListener(final OnItemClickListener onTitleClickListener) {
        binding.ivBack.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "back", null);
            }
        });

        binding.ivLeft.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "left", null);
            }
        });

        binding.ivRight.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "right", null);
            }
        });

        binding.unreadView.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "tip", null);
            }
        });

        binding.tvTextMore.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "more", null);
            }
        });

        binding.tvTitle.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "title", null);
            }
        });

        binding.tvRight.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onTitleClickListener.onItemClick(v, "right_text", null);
            }
        });
    }
}
