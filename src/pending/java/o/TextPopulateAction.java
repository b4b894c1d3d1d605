/*
 * Fills a NodeInfo for a host view after the superclass has run. It always clears the label, then
 * sets title, message and checked state only when each is present. Absent values leave those
 * properties as the super call left them.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class TextPopulateAction extends NodeInfoDelegate {

    final String title;
    final String message;
    final boolean checked;

    public TextPopulateAction(String title, String message, boolean checked) {
        this.title = title;
        this.message = message;
        this.checked = checked;
    }

    @Override
    public void onInitializeNodeInfo(View hostView, NodeInfo info) {
        super.onInitializeNodeInfo(hostView, info);
        info.setLabel((CharSequence) null);
        if (title != null)
            info.setTitle(title);

        // Title is skipped only when null, while TextUtils.isEmpty skips the message when it is
        // null or empty.
        if (!TextUtils.isEmpty(message)) {
            info.setMessage(message);
        }

        // A false flag never calls setChecked, so it does not clear a checked state already set.
        if (checked)
            info.setChecked(true);
    }

}
