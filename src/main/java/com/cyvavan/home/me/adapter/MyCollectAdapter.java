/*
 * Binds collected news items: an optional first exclusive label tag, a VIP badge, a title, a
 * relative send time and a cover image. Tapping the left area opens the item's article in a web
 * view. The title's first line is indented by the width of the visible tag and badge, which can
 * only be measured once they are laid out.
 */
package com.cyvavan.home.me.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.home.bean.MyCollectBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.PreDrawTextView;
import com.selnerex.common.utils.XStringUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class MyCollectAdapter extends BaseQuickAdapter<MyCollectBean.ContentBean, BaseViewHolder> {
    private RequestOptions mGlideOptions;

    public MyCollectAdapter(Context context, int layoutResId) {
        super(layoutResId);
        initGlideOptions(context);
    }

    /**
     * The placeholder comes from SkinManager, so it follows the current skin. The SIZE_ORIGINAL
     * override makes Glide load covers at their source size instead of the target view's size.
     */
    private void initGlideOptions(Context context) {
        Drawable drawable = SkinManager.get().getDrawable(context, R.drawable.ic_placeholder);
        mGlideOptions = new RequestOptions()
                .placeholder(drawable)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectBean.ContentBean item) {
        List<String> tags = item.realtime.exclusiveLabels;

        View tagView = helper.getView(R.id.tv_tag);
        // Third-party realtime items never show the tag, even when labels exist. Otherwise only
        // the first label is shown.
        boolean isThirdParty = MyCollectBean.ContentBean.Type.THIRDPARTY_REALTIME.name().equals(item.collectionType);
        if (CollectionUtils.isNotEmpty(tags) && !isThirdParty) {
            tagView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_tag, tags.get(0));
        } else {
            tagView.setVisibility(View.GONE);
        }
        View vipView = helper.getView(R.id.tv_vip);
        if (item.realtime.exclusiveVip) {
            vipView.setVisibility(View.VISIBLE);
        } else {
            vipView.setVisibility(View.GONE);
        }

        PreDrawTextView titleView = helper.getView(R.id.tv_title);
        // With neither tag nor badge visible, the title is set directly. Otherwise it is set
        // inside pre-draw callbacks, where the widths are known.
        if (tagView.getVisibility() == View.GONE && vipView.getVisibility() == View.GONE) {
            titleView.setText(item.realtime.realtimeTitle);
        } else {
            titleView.addPreDrawListener(() -> {
                titleView.addPreDrawListener(() -> {
                    // The indent is the tag width plus the badge width plus two 6 dp gaps. For
                    // example, a 40 px tag, a 30 px badge and 6 dp equal to 18 px give 40 + 30 +
                    // 36 = 106 px, which is passed with the title to
                    // XStringUtils.getFirstRetractString.
                    int width = tagView.getWidth() + vipView.getWidth() + (2 * SizeUtils.dp2px(6));
                    SpannableString string = XStringUtils.getFirstRetractString(width, item.realtime.realtimeTitle);
                    titleView.setText(string);
                });
            });
        }

        // sendTime is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and then turned into display
        // text by DateUitls.getShowTime.
        helper.setText(R.id.tv_time, DateUitls.getShowTime(DateUitls.getTime(item.realtime.sendTime, "yyyy-MM-dd HH:mm:ss")));

        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(mContext)
                .load(item.realtime.coverUri)
                .apply(mGlideOptions)
                .into(imageView);

        helper.getView(R.id.layout_left).setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                // The article URL is built from the news base URL, the item's business id, its
                // collection type and the FIND_NEWS type, then passed through
                // WebViewUrlConfig.getUrl before opening.
                String realTimeUrl = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL, item.businessId,
                        item.collectionType, Constants.NewsType.FIND_NEWS.toString());
                CommonWebViewActivity.start(mContext, WebViewUrlConfig.getUrl(realTimeUrl), true);
            }
        });
    }
}
