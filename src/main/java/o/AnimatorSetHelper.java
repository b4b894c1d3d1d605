/*
 * Plays every animator in a list together in an AnimatorSet, first inserting at the front an empty
 * value animator whose duration is the latest end time (start delay plus duration) among the list,
 * or 0 for an empty list.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorSetHelper {
    public static void playAllWithLeadIn(AnimatorSet animatorSet, List<Animator> list) {
        long duration = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }
        // An empty animator spanning the longest child keeps the set's total duration.
        Animator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(duration);
        // This changes the caller's list, which must be modifiable; afterwards index 0 holds the
        // padding animator and the originals shift up by one.
        list.add(0, ofInt);
        animatorSet.playTogether(list);
    }
}
