/*
 * Listener that, when an animation ends, runs the default end handling and then calls access$35300
 * on its owning activity.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FmpColorfulActivity$13 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$13(FmpColorfulActivity activity) {
        super();
        // Holds the activity that is notified at animation end.
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.access$35300(this.activity);
    }
}
