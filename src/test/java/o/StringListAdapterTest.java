/*
 * Checks that StringListAdapter shows each string in the row's item_text view and keeps its
 * current items when it is given an empty list.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringListAdapterTest {
    @Test
    public void rowsShowTheItemsAndAnEmptyListKeepsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringListAdapter adapter = new StringListAdapter(activity);
        adapter.setItems(Arrays.asList("Monday", "Tuesday"));

        // Passing null as convertView makes the adapter build a fresh row for position 1.
        TextView row = (TextView) adapter.getView(1, null, new FrameLayout(activity))
                .findViewById(R.id.item_text);
        assertEquals("Tuesday", row.getText().toString());

        adapter.setItems(Collections.<String>emptyList());
        // The count stays 2 after setItems with an empty list, so an empty list does not clear the
        // rows.
        assertEquals(2, adapter.getCount());
    }
}
