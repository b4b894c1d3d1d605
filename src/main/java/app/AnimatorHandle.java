/*
 * Contract for an object that gathers animators into an AnimatorSet, starts, pauses and queries
 * it, and manages its listeners and callback.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimatorHandle {
    void addAnimator(Animator animator);

    AnimatorSet getAnimatorSet();

    int getStateCount();

    void start();

    void pause();

    void removeAllListeners();

    void setListener(AnimationCallback callback);

    boolean isRunning();

    List<Animator.AnimatorListener> getListeners();
}
