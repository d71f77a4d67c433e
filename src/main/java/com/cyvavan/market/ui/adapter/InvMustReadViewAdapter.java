/*
 * Binds must-read content items into rows built from item_inv_must_read_view, each with a column
 * name, a headline and a rounded cover image. Missing text falls back to the default number
 * string.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.home.bean.RealTimeBean;

import java.util.List;

/**
 * 必看
 */
public class InvMustReadViewAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean, BaseViewHolder> {

    private int itemType = -1;

    public InvMustReadViewAdapter(List<RealTimeBean.ContentBean> list) {
        super(R.layout.item_inv_must_read_view, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean item) {
        // The column name goes to the title view and the real-time title to the content view; null
        // or empty values show the placeholder.
        helper.setText(R.id.tv_title, isEmptyString(item.getInvestmentColumn()))
                .setText(R.id.tv_content, isEmptyString(item.getRealtimeTitle()));

        // Glide loads the cover URI into the background view, centre-cropping first and then
        // rounding the corners by 6dp converted to pixels, so the crop fills the view before the
        // corners are cut.
        Glide.with(mContext)
                .load(item.getCoverUri())
                .transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(6f)))
                .into((ImageView) helper.getView(R.id.iv_content_bg));
    }

    public void setItemType(int type) {
        itemType = type;
    }

    private int getItemBg() {
        switch (itemType) {
            case 1:
                return R.drawable.home_tzbd_ipo;
            case 3:
                return R.drawable.home_tzbd_us;
            case 4:
                return R.drawable.home_tzbd_qh;
            default:
                return R.drawable.home_tzbd_hk;
        }
    }

    /**
     * Returns the default number string resource for null or empty input.
     */
    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? mContext.getResources().getString(R.string.number_default_value) : str;
    }

    private String timeFormat(String time) {
        LogUtils.eTag(TAG, "timeFormat: " + time);
        return isEmptyString(
                DateUitls.getShowTime(TimeUtils.string2Millis(time, "yyyy-MM-dd'T'HH:mm:ss.SSS")));
    }

}
