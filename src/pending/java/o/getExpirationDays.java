/*
 * Tracks Play services pending results in a synchronized, weakly keyed set, so results no longer
 * referenced elsewhere can be garbage collected. addResult registers each result with the shared
 * clientCallback. cancelAll detaches the callback from every result and drops those whose zam()
 * returns true.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class getExpirationDays {
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    private final getRegionEventAccessToken clientCallback = new getRegionEventAccessToken(this);

    public final Set<BasePendingResult<?>> results = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    final void addResult(BasePendingResult<?> basePendingResult) {
        this.results.add(basePendingResult);
        basePendingResult.zan(this.clientCallback);
    }

    public final void cancelAll() {
        // Iterates over an array snapshot, so removing entries inside the loop does not disturb
        // iteration of the set.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) this.results.toArray(new BasePendingResult[0])) {
            basePendingResult.zan(null);
            if (basePendingResult.zam()) {
                this.results.remove(basePendingResult);
            }
        }
    }
}
