/*
 * A clickable text span that, when tapped, forwards an accessibility action to its
 * AccessibilityNodeHandle for one fixed position.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    private final int id;
    private final AccessibilityNodeHandle listener;
    private final int position;

    public AccessibleClickableSpan(int id, AccessibilityNodeHandle listener, int position) {
        this.id = id;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        // The Bundle carries only this span's id, under the key ACCESSIBILITY_CLICKABLE_SPAN_ID,
        // while position is passed as the first argument of performAction.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.id);
        this.listener.performAction(this.position, arguments);
    }
}
