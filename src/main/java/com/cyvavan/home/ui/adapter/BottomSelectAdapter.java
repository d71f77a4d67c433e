/*
 * Binds a list of strings into the rows of a bottom selection list, each showing its name. The
 * first row gets a top-rounded skin background and the last row a bottom-rounded one, and the
 * divider is shown on every row except the last.
 */
package com.cyvavan.home.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class BottomSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BottomSelectAdapter(List<String> items) {
        super(R.layout.item_bottom_select, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, String name) {
        int position = helper.getLayoutPosition();
        View vRoot = helper.getView(R.id.ll_root);
        // With a single item, position 0 is both first and last, but only the top-rounded
        // background is set because this branch is checked first.
        if (position == 0) {
            SkinManager.get().setViewBackground(vRoot, R.drawable.item_radius_top_16);
        } else if (position == getData().size() - 1) {
            SkinManager.get().setViewBackground(vRoot, R.drawable.item_radius_bottom_16);
        }
        // The second argument is the visibility flag, so the divider stays visible on every row
        // except the last one.
        helper.setText(R.id.tv_name, name)
                .setGone(R.id.line, position != getData().size() - 1);
    }
}
