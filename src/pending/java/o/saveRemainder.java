/*
 * A single-method interface that turns an openStream into a restoreSavedState.
 */
package o;

public interface saveRemainder {
    restoreSavedState valueOf(openStream stream);
}
