/*
 * Frame layout for a chart share image. It is inflated once in the constructor and filled with a
 * QR code and a description text. The QR code is an 80dp square built from a share register URL
 * tagged "stockDetailsPage", with a logo drawable placed in it.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.LayoutChartShareBinding;
import com.cyvavan.trade.utils.SystemShareUtils;

public class ChartShareLayout extends FrameLayout {

    private final LayoutChartShareBinding layoutChartShareBinding;

    public ChartShareLayout(@NonNull Context context) {
        this(context,null);
    }

    public ChartShareLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ChartShareLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutChartShareBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chart_share,this,true);
        // Runs only after the binding is assigned, because loadData writes into it; calling it
        // again builds a new bitmap.
        loadData();
    }

    public void loadData() {

        // Width and height are converted from dp to pixels, so the code keeps the same physical
        // size across screen densities.
        Bitmap mBitmap =SystemShareUtils.createQRImage(SystemShareUtils.createShareRegisterUrl("stockDetailsPage"),
                SizeUtils.dp2px(80f),
                SizeUtils.dp2px(80f),
                ImageUtils.drawable2Bitmap(ContextCompat.getDrawable(getContext(), R.drawable.ic_qr_code_logo)));
        layoutChartShareBinding.ivQrCode.setImageBitmap(mBitmap);

        layoutChartShareBinding.tvShareDes.setText(R.string.share_information_des);


    }



}
