package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationRequestManagerTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheOrderedItemAndThePayment() {
        Context context = RuntimeEnvironment.getApplication();
        // MenuItemDetails has no setters; Gson fills it as from the order's JSON.
        ItemSet latte = new Gson().fromJson("{\"menuItemparams\":{\"menuItemparams\":{\"name\":\"Latte\",\"price\":\"3.50\","
                + "\"itemModifiers\":[{\"name\":\"Oat milk\",\"price\":\"0.75\"}]}}}", ItemSet.class);
        TenderItem card = new TenderItem();
        card.setName("Visa 4242");
        card.setAmount("4.25");
        ItemSet payment = new ItemSet();
        payment.setTenderItem(card);
        LocationRequestManager adapter = new LocationRequestManager(context, Arrays.asList(latte, payment),
                Typeface.DEFAULT, Typeface.DEFAULT, 1080, 1920);

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("Latte", text(first.itemView, R.id.item_name));
        assertEquals("$3.50", text(first.itemView, R.id.item_price));
        assertEquals("Oat milk", text(first.itemView, R.id.modifier_name));
        assertEquals("$0.75", text(first.itemView, R.id.modifier_price));

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(new FrameLayout(context), 1);
        adapter.onBindViewHolder(second, 1);
        assertEquals("Visa 4242", text(second.itemView, R.id.item_name));
        assertEquals("$4.25", text(second.itemView, R.id.item_price));
        assertEquals(View.GONE, second.itemView.findViewById(R.id.modifier_name).getVisibility());
    }

    @Test
    public void keepsEachComboModifierPriceOnItsNamesLine() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSet meal = new Gson().fromJson("{\"comboItemParams\":{\"comboItemParams\":{\"name\":\"Meal\",\"price\":\"9.00\"},"
                + "\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"5.00\",\"itemModifiers\":["
                + "{\"name\":\"No onion\",\"price\":\"0\"},{\"name\":\"Bacon\",\"price\":\"1.00\"}]}}]}}", ItemSet.class);
        LocationRequestManager adapter = new LocationRequestManager(context, Arrays.asList(meal),
                Typeface.DEFAULT, Typeface.DEFAULT, 1080, 1920);

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("No onion\nBacon", text(row.itemView, R.id.modifier_name));
        assertEquals("  \n$1.00", text(row.itemView, R.id.modifier_price));
    }
}
