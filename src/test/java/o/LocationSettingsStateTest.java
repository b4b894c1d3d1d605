/*
 * Writes a LocationSettingsState with six flags into an Intent through ParcelCodec.putInIntent,
 * reads it back with fromIntent, and checks that every flag keeps its value and place.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The location settings states come back from a result intent as they were put in. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsStateTest {
    @Test
    public void statesRoundTripThroughIntent() {
        Intent intent = new Intent();
        // The extra is stored under the key that fromIntent looks up. The mixed true and false
        // pattern would show any two flags read in the wrong order.
        ParcelCodec.putInIntent(new LocationSettingsState(true, false, true, false, false, true), intent,
                "com.google.android.gms.location.LOCATION_SETTINGS_STATES");

        LocationSettingsState read = LocationSettingsState.fromIntent(intent);

        assertArrayEquals(new boolean[] {true, false, true, false, false, true}, new boolean[] {
                read.getFlag1(), read.getFlag2(), read.getFlag3(), read.getFlag4(), read.getFlag5(), read.getFlag6()});
    }
}
