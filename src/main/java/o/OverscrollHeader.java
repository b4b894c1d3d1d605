package o;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

public final class OverscrollHeader {

    public static final OverscrollHeader INSTANCE = new OverscrollHeader();

    private OverscrollHeader() {
    }

    // The served not-null delegate class is package-private, so its public factory builds it.
    public final <T> ReadWriteProperty<Object, T> create() {
        return Delegates.INSTANCE.notNull();
    }
}
