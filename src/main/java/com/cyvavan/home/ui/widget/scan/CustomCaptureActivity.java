/*
 * Opens the camera when the preview surface is created and releases it when the surface goes away
 * or the activity ends. Each preview frame is decoded as a QR code, and a hit goes to onScanned,
 * which sets mHandling and asks the view model to bind the code. The answer comes back through
 * pcLoginScanLiveData. A code opens the confirmation page and finishes; anything else clears
 * mHandling so frames are decoded again.
 */
package com.cyvavan.home.ui.widget.scan;

import android.content.Intent;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityZxingLayoutBinding;
import com.cyvavan.home.me.activity.ScanLoginPcActivity;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selnerex.common.utils.MToast;

/**
 * 扫一扫: reads the QR code of the PC login page from the camera preview. A code carrying "code="
 * is bound to the logged-in account, then the PC login confirmation opens; any other code only
 * shows a tip and scanning goes on.
 */
public class CustomCaptureActivity extends XActivity<ActivityZxingLayoutBinding>
        implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * One reader serves every frame and is reset after each decode attempt.
     */
    private final QRCodeReader mReader = new QRCodeReader();
    private UserViewModel mUserViewModel;
    private Camera mCamera;
    /**
     * True from a decoded code until its result is known, so later frames are not decoded.
     */
    private boolean mHandling;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zxing_layout;
    }

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        surfaceView.getHolder().addCallback(this);
        // Decoding resumes only because this observer clears mHandling after a bind that returns
        // no code.
        mUserViewModel.pcLoginScanLiveData.observe(this, bean -> {
            if (!TextUtils.isEmpty(bean.getCode())) {
                Intent intent = new Intent(this, ScanLoginPcActivity.class);
                intent.putExtra("SCAN_CODE", bean.getCode());
                startActivity(intent);
                finish();
            } else {
                if (bean.getResultBean() != null) {
                    MToast.makeShort(bean.getResultBean().getMsg());
                }
                mHandling = false;
            }
        });
    }

    /**
     * Handles the text of a decoded QR code: everything after the first '=' is the PC's token.
     */
    private void onScanned(String contents) {
        if (TextUtils.isEmpty(contents) || !contents.contains("code=")) {
            MToast.makeShort(R.string.scan_tip1);
            return;
        }
        mHandling = true;
        // Takes the text after the first '=': "login?code=ab12" gives "ab12".
        mUserViewModel.bindPcScan(contents.substring(contents.indexOf("=") + 1));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // With no argument this opens the first back-facing camera and returns null if there
            // is none. That null then fails on the next call and lands in the catch like any other
            // open failure.
            mCamera = Camera.open();
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            // Releases whatever part was opened and leaves mCamera null, so later releases do
            // nothing.
            releaseCamera();
            MToast.makeShort(R.string.scan_camera_fail);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mHandling || data == null) {
            return;
        }
        // The frame's first width × height bytes are its luminance plane, which the source reads
        // whole, with no crop and no mirror.
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            Result result = mReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            onScanned(result.getText());
        } catch (ReaderException ignored) {
            // No code in this frame.
        } finally {
            // The reset sits in finally, so a failed frame leaves no state for the next one.
            mReader.reset();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The callback is removed first, so no frame arrives for a camera that is being
            // released.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onDestroy() {
        // releaseCamera does nothing when mCamera is already null, so calling it here after
        // surfaceDestroyed has no effect.
        releaseCamera();
        super.onDestroy();
    }
}
