/*
 * The constructor inflates the menu layout, applies a shadow that depends on the theme and fills a
 * RecyclerView with three fixed entries. show() then builds the PopupWindow, dims the host
 * Activity's window and anchors the popup below parentView. An item click passes its position to
 * the caller's listener and dismisses the popup. Clicks do nothing until show() has created
 * mPopupWindow, and each show() call builds a new window around the same inflated view.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down that lists skin choices and the scanner. Picking one reports its position to the
 * listener and dismisses the popup.
 */
public class HomeTopToolPopupWindow {

    private Context mContext;
    /**
     * Anchor for showAsDropDown in show().
     */
    private View parentView;
    /**
     * Null until show() runs; the click handler checks it before acting.
     */
    private PopupWindow mPopupWindow;
    private int yoff =0;
    private View mView;
    private int position;


    public HomeTopToolPopupWindow(Context context , View parentView, final OnItemClickListener listener) {
        this.mContext = context;
        this.parentView = parentView;
        mView = LayoutInflater.from(context).inflate(R.layout.popup_window_home_tool,null);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler_view);
        // The theme is read once here, so a later switch between day and night does not restyle
        // this instance's shadow.
        int startColor = SettingConfig.isNightTheme()? Color.rgb(33,35,45):Color.rgb(241,244,249);
        int endColor = SettingConfig.isNightTheme()?Color.rgb(0,0,0):Color.rgb(236,241,248);
        ShadowUtils.apply(mView,new ShadowUtils.Config()
                .setShadowSize(SizeUtils.dp2px(1))
                .setShadowColor(startColor,endColor)
                .setShadowRadius(SizeUtils.dp2px(1)));

        // Entries are built once at construction, with drawables fetched through SkinManager for
        // the current skin.
        ToolSelectAdapter positionAdapter = new ToolSelectAdapter(getDefaultList());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(positionAdapter);
        positionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores clicks before show() has created the window.
            if (mPopupWindow != null){
                // The string argument is always empty; position indexes the list from
                // getDefaultList.
                listener.onItemClick(view, "", position);
                mPopupWindow.dismiss();
            }
        });

    }

    /**
     * List order defines the positions the listener gets: 0 is the black skin, 1 is the white
     * skin and 2 is the scan (to log in on a PC).
     */
    private List<ItemDataBean> getDefaultList() {
        List<ItemDataBean> list = new ArrayList<>();
        list.add(new ItemDataBean(SkinManager.get().getDrawable(mContext,R.drawable.icon_skin_black),
                StringUtils.getString(R.string.skin_black)));

        list.add(new ItemDataBean(SkinManager.get().getDrawable(mContext,R.drawable.icon_skin_white),
                StringUtils.getString(R.string.skin_white)));

        list.add(new ItemDataBean(SkinManager.get().getDrawable(mContext,R.drawable.ic_scan_login_pc),
                StringUtils.getString(R.string.scan_title)));
        return list;
    }


    public void show(){
        // Width in dp: 113, or 143 when the language is English.
        int width = LanguageUtil2.INSTANCE.isEn() ? 113 + 30 : 113;
        mPopupWindow = new PopupWindow(mView, SizeUtils.dp2px(width),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ((Activity)mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Non-focusable, so the Activity keeps key focus while the popup is open; outside touches
        // are reported to the popup.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(true);
        // Shifting left by width − 18 dp puts the popup's right edge 18 dp right of the anchor's
        // left edge: for 113 dp the shift is −95 dp, and the popup sits 10 dp below the anchor.
        mPopupWindow.showAsDropDown(parentView, -SizeUtils.dp2px(width - 18), SizeUtils.dp2px(10));
    }


    public class ToolSelectAdapter extends BaseQuickAdapter<ItemDataBean, BaseViewHolder> {

        public ToolSelectAdapter(List<ItemDataBean> data) {
            super(R.layout.item_home_tool, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, ItemDataBean itemDataBean) {
            // Binds each entry's label and icon into item_home_tool.
            holder.setText(R.id.tv_name, itemDataBean.getName())
                    .setImageDrawable(R.id.iv_icon,itemDataBean.getIconDrawable());
        }
    }

    /**
     * Inner, non-static row model pairing an icon with its label.
     */
    public class ItemDataBean {

        private Drawable iconDrawable;
        private String name;

        public ItemDataBean(Drawable iconDrawable, String name) {
            this.iconDrawable = iconDrawable;
            this.name = name;
        }

        public Drawable getIconDrawable() {
            return iconDrawable;
        }

        public void setIconDrawable(Drawable iconDrawable) {
            this.iconDrawable = iconDrawable;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
