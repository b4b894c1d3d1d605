/*
 * Callback contract for start, stop and destroy lifecycle notifications.
 */
package app;

public interface LifecycleEvents {
    void onStop();

    void onStart();

    void onDestroy();
}
