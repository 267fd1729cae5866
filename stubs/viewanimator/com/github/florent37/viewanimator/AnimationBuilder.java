// Stand-in for ViewAnimator's com.github.florent37.viewanimator.AnimationBuilder: the chained
// description of one view's animation (a path to move along, interpolation, duration, stop
// callback), started with start().
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {

    private final View view;
    private final List<Animator> animators = new ArrayList<>();
    private final ViewAnimator viewAnimator;

    AnimationBuilder(ViewAnimator viewAnimator, View view) {
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    /** Moves the view's x/y along the path. */
    public AnimationBuilder path(Path path) {
        animators.add(ObjectAnimator.ofFloat(view, View.X, View.Y, path));
        return this;
    }

    /** Starts slowly and speeds up. */
    public AnimationBuilder accelerate() {
        viewAnimator.interpolator = new AccelerateInterpolator();
        return this;
    }

    /** Length of the animation, in ms. */
    public AnimationBuilder duration(long duration) {
        viewAnimator.duration = duration;
        return this;
    }

    public AnimationBuilder onStop(AnimationListener.Stop stopListener) {
        viewAnimator.stopListener = stopListener;
        return this;
    }

    public ViewAnimator start() {
        return viewAnimator.start();
    }

    List<Animator> getAnimators() {
        return animators;
    }
}
