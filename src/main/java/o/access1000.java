/*
 * Starts activities for result and reaches the activity through one of two holders: a
 * setPasswordVisibilityToggleTintList host or a platform Fragment. Each constructor sets one
 * holder and leaves the other null, and both methods try the host first.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class access1000 {
    private setPasswordVisibilityToggleTintList host;
    private Fragment fragment;

    public final setPasswordVisibilityToggleTintList getHost() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public access1000(setPasswordVisibilityToggleTintList host) {
        setLeftEdgeEffectColor.values(host, "");
        this.host = host;
    }

    public access1000(Fragment fragment) {
        setLeftEdgeEffectColor.values(fragment, "");
        this.fragment = fragment;
    }

    /**
     * Does nothing when neither holder is set.
     */
    public final void startActivityForResult(Intent intent, int requestCode) {
        setPasswordVisibilityToggleTintList currentHost = this.host;
        if (currentHost != null) {
            if (currentHost != null) {
                currentHost.startActivityForResult(intent, requestCode);
            }
        } else {
            Fragment currentFragment = this.fragment;
            if (currentFragment != null) {
                currentFragment.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * The result of the host's IconCompatParcelizer is cast to Activity, so any other type throws
     * ClassCastException. Null is returned when neither holder is set.
     */
    public final Activity getActivity() {
        setPasswordVisibilityToggleTintList currentHost = this.host;
        if (currentHost != null) {
            Object activity = null;
            if (currentHost != null) {
                activity = currentHost.IconCompatParcelizer();
            }
            return (Activity) activity;
        }
        Fragment currentFragment = this.fragment;
        if (currentFragment != null) {
            return currentFragment.getActivity();
        }
        return null;
    }
}
