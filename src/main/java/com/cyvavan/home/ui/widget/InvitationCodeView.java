/*
 * An invitation-code input with a clear icon that shows only while the field has focus and holds
 * text. getInvitationCode reads the current text, and clearInvitationCode empties the field.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewInvitationCodeBinding;
import com.selnerex.common.utils.EditTextUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class InvitationCodeView extends LinearLayout {

    private ViewInvitationCodeBinding binding;

    public InvitationCodeView(Context context) {
        this(context, null);
    }

    public InvitationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InvitationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_invitation_code, this, true);
        initView();
    }


    private void initView() {
        // Text is shown in the default typeface.
        binding.etInvitationCode.setTypeface(Typeface.DEFAULT);
        binding.etInvitationCode.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.etInvitationCode, 10, 0);

        binding.etInvitationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon follows the text as it changes: hidden when the field is empty, shown
                // otherwise.
                binding.ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? GONE : VISIBLE);
            }
        });

        binding.etInvitationCode.setOnFocusChangeListener((v, hasFocus) -> {
            // When focus returns, visibility is re-checked from the current text. Losing focus
            // hides the icon even when text remains.
            if (hasFocus) {
                binding.ivClear.setVisibility(TextUtils.isEmpty(binding.etInvitationCode.getText().toString()) ? GONE : VISIBLE);
            } else {
                binding.ivClear.setVisibility(GONE);
            }
        });

        binding.ivClear.setOnClickListener((v) -> {
            // Clearing fires afterTextChanged, which hides the icon.
            binding.etInvitationCode.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    /**
     * Returns the text as typed, possibly empty and untrimmed.
     */
    public String getInvitationCode() {
        return binding.etInvitationCode.getText().toString();
    }

    public void clearInvitationCode() {
        binding.etInvitationCode.setText("");
    }
}
