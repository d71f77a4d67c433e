/*
 * Shows photo slots for an upload form. A slot with a URL shows its stored bitmap and a clear
 * button. A slot without one shows the themed add-photo image and hides the clear button. Taps on
 * clear go to the adapter's child click listener.
 */
package com.cyvavan.home.me.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.me.bean.UploadPhotoBean;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class UploadPhotoAdapter extends BaseQuickAdapter<UploadPhotoBean, BaseViewHolder> {

    public UploadPhotoAdapter(List<UploadPhotoBean> uploadPhotoBeans) {
        super(R.layout.item_add_photo, uploadPhotoBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadPhotoBean item) {
        // setVisible hides with INVISIBLE rather than GONE, so the slot layout keeps its size.
        helper.setVisible(R.id.img_clear, !TextUtils.isEmpty(item.getUrl()));
        helper.addOnClickListener(R.id.img_clear);
        ImageView imageView = helper.getView(R.id.img_photo);
        // The URL only decides which branch runs. The image shown is the bitmap held in the bean.
        if (!TextUtils.isEmpty(item.getUrl())) {
            imageView.setImageBitmap(item.getBitmap());
        } else {
            SkinManager.get().setImageDrawable(imageView, R.drawable.feed_back_add_photo);
        }
    }
}
