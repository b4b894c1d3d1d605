/*
 * Checks that CameraUnavailableException.getInstance returns an object that holds vehicle make,
 * colour and model and writes them to the "vechicleDetailsOD" preferences. It also checks that
 * clear resets make and model to empty strings but leaves the curbside flag set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraUnavailableExceptionTest {
    @Test
    public void keepsTheCurbsideVehicleUntilCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraUnavailableException vehicle = CameraUnavailableException.getInstance(activity);

        vehicle.saveVehicleDetails("Honda", "Red", "Civic");
        vehicle.setCurbsideFlow(true);
        assertEquals("Honda", vehicle.getMake());
        assertEquals("Red", vehicle.getColor());
        assertEquals("Civic", vehicle.getModel());
        // Reading the model back from the preferences under vModelPref shows it was written to
        // storage and not only held in memory.
        assertEquals("Civic", activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE).getString("vModelPref", null));

        vehicle.clear();
        assertEquals("", vehicle.getMake());
        assertEquals("", vehicle.getModel());
        assertTrue(vehicle.isCurbsideFlow());
    }
}
