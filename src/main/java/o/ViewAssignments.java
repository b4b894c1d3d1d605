package o;

import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.material.ripple.RippleHostView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ItemViewPool's two-way table of which view serves which request (the served ripple library keeps
 * its own table package-private).
 */
final class ViewAssignments {
    private final Map<RippleHostKey, RippleHostView> viewsByRequest = new LinkedHashMap<>();
    private final Map<RippleHostView, RippleHostKey> requestsByView = new LinkedHashMap<>();

    RippleHostView viewFor(RippleHostKey request) {
        return viewsByRequest.get(request);
    }

    RippleHostKey requestFor(RippleHostView view) {
        return requestsByView.get(view);
    }

    void put(RippleHostKey request, RippleHostView view) {
        viewsByRequest.put(request, view);
        requestsByView.put(view, request);
    }

    void remove(RippleHostKey request) {
        RippleHostView view = viewsByRequest.remove(request);
        if (view != null) {
            requestsByView.remove(view);
        }
    }
}
