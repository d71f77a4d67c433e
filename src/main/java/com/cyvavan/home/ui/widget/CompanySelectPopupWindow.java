/*
 * Builds the list view and its adapter once in the constructor, but creates the PopupWindow only
 * in show(), which sizes it to the anchor's width and drops it below the anchor. The click handler
 * and the dismiss listener both report through the one CompanySelectPopupListener: a pick calls
 * onCheck and then dismisses. Every dismissal ends in onDisMiss, whether it comes from a pick, an
 * outside touch or the back key.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.databinding.PopupWindowSelectCompanyBinding;
import com.cyvavan.home.me.bean.UserCompanyBean;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * Drop-down list of a user's company accounts, anchored under the company row. The row at the
 * given position is marked; a click reports the company and closes the popup.
 */
public class CompanySelectPopupWindow {
    private final Context mContext;
    private final View mParentView;
    private final View mView;
    private final CompanySelectPopupListener mListener;
    /**
     * Null until show() runs, and the click handler checks it, so a click before show reports
     * nothing.
     */
    private PopupWindow mPopupWindow;

    public CompanySelectPopupWindow(Context context, View parentView, List<UserCompanyBean.CompanyListDTO> list,
                                    int selectPosition, CompanySelectPopupListener listener) {
        mContext = context;
        mParentView = parentView;
        mListener = listener;
        PopupWindowSelectCompanyBinding binding = PopupWindowSelectCompanyBinding.inflate(LayoutInflater.from(context));
        mView = binding.getRoot();
        CompanyAdapter adapter = new CompanyAdapter(list, selectPosition);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // The position is the adapter's, and no header is added, so it indexes the same list the
        // adapter was given.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (mPopupWindow != null) {
                // onCheck runs before dismiss, so the listener has the choice before onDisMiss
                // arrives.
                mListener.onCheck(position, list.get(position));
                mPopupWindow.dismiss();
            }
        });
    }

    public void show() {
        // The width is read at this moment, so show() needs the anchor already laid out; before
        // layout getWidth() is 0.
        mPopupWindow = new PopupWindow(mView, mParentView.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(mListener::onDisMiss);
        // For a finishing activity the window is built but never shown, so onDisMiss never fires
        // in that case.
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        mPopupWindow.showAsDropDown(mParentView, 0, SizeUtils.dp2px(4));
    }

    public interface CompanySelectPopupListener {
        void onCheck(int position, UserCompanyBean.CompanyListDTO companyBean);

        void onDisMiss();
    }

    private static class CompanyAdapter extends BaseQuickAdapter<UserCompanyBean.CompanyListDTO, BaseViewHolder> {
        private final int mSelectPosition;

        CompanyAdapter(List<UserCompanyBean.CompanyListDTO> data, int selectPosition) {
            super(R.layout.item_company_select_popup, data);
            mSelectPosition = selectPosition;
        }

        @Override
        protected void convert(BaseViewHolder helper, UserCompanyBean.CompanyListDTO item) {
            // Only the row whose layout position equals mSelectPosition is marked: with
            // selectPosition 2 the third row shows the check and the highlight colour, and -1
            // marks no row.
            boolean isSelect = helper.getLayoutPosition() == mSelectPosition;
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_id, "（" + item.getId() + "）")
                    .setVisible(R.id.iv_check, isSelect);
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_name), isSelect ? R.color.color_3773E1 : R.color.text_color1);
        }
    }
}
