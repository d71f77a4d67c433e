/*
 * Forwards each scroll, selection and scroll-state callback of a ViewPager2 to a MagicIndicator,
 * so the indicator follows the pager. Each call to bind registers a new callback on the pager.
 */
package com.cyvavan.widget;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ViewPager2辅助类，连接MagicIndicator
 */
public class ViewPager2Helper {

    /**
     * Both arguments are captured by the anonymous callback, which stays registered on viewPager2.
     */
    public static void bind(final MagicIndicator magicIndicator, final ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
