/*
 * Checks that FontListAdapter shows each NamedValue's value in the font_name view of a
 * font_list_item row, and that removing an item shrinks the adapter.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontListAdapterTest {
    @Test
    public void rowsShowTheValuesAndARemovedOneGoes() {
        Context context = RuntimeEnvironment.getApplication();
        NamedValue small = new NamedValue("S", "Small");
        // Wrapping the items in an ArrayList gives a list that can shrink; a list from
        // Arrays.asList alone has a fixed size.
        List<NamedValue> sizes = new ArrayList<>(Arrays.asList(small, new NamedValue("L", "Large")));
        FontListAdapter adapter = new FontListAdapter(context, R.layout.font_list_item, sizes, "Size");

        TextView name = adapter.getView(1, null, new FrameLayout(context)).findViewById(R.id.font_name);
        assertEquals("Large", name.getText().toString());

        // Removing the first item moves "Large" to position 0, so the count drops from 2 to 1.
        adapter.remove(small);
        assertEquals(1, adapter.getCount());
        assertEquals("Large", adapter.getItem(0).getValue());
    }
}
