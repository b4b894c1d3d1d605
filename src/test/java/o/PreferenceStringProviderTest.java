/*
 * Checks that PreferenceStringProvider creates an installation id on the first read and then keeps
 * returning it. The test reads the id both through the same provider and from preferences reached
 * by a second SharedPreferencesProvider.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStringProviderTest {
    @Test
    public void theInstallationIdIsMadeOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferencesProvider preferences = SharedPreferencesProvider.of(() -> app);
        PreferenceStringProvider ids = PreferenceStringProvider.of(preferences::getPreferences);

        String first = ids.readString();
        assertNotNull(first);
        // A second read must return the stored id rather than generate a new one.
        assertEquals(first, ids.readString());

        SharedPreferences again = SharedPreferencesProvider.of(() -> app).getPreferences();
        // A fresh provider over the same application opens the same stored preferences, so the
        // static reader sees the id written above.
        assertEquals(first, PreferenceStringProvider.provideString(again));
    }
}
