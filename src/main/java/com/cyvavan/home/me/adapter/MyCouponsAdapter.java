/*
 * Renders coupon cards whose time line, status label, background, convert-button style, face value
 * and view-card link depend on the coupon's status, coupon type and welfare type. convert applies
 * these in a fixed order, and later steps overwrite button styles set by earlier ones, so the
 * order decides the final look. The static helpers hold the status rules, and setCardBackground
 * and getStatus are public for reuse. Tapping the introduction icon toggles the instruction text.
 * For the last row it also reports the text's height through the OnShowIntroduce listener, which
 * must be set before such a tap.
 */
package com.cyvavan.home.me.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.home.bean.CouponsEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class MyCouponsAdapter extends BaseQuickAdapter<CouponsEntity, BaseViewHolder> {
    /**
     * Receives the instruction height when the last card expands. It is called without a null
     * check.
     */
    private OnShowIntroduce mOnShowIntroduce;

    public MyCouponsAdapter(List<CouponsEntity> data) {
        super(R.layout.adapter_my_coupons, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsEntity item) {
        // Taps on the convert label and the view-card link go to the adapter's child click
        // listener.
        helper.addOnClickListener(R.id.tv_my_credit_card_convert)
                .addOnClickListener(R.id.tv_my_credit_card_look_card);

        String status = item.getStatus();
        String couponType = item.getCouponType();
        String welfareType = item.getWelfareType();
        String convertTime = item.getConvertTime();
        String convertDeadline = item.getConvertDeadline();

        //有效时间或者兑换时间
        boolean isSetText = false;
        // SUCCESS and EXPIRED coupons show their conversion time. Other statuses show their
        // deadline, worded as "valid until" for ABORT. An empty matching time leaves isSetText
        // false.
        if (isSuccess(status) && !StringUtils.isEmpty(convertTime)) {
            String locationTime = StringUtils.getString(R.string.my_credit_convert_time, convertTime);
            helper.setText(R.id.tv_my_credit_card_time, locationTime);
            isSetText = true;
        } else if (!isSuccess(status) && !StringUtils.isEmpty(convertDeadline)) {
            if (StringUtils.equals(status, "ABORT")) {
                helper.setText(R.id.tv_my_credit_card_time,
                        StringUtils.getString(R.string.valid_until, convertDeadline));
            } else {
                helper.setText(R.id.tv_my_credit_card_time,
                        StringUtils.getString(R.string.my_credit_valid_time, convertDeadline));
            }
            isSetText = true;
        }
        // setGone takes visibility, so the time line shows only when one of the branches above
        // wrote text.
        helper.setGone(R.id.tv_my_credit_card_time, isSetText);

        //状态
        String cardStatus = getStatus(item);
        helper.setText(R.id.tv_my_credit_card_convert, cardStatus);
        helper.setText(R.id.tv_my_credit_card_name, item.getCouponName());

        //set背景
        setCardBackground(helper.getView(R.id.fl_my_credit_card_bg), couponType, status);

        // The button is styled in layers: the type colours first, then finished statuses clear
        // them, then the welfare rules may override both.
        TextView tvConvert = helper.getView(R.id.tv_my_credit_card_convert);
        if (StringUtils.equals("QUOTE", couponType)) {
            tvConvert.setBackground(ContextCompat.getDrawable(mContext, R.drawable.my_credit_quotate_convert_bg));
            tvConvert.setTextColor(ColorUtils.string2Int("#7887FF"));
        }
        if (StringUtils.equals("FREE_COMMISSION", couponType)) {
            tvConvert.setBackground(ContextCompat.getDrawable(mContext, R.drawable.my_credit_commission_convert_bg));
            tvConvert.setTextColor(ColorUtils.string2Int("#D26C00"));
        }
        // SUCCESS, EXPIRED, CONVERTING and ABORT all drop the button background and use white
        // text, overriding the QUOTE or FREE_COMMISSION styling above.
        if (isSuccess(status) || StringUtils.equals(status, "CONVERTING") || StringUtils.equals(status, "ABORT")) {
            tvConvert.setBackground(null);
            tvConvert.setTextColor(ColorUtils.getColor(R.color.color_FFFFFFFF));
        }
        //是否显示remark
        helper.setGone(R.id.tv_my_credit_card_remark, StringUtils.equals("FREE_COMMISSION", couponType) && StringUtils.equals(status, "CONVERTING") && !TextUtils.isEmpty(item.getRemark()));
        // The same three conditions as the visibility call above, so text is written only when the
        // remark is shown.
        if (StringUtils.equals("FREE_COMMISSION", couponType) && StringUtils.equals(status, "CONVERTING") && !TextUtils.isEmpty(item.getRemark())) {
            helper.setText(R.id.tv_my_credit_card_remark, item.getRemark());
        }

        //福利面值
        if (StringUtils.equals(couponType, "WELFARE")) {
            // A welfare coupon with no welfare type gets the same styling as STOCK and JD in the
            // else branch.
            if (welfareType != null) {
                switch (welfareType) {
                    // A voucher always gets a plain white button and shows its face value with the
                    // currency.
                    case "VOUCHER":
                        tvConvert.setBackground(null);
                        tvConvert.setTextColor(ColorUtils.getColor(R.color.color_FFFFFFFF));
                        helper.setText(R.id.tv_my_credit_card_face_value, String.valueOf(item.getWelfareValue()));
                        helper.setText(R.id.tv_my_credit_card_currency, item.getCurrency());
                        helper.setGone(R.id.ll_my_credit_card_face_value, true);
                        break;
                    case "STOCK":
                    // STOCK and JD keep the accent button until the coupon is finished or aborted.
                    // The view-card link made visible here is decided again after the switch.
                    case "JD":
                        if (isSuccess(status) || StringUtils.equals(status, "ABORT")) {
                            tvConvert.setBackground(null);
                            tvConvert.setTextColor(ColorUtils.getColor(R.color.color_FFFFFFFF));
                        } else {
                            tvConvert.setBackground(ContextCompat.getDrawable(mContext, R.drawable.my_credit_jd_convert_bg));
                            tvConvert.setTextColor(ColorUtils.string2Int("#E33F08"));
                        }
                        helper.setGone(R.id.ll_my_credit_card_face_value, false);
                        helper.setGone(R.id.tv_my_credit_card_look_card, true);
                        break;
                }
            } else {
                if (isSuccess(status) || StringUtils.equals(status, "ABORT")) {
                    tvConvert.setBackground(null);
                    tvConvert.setTextColor(ColorUtils.getColor(R.color.color_FFFFFFFF));
                } else {
                    tvConvert.setBackground(ContextCompat.getDrawable(mContext, R.drawable.my_credit_jd_convert_bg));
                    tvConvert.setTextColor(ColorUtils.string2Int("#E33F08"));
                }
                helper.setGone(R.id.ll_my_credit_card_face_value, false);
                helper.setGone(R.id.tv_my_credit_card_look_card, true);
            }
        } else {
            // Non-welfare coupons never show the face-value row.
            helper.setGone(R.id.ll_my_credit_card_face_value, false);
        }

        // Final say on the view-card link: it shows only for SUCCESS or EXPIRED JD coupons,
        // overriding the true set in the welfare branches.
        helper.setGone(R.id.tv_my_credit_card_look_card, isShowLookCode(item));

        TextView tvIntroduce = helper.getView(R.id.tv_my_credit_card_introduce);
        tvIntroduce.setText(item.getCouponInstruction());
        // Each bind installs a new listener that captures this holder and its instruction view.
        helper.getView(R.id.iv_my_credit_card_introduce).setOnClickListener(v -> {
            // show is true when the text is hidden now, so each tap flips between expanded and
            // collapsed and swaps the icon to match.
            boolean show = tvIntroduce.getVisibility() == View.GONE;
            helper.setGone(R.id.tv_my_credit_card_introduce, show);
            helper.setImageResource(R.id.iv_my_credit_card_introduce,
                    show ? R.drawable.ic_credit_card_introduce_close : R.drawable.ic_credit_card_introduce_expand);
            // Only the last position reports its height. With five coupons, only position 4 calls
            // the listener.
            if (show && helper.getAdapterPosition() == mData.size() - 1) {
                mOnShowIntroduce.show(helper.getView(R.id.tv_my_credit_card_introduce).getHeight());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * SUCCESS and EXPIRED are treated alike. A null status compares as not equal, so it counts as
     * not finished.
     */
    private static boolean isSuccess(String status) {
        return StringUtils.equals(status, "SUCCESS") || StringUtils.equals(status, "EXPIRED");
    }

    /**
     * True only for JD coupons whose status is SUCCESS or EXPIRED.
     */
    private static boolean isShowLookCode(CouponsEntity item) {
        return isSuccess(item.getStatus()) && StringUtils.equals(item.getWelfareType(), "JD");
    }

    /**
     * ABORT takes the expired art before the type is looked at, and unknown types fall back to the
     * same art. couponType must be non-null unless the status is ABORT, because a switch on a null
     * String throws.
     */
    public static void setCardBackground(View view, String couponType, String status) {
        if (StringUtils.equals(status, "ABORT")) {
            view.setBackground(SkinManager.get().getDrawable(view.getContext(), R.drawable.ic_credit_expired));
            return;
        }
        switch (couponType) {
            case "QUOTE":
                view.setBackgroundResource(R.drawable.ic_credit_quotate_free);
                break;
            case "FREE_COMMISSION":
                view.setBackgroundResource(R.drawable.ic_credit_commission_free);
                break;
            case "WELFARE":
                view.setBackgroundResource(R.drawable.ic_credit_welfare);
                break;
            default:
                view.setBackground(SkinManager.get().getDrawable(view.getContext(), R.drawable.ic_credit_expired));
        }
    }

    /**
     * The status must be non-null for the switch. For NOTCONVERT, welfare JD gives "wait get",
     * VOUCHER gives "not convert", and any other or missing welfare type gives "converting", while
     * non-welfare coupons give "wait convert". Statuses not listed, ABORT included, get the
     * expired label.
     */
    public static String getStatus(CouponsEntity item) {
        switch (item.getStatus()) {
            case "CONVERTING":
                return StringUtils.getString(R.string.my_credit_card_converting);
            case "NOTCONVERT":
                if (StringUtils.equals(item.getCouponType(), "WELFARE")) {
                    if (item.getWelfareType() != null) {
                        switch (item.getWelfareType()) {
                            case "JD":
                                return StringUtils.getString(R.string.my_credit_card_wait_get);
                            case "VOUCHER":
                                return StringUtils.getString(R.string.my_credit_card_not_convert);
                        }
                    }
                    return StringUtils.getString(R.string.my_credit_card_converting);
                }
                return StringUtils.getString(R.string.my_credit_card_wait_convert);
            case "EXPIRED":
            case "SUCCESS":
                return isShowLookCode(item) ? StringUtils.getString(R.string.my_credit_card_has_get) :
                        StringUtils.getString(R.string.my_credit_card_converted);
            case "FAILED":
                return StringUtils.getString(R.string.my_credit_card_convert_fail);
            default:
                return StringUtils.getString(R.string.my_credit_card_expired);
        }
    }

    public void setOnShowIntroduce(OnShowIntroduce onShowIntroduce) {
        mOnShowIntroduce = onShowIntroduce;
    }

    /**
     * Implemented by the host so it can react to the expanded height, for example by scrolling.
     */
    public interface OnShowIntroduce {
        void show(int height);
    }
}
