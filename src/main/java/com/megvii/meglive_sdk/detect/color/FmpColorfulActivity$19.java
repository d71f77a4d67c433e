/*
 * Reacts to an animation ending by calling access$35600, then stepping the activity's shared
 * animStage counter to pick follow-up work: stage 1 passes d.a(2) to access$21800, while stage 2
 * passes d.a(1) and then calls access$11600.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.d;

final class FmpColorfulActivity$19 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$19(FmpColorfulActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.access$35600(this.activity);
        // Each finished animation advances the stage counter
        this.activity.animStage = this.activity.animStage + 1;
        if (this.activity.animStage == 1) {
            FmpColorfulActivity.access$21800(this.activity, d.a(2));
        }
        else {
            // Once animStage passes 2, later ends only run access$35600.
            if (this.activity.animStage != 2) {
                return;
            }

            FmpColorfulActivity.access$21800(this.activity, d.a(1));
            FmpColorfulActivity.access$11600(this.activity);
        }
    }
}
