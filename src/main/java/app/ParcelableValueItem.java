/*
 * Value item that is also Parcelable, with one shared Sentinel marker object.
 */
package app;

import android.os.Parcelable;

public interface ParcelableValueItem extends ValueItem, Parcelable {
    public static final Sentinel SENTINEL = Sentinel.INSTANCE;

    public final class Sentinel {
        static final Sentinel INSTANCE = new Sentinel();

        /**
         * The private constructor makes INSTANCE, and so SENTINEL, the only Sentinel.
         */
        private Sentinel() {
        }
    }

    ParcelableValueItem create(boolean flag);

    String getValue();

    void setValue(String value);
}
