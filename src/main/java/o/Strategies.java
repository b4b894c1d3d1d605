package o;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

/**
 * Each call builds a new clock instance. Nothing is cached or shared.
 */
public abstract class Strategies {
    static Clock primary() {
        return new WallTimeClock();
    }

    static Clock alternate() {
        return new UptimeClock();
    }
}
