package com.cyvavan.esop.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvavan.R;

/**
 * A short toast in the middle of the screen whose view is the given layout; the text goes into its
 * tv_toast view.
 */
public class CustomToast {
    private Toast toast;

    public CustomToast(Context context, int layoutId, String text) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView tvToast = view.findViewById(R.id.tv_toast);
        tvToast.setText(text);
        toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    public void show() {
        toast.show();
    }
}
