/*
 * Keeps at most one Animator; setting a new one cancels the previous one first, while clearing
 * only drops the reference and does not cancel it.
 */
package app;

import android.animation.Animator;

public class AnimatorHolder {
    private Animator animator;

    public void setAnimator(Animator animator) {
        cancelAnimator();
        this.animator = animator;
    }

    public void cancelAnimator() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void clearAnimator() {
        this.animator = null;
    }
}
