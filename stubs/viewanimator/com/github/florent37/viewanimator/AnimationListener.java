// Stand-in for ViewAnimator's com.github.florent37.viewanimator.AnimationListener: callbacks of
// an animation.
package com.github.florent37.viewanimator;

public class AnimationListener {

    private AnimationListener() {
    }

    /** Told when the animation has ended (or was cancelled). */
    public interface Stop {
        void onStop();
    }
}
