/*
 * Detects the soft keyboard opening and closing by watching the window's visible height on each
 * global layout pass of a view, and reports large jumps to a callback. setListener builds an
 * instance, which registers the layout listener, and then attaches the callback. removeListener
 * detaches it later. The view and the layout listener live in static fields, so only the most
 * recently built instance can be removed.
 */
package com.cyvavan.esop.utils;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyBoardShowOrHideUtil {
    private static View rootView;
    private static ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;
    /**
     * Last accepted visible height in pixels. Zero means no baseline yet, so the first layout pass
     * only records it.
     */
    int rootViewVisibleHeight;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public SoftKeyBoardShowOrHideUtil(View view) {
        rootView = view;

         globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int visibleHeight = rect.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                // Changes of 200 pixels or less fall through every branch below without moving the
                // baseline, so small shifts are ignored. Example: a baseline of 1920 and a new
                // height of 1100 give a drop of 820, so keyBoardShow(820) fires and 1100 becomes
                // the baseline. Going back to 1920 then fires keyBoardHide(820).
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }

                //根据“两次高度不一致”条件判断软键盘显示与隐藏（两次只要不一样，则说明有变化了 ）
                //如果两次高度差 > 200，则说明多出来一段，该段区域有可能是软键盘，
                //则说明键盘弹出
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    // Moving the baseline here lets the next hide be measured against the shrunken
                    // height.
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //如果可见高度增加 > 200，则说明键盘隐藏了，有可能有其他因素，比如切换输入法
                //但是此处不作考虑
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

            }
        };

        // Layout passes can arrive before setListener attaches a callback; the null checks above
        // skip reporting until then, while the baseline still updates.
        rootView.getViewTreeObserver().
                addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Must follow a constructor or setListener call, otherwise it does nothing. Before JELLY_BEAN
     * only the older method name exists.
     */
    public static void removeListener() {
        if (rootView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            rootView.getViewTreeObserver().
                    removeOnGlobalLayoutListener(globalLayoutListener);
        } else {
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
        }
        // Clearing both fields makes a second removeListener call return early at the null check.
        rootView = null;
        globalLayoutListener = null;
    }

    /**
     * 软件盘弹出和收起的监听
     *
     * @param listener
     */
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.onSoftKeyBoardChangeListener = listener;
    }

    /**
     * Builds a new instance on each call. The instance stays reachable only through its registered
     * layout listener, and the static fields now point at its view and listener.
     */
    public static void setListener(View view, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListenerr) {
        SoftKeyBoardShowOrHideUtil softKeyBoardShowOrHideUtil = new SoftKeyBoardShowOrHideUtil(view);
        softKeyBoardShowOrHideUtil.setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListenerr);
    }
}
