/*
 * Static wrappers that pass pause-listener registration, pause and resume straight through to the
 * given Animator, adding no logic or state.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorHelper {

    static void addPauseListener(Animator animator, AnimatorListenerAdapter listener) {
        animator.addPauseListener(listener);
    }

    static void pauseAnimator(Animator animator) {
        animator.pause();
    }
    static void resumeAnimator(Animator animator) {
        animator.resume();
    }
}
