// Stand-in for ViewAnimator's com.github.florent37.viewanimator.ViewAnimator: builds view
// animations fluently (animate(view)...start()) and plays them as one android AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {

    private static final long DEFAULT_DURATION = 3000;

    private final List<AnimationBuilder> builders = new ArrayList<>();
    long duration = DEFAULT_DURATION;
    TimeInterpolator interpolator;
    AnimationListener.Stop stopListener;
    private AnimatorSet animatorSet;

    private ViewAnimator() {
    }

    /**
     * Each call makes a new animator holding just this one builder; unlike the library, which
     * chains further views into the same set through andAnimate and thenAnimate, this stub has no
     * such chaining.
     */
    public static AnimationBuilder animate(View view) {
        ViewAnimator viewAnimator = new ViewAnimator();
        AnimationBuilder builder = new AnimationBuilder(viewAnimator, view);
        viewAnimator.builders.add(builder);
        return builder;
    }

    ViewAnimator start() {
        List<Animator> animators = new ArrayList<>();
        for (AnimationBuilder builder : builders) {
            animators.addAll(builder.getAnimators());
        }
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        if (interpolator != null) {
            animatorSet.setInterpolator(interpolator);
        }
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) {
                    stopListener.onStop();
                }
            }
        });
        animatorSet.start();
        return this;
    }
}
