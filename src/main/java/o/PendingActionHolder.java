/*
 * Lets a Tracked object expose the PendingAction it carries.
 */
package o;

public interface PendingActionHolder extends Tracked {
    PendingAction getPendingAction();
}
