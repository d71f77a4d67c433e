package com.cyvavan.web.webviewmonitor.pdfrenderer;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Opens the PDF file direction/fileName with {@link PdfRenderer} and renders one page at a time, to
 * the screen's width, on a background thread. getCount gives the page count once the file is
 * open; getPageBitmap gives each page rendered, the first one without being asked.
 */
public class PdfRendererBasicViewModel extends AndroidViewModel {

    private final MutableLiveData<Integer> mCount = new MutableLiveData<>();
    private final MutableLiveData<Bitmap> mPageBitmap = new MutableLiveData<>();
    /**
     * One thread, so the renderer (which allows one open page at a time) is never used concurrently.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private ParcelFileDescriptor mFileDescriptor;
    private PdfRenderer mPdfRenderer;
    private PdfRenderer.Page mCurrentPage;
    /**
     * Index of the page last rendered; read and written on the executor only.
     */
    private int mPosition;

    public PdfRendererBasicViewModel(@NonNull Application application, String direction, String fileName) {
        super(application);
        final File file = new File(direction, fileName);
        mExecutor.execute(() -> open(file));
    }

    public LiveData<Integer> getCount() {
        return mCount;
    }

    public LiveData<Bitmap> getPageBitmap() {
        return mPageBitmap;
    }

    public void showByPosition(int position) {
        mExecutor.execute(() -> show(position));
    }

    public void showPrevious() {
        mExecutor.execute(() -> show(mPosition - 1));
    }

    public void showNext() {
        mExecutor.execute(() -> show(mPosition + 1));
    }

    private void open(File file) {
        try {
            mFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mPdfRenderer = new PdfRenderer(mFileDescriptor);
        } catch (IOException | RuntimeException e) {
            // A missing or unreadable file shows no pages.
            e.printStackTrace();
            closeRenderer();
            return;
        }
        final int count = mPdfRenderer.getPageCount();
        final Bitmap first = render(0);
        mMainHandler.post(() -> {
            // The count's observer gives the pager its adapter, and the pager builds its pages on
            // its next layout. The first page is posted from here so that it is delivered after
            // that layout, when the page that shows it exists.
            mCount.setValue(count);
            if (first != null) {
                mMainHandler.post(() -> mPageBitmap.setValue(first));
            }
        });
    }

    private void show(int position) {
        Bitmap bitmap = render(position);
        if (bitmap != null) {
            mPageBitmap.postValue(bitmap);
        }
    }

    /**
     * Returns null when no file is open or position is not a page of it.
     */
    private Bitmap render(int position) {
        if (mPdfRenderer == null || position < 0 || position >= mPdfRenderer.getPageCount()) {
            return null;
        }
        if (mCurrentPage != null) {
            mCurrentPage.close();
            mCurrentPage = null;
        }
        mCurrentPage = mPdfRenderer.openPage(position);
        mPosition = position;
        // Page sizes are in points; the page is scaled to the screen's width.
        int width = getApplication().getResources().getDisplayMetrics().widthPixels;
        int height = Math.max(1, Math.round((float) width * mCurrentPage.getHeight() / Math.max(1, mCurrentPage.getWidth())));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The renderer leaves unpainted areas transparent; pages show on white.
        new Canvas(bitmap).drawColor(Color.WHITE);
        mCurrentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        return bitmap;
    }

    private void closeRenderer() {
        if (mCurrentPage != null) {
            mCurrentPage.close();
            mCurrentPage = null;
        }
        if (mPdfRenderer != null) {
            mPdfRenderer.close();
            mPdfRenderer = null;
        }
        if (mFileDescriptor != null) {
            try {
                mFileDescriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mFileDescriptor = null;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mExecutor.execute(this::closeRenderer);
        mExecutor.shutdown();
    }
}
