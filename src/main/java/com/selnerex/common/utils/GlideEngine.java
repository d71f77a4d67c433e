/*
 * Hands the picture selector one shared Glide-backed ImageEngine. Every method first passes the
 * context to ActivityCompatHelper.assertValidRequest and returns doing nothing when that check
 * fails. Otherwise it builds a Glide request or action bound to that context.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * Loads the picture selector's images with Glide. Requests for a context that is already gone are
 * skipped.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Private so that InstanceHolder makes the only instance.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        // The holder class initialises on its first use here, so the JVM builds the instance
        // lazily and once, even across threads.
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The override sets the decode size to maxWidth by maxHeight pixels instead of the view's
        // size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Center-crop fills the view and trims the overflow.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pauses every request of this context's Glide manager until resumeRequests is called with
        // the same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    private static final class InstanceHolder {
        static final GlideEngine INSTANCE = new GlideEngine();
    }
}
