package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LocationSearchActivityTest {
    @Test
    public void theClearButtonFollowsTheSearchTextAndEmptiesIt() {
        LocationSearchActivity activity = Robolectric.buildActivity(LocationSearchActivity.class).setup().get();
        assertEquals(View.GONE, activity.clearButton.getVisibility());

        activity.searchInput.setText("Boston");
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        activity.clearButton.performClick();
        assertEquals("", activity.searchInput.getText().toString());
        assertEquals(View.GONE, activity.clearButton.getVisibility());
    }

    @Test
    public void withLocationGrantedTheScreenSearchesNearTheDeviceUntilItLeavesTheFront() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<LocationSearchActivity> controller = Robolectric.buildActivity(LocationSearchActivity.class).setup();
        LocationSearchActivity activity = controller.get();

        assertEquals(activity.getString(R.string.searching), activity.statusText.getText().toString());
        assertEquals(View.VISIBLE, activity.progressView.getVisibility());
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        assertFalse(requests(manager) == 0);

        // the fix itself goes on to a hidden lookup (LocationFetchListener), so only the stop is checked
        controller.pause();
        assertEquals(0, requests(manager));
    }

    private static int requests(LocationManager manager) {
        int count = 0;
        for (String provider : manager.getAllProviders()) {
            count += shadowOf(manager).getLocationRequests(provider).size();
        }
        return count;
    }
}
