package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.Order;
import app.StoreInfo;

@RunWith(RobolectricTestRunner.class)
public class RestaurantActivityTest {
    private static RestaurantActivity open(ArrayList<Order> orders) {
        StoreInfo store = new StoreInfo();
        store.setName("Downtown");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestaurantActivity.class)
                .putExtra("restaurant", store).putExtra("orders", orders);
        return Robolectric.buildActivity(RestaurantActivity.class, intent).setup().get();
    }

    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void asksForAScreenLockAndTellsWhenThereIsNothingToOrderAgain() {
        SecurityDialogState.showing = false;
        RestaurantActivity activity = open(new ArrayList<>());
        View content = activity.frameLayout;
        assertTrue(withText(content, "Downtown") != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(withText(prompt.getWindow().getDecorView(), activity.getString(R.string.restaurant_security_prompt)) != null);

        ((Button) withText(content, activity.getString(R.string.restaurant_order_again))).performClick();
        Dialog none = ShadowDialog.getLatestDialog();
        View decor = none.getWindow().getDecorView();
        assertTrue(withText(decor, activity.getString(R.string.restaurant_no_orders)) != null);
        withText(decor, activity.getString(android.R.string.ok)).performClick();
        assertFalse(none.isShowing());
    }

    @Test
    public void orderAgainListsTheRecentOrders() {
        Order first = new Order();
        first.setId("A-17");
        Order second = new Order();
        second.setId("B-42");
        ArrayList<Order> orders = new ArrayList<>();
        orders.add(first);
        orders.add(second);
        RestaurantActivity activity = open(orders);

        ((Button) withText(activity.frameLayout, activity.getString(R.string.restaurant_order_again))).performClick();
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("B-42", list.getAdapter().getItem(1));
    }
}
