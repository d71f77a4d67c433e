/*
 * Builds a six-box code entry from an inflated layout and moves focus between the boxes while the
 * user types. When a box gets text, its watcher moves focus to the next box. Backspace in an empty
 * box clears the previous box and focuses it. mPosition holds the box that last gained focus, and
 * isDel lets the watcher skip the text change caused by that clearing. getCode joins the six boxes
 * in order.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.WidgetVerificationCodeInputBinding;
import com.selnerex.common.utils.EditTextUtil;

/**
 * 验证码输入控件
 */
public class VerificationCodeInputView extends LinearLayout {

    private WidgetVerificationCodeInputBinding binding;
    /**
     * Set by the backspace handler just before it clears the previous box; the next
     * afterTextChanged call resets it to false and returns early.
     */
    private boolean isDel;
    /**
     * 1-based index, 1..6, of the box that last gained focus, kept up to date by the focus
     * listeners; read by dispatchKeyEvent.
     */
    private int mPosition;

    public VerificationCodeInputView(Context context) {
        this(context,null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.widget_verification_code_input,this,true);
        initView();
    }

    private void initView() {
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et1,1,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et2,1,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et3,1,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et4,1,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et5,1,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.et6,1,1);
        EditTextUtil.setInputFocusable(binding.et1);
        // Set by hand because the focus listeners that normally update it are attached only
        // afterwards, in initListener.
        mPosition = 1;
        initListener();
    }

    private void initListener() {
        addTextChangedListener(binding.et1,binding.et2,1);
        addTextChangedListener(binding.et2,binding.et3,2);
        addTextChangedListener(binding.et3,binding.et4,3);
        addTextChangedListener(binding.et4,binding.et5,4);
        addTextChangedListener(binding.et5,binding.et6,5);
        // The last box gets null as its next box, so its watcher never moves focus.
        addTextChangedListener(binding.et6,null,6);
    }

    /**
     * Links one box to the next: its watcher focuses nextEt once the box holds text, and its focus
     * listener records position into mPosition.
     */
    private void addTextChangedListener(EditText et,EditText nextEt,int position) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Consumes the flag set by the backspace handler, so the text change from clearing
                // a box does no focus work.
                if(isDel){
                    isDel = false;
                    return;
                }
                if(nextEt == null) return;
                if(!TextUtils.isEmpty(editable.toString())){
                    EditTextUtil.setInputFocusable(nextEt);
                }
            }
        });

        et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mPosition = position;
            }
        });
    }

    /**
     * Turns a 1-based position into its box; any value outside 1..6 falls back to et1.
     */
    private EditText getEditTextToPosition(int position){
        switch (position){
            case 1: return binding.et1;
            case 2: return binding.et2;
            case 3: return binding.et3;
            case 4: return binding.et4;
            case 5: return binding.et5;
            case 6: return binding.et6;
            default: return binding.et1;
        }
    }

    /**
     * Empty boxes add nothing, so boxes "1","2","","4","","" give "124" with no sign of the gap.
     */
    public String getCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 1; i < 7; i++) {
            EditText editText = getEditTextToPosition(i);
            code.append(editText.getText().toString());
        }

        return code.toString();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any action other than ACTION_UP counts, so key-down and its repeats each step back one
        // box.
        if(event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction()!= KeyEvent.ACTION_UP){
            //点击删除
            if(mPosition != 1){
                EditText currentEt = getEditTextToPosition(mPosition);
                // Steps back only when the current box is already empty; a non-empty box is left
                // to the EditText's own delete through super.
                if(TextUtils.isEmpty(currentEt.getText().toString())){
                    isDel = true;
                    EditText preEt = getEditTextToPosition(mPosition-1);
                    preEt.setText("");
                    EditTextUtil.setInputFocusable(preEt);
                }
            }
        }
        // The event is always passed on, so the focused EditText still handles the key itself.
        return super.dispatchKeyEvent(event);
    }

}
