package o;

import com.google.android.gms.common.internal.Objects;

/** Equality and hash helpers under the names their callers use; play-services' Objects does the work. */
public final class setLast_name {
    private setLast_name() {
    }

    public static boolean invokeSuspend(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int create(Object... values) {
        return Objects.hashCode(values);
    }
}
