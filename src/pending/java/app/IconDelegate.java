/*
 * Base for behaviours attached to an IconLayout host. The constructor copies the host's settings,
 * context and image path into final fields, and each hook has a no-op or fixed default for
 * subclasses to override. By default a delegate is not editable, has no pending changes, is not
 * dismissible, shows no error, has every item enabled, zero items, view type 0, is unchecked and
 * supplies no listeners.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

abstract class IconDelegate {

    final IconLayout host;

    final LayoutSettings settings;

    final ImagePath imagePath;

    final Context context;

    IconDelegate(IconLayout host) {
        // These values are read once here, so a later change to the host's settings field or image
        // path is not seen by the delegate.
        this.settings = host.settings;
        this.host = host;
        this.context = host.getContext();
        this.imagePath = host.getImagePath();
    }

    void onRefresh() {
    }

    void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    void onTextEdited(Editable s) {
    }

    void onUnbind() {
    }

    void onEditTextBound(EditText editText) {
    }

    boolean isEditable() {
        return false;
    }

    boolean hasPendingChanges() {
        return false;
    }

    boolean isDismissible() {
        return false;
    }

    boolean shouldShowError() {
        return false;
    }

    boolean isItemEnabled(int position) {
        return true;
    }

    int getItemCount() {
        return 0;
    }

    int getViewType() {
        return 0;
    }

    boolean isChecked() {
        return false;
    }

    void onToggled(boolean isChecked) {
    }

    void onAccessibilityEvent(View view, AccessibilityEvent event) {
    }

    StateChangeHelper.StateChangeListener getStateChangeListener() {
        return null;
    }

    View.OnClickListener getClickListener() {
        return null;
    }

    View.OnFocusChangeListener getFocusListener() {
        return null;
    }

    View.OnFocusChangeListener getLostFocusListener() {
        return null;
    }

    void bindView(View view, PaddingProvider initialPaddingProvider) {
    }

    /**
     * Lets subclasses switch the host's icon state off by calling refreshIconState(false).
     */
    final void disableHost() {
        host.refreshIconState(false);
    }
}
