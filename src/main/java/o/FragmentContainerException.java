/*
 * Reports a strict-mode Violation raised when a fragment is added to a ViewGroup that is not a
 * FragmentContainerView, and keeps that container for callers to read. The constructor passes both
 * arguments through NullChecks before the superclass receives the fragment and the message.
 */
package o;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

public final class FragmentContainerException extends Violation {
    private final ViewGroup container;

    public FragmentContainerException(final Fragment fragment, final ViewGroup container) {
        super(checkArguments(fragment, container), "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
        this.container = container;
    }

    /**
     * Runs as the first argument of the super call, so both checks happen before Violation's
     * constructor; it returns the fragment unchanged so that it can be passed straight to super.
     */
    private static Fragment checkArguments(final Fragment fragment, final ViewGroup viewGroup) {
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(viewGroup, "");
        return fragment;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }
}
