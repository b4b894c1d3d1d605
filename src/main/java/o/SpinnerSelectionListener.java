/*
 * Announces a spinner selection for accessibility, then moves focus back to the spinner. The
 * captured values choose between two sentences. A short one is used when the selected item's text
 * equals the start message; otherwise the sentence names the field's label. Both go to the same
 * static method found by reflection and cached in ReflectionCache. Errors from that call surface
 * as their underlying exception.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import java.lang.reflect.Method;

import app.FormField;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    final FormActivity this$0;

    /**
     * Compared by exact string equality with the selected item's toString.
     */
    final String val$startMessage;

    final Spinner val$spinner;

    final FormField val$spec;

    /**
     * Appended directly after the label, with no space before it.
     */
    final String val$stopMessage;

    SpinnerSelectionListener(FormActivity activity, String startMessage, Spinner spinner, FormField spec, String stopMessage) {
        this.this$0 = activity;
        this.val$startMessage = startMessage;
        this.val$spinner = spinner;
        this.val$spec = spec;
        this.val$stopMessage = stopMessage;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Key of the announcing method in the reflection cache
        Integer methodKey = 2139607730;
        // For example, with startMessage "Choose" and the spinner showing "Choose", only
        // selectionPrefix and "Choose" are announced.
        if (this.val$startMessage.equals(this.val$spinner.getSelectedItem().toString())) {
            String announcement = this.this$0.getResources().getString(ResourceIds.Strings.selectionPrefix) + " " + this.val$spinner.getSelectedItem().toString();
            try {
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ExpandableListView.getPackedPositionGroup(0L) + 19608), ExpandableListView.getPackedPositionGroup(0L) + 20)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, new Object[]{this.val$spinner, announcement});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Focus is handled only after the announcement has been sent. In touch mode,
            // requestFocus succeeds only on views that are focusable in touch mode, so the setter
            // has to run first.
            this.val$spinner.performAccessibilityAction(128, null);
            this.val$spinner.sendAccessibilityEvent(8);
            this.val$spinner.setFocusableInTouchMode(true);
            this.val$spinner.requestFocus();
            return;
        }
        // Label, stop message, separator and item are joined without spaces, unlike the other
        // branch's sentence.
        String announcement = this.this$0.getResources().getString(ResourceIds.Strings.fieldSelectionPrefix) + " " + this.val$spec.getLabel() + this.val$stopMessage + this.this$0.getResources().getString(ResourceIds.Strings.valueSeparator) + this.val$spinner.getSelectedItem().toString();
        try {
            Object method = ReflectionCache.methods.get(methodKey);
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int first = 2161 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char second = (char) (19607 - ImageFormat.getBitsPerPixel(0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // On a cache miss the class is fetched through loadClass and resolved to
                // valueOf(View, String). The result is stored, so later selections skip the
                // lookup.
                method = ((Class) ReflectionCache.loadClass(first, second, 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methods.put(methodKey, method);
            }
            ((Method) method).invoke(null, new Object[]{this.val$spinner, announcement});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        this.val$spinner.performAccessibilityAction(128, null);
        this.val$spinner.sendAccessibilityEvent(8);
        this.val$spinner.setFocusableInTouchMode(true);
        this.val$spinner.requestFocus();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    // Throws the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Unwraps the cause when one exists, so callers see what the invoked method threw rather
        // than the reflective wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure this cast is unchecked, which lets checked exceptions escape undeclared.
        // The method never returns normally.
        throw (T) thrown;
    }
}
