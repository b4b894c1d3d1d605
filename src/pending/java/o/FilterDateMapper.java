/*
 * Maps a DateFilter to a java.sql.Date by handing it to HomeActivityMEB.valueOf, along with two
 * fixed integers and the current time cut to an int, and casting the result.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import java.sql.Date;
import kotlin.Function;

public final class FilterDateMapper implements Function<DateFilter, Date> {
    @Override
    public final Date apply(DateFilter filter) {
        return (Date) HomeActivityMEB.valueOf(new Object[]{filter}, 1812000930, -1812000893, (int) System.currentTimeMillis());
    }
}
