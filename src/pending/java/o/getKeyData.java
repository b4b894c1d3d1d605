/*
 * Binds an inflated coordinator layout to its four required child views, looking each one up by
 * ID. inflate and inflateInto inflate the layout resource and then delegate to create. create
 * resolves the frame first, then the three other child views in a fixed order. It throws if any
 * view is missing. The root serves as both the coordinator field and the view returned through the
 * length interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class getKeyData implements length {
    public final CoordinatorLayout valueOf;
    public final FrameLayout frameLayout;
    private final CoordinatorLayout rootView;
    public final setAdjustsParentPrice create;
    public final toJavaCurrency invokeSuspend;
    public final setHoverListener values;

    /**
     * Private, so instances come only from create, with every child already checked as non-null.
     */
    private getKeyData(CoordinatorLayout view, CoordinatorLayout coordinator, FrameLayout frame, setAdjustsParentPrice keepScreenOn, toJavaCurrency multipleChoiceContentDescription, setHoverListener viewOverlay) {
        this.rootView = view;
        this.valueOf = coordinator;
        this.frameLayout = frame;
        this.create = keepScreenOn;
        this.invokeSuspend = multipleChoiceContentDescription;
        this.values = viewOverlay;
    }

    public CoordinatorLayout valueOf() {
        return this.rootView;
    }

    @Override
    public View create() {
        return valueOf();
    }

    public static getKeyData inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static getKeyData inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false and adds the view by hand, so the result is always the
        // inflated root rather than the parent. parent must be non-null when attachToRoot is true.
        View inflate = inflater.inflate(copyIntodefault.RemoteActionCompatParcelizer.MediaMetadataCompat, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        return create(inflate);
    }

    public static getKeyData create(View rootView) {
        // The cast requires the layout's root to be a CoordinatorLayout; any other root throws
        // ClassCastException.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        // i holds the ID currently being resolved, so the exception below names the first view
        // that was not found.
        int i = copyIntodefault.invoke.addOnContextAvailableListener;
        FrameLayout frame = (FrameLayout) setChars.create(rootView, i);
        if (frame != null) {
            i = copyIntodefault.invoke.ensureViewModelStore;
            setAdjustsParentPrice keepScreenOn = (setAdjustsParentPrice) setChars.create(rootView, i);
            if (keepScreenOn != null) {
                i = copyIntodefault.invoke.getFullyDrawnReporter;
                toJavaCurrency multipleChoiceContentDescription = (toJavaCurrency) setChars.create(rootView, i);
                if (multipleChoiceContentDescription != null) {
                    i = copyIntodefault.invoke.removeMenuProvider;
                    setHoverListener viewOverlay = (setHoverListener) setChars.create(rootView, i);
                    if (viewOverlay != null) {
                        return new getKeyData(coordinator, coordinator, frame, keepScreenOn, multipleChoiceContentDescription, viewOverlay);
                    }
                }
            }
        }
        // Reached only when a lookup returns null. For example, if the frame is found but the next
        // view is not, the message names the ensureViewModelStore ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
