package com.cyvavan.home.me.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the smart skin screen the hours its time pickers offer.
 */
public class ChangeSkinViewModel extends ViewModel {

    public MutableLiveData<List<String>> mLiveData = new MutableLiveData<>();

    /**
     * The 24 whole hours of a day, "00:00" to "23:00".
     */
    public void getTimePickerData() {
        List<String> times = new ArrayList<>(24);
        for (int hour = 0; hour < 24; hour++) {
            times.add(String.format("%02d:00", hour));
        }
        mLiveData.setValue(times);
    }
}
