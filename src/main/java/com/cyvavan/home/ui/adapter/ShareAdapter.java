/*
 * Feeds a share panel with a fixed list of targets. Each target is a ShareEntity that pairs an
 * icon drawable with a title string, and convert shows both in the item_share row.
 */
package com.cyvavan.home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.ShareEntity;

import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends BaseQuickAdapter<ShareEntity, BaseViewHolder> {

    /**
     * These are the values a caller passes as shareType to the constructor and to createData.
     */
    public static final int SHARE_TYPE_QUOTE_PIC = 0;
    public static final int SHARE_TYPE_COMMON = 1;

    public ShareAdapter(int shareType) {
        super(R.layout.item_share, createData(shareType));
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareEntity item) {
        helper.setText(R.id.tv_title_share_item, item.getTitle());
        helper.setImageResource(R.id.iv_share_item, item.getResourceId());
    }

    /**
     * Each call builds a new list of six entries in the order they are added, so a clicked
     * position maps to this order. Titles come from the application context's string resources, so
     * that context must be available when this runs.
     */
    public static List<ShareEntity> createData(int shareType) {
        List<ShareEntity> mData = new ArrayList<>();
        mData.add(new ShareEntity(R.drawable.ic_share_wechat,
                CyvavanApplication.getContext().getString(R.string.wechat)));
        mData.add(new ShareEntity(R.drawable.ic_share_moment,
                CyvavanApplication.getContext().getString(R.string.share_moment)));
        mData.add(new ShareEntity(R.drawable.ic_share_weibo,
                CyvavanApplication.getContext().getString(R.string.share_weibo)));
        mData.add(new ShareEntity(R.drawable.ic_share_qq,
                CyvavanApplication.getContext().getString(R.string.share_qq)));
        mData.add(new ShareEntity(R.drawable.ic_share_qzone,
                CyvavanApplication.getContext().getString(R.string.share_qzone)));
        mData.add(new ShareEntity(R.drawable.ic_share_dingding,
                CyvavanApplication.getContext().getString(R.string.share_dingding)));

        return mData;
    }
}
