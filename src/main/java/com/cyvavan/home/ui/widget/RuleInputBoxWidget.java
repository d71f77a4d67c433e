/*
 * A compound input row that, in its attribute constructor, inflates a layout holding an edit box,
 * an eye icon or text button on the right, a clear icon, an optional forgot-password link and an
 * optional dropdown, and configures them from styled attributes. A mode attribute picks the
 * keyboard type, an allowed-character filter and a maximum length. All child clicks go through one
 * onClick, which toggles masking, clears the text, opens the selection popup, or forwards to an
 * OnRuleInputListener. The selected index `position` is shared with the popup it opens, and
 * onItemClick writes the chosen index back. setList must run before setPosition or onItemClick,
 * because both of them index `list`.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ViewRuleInputBoxBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.interfaces.OnSpinnerClickListener;
import com.cyvavan.home.me.activity.RetrievePasswordActivity;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RuleInputBoxWidget extends LinearLayout implements View.OnClickListener, OnItemClickListener {

    /**
     * Assigned only by the two-argument constructor; after the one-argument constructor it stays
     * null, and every method that touches a child view reads it.
     */
    private ViewRuleInputBoxBinding binding;
    /**
     * Starts false, which matches the masking that password mode applies, so the first eye tap
     * reveals the text.
     */
    private boolean isPwdVisible = false;

    private List<String> list;
    /**
     * Index of the selected dropdown entry. It is used to label tvSelect from `list` and is passed
     * to the popup so that row is highlighted.
     */
    private int position = 0;
    /**
     * Chooses the eye icon pair in setEyesImageResource. Values 0 and 1 each map to a pair; any
     * other value leaves the icon unchanged.
     */
    private int eyesResType = 0;

    /**
     * Character classes for setEditTextInhibitInputSpaChat: fNumber 1 selects filter1 (digits), 2
     * selects filter2 (letters), and any other value selects filter0 (letters and digits).
     */
    private final String filter0 = "[0-9a-zA-Z]";
    private final String filter1 = "[0-9]";
    private final String filter2 = "[a-zA-Z]";

    public RuleInputBoxWidget(Context context) {
        super(context);
    }

    public RuleInputBoxWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_rule_input_box, this, true);

        // Values are read by position in the RuleInputBoxWidget styleable array, so indices 0 to 4
        // follow the order in which those attributes are declared.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RuleInputBoxWidget, 0, 0);
        // 提示文字
        String hint = a.getString(0);
        // 输入框类型:0：默认输入框，1：显示密码或隐藏密码，默认0
        int attr_RightText = a.getInteger(4, 0);
        // 输入框右侧是否显示 "忘记密码“
        boolean attr_ForgetPwd = a.getBoolean(2, false);
        a.getBoolean(1, true);
        // 输入框是否显示 下拉框
        boolean attr_Select = a.getBoolean(3, false);
        // 显示密码的 图标
        setEyesResType(1);

        // Runs after inflation and after the eye icon is chosen, because each mode writes directly
        // to the bound child views.
        setRightType(attr_RightText);
        // 是否显示忘记密码
        setForgetPwdView(attr_ForgetPwd);
        // 是否显示下拉框
        setSelectView(attr_Select);
        setListener();

        binding.etInput.setHint(hint);
        // In English the text is shrunk to 13sp.
        if (LanguageUtil2.INSTANCE.isEn()){
            binding.etInput.setTextSize(13f);
        }
        // Recycled only after every attribute has been read; reading from it afterwards is not
        // allowed.
        a.recycle();
    }

    private void setForgetPwdView(Boolean isShowForgetPwd) {
        // The link gets its click listener only when it is shown, so a hidden link never starts
        // RetrievePasswordActivity.
        if (isShowForgetPwd) {
            binding.tvForgetPwd.setVisibility(VISIBLE);
            binding.tvForgetPwd.setOnClickListener(this);
        } else {
            binding.tvForgetPwd.setVisibility(GONE);
        }
    }

    private void setSelectView(Boolean isShowSelect) {
        if (isShowSelect) {
            binding.llSelect.setVisibility(VISIBLE);
            binding.llSelect.setOnClickListener(this);
        } else {
            binding.llSelect.setVisibility(GONE);
        }
    }

    /**
     * Shows the entry at the current position, which is 0 unless setPosition ran first. An empty
     * list therefore throws IndexOutOfBoundsException here.
     */
    public void setList(List<String> list) {
        this.list = list;
        binding.tvSelect.setText(list.get(position));
    }

    /**
     * The popup rows come from the region list, not from `list`. Both are indexed by the same
     * position, so they need to line up entry for entry.
     */
    private List<String> getPopupList() {
        return LoginRegionManager.INSTANCE.getRegionStringList(getContext());
    }

    private void setListener() {
        // These listeners are attached whatever the mode; whether each view can be tapped depends
        // only on the visibility that setRightType sets.
        binding.ivRight.setOnClickListener(this);
        binding.tvRight.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
    }

    /**
     * 设置输入框
     */
    private void setRightType(int attr_RightText) {
        switch (attr_RightText) {

            // Password mode: the eye icon is shown, up to 16 ASCII letters or digits are accepted,
            // and the text starts masked.
            case 1:
                binding.ivRight.setVisibility(View.VISIBLE);
                binding.etInput.setTypeface(Typeface.DEFAULT);
                binding.etInput.setPasteTag();
                binding.etInput.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                //密码
                setEditTextInhibitInputSpaChat(binding.etInput, 16, 0);
                //密码输入方式
                binding.etInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;

            // Mode 2: the right text button is shown but disabled, and input is limited to 6
            // digits. A caller can re-enable the button through getTvRight.
            case 2:
                binding.tvRight.setVisibility(View.VISIBLE);
                binding.tvRight.setEnabled(false);
                binding.etInput.setInputType(InputType.TYPE_CLASS_PHONE);
                setEditTextInhibitInputSpaChat(binding.etInput, 6, 1);
                break;
            // Mode 0, the attribute default: phone keyboard with up to 13 digits.
            case 0:
                setEditTextInhibitInputSpaChat(binding.etInput, 13, 1);
                binding.etInput.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            // Any other value changes only the input type and installs no filters.
            default:
                binding.etInput.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
        }

    }

    public void inputError(String tips) {
        // An empty box shows no error, so a caller can validate on every change without flagging a
        // field the user has not started.
        if (TextUtils.isEmpty(getInputString())) {
            return;
        }
        binding.tvTips.setText(tips);
        binding.tvTips.setTextColor(getContext().getColor(R.color.color_EE4845));
        binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_EE4845));
    }
    public void resetError() {
        // The underline goes back through SkinManager so it follows the active skin. The tip text
        // colour is left as inputError set it.
        binding.tvTips.setText("");
        SkinManager.get().setViewBackground(binding.vLine,R.color.line_color1);
    }
    public EditText getInput() {
        return binding.etInput;
    }
    public TextView getTvRight(){
        return binding.tvRight;
    }
    public String getInputString() {
        return binding.etInput.getText().toString();
    }

    public void setClearImgState(boolean visible) {
        binding.ivClear.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Shows the clear icon only while the box has focus and holds text. The widget attaches no
     * focus or text watcher of its own, so callers have to invoke this themselves.
     */
    public void setClearImgState() {
        if (binding.etInput.hasFocus() && !StringUtils.isEmpty(binding.etInput.getText().toString())) {
            binding.ivClear.setVisibility(VISIBLE);
        } else {
            binding.ivClear.setVisibility(GONE);
        }
    }

    public void setEyesResType(int eyesRes) {
        this.eyesResType = eyesRes;
        // Redraws straight away with the current visibility, so the icon changes even if the type
        // is set after construction.
        setEyesImageResource(this.isPwdVisible);
    }

    private void setEyesImageResource(boolean isPwdVisible) {
        switch (eyesResType) {
            case 1:
                binding.ivRight.setImageResource(isPwdVisible ? R.drawable.trade_modify_password_selected_visible :
                        R.drawable.trade_modify_password_selected_invisible);
                break;
            case 0:
                binding.ivRight.setImageResource(isPwdVisible ? R.drawable.com_ico_visible : R.drawable.com_ico_invisible);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // A single handler serves every child view; the click tracking after the switch runs for
        // each of them.
        switch (v.getId()) {
            case R.id.tv_forget_pwd: {
                RetrievePasswordActivity.start(getContext());
                break;
            }
            case R.id.iv_right: {
                // The order is flip the flag, swap the transformation, redraw the icon, notify the
                // listener, then put the cursor after the trimmed text. Empty text skips the
                // cursor move.
                isPwdVisible = !isPwdVisible;
                if (isPwdVisible) {
                    //显示密码
                    binding.etInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    binding.etInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                setEyesImageResource(isPwdVisible);
                if (listener != null) {
                    listener.changeCipherText(isPwdVisible);
                }
                String mPasswordStr1 = binding.etInput.getText().toString().trim();
                if (!TextUtils.isEmpty(mPasswordStr1)) {
                    binding.etInput.setSelection(mPasswordStr1.length());
                }
                break;
            }

            case R.id.iv_clear:
                binding.etInput.setText("");
                break;

            case R.id.ll_select: {
                // The popup is anchored to this widget and reports back through onItemClick. It
                // receives the current position so that row is highlighted; an offset of 20 is
                // shown 20dp higher.
                SelectSpinnerPopupWindow popupWindow = new SelectSpinnerPopupWindow(getContext(),
                        getPopupList(), RuleInputBoxWidget.this, RuleInputBoxWidget.this, position);
                popupWindow.setYoff(20);
                popupWindow.show();
                break;
            }
            case R.id.tv_right:
                if (listener != null) {
                    listener.onClickTvRight();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Replaces any filters already on editText with two: a character filter and a LengthFilter
     * with a cap of MaxLength characters.
     */
    public void setEditTextInhibitInputSpaChat(EditText editText, int MaxLength, int fNumber) {
        final String regex;
        switch (fNumber) {
            case 1:
                regex = filter1;
                break;
            case 2:
                regex = filter2;
                break;
            default:
                regex = filter0;
                break;

        }


        InputFilter filter = (source, start, end, dest, dstart, dend) -> {

            Pattern pattern = Pattern.compile(regex);

            Matcher matcher = pattern.matcher(source.toString());
            // find() accepts an inserted chunk if any single character matches. With filter1,
            // typing "-" is dropped because it returns "", but pasting "1-2" is kept whole. A
            // deletion has an empty source, so it also returns "", which leaves the deletion
            // unchanged.
            if (!matcher.find()) {
                return "";
            }
            return null;
        };
        editText.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(MaxLength)});
    }

    /**
     * May be null; each use checks for that first.
     */
    private OnRuleInputListener listener;

    public void setOnRuleInputListener(OnRuleInputListener listener) {
        this.listener = listener;
    }

    private OnSpinnerClickListener spinnerListener;

    public void setOnSpinnerItemClickListener(OnSpinnerClickListener spinnerListener) {
        this.spinnerListener = spinnerListener;
    }

    public void setPosition(int position) {
        this.position = position;
        // Updates only the label. The popup reads the new position the next time it opens.
        binding.tvSelect.setText(list.get(position));


    }

    @Override
    public void onItemClick(View view, String s, Object o) {
        // The popup passes its row index boxed as an Integer in `o`, and this cast unboxes it.
        position = (int) o;
        binding.tvSelect.setText(list.get(position));
        if (spinnerListener != null) {
            spinnerListener.onSpinnerItemClick(position);
        }

    }
}
