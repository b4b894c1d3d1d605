/*
 * Writes a map, a list, a string and a boolean through one preference store, then reads them
 * through a second store on the same context. This shows that the values persist across instances.
 * The test also checks removal and the defaults for missing keys.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void storedValuesAreReadBackByANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new PreferenceStore(context);
        // Map equality compares entries, so this check holds whichever Map type getMap returns.
        LinkedHashMap<String, Boolean> filters = new LinkedHashMap<>();
        filters.put("delivery", true);
        filters.put("pickup", false);
        store.putMap("filters", filters);
        store.putList("basket", Arrays.asList(new SavedItem(), new SavedItem()));
        store.putString("basketID", "b-17");
        store.putBoolean("IsShowBasketScreen", true);

        PreferenceStore reopened = new PreferenceStore(context);
        assertEquals(filters, reopened.getMap("filters"));
        assertEquals(2, reopened.getList("basket").size());
        assertEquals("b-17", reopened.getString("basketID"));
        assertTrue(reopened.getBoolean("IsShowBasketScreen"));

        reopened.remove("basketID");
        // The key was removed through the other instance, yet this one reads an empty string, so
        // reads reflect the shared storage. Missing keys give an empty string, an empty map and
        // false.
        assertEquals("", store.getString("basketID"));
        assertTrue(store.getMap("missing").isEmpty());
        assertFalse(store.getBoolean("missing"));
    }
}
