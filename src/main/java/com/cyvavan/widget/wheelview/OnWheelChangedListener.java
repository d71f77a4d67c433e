package com.cyvavan.widget.wheelview;

/**
 * The Interface OnWheelChangedListener.
 */
public interface OnWheelChangedListener {

    /**
     * Called when the current item of the wheel changes.
     *
     * @param wheel    the wheel
     * @param oldValue the old value
     * @param newValue the new value
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
