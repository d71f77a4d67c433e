/*
 * Turns a KeyboardView into an on-screen keypad for one EditText, using the key layout in
 * R.xml.custom_key_broad. The constructor stops the field from taking text from the system input
 * method and wires the listener and keyboard into the view. onKey turns each key press into an
 * edit at the field's cursor. The done key toggles the keyboard through a delayed runnable, while
 * showKeyboard and hideKeyboard set its visibility directly.
 */
package com.cyvavan.widget.keybroad;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.cyvavan.R;

public class KeyBroadUtil {

    private EditText editText;
    private KeyboardView keyboardView;
    private Keyboard keyboard;

    public KeyBroadUtil(KeyboardView keyboardView, EditText editText) {
        this.keyboardView = keyboardView;
        this.editText = editText;

        keyboard = new Keyboard(editText.getContext(), R.xml.custom_key_broad);
        // TYPE_NULL keeps the system soft keyboard from being used for this field, so this keypad
        // is the only thing editing it.
        this.editText.setInputType(InputType.TYPE_NULL);
        this.keyboardView.setOnKeyboardActionListener(listener);
        this.keyboardView.setKeyboard(keyboard);
        this.keyboardView.setEnabled(true);
        // Turns off the enlarged preview popup that otherwise appears above a pressed key.
        this.keyboardView.setPreviewEnabled(false);
    }

    private KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onPress(int primaryCode) {

        }

        @Override
        public void onRelease(int primaryCode) {

        }

        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = editText.getText();
            // Edits are made at the cursor: with "123" and the cursor at 2, delete leaves "13" and
            // pressing '5' gives "1253".
            int start = editText.getSelectionStart();
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    if (editable != null && editable.length() > 0) {
                        // At position 0 there is nothing before the cursor, so delete does
                        // nothing.
                        if (start > 0) {
                            editable.delete(start - 1, start);
                        }
                    }
                    break;
                case Keyboard.KEYCODE_DONE:
                    // The toggle runs 200 ms later, and the runnable checks the visibility it
                    // finds at that moment.
                    keyboardView.postDelayed(runnable, 200);
                    break;
                // 这两个键不输入字符
                case 73:
                case 79:
                    break;

                default:
                    // The key code is cast straight to a char, so each key's code in the layout
                    // must be the code of the character it types.
                    editable.insert(start, Character.toString((char) primaryCode));
                    break;

            }
        }

        @Override
        public void onText(CharSequence text) {

        }

        @Override
        public void swipeLeft() {

        }

        @Override
        public void swipeRight() {

        }

        @Override
        public void swipeDown() {

        }

        @Override
        public void swipeUp() {

        }
    };

    /**
     * Switches between GONE and VISIBLE, so each done press flips the keyboard's current state.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (keyboardView != null) {
                if (isVisible()) {
                    keyboardView.setVisibility(View.GONE);
                } else {
                    keyboardView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    /**
     * 显示键盘
     */
    public void showKeyboard() {
        if (keyboardView != null) {
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        if (keyboardView != null) {
            keyboardView.setVisibility(View.GONE);
        }
    }

    public boolean isVisible() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }

}
