/*
 * Serves a fixed list of prebuilt views as pager pages. Each view is added to the container when
 * its page is created and removed when the page is destroyed. The view itself is used as the page
 * key, so isViewFromObject matches by identity.
 */
package com.cyvavan.esop.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CardViewPageAdapter extends PagerAdapter {
    /**
     * Held by reference, and getCount reads its current size each time.
     */
    private List<View> list;

    public CardViewPageAdapter(List<View> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //将page添加到container中
        container.addView(list.get(position));
        //返回page
        return list.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //删除页卡
        container.removeView(list.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        //这个方法用来判断instantiateItem(ViewGroup container, int position)这个方法返回的对象是不是view
        return view == object;
    }
}
