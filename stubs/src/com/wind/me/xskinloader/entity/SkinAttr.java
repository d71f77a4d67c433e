// Stand-in for XSkinLoader, written from the app's callers: one skinnable attribute of a view,
// as handed to an ISkinResDeployer: its name, the resource it refers to and that resource's
// type ("color", "drawable", ...).
package com.wind.me.xskinloader.entity;

public class SkinAttr {

    public String attrName;
    public int attrValueRefId;
    public String attrValueTypeName;

    public SkinAttr(String attrName, int attrValueRefId, String attrValueTypeName) {
        this.attrName = attrName;
        this.attrValueRefId = attrValueRefId;
        this.attrValueTypeName = attrValueTypeName;
    }
}
