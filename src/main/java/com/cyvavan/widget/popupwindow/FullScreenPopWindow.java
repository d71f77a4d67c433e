/*
 * A full-screen popup whose content is inflated from the subclass layout and bound through data
 * binding. Clipping is off, so the window may extend past the screen bounds. It is focusable and
 * closable by outside touches. showBg dims the host Activity window to alpha 0.4, and dismissBg,
 * which is also the dismiss listener, restores alpha 1 and clears the dim flag. Selections go
 * through the optional mOnSelectItem, and getStatusBarHeight reads the platform status bar height
 * for layout offsets.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.base.ui.XActivity;

/**
 * 带选中的popupWindow
 */
public abstract class FullScreenPopWindow<T> extends PopupWindow {

  private T mBinding;
  protected Context mContext;

  /**
   * getLayoutId runs here, before subclass field initializers, so it must return a value that does
   * not rely on subclass fields.
   */
  public FullScreenPopWindow(Context context) {
    super(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    LayoutInflater inflater =
        context instanceof XActivity ? ((XActivity) context).getLayoutInflater()
            : LayoutInflater.from(context);
    mContext = context;
    View contentView = inflater.inflate(getLayoutId(), null);
    mBinding = (T) DataBindingUtil.bind(contentView);
    // With clipping off, a MATCH_PARENT window can also cover areas such as the status bar, not
    // just the clipped screen area.
    setClippingEnabled(false);
    setContentView(contentView);
    setOutsideTouchable(true);
    setFocusable(true);
    setOnDismissListener(this::dismissBg);
  }

  public abstract void initView();

  public abstract int getLayoutId();

  public T getBinding() {
    return mBinding;
  }

  public void showBg() {
    // mContext must be an Activity, or this cast throws ClassCastException.
    Window window = ((Activity) mContext).getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.alpha = 0.4f;
    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    window.setAttributes(params);
  }

  public void dismissBg() {
    dismiss();
    Window window = ((Activity) mContext).getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.alpha = 1f;
    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    window.setAttributes(params);
  }

  protected OnSelectItem mOnSelectItem;

  public void setOnItemSelected(OnSelectItem onItemSelected) {
    mOnSelectItem = onItemSelected;
  }

  //获取状态栏的高度
  public static int getStatusBarHeight(Context context) {
    // Looks up the framework dimen by name. If it is absent, getIdentifier returns 0 and
    // getDimensionPixelSize throws Resources.NotFoundException.
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    return context.getResources().getDimensionPixelSize(resourceId);
  }

  public interface OnSelectItem {

    void onItemSelected(int position);
  }

}
