package com.selnerex.common.utils.clipImage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Square image cropper: the picture can be dragged and pinch-zoomed under a square frame, and
 * clip() returns what lies inside the frame. The frame spans the width less the horizontal padding
 * on each side and sits in the vertical middle.
 */
public class ClipImageLayout extends RelativeLayout {

    private final ClipZoomImageView mZoomImageView;
    private final ClipBorderView mBorderView;
    /**
     * Gap in pixels between the frame and the left and right edges.
     */
    private int mHorizontalPadding;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mZoomImageView = new ClipZoomImageView(context);
        mBorderView = new ClipBorderView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mZoomImageView, params);
        addView(mBorderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
        mBorderView.invalidate();
        mZoomImageView.fitToFrame();
    }

    public void setImageBitmap(Bitmap bitmap) {
        mZoomImageView.setImageBitmap(bitmap);
        mZoomImageView.fitToFrame();
    }

    /**
     * The part of the shown picture inside the frame, at screen resolution.
     */
    public Bitmap clip() {
        RectF frame = getFrame();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, mZoomImageView.getWidth()),
                Math.max(1, mZoomImageView.getHeight()), Bitmap.Config.ARGB_8888);
        mZoomImageView.draw(new Canvas(bitmap));
        int size = Math.max(1, Math.min((int) frame.width(), bitmap.getWidth()));
        int left = Math.max(0, (int) frame.left);
        int top = Math.max(0, Math.min((int) frame.top, bitmap.getHeight() - size));
        return Bitmap.createBitmap(bitmap, left, top, Math.min(size, bitmap.getWidth() - left),
                Math.min(size, bitmap.getHeight() - top));
    }

    private RectF getFrame() {
        float size = getWidth() - 2f * mHorizontalPadding;
        float top = (getHeight() - size) / 2f;
        return new RectF(mHorizontalPadding, top, mHorizontalPadding + size, top + size);
    }

    /**
     * Dims everything outside the frame and draws the frame's outline.
     */
    private class ClipBorderView extends View {
        private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mShadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ClipBorderView(Context context) {
            super(context);
            mBorderPaint.setColor(Color.WHITE);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            mShadePaint.setColor(0xAA000000);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            RectF frame = getFrame();
            Path shade = new Path();
            shade.setFillType(Path.FillType.EVEN_ODD);
            shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            shade.addRect(frame, Path.Direction.CW);
            canvas.drawPath(shade, mShadePaint);
            canvas.drawRect(frame, mBorderPaint);
        }
    }

    /**
     * Shows the picture through a matrix that one finger moves and two fingers scale. The picture
     * is never smaller than the frame.
     */
    private class ClipZoomImageView extends ImageView {
        private final Matrix mMatrix = new Matrix();
        private final ScaleGestureDetector mScaleDetector;
        private float mLastX;
        private float mLastY;
        private int mLastPointerCount;

        ClipZoomImageView(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                            detector.getFocusX(), detector.getFocusY());
                    keepFrameCovered();
                    setImageMatrix(mMatrix);
                    return true;
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            fitToFrame();
        }

        /**
         * Scales the picture so that it just covers the frame and centres it on the frame.
         */
        void fitToFrame() {
            if (getDrawable() == null || getWidth() == 0 || getHeight() == 0) {
                return;
            }
            RectF frame = getFrame();
            float dw = getDrawable().getIntrinsicWidth();
            float dh = getDrawable().getIntrinsicHeight();
            if (dw <= 0 || dh <= 0) {
                return;
            }
            float scale = Math.max(frame.width() / dw, frame.height() / dh);
            mMatrix.reset();
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate(frame.centerX() - dw * scale / 2f, frame.centerY() - dh * scale / 2f);
            setImageMatrix(mMatrix);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            mScaleDetector.onTouchEvent(event);
            int pointerCount = event.getPointerCount();
            float x = 0;
            float y = 0;
            for (int i = 0; i < pointerCount; i++) {
                x += event.getX(i);
                y += event.getY(i);
            }
            x /= pointerCount;
            y /= pointerCount;
            if (pointerCount != mLastPointerCount) {
                mLastX = x;
                mLastY = y;
                mLastPointerCount = pointerCount;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    if (!mScaleDetector.isInProgress()) {
                        mMatrix.postTranslate(x - mLastX, y - mLastY);
                        keepFrameCovered();
                        setImageMatrix(mMatrix);
                    }
                    mLastX = x;
                    mLastY = y;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mLastPointerCount = 0;
                    break;
                default:
                    break;
            }
            return true;
        }

        /**
         * Scales up and moves the picture back where needed so that no part of the frame is left
         * uncovered.
         */
        private void keepFrameCovered() {
            if (getDrawable() == null) {
                return;
            }
            RectF frame = getFrame();
            RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            mMatrix.mapRect(rect);
            if (rect.width() < frame.width() || rect.height() < frame.height()) {
                float scale = Math.max(frame.width() / rect.width(), frame.height() / rect.height());
                mMatrix.postScale(scale, scale, frame.centerX(), frame.centerY());
                rect.set(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
                mMatrix.mapRect(rect);
            }
            float dx = 0;
            float dy = 0;
            if (rect.left > frame.left) {
                dx = frame.left - rect.left;
            } else if (rect.right < frame.right) {
                dx = frame.right - rect.right;
            }
            if (rect.top > frame.top) {
                dy = frame.top - rect.top;
            } else if (rect.bottom < frame.bottom) {
                dy = frame.bottom - rect.bottom;
            }
            mMatrix.postTranslate(dx, dy);
        }
    }
}
