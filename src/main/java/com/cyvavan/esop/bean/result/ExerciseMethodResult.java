package com.cyvavan.esop.bean.result;

/**
 * One exercise method of a plan. value is the method code the exercise request sends; dark and
 * light hold the icon for each skin.
 */
public class ExerciseMethodResult {
    private String name;
    private int value;
    private String description;
    private IconBean dark;
    private IconBean light;
    private boolean isSelect;

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public IconBean getDark() {
        return dark;
    }

    public IconBean getLight() {
        return light;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Icon addresses; the popup loads the medium one.
     */
    public static class IconBean {
        private String medium;

        public String getMedium() {
            return medium;
        }
    }
}
