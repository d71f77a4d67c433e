package com.cyvavan.widget.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.databinding.DialogNotice2Binding;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.message.bean.ReportBeanKt;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.selnerex.common.utils.ParseUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("All")
public class NoticeDialog extends BaseAlertDialog<DialogNotice2Binding> implements View.OnClickListener {
    /**
     * The dialog's own list; setContentBeanList clears and refills it, so later changes to the
     * caller's list do not reach the dialog.
     */
    private final List<TodoListBeanItem> mContentBeanList = new ArrayList<>();
    private int mCurrentPosition;
    private NoticeListener mNoticeListener;

    public NoticeDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        refreshView();
        // With the index at zero, Previous is hidden and Next appears only when there is another
        // item to move to.
        if (mContentBeanList.size() > 1) {
            getBinding().btnPrevious.setVisibility(View.GONE);
            getBinding().btnNext.setVisibility(View.VISIBLE);

        } else {
            getBinding().btnPrevious.setVisibility(View.GONE);
            getBinding().btnNext.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDialogSize() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ConvertUtils.dp2px(260);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(params);
    }

    /**
     * Removes the shown item, then either closes or shows the item that moved into its place.
     * Example: with three items at index 1, removal leaves size 2. Index 1 now holds the former
     * third item, which is last, so both navigation buttons are hidden. If the shown item was
     * already last, the dialog closes only when a listener is set. Any exception, such as an
     * out-of-range index, is printed and swallowed.
     */
    public void dealNavBackByAppSelf() {
        try {
            if ((mContentBeanList.size() - 1) == mCurrentPosition) {
                TodoListBeanItem currentNoticeDialogBean = mContentBeanList.get(mCurrentPosition);
                mContentBeanList.remove(currentNoticeDialogBean);
                if (mNoticeListener != null) {
                    mNoticeListener.onClose();
                    dismiss();
                }
            } else {
                TodoListBeanItem currentNoticeDialogBean = mContentBeanList.get(mCurrentPosition);
                mContentBeanList.remove(currentNoticeDialogBean);
                refreshView();
                if (mContentBeanList.size() - 1 == mCurrentPosition) {
                    getBinding().btnPrevious.setVisibility(View.GONE);
                    getBinding().btnNext.setVisibility(View.GONE);
                }
            }
            if (mActivity instanceof MainActivity) {
                ((MainActivity)mActivity).queryTodoList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新View
     */
    private void refreshView() {
        // Throws IndexOutOfBoundsException on an empty list; the null check below covers only null
        // entries.
        TodoListBeanItem currentNoticeDialogBean = mContentBeanList.get(mCurrentPosition);
        if (currentNoticeDialogBean != null) {
            String title = currentNoticeDialogBean.getTitle();
            getBinding().tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(title)){
                getBinding().tvTitle.setText(currentNoticeDialogBean.getTitle());
            }
            String content = currentNoticeDialogBean.getContent();
            getBinding().tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            // Plain scrolling is the default; the rich-text path below switches to
            // LinkMovementMethod so the span can receive taps.
            getBinding().tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
            if ("NOTICE".equals(currentNoticeDialogBean.getToDoBusiness())) {
                getBinding().tvTodo.setVisibility(View.GONE);
                if (content != null) {
                    try {// 解析富文本
                        Object[] objects = ParseUtils.parseMarkDown(content);
                        if (objects != null && objects.length >= 4) {
                            int start = (int) objects[0];
                            int end = (int) objects[1];
                            // Rebuilds the text without the link markup, using start and end from
                            // parseMarkDown and the first ")" after end. Example: "see [docs](u)
                            // ok" with start 4 and end 9 gives next 13 and the pieces "see ",
                            // "docs" and " ok", so the result is "see docs ok".
                            int next = content.indexOf(")", end + 1) + 1;
                            String finalContent = content.substring(0, start) + content.substring(start + 1, end) + content.substring(next);
                            SpannableStringBuilder spannableString = new SpannableStringBuilder(finalContent);
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    // Read at tap time. URLs ending in ".pdf" open the in-app PDF
                                    // viewer and others open the common web view; an empty URL
                                    // only tracks the click.
                                    String url = (String) objects[3];
                                    if (!TextUtils.isEmpty(url)) {
                                        if (url.endsWith(".pdf")) {
                                            PdfViewActivity.startActivity(mContext, url, "");
                                        } else {
                                            CommonWebViewActivity.start(mContext, url, CommonWebViewActivity.class, false, true, "", true);
                                        }
                                    }
                                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                                }
                            };
                            // The span runs from start to end-1 of the rebuilt text, 4 to 8 in the
                            // example, exactly "docs". Dropping the leading character shifted the
                            // link text one place left.
                            spannableString.setSpan(clickableSpan, start, end-1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.color_main_tv_checked)), start, end-1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            getBinding().tvContent.setText(spannableString);
                            getBinding().tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        }else{
                            getBinding().tvContent.setText(content);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        getBinding().tvContent.setText(content);
                    }
                }
            } else {
                getBinding().tvTodo.setVisibility(View.VISIBLE);
                getBinding().tvContent.setText(content);
                getBinding().tvTodo.setText(currentNoticeDialogBean.getButtonDesc());
                try {
                    // A missing frame or href config throws NullPointerException here; it is
                    // caught, so setOnClickListener is skipped for this item, and the PopFrame
                    // report below is still sent.
                    String path = currentNoticeDialogBean.getFrameConfig().getHrefConfig().getPath();
                    getBinding().tvTodo.setOnClickListener(v -> {
                        // Each tap first reports MessageClick with the item's plan code and
                        // request id; a null path goes to the web view.
                        ReportBeanKt.sendGtMsgReport(currentNoticeDialogBean.getPlanCode(), "MessageClick", currentNoticeDialogBean.getReqId());
                        if (path != null && path.endsWith(".pdf")) {
                            PdfViewActivity.startActivity(mContext, path, "");
                        } else {
                            CommonWebViewActivity.start(mContext, path, CommonWebViewActivity.class, false, true, "", true);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Sent every time refreshView shows this item, so paging back and forth reports
                // PopFrame again.
                ReportBeanKt.sendGtMsgReport(currentNoticeDialogBean.getPlanCode(),"PopFrame",currentNoticeDialogBean.getReqId());
            }
        }
        // On the last item, Previous gets the filled color and Next is hidden. On other items,
        // Previous uses the outlined drawable and Next shows. Index 0 hides Previous. With a
        // single item none of this runs and initView hides both buttons.
        if (mContentBeanList.size() > 1) {
            if (mCurrentPosition == (mContentBeanList.size() - 1)) {
                SkinManager.get().setViewBackground(getBinding().btnPrevious, R.color.color_2D60E0);
                SkinManager.get().setTextViewColor(getBinding().btnPrevious, R.color.color_FFFFFF);
                getBinding().btnNext.setVisibility(View.GONE);
            } else {
                SkinManager.get().setViewBackground(getBinding().btnPrevious, R.drawable.shape_notice_previous);
                SkinManager.get().setTextViewColor(getBinding().btnPrevious, R.color.color_2D60E0);
                getBinding().btnNext.setVisibility(View.VISIBLE);
            }
            if (mCurrentPosition == 0) {
                getBinding().btnPrevious.setVisibility(View.GONE);
            } else {
                getBinding().btnPrevious.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initListener() {
        // Each of the three views ignores further clicks within 800 ms of an accepted one, so fast
        // taps cannot skip pages.
        ClickUtils.applySingleDebouncing(new View[]{
                getBinding().btnPrevious,
                getBinding().btnNext,
                getBinding().ivClose,
        }, 800, this);
    }

    public NoticeDialog setContentBeanList(List<TodoListBeanItem> list) {
        mContentBeanList.clear();
        mContentBeanList.addAll(list);
        return this;
    }

    public NoticeDialog setNoticeDialog(NoticeListener noticeListener) {
        mNoticeListener = noticeListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_previous) {
            // Scrolls the content to a vertical offset equal to its own top before changing page.
            // The index moves only within 0..size-1, so extra taps at either end just scroll
            // again.
            getBinding().tvContent.scrollTo(0, getBinding().tvContent.getTop());
            if (mCurrentPosition > 0) {
                mCurrentPosition--;
                refreshView();
            }
        } else if (id == R.id.btn_next) {
            getBinding().tvContent.scrollTo(0, getBinding().tvContent.getTop());
            if (mCurrentPosition < (mContentBeanList.size() - 1)) {
                mCurrentPosition++;
                refreshView();
            }
        } else if (id == R.id.iv_close) {
            // Close calls onClose and dismisses only when a listener is set.
            if (mNoticeListener != null) {
                mNoticeListener.onClose();
                dismiss();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_notice2;
    }

    public interface NoticeListener {
        void onClose();
    }
}
