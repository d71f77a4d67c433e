/*
 * Puts text into a TextView with tappable links. Entries from ParseUtils.parseMarkDownList, each
 * [start, end inclusive, name, url], are first cut out of the string and replaced by their names.
 * Then each name, and each URL that XStringUtils.judgeUrl finds in the result, gets clickable,
 * colored, non-underlined spans that open a PDF viewer or a web page. LinkMovementMethod is set
 * only when at least one span was added.
 */
package com.cyvavan.home.message.helper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.selnerex.common.utils.ParseUtils;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class MarkDownHelper {
    private static final String TAG = "xhd_markdown";

    /**
     * Stacks the click handler, the underline-free NoLineLinkSpan and a fixed text color over the
     * same range.
     */
    private static void setSpan(SpannableString span, int start, int end, ClickableSpan clickableSpan) {
        NoLineLinkSpan noLineLinkSpan = new NoLineLinkSpan();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ColorUtils.getColor(R.color.color_3773E1));
        span.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(noLineLinkSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public static void setText(Context context, TextView textView, String s) {
        boolean isChange = false;
        SpannableString spanable = new SpannableString(s);

        List<Object[]> objects = ParseUtils.parseMarkDownList(s);
        if (CollectionUtils.isNotEmpty(objects)) {
            // offsets refer to the original text, so shift them by the total length already removed
            int lastDiff = 0;
            for (int i = 0; i < objects.size(); i++) {
                Object[] objectArr = objects.get(i);

                LogUtils.iTag(TAG, "[" + objectArr[0] + ", ]" + objectArr[1] + ", name " + objectArr[2] + ", url " + objectArr[3]);
                Integer[] indexs = new Integer[]{(Integer) objectArr[0], (Integer) objectArr[1]};

                // Example: an entry [4, 15, name "doc"] removes 12 chars and inserts 3, so
                // lastDiff becomes 9 and a later entry starting at original index 20 is cut at 11.
                // Entries must come in ascending, non-overlapping order for this to hold.
                String src = s.substring(indexs[0] - lastDiff, indexs[1] + 1 - lastDiff);
                // Only this occurrence of src is swapped for the name.
                s = s.substring(0, indexs[0] - lastDiff) + (String) objectArr[2] + s.substring(indexs[1] + 1 - lastDiff);

                lastDiff += src.length() - ((String) objectArr[2]).length();
            }

            LogUtils.iTag("xhd_markdown", "s: " + s);

            // Spans are built on the rewritten text; the first SpannableString is kept only when
            // there were no entries.
            spanable = new SpannableString(s);

            for (int i = 0; i < objects.size(); i++) {
                Object[] objectArr = objects.get(i);

                String name = (String) objectArr[2];

                // Looks up the name in the rewritten text, so the span lands on the first place
                // the name appears there.
                int begin = s.indexOf(name);
                if (begin != -1) {
                    isChange = true;
                    setSpan(spanable, begin, begin + name.length(), new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            String jumpUrl = (String) objectArr[3];
                            if (!TextUtils.isEmpty(jumpUrl)) {
                                String url = jumpUrl;
                                if (!url.contains("http")) {
                                    url = "http://" + jumpUrl;
                                }
                                if (url.endsWith(".pdf")) {
                                    PdfViewActivity.startActivity(context, url, "");
                                } else {
                                    CommonWebViewActivity.start(context, WebViewUrlConfig.getUrl(url), true, false);
                                }
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                        }
                    });
                }
            }
        }

        // Second pass over the current text, rewritten or original, so bare URLs become links too.
        List<String> urlList = XStringUtils.judgeUrl(spanable.toString());
        if (CollectionUtils.isNotEmpty(urlList)) {
            for (String url : urlList) {
                int begin = spanable.toString().indexOf(url);
                if (begin != -1) {
                    isChange = true;
                    setSpan(spanable, begin, begin + url.length(), new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Same prefix rule as the named links, but every URL opens in the web
                            // page screen, whether it ends in .pdf or not.
                            if (!url.contains("http")) {
                                String mUrl = "http://" + url;
                                CommonWebViewActivity.start(context, WebViewUrlConfig.getUrl(mUrl), true, false);
                            } else {
                                CommonWebViewActivity.start(context, WebViewUrlConfig.getUrl(url), true, false);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                        }
                    });
                }
            }
        }

        if (isChange) {
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(spanable);
        } else {
            // No span was added, so s is shown as plain text.
            textView.setText(s);
        }
    }
}
