/*
 * Hands out RippleHostView children to RippleHostKey requests, keeping at most five views. obtain
 * first returns the view already mapped to the request. Otherwise it takes a view from the
 * recycled list. Failing that, it takes the view at a rotating cursor, detaching whatever request
 * holds it, or adds a new child. release frees a request's view back into the recycled list, and
 * viewTable holds the request-to-view mapping both methods use.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.material.ripple.RippleHostView;

import java.util.ArrayList;
import java.util.List;

public final class ItemViewPool extends ViewGroup {
    private int cursor;
    private final int maxSize;
    private final List<RippleHostView> recycled;
    private final List<RippleHostView> views;
    private final ViewAssignments viewTable;

    public ItemViewPool(Context context) {
        super(context);
        this.maxSize = 5;
        this.views = new ArrayList<>();
        this.recycled = new ArrayList<>();
        this.viewTable = new ViewAssignments();
        // Lets ripple children draw beyond this zero-sized container's bounds.
        setClipChildren(false);
        RippleHostView viewWrapper = new RippleHostView(context);
        addView(viewWrapper);
        this.views.add(viewWrapper);
        this.recycled.add(viewWrapper);
        // Index 0 already holds the initial view, so the next view created fills index 1.
        this.cursor = 1;
        setTag(androidx.compose.ui.R.id.hide_in_inspector_tag, true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public final RippleHostView obtain(RippleHostKey request) {
        RippleHostView wrapper = viewTable.viewFor(request);
        if (wrapper != null) {
            return wrapper;
        }
        // Views freed by release are reused before any view is taken from another request.
        RippleHostView wrapper2 = ListUtils.removeLastOrNull(recycled);
        if (wrapper2 == null) {
            // Reuse the view at the cursor, detaching its current request, or grow the pool.
            if (this.cursor <= ListUtils.lastIndex(views)) {
                wrapper2 = views.get(this.cursor);
                RippleHostKey currentAttached = viewTable.requestFor(wrapper2);
                if (currentAttached != null) {
                    // The displaced request is reset before its mapping is removed.
                    currentAttached.onResetRippleHostView();
                    viewTable.remove(currentAttached);
                    wrapper2.disposeRipple();
                }
            } else {
                Context context = getContext();
                wrapper2 = new RippleHostView(context);
                addView(wrapper2);
                views.add(wrapper2);
            }
            // With maxSize 5 the cursor runs 1, 2, 3, 4 and then wraps to 0, so views never
            // exceeds five entries.
            if (this.cursor < this.maxSize - 1) {
                this.cursor++;
            } else {
                this.cursor = 0;
            }
        }
        viewTable.put(request, wrapper2);
        return wrapper2;
    }

    public final void release(RippleHostKey request) {
        // The request is reset even when it has no mapped view.
        request.onResetRippleHostView();
        RippleHostView wrapper = viewTable.viewFor(request);
        if (wrapper != null) {
            wrapper.disposeRipple();
            viewTable.remove(request);
            recycled.add(wrapper);
        }
    }
}
