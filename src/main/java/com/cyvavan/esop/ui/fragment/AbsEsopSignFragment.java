/*
 * Base for the signing list fragments: initViewModel fetches EsopSignViewModel through
 * getActivityViewModel, and getSignUrl passes subclass requests on to it.
 */
package com.cyvavan.esop.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.esop.viewmodel.EsopSignViewModel;

public abstract class AbsEsopSignFragment<T extends ViewDataBinding> extends LazyFragment<T> {
    /**
     * Null until initViewModel runs, so getSignUrl and the subclasses' observers rely on that
     * running first.
     */
    protected EsopSignViewModel signViewModel;

    protected int planId;

    @Override
    protected void initViewModel() {
        signViewModel = getActivityViewModel(EsopSignViewModel.class);
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    void getSignUrl(int agreementId, String contractId){
        signViewModel.getSignUrl(agreementId, contractId);
    }
}
