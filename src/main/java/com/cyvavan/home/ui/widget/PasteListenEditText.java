/*
 * An EditText that can be told, through setPasteTag, to ignore paste from its text context menu.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PasteListenEditText extends EditText {

    public PasteListenEditText(Context context) {
        super(context);
    }

    public PasteListenEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteListenEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PasteListenEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * 0 allows paste; setPasteTag sets 1, and nothing here resets it.
     */
    private int pasteTag = 0;

    // 设置后屏蔽粘贴操作
    public void setPasteTag(){
        pasteTag = 1;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste && pasteTag == 1) {
            // Returning true reports the paste as handled, so no text is inserted; other menu
            // actions such as cut and copy still reach the base class.
            return true;
        }
        return super.onTextContextMenuItem(id);
    }

}
