package com.cyvavan.widget.linkage.bean;

import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;

/**
 * 列表标题：列编号（{@link SortField} 的编号）、标题文字和排序方式（{@link SortType} 的编号）。
 */
public class LinkageTitleBean {

    private int no;

    private String name;

    private int sortNo;

    /**
     * 扩展文本，显示在标题后
     */
    private String extendContent;

    /**
     * 扩展图标，0 表示无
     */
    private int extendDrawableId;

    /**
     * From a title array entry "[no, sortNo]".
     *
     * @param no     the column's SortField number, as text
     * @param sortNo the column's SortType number, as text
     * @param name   the title shown
     */
    public LinkageTitleBean(String no, String sortNo, String name) {
        this.no = Integer.parseInt(no.trim());
        this.sortNo = Integer.parseInt(sortNo.trim());
        this.name = name;
    }

    /**
     * The name is the field's enum name (e.g. "ST_ZDF"); the title views replace it with the text
     * to show.
     */
    public LinkageTitleBean(SortField field, SortType sortType) {
        this.no = field.getNo();
        this.name = field.name();
        this.sortNo = sortType.getSortNo();
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public String getExtendContent() {
        return extendContent;
    }

    public int getExtendDrawableId() {
        return extendDrawableId;
    }
}
