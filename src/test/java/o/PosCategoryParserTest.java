/*
 * Checks that PosCategoryParser reads a category's name and turns its items array into
 * PosOrderableItem objects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosCategoryParserTest {
    @Test
    public void readsACategoryWithItsOrderableItems() throws Exception {
        CategoryGroup category = PosCategoryParser.parse(new JSONObject("{\"code\":\"DRINKS\",\"name\":\"Drinks\","
                + "\"items\":[{\"code\":\"101\",\"name\":\"Latte\"},{\"code\":\"102\",\"name\":\"Mocha\"}]}"));

        assertEquals("Drinks", category.getName());
        assertEquals(2, category.getPosOrableItems().size());
        // Index 1 is the second array entry, so this also checks that item order is kept; the item
        // id comes from the item's code.
        assertEquals("102", category.getPosOrableItems().get(1).getItemId());
        assertEquals("Mocha", category.getPosOrableItems().get(1).getName());
        // A category without items gets a null list, not an empty one.
        assertNull(PosCategoryParser.parse(new JSONObject("{\"name\":\"Empty\"}")).getPosOrableItems());
    }
}
