/*
 * Marker interface adding no members to app.FragmentLifecycleDelegate.
 */
package o;

public interface isBottomItemSelected extends app.FragmentLifecycleDelegate {
}
