/*
 * Shows an agreement prompt that the user cannot cancel, with two tappable, colored links in its
 * body text, and reports whether the user agrees or disagrees. Construction applies the app
 * language, inflates the bound layout and runs init, which builds the link text, wires the two
 * buttons and sets the window to 260dp wide. The two link spans exist as soon as construction
 * ends, so setOnDialogPactClickListener works any time after the dialog is created. show and
 * dismiss report the dialog's visibility to the hosting XActivity when the context is one.
 */
package com.cyvavan.home.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.CyvavanPactDialogBinding;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CyvavanPactDialog extends Dialog {
    /**
     * Width in dp, converted to pixels in init.
     */
    public static final float DIALOG_WIDTH = 260f;
    private CyvavanPactDialogBinding cyvavanPactDialogBinding;

    private XActivity mActivity;
    private MyClickableSpan clickSpanLink1,clickSpanLink2;
    private OnDialogClickListener onDialogClickListener;

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public CyvavanPactDialog(Context context) {
        this(context, 0);
    }

    public CyvavanPactDialog(Context context, int themeResId) {
        this(context, true, null);
    }

    /**
     * The cancelable flag passed to super here is later overridden by setCancelable(false) in
     * init.
     */
    protected CyvavanPactDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        // Runs before the layout is inflated and before hadleTextLink reads its strings.
        LanguageUtil2.INSTANCE.applyLanguage(context);
        cyvavanPactDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cyvavan_pact_dialog, null, false);
        init(context);
    }

    public void setOnDialogPactClickListener(OnDialogPactClickListener onDialogPactClickListener) {
        // Both spans share one listener; they are created in hadleTextLink during construction, so
        // they are never null here.
        clickSpanLink1.setListener(onDialogPactClickListener);
        clickSpanLink2.setListener(onDialogPactClickListener);
    }

    private void init(Context context) {
        // For any other context mActivity stays null, and show and dismiss then skip the
        // visibility callback.
        if (context instanceof XActivity) {
            mActivity = (XActivity) context;
        }
        setContentView(cyvavanPactDialogBinding.getRoot());
        hadleTextLink(context);
        // Back presses and outside taps cannot close the dialog; only the two buttons react.
        setCancelable(false);
        registerEvent();
        Window window = getWindow();
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = UIUtils.dp2px(DIALOG_WIDTH);
        window.setAttributes(params);
    }


    private void registerEvent() {
        cyvavanPactDialogBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide() keeps the dialog instance and does not go through the dismiss override
                // below, so the activity's dialog flag is not cleared by a button tap.
                hide();
                if (onDialogClickListener != null) {
                    onDialogClickListener.onAgree();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cyvavanPactDialogBinding.tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
                if (onDialogClickListener != null) {
                    onDialogClickListener.onDissagree();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    private void hadleTextLink(Context context) {
        // English text gets a space on each side of the link words; other languages join them with
        // no gap.
        String space="";
        if (LanguageUtil2.INSTANCE.isEn()){
            space=" ";
        }
        String content = context.getString(R.string.home_agreement_part1);
        String linkStr1 =space +context.getString(R.string.privacy_agreement)+space;
        String linkStr2 =space +context.getString(R.string.home_service_agreement)+space;
        String linkStrAnd = context.getString(R.string.and);
        String linkPart3 = context.getString(R.string.home_agreement_part3);

        // The click span and the color span cover the whole link string, spaces included. For
        // example, in English a 16-character title becomes 18 characters, and both spans run from
        // 0 to 18.
        SpannableString spLink1 = new SpannableString(linkStr1);
        clickSpanLink1 = new MyClickableSpan(linkStr1,context,0);
        spLink1.setSpan(clickSpanLink1, 0, linkStr1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spLink1.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_optional_list_add_bg)), 0, linkStr1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString spLink2 = new SpannableString(linkStr2);
        clickSpanLink2  = new MyClickableSpan(linkStr2,context,1);
        spLink2.setSpan(clickSpanLink2, 0, linkStr2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spLink2.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_optional_list_add_bg)), 0, linkStr2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The body reads in this order: the opening part, the first link, the word for "and", the
        // second link, then the closing part.
        cyvavanPactDialogBinding.tvContent.setText(content);
        cyvavanPactDialogBinding.tvContent.append(spLink1);
        cyvavanPactDialogBinding.tvContent.append(linkStrAnd);
        cyvavanPactDialogBinding.tvContent.append(spLink2);
        cyvavanPactDialogBinding.tvContent.append(linkPart3);
        // Without LinkMovementMethod the TextView would not pass taps on to the clickable spans.
        cyvavanPactDialogBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public void show() {
        super.show();
        // Set only when the context passed to the constructor was an XActivity.
        if (mActivity != null) {
            mActivity.setDialogShow(true);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mActivity != null) {
            mActivity.setDialogShow(false);
        }
    }


    public interface OnDialogPactClickListener {
        void onPrivacyClick();

        void onCustomClick();
    }

    public interface OnDialogClickListener {
        void onDissagree();

        void onAgree();
    }



}
