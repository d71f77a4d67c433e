// Stand-in for Android-PickerView, written from the app's callers: a picker of one to three
// option wheels. An item shows getPickerViewText() when it is an IPickerViewData, otherwise its
// toString(). The lists are read again each time the picker opens, so a list filled later shows
// its current content. returnData() hands the picked indices to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final List<List<T>> mLists = new ArrayList<>();
    private final List<NumberPicker> mWheels = new ArrayList<>();

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setNPicker(optionsItems, null, null);
    }

    /**
     * Up to three independent wheels; a null list has no wheel.
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        mLists.clear();
        mWheels.clear();
        removeWheels();
        for (List<T> items : new List[]{options1Items, options2Items, options3Items}) {
            if (items == null) {
                break;
            }
            mLists.add(items);
            mWheels.add(addWheel());
        }
        refreshWheels();
    }

    @Override
    protected void onShow() {
        refreshWheels();
    }

    private void refreshWheels() {
        for (int i = 0; i < mWheels.size(); i++) {
            NumberPicker wheel = mWheels.get(i);
            List<T> items = mLists.get(i);
            String[] texts = new String[Math.max(1, items.size())];
            texts[0] = "";
            for (int j = 0; j < items.size(); j++) {
                T item = items.get(j);
                texts[j] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            }
            int value = wheel.getValue();
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(texts.length - 1);
            wheel.setDisplayedValues(texts);
            wheel.setValue(Math.min(value, texts.length - 1));
        }
    }

    public void returnData() {
        if (mPickerOptions.optionsSelectListener == null) {
            return;
        }
        int[] picked = new int[3];
        for (int i = 0; i < mWheels.size(); i++) {
            picked[i] = mWheels.get(i).getValue();
        }
        mPickerOptions.optionsSelectListener.onOptionsSelect(picked[0], picked[1], picked[2], null);
    }
}
