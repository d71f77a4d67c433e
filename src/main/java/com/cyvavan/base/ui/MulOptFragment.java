/*
 * Calls lazyLoad at most once per fragment instance, on the first onResume, because isLoaded is
 * never reset; the onInvisible hook fires on onStop rather than onPause.
 */
package com.cyvavan.base.ui;

import androidx.databinding.ViewDataBinding;

public abstract class MulOptFragment<DB extends ViewDataBinding> extends XFragment<DB> {
    
    protected boolean isLoaded = false; //标志位，标志已经初始化成功

    @Override
    protected void uiSetting() {
        
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onStop() {
        super.onStop();
        onInvisible();
    }
    
    protected void onVisible() {
        if (!isLoaded) {
            lazyLoad();
            isLoaded = true;
        }
    }
    
    protected abstract void lazyLoad();
    
    protected void onInvisible() {
        
    }
    
}
