/*
 * Deserializes a PointTrackerModel with Gson and checks how it picks a localized header from the
 * key/value list stored under pointTrackerHeaderAlt_localization.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointTrackerModelTest {
    @Test
    public void showsTheHeaderInTheAsksLanguageElseTheDefault() {
        PointTrackerModel model = new Gson().fromJson("{\"_type\":\"pointTracker\",\"pointTrackerHeaderAlt\":\"Your points\","
                + "\"pointTrackerHeaderAlt_localization\":[{\"key\":\"fr\",\"value\":\"\"},{\"key\":\"es\",\"value\":\"Tus puntos\"}]}",
                PointTrackerModel.class);

        assertEquals("pointTracker", model.getType());
        // Asking for "ES" finds the entry keyed "es", so the language match ignores case.
        assertEquals("Tus puntos", model.getPointTrackerHeaderAlt("ES"));
        // An empty translation or an unknown language falls back to the default text.
        assertEquals("Your points", model.getPointTrackerHeaderAlt("fr"));
        assertEquals("Your points", model.getPointTrackerHeaderAlt("de"));
    }
}
