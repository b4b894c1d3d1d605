/*
 * Builds an ItemPicker over three colour names with a listener that puts each row's text into its
 * TextView and records clicks. It then shows the dialog from build and checks that the list holds
 * all three items, that row 1 reads "Blue", and that clicking that row reports its position and
 * item.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ItemPickerTest {
    @Test
    public void listsTheItemsAndReportsThePickedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemPicker picker = new ItemPicker(activity, new ArrayList<>(Arrays.asList("Red", "Blue", "Silver")));
        final String[] picked = new String[1];
        picker.setListener(new ItemPicker.ItemListener() {
            @Override
            public void onBind(TextView textView, int position, SpannableString text) {
                textView.setText(text);
            }

            @Override
            public void onItemClick(View view, String item, int position) {
                picked[0] = position + ":" + item;
            }
        });

        ConfirmationDialog dialog = picker.build();
        dialog.show();
        // Idling the main looper lets the shown dialog finish setting up its content.
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.findViewById(R.id.item_list);
        // A RecyclerView creates child views only when measured and laid out. The test does both
        // by hand so that findViewByPosition can return row 1.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Blue", ((TextView) second.findViewById(R.id.item_text)).getText().toString());
        second.performClick();
        // The listener stores position + ":" + item, so clicking row 1 gives "1:Blue".
        assertEquals("1:Blue", picked[0]);
    }
}
