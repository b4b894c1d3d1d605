/*
 * Accessibility delegate that clears the node's class name and, when a text was supplied, sets it
 * as the node's content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String text;

    public ContentDescriptionDelegate(String str) {
        this.text = str;
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Runs after super so these values replace the defaults the base class has just filled in.
        accessibilityNodeInfo.setClassName(null);
        String str = this.text;
        if (str != null) {
            accessibilityNodeInfo.setContentDescription(str);
        }
    }
}
