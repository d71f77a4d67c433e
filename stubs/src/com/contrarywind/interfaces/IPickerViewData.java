// Stand-in for Android-PickerView, written from the app's callers: an option item that gives the
// text its picker row shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
