/*
 * An AndroidViewModel with no state besides MODULE_NAME, which takes each instance's default
 * toString value.
 */
package com.cyvavan.market.quotation.constituent.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class ConstituentStockViewModel extends AndroidViewModel {
    public String MODULE_NAME = this.toString();

    public ConstituentStockViewModel(Application application) {
        super(application);
    }
}
