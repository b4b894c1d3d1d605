package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The location settings screen's geofence switch (LocationSettingsActivity.setGeofenceEnabled)
 * runs LocalSitesDataStoreall1: loaded store regions become one geofence each, keyed by store
 * code; a region without radius is left out. (Loading the regions goes through AppDatabase under a
 * hidden class name, LocalSitesDataStoreall1.java RegionsTask.doInBackground, so the loaded result
 * is handed in here.)
 */
@RunWith(RobolectricTestRunner.class)
public class LocalSitesDataStoreall1Test {
    @Test
    public void loadedRegionsBecomeGeofences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalSitesDataStoreall1 store = new LocalSitesDataStoreall1(activity, true);
        store.geofences = new ArrayList<>();

        RegionDefinitions definitions = new RegionDefinitions();
        definitions.setRegionEventAccessToken("token");
        definitions.setGeoRegions(Arrays.asList(region("S1", 150L), region("S2", 0L)));
        store.new RegionsTask().onPostExecute(definitions);

        assertEquals(1, store.geofences.size());
        Geofence fence = store.geofences.get(0);
        assertEquals("S1", fence.getRequestId());
    }

    private static StoreRegion region(String code, long radius) {
        RegionCoordinates coordinates = new RegionCoordinates();
        coordinates.setLatitude(40.0);
        coordinates.setLongitude(-75.0);
        StoreRegion region = new StoreRegion();
        region.setStoreCode(code);
        region.setRadius(radius);
        region.setCoordinates(coordinates);
        return region;
    }
}
