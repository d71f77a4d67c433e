/*
 * A wrap-content popup whose content is inflated from the subclass layout and bound through data
 * binding. The constructor runs getLayoutId, initView and initListener in that order, then makes
 * the popup focusable and closable from outside. showBg animates the host Activity window from
 * alpha 1 to 0.4 and records that it did so. dismissBg, which is also the dismiss listener, runs
 * the reverse animation only when that record is set. It then calls the dismissCallBack hook.
 */
package com.cyvavan.widget.popupwindow;

import android.animation.ValueAnimator;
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
public abstract class BasePopWindow<T> extends PopupWindow {

  private final T mBinding;
  protected Context mContext;

  private boolean mIsChangedWindowAlpha;

  /**
   * Both sizes are WRAP_CONTENT here. Subclasses may override them in initView, as with setWidth.
   */
  public BasePopWindow(Context context) {
    super(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    LayoutInflater inflater =
        context instanceof XActivity ? ((XActivity) context).getLayoutInflater()
            : LayoutInflater.from(context);
    mContext = context;
    View contentView = inflater.inflate(getLayoutId(), null);
    mBinding = (T) DataBindingUtil.bind(contentView);
    setContentView(contentView);
    initView();
    // initListener runs after initView, so listeners can use views prepared there. The default
    // does nothing.
    initListener();
    setOutsideTouchable(true);
    setFocusable(true);
    setOnDismissListener(this::dismissBg);
  }

  public abstract void initView();

  public void initListener() {
  }

  public abstract int getLayoutId();

  public T getBinding() {
    return mBinding;
  }

  public void showBg() {
    changeWindowAlpha(1f, 0.4f);
    mIsChangedWindowAlpha = true;
  }

  public void dismissBg() {
    dismiss();

    // The flag makes the restore animation run once per showBg, even if dismissBg is reached
    // twice. If showBg was never called, nothing is animated.
    if (mIsChangedWindowAlpha) {
      changeWindowAlpha(0.4f, 1f);
      mIsChangedWindowAlpha = false;
    }

    dismissCallBack();
  }

  /**
   * Animates over 300 ms, writing each frame's value as the host window's alpha. For example,
   * showBg moves it from 1 down to 0.4. mContext must be an Activity, or the cast inside the
   * listener throws.
   */
  private void changeWindowAlpha(float start, float end) {
    ValueAnimator animator = ValueAnimator.ofFloat(start, end);
    animator.addUpdateListener((animation) -> {
      Window window = ((Activity) mContext).getWindow();
      WindowManager.LayoutParams params = window.getAttributes();
      params.alpha = (float) animation.getAnimatedValue();
      window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
      window.setAttributes(params);
    });
    animator.setDuration(300);
    animator.start();
  }

  protected IOnSelectItem mIOnSelectItem;

  public void setOnItemSelected(IOnSelectItem onItemSelected) {
    mIOnSelectItem = onItemSelected;
  }

  protected void dismissCallBack() {

  }

  public interface IOnSelectItem {
    void onItemSelected(int position);
  }

}
