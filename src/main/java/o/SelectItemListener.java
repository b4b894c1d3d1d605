/*
 * Handles a pick in a popup list. It dismisses the PopupWindow held in the static field
 * setCustomView, shows the chosen label in selectedView in the selected colour, and stores the
 * position in the static int field ensureViewModelStore, which FontAdapter reads to highlight that
 * row.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SelectItemListener implements AdapterView.OnItemClickListener {
    /**
     * Labels shown in the list, indexed by the clicked position.
     */
    final List<String> labels;
    final List<String> keys;
    final TextView selectedView;
    final android.content.Context context;

    public SelectItemListener(List<String> labels, List<String> keys, TextView textView, android.content.Context context) {
        this.labels = labels;
        this.keys = keys;
        this.selectedView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        try {
            ((PopupWindow) ((Class) ClassLookup.resolveClass(TextUtils.lastIndexOf("", '0') + 2162, (char) (19609 - (SystemClock.currentThreadTimeMillis() < -1L ? -1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : 1))), Color.green(0) + 20)).getField("setCustomView").get((Object) null)).dismiss();
            // Throws IndexOutOfBoundsException if labels is shorter than the adapter's item count;
            // the exception is rethrown unchanged.
            String str = this.labels.get(i);
            this.keys.indexOf(str);
            this.selectedView.setText(str);
            this.selectedView.setTextColor(this.context.getResources().getColor(R.color.selected_text));
            ((Class) ClassLookup.resolveClass(2161 - ExpandableListView.getPackedPositionGroup(0L), (char) (19608 - TextUtils.getOffsetBefore("", 0)), TextUtils.getCapsMode("", 0, 0) + 20)).getField("ensureViewModelStore").setInt((Object) null, i);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
