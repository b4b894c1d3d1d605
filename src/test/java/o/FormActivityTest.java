package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static Location fix(float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(42.36);
        location.setLongitude(-71.06);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static int requests(LocationManager manager) {
        int count = 0;
        for (String provider : manager.getAllProviders()) {
            count += shadowOf(manager).getLocationRequests(provider).size();
        }
        return count;
    }

    private static void deliver(LocationManager manager, Location location) {
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachVisitTakesOneFixAndTheFormKeepsTheMostAccurate() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<FormActivity> controller = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = controller.get();
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        assertEquals(1, requests(manager));

        deliver(manager, fix(20f));
        assertEquals(20f, FormActivity.access$6600(activity).getAccuracy(), 0f);
        // one fix per visit: the updates stop after it
        assertEquals(0, requests(manager));

        controller.pause().resume();
        deliver(manager, fix(50f));
        assertEquals(20f, FormActivity.access$6600(activity).getAccuracy(), 0f);

        controller.pause().resume();
        deliver(manager, fix(5f));
        assertEquals(5f, FormActivity.access$6600(activity).getAccuracy(), 0f);
        controller.pause();
    }
}
