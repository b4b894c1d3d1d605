/*
 * Reacts to a location fix for the search activity. It passes the fix to the activity, reads back
 * the activity's current location, and hands it to two reflectively loaded static methods. It then
 * reloads nearby results. The list returned by invoke key -1847943002 and the list from
 * access$3000 are both cleared and refilled from AppDatabase.nearbyLocations, using
 * outer.maxDistance and a string the activity returns. When the refill succeeds with at least one
 * row, that list goes to access$6100, and the results list and map are refreshed if a map helper
 * exists.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class LocationFetchListener implements LocationListener {
    final Activity val$activity;
    final LocationSearchActivity outer;

    LocationFetchListener(LocationSearchActivity searchActivity, Activity activity) {
        this.outer = searchActivity;
        this.val$activity = activity;
    }

    /**
     * The provider and status callbacks are left empty; only onLocationChanged does work.
     */
    @Override
    public void onProviderDisabled(String str) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // The fix is passed to the activity before it is read back through invoke. Every later
        // step uses the value invoke returns, not the location argument.
        LocationSearchActivity.access$2500(this.outer);
        LocationSearchActivity.access$4200(this.outer, location);
        Location currentLocation = (Location) LocationSearchActivity.invoke(new Object[]{this.outer}, 199468428, -199468409, (int) System.currentTimeMillis());
        // The reflective methods are resolved once and kept in the shared cache.
        try {
            Object[] args = {this.outer, currentLocation};
            Object method = RuntimeClasses.methodCache.get(-1564688515);
            if (method == null) {
                // On first use the static bCg_(Context, Location) method is looked up. It is
                // called with the activity itself as the Context and the location just read back.
                method = ((Class) RuntimeClasses.loadClass(2161 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (View.getDefaultSize(0, 0) + 19608), (ViewConfiguration.getJumpTapTimeout() >> 16) + 20)).getMethod("bCg_", Context.class, Location.class);
                RuntimeClasses.methodCache.put(-1564688515, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            // A failure in the lookup or the call leaves onLocationChanged as its underlying cause
            // instead of being swallowed.
            throw rethrow(th);
        }
        Context applicationContext = this.val$activity.getApplicationContext();
        // Latitude and longitude come from separate invoke calls, each fetching the activity's
        // current location again.
        double latitude = ((Location) LocationSearchActivity.invoke(new Object[]{this.outer}, 199468428, -199468409, (int) System.currentTimeMillis())).getLatitude();
        double longitude = ((Location) LocationSearchActivity.invoke(new Object[]{this.outer}, 199468428, -199468409, (int) System.currentTimeMillis())).getLongitude();
        try {
            Object[] args = {applicationContext, latitude, longitude};
            Object method = RuntimeClasses.methodCache.get(379388624);
            if (method == null) {
                int first = 2161 - Color.red(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The same pattern resolves the static values(Context, double, double) method
                // under its own cache key. It receives the application context and the coordinates
                // read above.
                method = ((Class) RuntimeClasses.loadClass(first, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19608), 20 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", Context.class, double.class, double.class);
                RuntimeClasses.methodCache.put(379388624, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            throw rethrow(th);
        }
        try {
            // access$6000 is given the configured locationMaxDistance before the query, which
            // passes outer.maxDistance as its distance argument.
            LocationSearchActivity.access$6000(this.outer, this.outer.config.getValue("locationMaxDistance"));
            ((List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis())).clear();
            // Both lists are emptied first so the query replaces earlier results rather than
            // appending to them. If the query throws, both lists stay empty.
            LocationSearchActivity.access$3000(this.outer).clear();
            ((List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis())).addAll(((AppDatabase) ((Class) RuntimeClasses.loadClass(View.MeasureSpec.getMode(0) + 2161, (char) ((android.os.Process.myTid() >> 22) + 19608), 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHideOnContentScrollEnabled").get(null)).nearbyLocations(this.val$activity.getApplicationContext(), ((Location) LocationSearchActivity.invoke(new Object[]{this.outer}, 199468428, -199468409, (int) System.currentTimeMillis())).getLatitude(), ((Location) LocationSearchActivity.invoke(new Object[]{this.outer}, 199468428, -199468409, (int) System.currentTimeMillis())).getLongitude(), Double.valueOf(this.outer.maxDistance), null, (String) LocationSearchActivity.invoke(new Object[]{this.outer}, -2072854949, 2072854963, (int) System.currentTimeMillis())));
            // The second list then receives the same rows, so both lists hold identical contents
            // after a successful query.
            LocationSearchActivity.access$3000(this.outer).addAll((List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis()));
        } catch (Exception error) {
            // On a query failure the rows, list and map are rebuilt from the cleared lists.
            LocationSearchActivity.access$6100(this.outer, (List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis()));
            // Clearing the recycled view pool before notifyDataSetChanged makes the list bind
            // fresh views instead of reusing cached ones.
            if (this.outer.mapHelper != null) {
                this.outer.resultsList.getRecycledViewPool().clear();
                this.outer.resultsList.getAdapter().notifyDataSetChanged();
                this.outer.mapHelper.refresh();
            }
            try {
                // Any query failure then reads its message and returns, skipping the refresh below.
                Exception.class.getMethod("getMessage", null).invoke(error, null);
                return;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
        // After a successful query that returns zero stores, nothing is refreshed. Only one or
        // more rows lead to access$6100 and a refresh.
        if ((List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis()) != null && ((List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis())).size() > 0) {
            LocationSearchActivity.access$6100(this.outer, (List) LocationSearchActivity.invoke(new Object[]{this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis()));
            if (this.outer.mapHelper != null) {
                this.outer.resultsList.getRecycledViewPool().clear();
                this.outer.resultsList.getAdapter().notifyDataSetChanged();
                this.outer.mapHelper.refresh();
            }
        }
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String str) {
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, unchanged.
    private static RuntimeException rethrow(Throwable thrown) {
        // Method.invoke wraps an exception thrown inside the target in InvocationTargetException,
        // which is why getCause is tried first.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. This line
        // always throws, so callers write throw rethrow(th) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
