/*
 * Spins a refresh icon on a SurfaceView using a background thread. startRefresh starts a thread
 * that runs run, which advances the rotation 5 degrees and redraws about every 16 ms. stopRefresh
 * only requests a stop: the loop keeps turning until the angle wraps to 0, so the icon ends
 * upright. Destroying the surface, or any exception in the loop, ends it at once. The icon is also
 * drawn once at the current angle when the surface is created.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.blankj.utilcode.util.ImageUtils
import com.cyvavan.R
import com.wind.me.xskinloader.SkinManager

class SurfaceRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SurfaceView(context, attrs), SurfaceHolder.Callback, Runnable {
    private var mSurfaceHolder: SurfaceHolder
    private var mCanvas: Canvas? = null
    private var mThread: Thread? = null
    /**
     * Set by stopRefresh; run acts on it only when the angle is back at 0.
     */
    private var isStop = false
    /**
     * Keeps the loop running; it is cleared by run, surfaceDestroyed or an exception, and
     * startRefresh checks it so a second thread is not started.
     */
    var mIsRefresh = false
    /**
     * Rotation angle in degrees, stepped by 5 and wrapped to 0 at 360, so a full turn takes 72
     * frames, about 1.15 s at 16 ms each.
     */
    private var rote = 0
    private var mBitmap: Bitmap? = null
    private var mPaint: Paint? = null

    init {
        // 获取SurfaceHolder
        mSurfaceHolder = getHolder()
        // 设置生命周期接口
        mSurfaceHolder.addCallback(this)
        // 初始化画笔
        initPaint()
    }

    fun initPaint() {
        mPaint = Paint()
        //加载bitmap
        mBitmap = ImageUtils.drawable2Bitmap(
            SkinManager.get()
                .getDrawable(getContext(), R.drawable.icon_refresh_market)
        )
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        drawableIcon()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mIsRefresh = false
    }

    override fun run() {
        while (mIsRefresh) {
            try {
                synchronized(mSurfaceHolder) {
                    rote += 5
                    if (rote >= 360) {
                        rote = 0
                    }
                    drawableIcon()
                    // 如果需要停止
                    if (isStop && rote == 0) {
                        mIsRefresh = false
                    }
                    // 每16毫秒重绘一次
                    Thread.sleep(16)
                }
            } catch (e: Exception) {
                mIsRefresh = false
                e.printStackTrace()
            }
        }
    }

    private fun drawableIcon() {
        // The canvas is rotated around the view center, and the background is filled before the
        // icon so the previous frame does not show through.
        mCanvas = mSurfaceHolder.lockCanvas()
        mCanvas!!.save()
        mCanvas!!.rotate(
            rote.toFloat(),
            measuredWidth / 2.toFloat(),
            measuredHeight / 2.toFloat()
        ) //旋转角度
        mCanvas!!.drawColor(
            SkinManager.get().getColor(getContext(), R.color.background_color1)
        ) //背景
        //设置盖住canvas矩形
        val rect = Rect(0, 0, measuredWidth, measuredHeight)
        if (mBitmap != null) {
            // The bitmap is scaled to fill the whole view bounds.
            mCanvas!!.drawBitmap(mBitmap!!, null, rect, mPaint)
        }
        mCanvas!!.restore() //结束每次画布的绘制
        mSurfaceHolder.unlockCanvasAndPost(mCanvas)
    }

    fun startRefresh() {
        if (mIsRefresh) return
        mIsRefresh = true
        isStop = false
        mThread = Thread(this)
        mThread!!.start()
    }

    fun stopRefresh() {
        isStop = true
    }
}
