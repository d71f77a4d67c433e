/*
 * Sorts the list ascending in place by insertion, moving each larger earlier value one slot right,
 * and returns the same list.
 */
package com.cyvavan.market.utils;

import java.util.List;

public class SortUtil{
    public static List<Integer> sortByBubble(List<Integer> list) {
        for (int i = 1; i < list.size(); i++) {
            int temp=list.get(i);
            for (int j = i - 1; j >= 0; j--) {
                if (list.get(j) > temp) {
                    list.set(j + 1, list.get(j));//将大于temp的值整体向后移动一个单位
                    list.set(j, temp);
                }
            }
        }
        return list;
    }
}
