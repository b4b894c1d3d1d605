package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderAgainSectionTest {
    @Test
    public void showsTheTextInTheUsersLanguageOrTheDefault() {
        OrderAgainSection section = new Gson().fromJson("{\"orderAgainHeader\":\"Order again\","
                + "\"orderAgainHeader_localization\":[{\"key\":\"fr\",\"value\":\"\"},{\"key\":\"ES\",\"value\":\"Pedir de nuevo\"}],"
                + "\"viewAllOrderLabel\":\"View all\"}", OrderAgainSection.class);

        assertEquals("Pedir de nuevo", section.getOrderAgainHeader("es"));
        // An empty translation or a language without one falls back to the default text.
        assertEquals("Order again", section.getOrderAgainHeader("fr"));
        assertEquals("Order again", section.getOrderAgainHeader("de"));
        assertEquals("View all", section.getViewAllOrderLabel("es"));
    }
}
