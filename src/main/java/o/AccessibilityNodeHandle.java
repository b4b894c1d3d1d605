package o;

import android.os.Bundle;

/**
 * The node that AccessibleClickableSpan performs its click action on.
 */
public interface AccessibilityNodeHandle {
    boolean performAction(int action, Bundle arguments);
}
