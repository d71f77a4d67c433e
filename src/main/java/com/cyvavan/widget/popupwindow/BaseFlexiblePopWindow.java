/*
 * A popup of a caller-given width and wrap-content height, whose content is inflated from the
 * subclass layout and bound through data binding. The constructor asks the subclass for its layout
 * id, binds the inflated view, calls initView, then makes the popup focusable and closable by
 * outside touches. showBg dims the host Activity window to alpha 0.4. Every dismissal goes through
 * dismissBg, which restores alpha 1. Subclasses report picks through the optional mIOnSelectItem.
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
public abstract class BaseFlexiblePopWindow<T> extends PopupWindow {

  private T mBinding;
  protected Context mContext;

  /**
   * getLayoutId and initView are called from here, before any subclass field initializers run, so
   * they must not depend on subclass fields.
   */
  public BaseFlexiblePopWindow(Context context, int windowWidth) {
    super(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    LayoutInflater inflater =
        context instanceof XActivity ? ((XActivity) context).getLayoutInflater()
            : LayoutInflater.from(context);
    mContext = context;
    View contentView = inflater.inflate(getLayoutId(), null);
    // The cast is unchecked: T must be the binding class generated for the layout that getLayoutId
    // returns.
    mBinding = (T) DataBindingUtil.bind(contentView);
    setContentView(contentView);
    initView();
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
    // mContext must be an Activity here, or the cast throws ClassCastException.
    Window window = ((Activity) mContext).getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.alpha = 0.4f;
    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    window.setAttributes(params);
  }

  public void dismissBg() {
    // dismissBg is also the dismiss listener, so the dim is undone whether the popup is closed in
    // code or by an outside touch.
    dismiss();
    Window window = ((Activity) mContext).getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.alpha = 1f;
    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    window.setAttributes(params);
  }

  protected IOnSelectItem mIOnSelectItem;

  public void setOnItemSelected(IOnSelectItem onItemSelected) {
    mIOnSelectItem = onItemSelected;
  }

  public interface IOnSelectItem {
    void onItemSelected(int position);
  }

}
