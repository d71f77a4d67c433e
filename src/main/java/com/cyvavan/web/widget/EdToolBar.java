/*
 * A Toolbar subclass that inflates its own layout as children and exposes a centred main title,
 * left and right text items with optional drawables and click listeners, and a right image. Each
 * setter writes straight to a view in the public binding. Setting text or the right image also
 * makes that view visible, so items stay in their layout-defined state until a setter touches
 * them.
 */
package com.cyvavan.web.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutBaseToolbarBinding;
import com.wind.me.xskinloader.SkinManager;

/**
 * 基础 toolbar 样式，文本，点击事件，界面整体效果整齐化，规范异同的使用方式
 * 不允许修改个体界面以及个体方式，子 toobar 显示全部内容，使用内容，tools 修改文本样式等内容
 * <p>
 * 请严格按照要求使用，在统一的方式下增加内容
 */
public class EdToolBar extends Toolbar {

    /**
     * Public so callers can reach the toolbar's views directly when no setter covers the need.
     */
    public LayoutBaseToolbarBinding binding;
    private Context mContext;

    public EdToolBar(Context context) {
        this(context, null);
    }

    public EdToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EdToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attached to this toolbar (attachToParent true), so the layout's views become children of
        // the toolbar itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_base_toolbar, this, true);
    }

    /** 主标题 */
    /**
     * 设置显示主标题的文本，这里面标题是居中的，对外显示 toolbar 自定义的内部标题
     */
    public void setMainTitle(String mainTitleStr) {
        // Replaces the built-in Toolbar title with a single space so it does not show next to the
        // custom centred title.
        setTitle(" ");
        binding.txtMainTitle.setVisibility(VISIBLE);
        binding.txtMainTitle.setText(mainTitleStr);
    }

    /**
     * 对外显示 toolbar 自定义的内部标题
     */
    public String getMainTitle() {
        // Reads back the text view, so it returns the last value set or the layout's own text if
        // no setter ran.
        return binding.txtMainTitle.getText().toString();
    }

    public void setMainTitleColor(int color) {
        binding.txtMainTitle.setTextColor(color);
    }
    /** 主标题结束 */

    /** 首地址一般显示 返回按钮，“返回”或者“关闭”， */
    /**
     * 设置左边的文字
     */
    public void setLeftTitleText(String titleStr) {
        binding.txtLeftTitle.setVisibility(VISIBLE);
        binding.txtLeftTitle.setText(titleStr);
    }

    /**
     * 设置左边的文字颜色color
     */
    public void setLeftTitleColor(int color) {
        binding.txtLeftTitle.setTextColor(color);
    }

    public void setLeftTitleDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        // setCompoundDrawables draws only within the drawable's bounds, so they are set to its
        // minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Puts the drawable in the left slot and clears the other three sides.
        binding.txtLeftTitle.setCompoundDrawables(drawable, null, null, null);
    }

    public void setLeftTitleClickListener(OnClickListener onClickListener) {
        binding.txtLeftTitle.setOnClickListener(onClickListener);
    }
    /** 首地址一般显示 结束 */


    /** 右边地址，可以用于显示 保存，选项等内容，右侧之前不是图片的，需要放置 imageview 之中   */
    /**
     * 设置右边的文字
     */
    public void setRightTitleText(String titleStr) {
        binding.txtRightTitle.setVisibility(VISIBLE);
        binding.txtRightTitle.setText(titleStr);
    }

    /**
     * 设置右边的文字颜色color
     */
    public void setRightTitleColor(int color) {
        binding.txtRightTitle.setTextColor(color);
    }

    public void setRightTitleDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Right slot only; the other sides are cleared.
        binding.txtRightTitle.setCompoundDrawables(null, null, drawable, null);
    }

    public void setRightTitleClickListener(OnClickListener onClickListener) {
        binding.txtRightTitle.setOnClickListener(onClickListener);
    }
    /** 右边地址，可以用于显示 保存，选项等内容，右侧之前不是图片的，需要放置 imageview 之中 结束   */

    /** 右侧为image */
    public void setRightImage(int resId) {
        binding.ivRight.setVisibility(VISIBLE);
        // The image is applied through SkinManager by resource id rather than set on the view
        // directly.
        SkinManager.get().setImageDrawable(binding.ivRight, resId);
    }

    public void setRightImageClickListener(OnClickListener onClickListener) {
        binding.ivRight.setOnClickListener(onClickListener);
    }
}
