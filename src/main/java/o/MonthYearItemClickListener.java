/*
 * Handles a row click in a month or year popup list. It dismisses the PopupWindow in static field
 * setCustomView and shows the chosen string in the TextView in the text colour. For type "Month"
 * it stores the position in static int setSplitBackground and clears flag setSubtitle; for "Year"
 * it uses setVisibility and setWindowTitle. PeriodHighlightAdapter reads these same fields to
 * highlight the chosen row.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class MonthYearItemClickListener implements AdapterView.OnItemClickListener {
    final Activity activity;

    final List items;

    final List otherItems;
    final String type;

    final TextView textView;

    public MonthYearItemClickListener(List list, List list2, TextView textView2, Activity activity2, String str) {
        this.items = list;
        this.otherItems = list2;
        this.textView = textView2;
        this.activity = activity2;
        this.type = str;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            ((PopupWindow) ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setCustomView").get((Object) null)).dismiss();
            // Position i must index items in the same order as the adapter rows; a non-String
            // entry throws ClassCastException.
            String str = (String) this.items.get(i);
            this.otherItems.indexOf(str);
            this.textView.setText(str);
            this.textView.setTextColor(this.activity.getResources().getColor(R.color.text));
            // Store the chosen index and clear the reset flag for the matching list.
            if (this.type.equalsIgnoreCase("Month")) {
                ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("setSplitBackground").setInt((Object) null, i);
                ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("setSubtitle").setBoolean((Object) null, false);
            }
            // Both checks ignore case, so "month" also matches; a type that is neither updates
            // only the text.
            if (this.type.equalsIgnoreCase("Year")) {
                ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("setVisibility").setInt((Object) null, i);
                ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("setWindowTitle").setBoolean((Object) null, false);
            }
        } catch (Throwable t) {
            // Rethrows reflection and list failures unchecked.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
