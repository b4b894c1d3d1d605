/*
 * A marker interface that adds no members to BaseListener.
 */
package app;

public interface FocusListener extends BaseListener {

}
