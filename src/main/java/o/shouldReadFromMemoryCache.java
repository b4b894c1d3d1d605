/*
 * Predicate that casts its argument to groupJoin, so any other type throws ClassCastException, and
 * unboxes the Boolean returned by HomeActivityMEB.valueOf.
 */
package o;

import java.util.function.Predicate;

public final class shouldReadFromMemoryCache implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((Boolean) com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.valueOf(new Object[]{(groupJoin) obj}, -1650868288, 1650868308, (int) System.currentTimeMillis())).booleanValue();
    }
}
