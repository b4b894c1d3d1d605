package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContentIdentifierBinding implements length {
    public final forIdentifier identifier;
    public final prepareGetActual actual;
    private final LinearLayout root;
    public final LinearLayout rootLayout;

    /**
     * bind passes the same view as both rootView and root, so getRoot() and rootLayout refer to
     * one LinearLayout.
     */
    private ContentIdentifierBinding(LinearLayout rootView, LinearLayout root, forIdentifier identifier, prepareGetActual actual) {
        this.root = rootView;
        this.rootLayout = root;
        this.identifier = identifier;
        this.actual = actual;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    @Override
    public View create() {
        return getRoot();
    }

    public static ContentIdentifierBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand makes inflate return the inflated layout
        // itself rather than the parent.
        View root = inflater.inflate(copyIntodefault.RemoteActionCompatParcelizer.create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout fails here with a ClassCastException.
     */
    public static ContentIdentifierBinding bind(View rootView) {
        LinearLayout root = (LinearLayout) rootView;
        int id = copyIntodefault.invoke.valueOf;
        forIdentifier identifier = (forIdentifier) setChars.create(rootView, id);
        if (identifier != null) {
            int actualId = copyIntodefault.invoke.RemoteActionCompatParcelizer;
            prepareGetActual actual = (prepareGetActual) setChars.create(rootView, actualId);
            if (actual != null) {
                return new ContentIdentifierBinding((LinearLayout) rootView, root, identifier, actual);
            }
            // Reassigned so the exception below names whichever required view was missing:
            // identifier first, then actual.
            id = actualId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
