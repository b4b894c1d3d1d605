/*
 * Declares the callbacks a fragment forwards to a delegate through its lifecycle, from inflation
 * and creation to view teardown, destruction and low-memory notices.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentLifecycleDelegate {
    void onStart();

    void onCreate(Bundle savedInstanceState);

    /**
     * Returns the view the delegate builds for the fragment; inflater, container and saved state
     * come straight from the fragment's own callback.
     */
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onLowMemory();
}
