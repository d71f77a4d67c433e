/*
 * Opens a remote PDF. init reads the url, title and auth flag from the intent and starts a
 * download at once, with a loading dialog shown while it runs. On success it adds a
 * PdfRendererBasicFragment pointing at the saved local file; on failure it dismisses the dialog
 * and shows a toast. startActivity is the entry point that packs the extras.
 */
package com.cyvavan.web.webviewmonitor.pdfrenderer;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.ui.EdBaseActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.selnerex.common.utils.FileUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.download.DownloadUtils;
import com.selnerex.common.utils.download.callback.DownloadListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * pdf查看
 */
public class PdfViewActivity extends EdBaseActivity {

    private String urlStr;
    private String titleStr;
    private boolean mIsNeedAuth;

    @Override
    protected void init() {
        Intent intent = getIntent();
        // These keys must match the ones written in startActivity, and a missing isNeedAuth
        // defaults to false.
        urlStr = intent.getStringExtra("url");
        titleStr = intent.getStringExtra("title");
        mIsNeedAuth = intent.getBooleanExtra("isNeedAuth", false);
        downloadFile();
    }

    @Override
    protected void initToolBar() {
        super.initToolBar();
        activityBaseParentBinding.edToolbar.binding.ivLeft.setVisibility(View.VISIBLE);
        activityBaseParentBinding.edToolbar.binding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The title comes from the intent extra read in init, so it is null when the caller passed
        // none.
        activityBaseParentBinding.edToolbar.setMainTitle(titleStr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_empty_container;
    }

    @Override
    protected boolean hasToolBar() {
        return true;
    }

    /**
     * commitNow attaches the fragment synchronously, so it is in the container before the download
     * success callback returns.
     */
    private void initFragment(String direction, String fileName) {
        // 打开Fragment
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, PdfRendererBasicFragment.newInstance(direction, fileName))
                .commitNow();
    }


    private LoadingDialogManger mLoadingDialogManger;

    /**
     * 下载pdf文件到本地
     */
    private void downloadFile() {
        // The access token and mIsNeedAuth go along with the URL. On success, the file is opened
        // from the DCIM system path under the fixed name "cyvavan.pdf".
        DownloadUtils.downloadPdf(AccountUtil.getAccessToken(), mIsNeedAuth, urlStr, this,
                new DownloadListener() {
                    @Override
                    public void onStartDownload() {
                        // The manager is created lazily on the first start and reused afterwards.
                        if (mLoadingDialogManger == null)
                            mLoadingDialogManger = new LoadingDialogManger();
                        String loadingstr =
                                CyvavanApplication.getContext().getString(R.string.loading_pdf);
                        mLoadingDialogManger.showLoadingDialog(loadingstr, false, 0);
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSucess() {
                        // The null check covers a success or failure that arrives without
                        // onStartDownload having run.
                        if (mLoadingDialogManger != null)
                            mLoadingDialogManger.dismissLoadingDialog();
                        initFragment(
                                FileUtil.Path.getSystemFilePath(PdfViewActivity.this,
                                        Environment.DIRECTORY_DCIM),
                                "cyvavan.pdf");
                    }

                    @Override
                    public void onFail(String errorInfo) {
                        if (mLoadingDialogManger != null)
                            mLoadingDialogManger.dismissLoadingDialog();
                        // A failure shows a fixed short toast; errorInfo is not displayed and no
                        // fragment is added, so the container stays empty.
                        MToast.makeShort("加载失败");
                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void startActivity(Context context, String url, String title) {
        // Short form for downloads that need no auth.
        startActivity(context, url, title, false);
    }

    public static void startActivity(Context context, String url, String title,
            boolean isNeedAuth) {
        Intent intent = new Intent(context, PdfViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isNeedAuth", isNeedAuth);
        context.startActivity(intent);
    }
}
