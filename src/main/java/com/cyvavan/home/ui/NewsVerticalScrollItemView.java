/*
 * Inflates a bound row layout into this LinearLayout and shows one news item as a single line of
 * HTML text: the item's time in blue, two spaces, then its content. Every constructor chains into
 * init, so the binding exists before fillData can be called.
 */
package com.cyvavan.home.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ItemNewsVerticalScrollBinding;
import com.cyvavan.home.bean.FastNewsItemBean;

public class NewsVerticalScrollItemView extends LinearLayout {

    public NewsVerticalScrollItemView(Context context) {
        this(context, null);
    }

    public NewsVerticalScrollItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsVerticalScrollItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private ItemNewsVerticalScrollBinding itemNewsVerticalScrollBinding;

    private void init(Context context) {
        itemNewsVerticalScrollBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_news_vertical_scroll, this, true);
    }

    public void fillData(FastNewsItemBean item) {
        // The time and content go into the markup unescaped, so any tags or entities inside them
        // are also read by Html.fromHtml; for example a time of 10:00 yields a blue 10:00 followed
        // by the content.
        String time = "<font color='#3773E1'>" + item.getTime() + "</font>";
        String content = time +"  " + item.getContent();
        itemNewsVerticalScrollBinding.tvContent.setText(Html.fromHtml(content));
    }
}
