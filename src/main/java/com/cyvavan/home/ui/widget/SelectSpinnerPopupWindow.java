/*
 * Shows a list of strings in a dropdown PopupWindow under an anchor view, with the row at a given
 * index highlighted. Tapping a row reports the row view, its text and its index to an
 * OnItemClickListener, then closes the window. The content view and adapter are built in the
 * constructor, but the window itself is created only in show(), so taps before show() are ignored.
 * The Context has to be an Activity because show() casts it.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.PopupWindowSelectSpinnerBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class SelectSpinnerPopupWindow {
    private Context mContext;
    private View mView;
    private PopupWindow mPopupWindow;
    private View parentView;
    private int yoff = 0;
    /**
     * Read by the adapter's convert to colour the selected row.
     */
    private int position;

    private PopupWindowSelectSpinnerBinding binding;

    public SelectSpinnerPopupWindow(Context mContext, List<String> list, View parentView, OnItemClickListener listener, int position) {
        this.mContext = mContext;
        this.parentView = parentView;
        this.position = position;
        // Inflated with no parent; the window's wrap-content size in show() decides its
        // dimensions.
        mView = LayoutInflater.from(mContext).inflate(R.layout.popup_window_select_spinner, null);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler_view);
        ShadowUtils.apply(mView, new ShadowUtils.Config()
                .setShadowSize(SizeUtils.dp2px(4.0f))
                .setShadowColor(0x14000000,0x55000000)
                .setShadowRadius(SizeUtils.dp2px(4f)));
        SpinnerSelectAdapter adapter = new SpinnerSelectAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // position1 is auto-boxed to an Integer for the Object parameter, which RuleInputBoxWidget
        // casts back to int.
        adapter.setOnItemClickListener((adapter1, view1, position1) -> {
            if (mPopupWindow != null) {
                listener.onItemClick(view1, list.get(position1), position1);
                mPopupWindow.dismiss();
            }
        });
    }


    public void show() {
        Activity activity = (Activity) mContext;
        mPopupWindow = new PopupWindow(mView,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Not focusable but touchable outside, so a tap outside the popup dismisses it.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(true);
        // The window is shifted 8 px left, and yoff is converted to pixels and negated to move it
        // up. With yoff 20 it sits 20dp above the anchor's bottom edge.
        mPopupWindow.showAsDropDown(parentView, -8, -SizeUtils.dp2px(yoff));
    }


    public void setYoff(int yoff) {
        this.yoff = yoff;
    }


    public class SpinnerSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        SpinnerSelectAdapter(List<String> data) {


            super(R.layout.view_text_list, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // In English each row's root is widened to 200dp.
            if(LanguageUtil2.INSTANCE.isEn()){
                LinearLayout linearLayout = helper.getView(R.id.ll_root);
                linearLayout.getLayoutParams().width = SizeUtils.dp2px(200f);
            }
            TextView textView = helper.getView(R.id.tv);
            View lineView = helper.getView(R.id.v_line);
            // The last row drops its divider.
            if (helper.getLayoutPosition() == mData.size() - 1) {
                lineView.setVisibility(View.GONE);
            }
            // The row whose layout position equals the given index gets the highlight colour;
            // every other row gets the main text colour.
            if (position == helper.getLayoutPosition()) {
                SkinManager.get().setTextViewColor(textView,R.color.color_3773E1);
            } else {
                SkinManager.get().setTextViewColor(textView,R.color.color_main_tv);
            }
            helper.setText(R.id.tv, item);
        }
    }

}
