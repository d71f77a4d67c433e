// Stand-in for MagicIndicator, written from the app's callers: only the position lookup that
// indicators use to reach one tab past either end of the strip.
package net.lucode.hackware.magicindicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class FragmentContainerHelper {

    /**
     * The tab at index; an index before the first or after the last tab gets an imagined tab of
     * the same size as the nearest real one, placed that many widths further along.
     */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index <= positionDataList.size() - 1) {
            return positionDataList.get(index);
        }
        PositionData result = new PositionData();
        PositionData reference;
        int offset;
        if (index < 0) {
            reference = positionDataList.get(0);
            offset = index;
        } else {
            reference = positionDataList.get(positionDataList.size() - 1);
            offset = index - positionDataList.size() + 1;
        }
        int width = reference.width();
        result.mLeft = reference.mLeft + offset * width;
        result.mTop = reference.mTop;
        result.mRight = reference.mRight + offset * width;
        result.mBottom = reference.mBottom;
        return result;
    }
}
