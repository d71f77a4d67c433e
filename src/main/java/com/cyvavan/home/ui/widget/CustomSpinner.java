/*
 * A spinner-style view that shows the selected string from list and opens a
 * SelectSpinnerPopupWindow when its root is tapped. Picking an entry stores the chosen index in
 * position, updates the text and notifies the OnSpinnerClickListener. The popup shows popupList,
 * or the region strings from LoginRegionManager when popupList is null or empty.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewCustomSpinnerBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.interfaces.OnSpinnerClickListener;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class CustomSpinner extends LinearLayout implements View.OnClickListener, OnItemClickListener {

    private ViewCustomSpinnerBinding binding;
    /**
     * Selected index, used both for the displayed text and when opening the popup. It must be
     * within list's bounds whenever the text is set.
     */
    private int position = 0;
    private List<String> list;
    private List<String> popupList;
    private OnSpinnerClickListener listener;

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_custom_spinner, this, true);
        binding.llRoot.setOnClickListener(this);
    }

    public void setList(List<String> list) {
        this.list = list;
        // Shows the entry at the current position, so list needs more than position elements.
        binding.tvSelect.setText(list.get(position));
    }

    public void setPopupList(List<String> popupList){
        this.popupList = popupList ;
    }

    private List<String> getPopupList(){
        if (CollectionUtils.isNotEmpty(popupList)){
            return popupList ;
        } else {
            return LoginRegionManager.INSTANCE.getRegionStringList(getContext());
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_root) {
            // Builds the popup from getPopupList() and passes this view twice along with the
            // current position. Click tracking below runs for every click, whatever the view id.
            new SelectSpinnerPopupWindow(getContext(), getPopupList(), this , this , position).show();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(View view, String name, Object obj) {
        // obj is cast to Integer as the picked index. That index is applied to list, not to the
        // popup list, so the two lists need matching order and length.
        position = (Integer) obj;
        binding.tvSelect.setText(list.get(position));
        if (listener != null){
            listener.onSpinnerItemClick(position);
        }
    }

    /**
     * Updates the text without calling the listener, unlike onItemClick, and setList must have
     * been called first.
     */
    public void setPosition(int position) {
        this.position = position ;
        binding.tvSelect.setText(list.get(position));
    }

    public void setOnItemClickListener(OnSpinnerClickListener listener) {
        this.listener = listener ;
    }
}
