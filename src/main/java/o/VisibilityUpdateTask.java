/*
 * Watches the results adapter and, on each data change, switches between the empty message and the
 * results list, then restyles the action button. An empty adapter shows emptyText with a message
 * chosen by the button's current tint. A non-empty adapter shows the list unless progressView is
 * visible. The button and a description go to a reflectively loaded static create method, and its
 * tint is set to the active or inactive color depending on access$4600.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;

class VisibilityUpdateTask extends RecyclerView.AdapterDataObserver {
    final LocationSearchActivity outer;

    VisibilityUpdateTask(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged() {
        RecyclerView.Adapter adapter = this.outer.resultsList.getAdapter();
        // With no adapter attached, nothing is changed.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                // The inactive tint gives empty_results, and any other tint gives
                // empty_results_active. The tint is set later in this same method, so the message
                // reflects the button state left by the previous change.
                if (this.outer.actionButton.getBackgroundTintList().getDefaultColor() == ContextHelper.getColor(this.outer, R.color.action_inactive)) {
                    this.outer.emptyText.setText(this.outer.getResources().getString(R.string.empty_results));
                } else {
                    this.outer.emptyText.setText(this.outer.getString(R.string.empty_results_active));
                }
                this.outer.emptyText.setVisibility(View.VISIBLE);
                this.outer.resultsList.setVisibility(View.GONE);
            } else {
                this.outer.emptyText.setVisibility(View.GONE);
                // Visibility 0 is View.VISIBLE; while progress shows, the list stays hidden even
                // when it has rows.
                if (this.outer.progressView.getVisibility() == 0) {
                    this.outer.resultsList.setVisibility(View.GONE);
                } else {
                    this.outer.resultsList.setVisibility(View.VISIBLE);
                }
            }
            this.outer.config.getValue("LastVisibleScreen");
            // When access$4600 is true, the active description and tint are applied and the method
            // returns early, skipping the inactive path.
            if (LocationSearchActivity.access$4600(this.outer)) {
                FloatingActionButton button = this.outer.actionButton;
                String description = this.outer.getResources().getString(R.string.action_active_description);
                // The reflective method is resolved once and kept in the shared cache.
                try {
                    // create receives the button, its description, the suffix " button" and false.
                    Object[] args = {button, description, " button", false};
                    Object method = RuntimeClasses.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161, (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)), 20 - (android.os.Process.myTid() >> 22))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
                this.outer.actionButton.setBackgroundTintList(ColorStateList.valueOf(ContextHelper.getColor(this.outer, R.color.action_active)));
                return;
            }
            // Otherwise the inactive description and tint are applied through the same create call
            // and cache key.
            FloatingActionButton button = this.outer.actionButton;
            String description = this.outer.getResources().getString(R.string.action_inactive_description);
            try {
                Object[] args = {button, description, " button", false};
                Object method = RuntimeClasses.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass(View.resolveSize(0, 0) + 2161, (char) (19608 - View.MeasureSpec.getSize(0)), Color.alpha(0) + 20)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                throw rethrow(th);
            }
            this.outer.actionButton.setBackgroundTintList(ColorStateList.valueOf(ContextHelper.getColor(this.outer, R.color.action_inactive)));
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, unchanged.
    private static RuntimeException rethrow(Throwable thrown) {
        // Method.invoke reports a failure inside the target as InvocationTargetException, so its
        // cause is rethrown when there is one.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable pass undeclared, and this line always throws.
        throw (T) thrown;
    }
}
