/*
 * Builds one OptionalFragment per left-hand table from OptionalUtils, keeps them in a map keyed by
 * table name, and attaches only the ALL fragment to its own container at startup. Other fragments
 * reach this container later through getFragments and getContainerId, so the parent that switches
 * tables shares this map.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.cyvavan.R;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.databinding.FragmentContainerBinding;
import com.cyvavan.market.utils.OptionalUtils;

import java.util.HashMap;
import java.util.Map;

public class LeftFrameLayoutFragment extends LazyFragment<FragmentContainerBinding> {

    private Map<String, OptionalFragment> mFragments = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_container;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The cast assumes the enclosing fragment is an OptionalParentFragment. The ALL fragment
        // is registered in that parent's fragment collection below.
        OptionalParentFragment parent = (OptionalParentFragment) getParentFragment();
        for (String table : OptionalUtils.getLeftTables()) {
            OptionalFragment fragment = OptionalUtils.createFragment(table);
            mFragments.put(table, fragment);
        }

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        OptionalFragment fragment = mFragments.get("ALL");
        transaction.add(getContainerId(), fragment);
        transaction.commitNowAllowingStateLoss();

        parent.getFragments().add(fragment);
    }

    Map<String, OptionalFragment> getFragments() {
        return mFragments;
    }

    int getContainerId() {
        return getBinding().flContainer.getId();
    }

}
