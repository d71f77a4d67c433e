/*
 * A service that hosts ToolFloatView as an overlay window. onCreate starts a foreground
 * notification on Android O and later, and prepares the window params. The first onStartCommand
 * adds the view, later starts reuse it, and onDestroy removes it.
 */
package com.cyvavan.test.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;

import com.cyvavan.R;

public class ToolFloatViewService extends Service {

    private WindowManager windowManager;
    private ToolFloatView view;
    private WindowManager.LayoutParams layoutParams;

    @Override
    public void onCreate() {
        super.onCreate();
        startNotification();

        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        layoutParams = new WindowManager.LayoutParams();

        // Android O and later require TYPE_APPLICATION_OVERLAY, and older versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        // Not focusable, so key input still goes to the app below, and not touch-modal, so touches
        // outside the panel pass through.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Because gravity is START|TOP, the panel starts 100 px from the left and top edges, and
        // dragging changes these same fields.
        layoutParams.x = 100;
        layoutParams.y = 100;
    }

    private void startNotification() {
        // Below Android O no notification is posted and no foreground start is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "com.cyvavan.test.float");
            builder
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("")
                    .setOnlyAlertOnce(true)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .build();
            // Channel id "100" must match the setChannelId call below. Minimum importance keeps it
            // quiet, and VISIBILITY_SECRET hides it on the lock screen.
            NotificationChannel channel = new NotificationChannel("100", "com.cyvavan.test.float", NotificationManager.IMPORTANCE_MIN);
            channel.enableLights(false);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
            builder.setChannelId("100");
            // Notification id 100 ties the service to this notification while it runs in the
            // foreground.
            startForeground(100, builder.build());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The null check stops repeated starts from adding a second window.
        if (view == null) {
            view = new ToolFloatView(getApplicationContext());
            windowManager.addView(view, layoutParams);

            view.setTouchListener(windowManager, layoutParams);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        windowManager.removeView(view);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service is only ever started.
        return null;
    }
}
