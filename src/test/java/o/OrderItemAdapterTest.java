package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderItemAdapterTest {
    // The order's items as the receipt sends them; MenuItemDetails has no setters, so Gson fills it.
    private static ItemSet item(String details) {
        return new Gson().fromJson("{\"menuItemparams\":{\"menuItemparams\":" + details + "}}", ItemSet.class);
    }

    private static View bind(OrderItemAdapter adapter, Context context, int position) {
        OrderItemAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), position);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachItemWithItsModifiersAndDiscounts() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSet latte = item("{\"name\":\"Latte\",\"price\":\"3.5\",\"itemModifiers\":[{\"name\":\"Oat milk\","
                + "\"price\":\"0.75\"},{\"name\":\"Extra hot\",\"price\":\"0\"}],"
                + "\"discount\":[{\"name\":\"Happy hour\",\"price\":\"-1\"}]}");
        ItemSet mocha = item("{\"name\":\"Mocha\",\"price\":\"4\",\"itemModifiers\":[{\"name\":\"Extra hot\","
                + "\"price\":\"0\"},{\"name\":\"Oat milk\",\"price\":\"0.75\"}]}");
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(latte, item("{\"name\":\"Px Loyalty Accrual\",\"price\":\"0\"}"), mocha),
                Typeface.DEFAULT, 1080, 1920);

        View row = bind(adapter, context, 0);
        assertEquals("Latte", text(row, R.id.item_name_tv));
        assertEquals("$3.50", text(row, R.id.item_price_tv));
        assertEquals("Oat milk\nExtra hot", text(row, R.id.modifier_name_tv));
        assertEquals("$0.75\n ", text(row, R.id.modifier_price_tv));
        assertEquals("$-1.00", text(row, R.id.discount_price_tv));

        // A loyalty accrual line worth nothing keeps its place but shows no price.
        View loyalty = bind(adapter, context, 1);
        assertEquals(View.INVISIBLE, loyalty.findViewById(R.id.item_price_tv).getVisibility());
        assertEquals(View.GONE, loyalty.findViewById(R.id.modifier_name_tv).getVisibility());

        // A free modifier listed first keeps its blank price line above the priced one.
        View free = bind(adapter, context, 2);
        assertEquals("Extra hot\nOat milk", text(free, R.id.modifier_name_tv));
        assertEquals(" \n$0.75", text(free, R.id.modifier_price_tv));
    }

    @Test
    public void listsEveryItemOfACombo() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSet combo = new Gson().fromJson("{\"comboItemParams\":{\"comboMenuItem\":["
                + "{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"5\"}},"
                + "{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\"}}]}}", ItemSet.class);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(combo), Typeface.DEFAULT, 1080, 1920);

        View row = bind(adapter, context, 0);
        assertEquals("Burger\nFries", text(row, R.id.item_name_tv));
        assertEquals("$5.00\n$2.00", text(row, R.id.item_price_tv));
    }
}
