/*
 * Wraps an Android KeyEvent as a value type, built only through box because the constructor is
 * private. toString, hashCode and equals forward to static helpers that take the bare event, so
 * the same logic also works on an event that was never boxed.
 */
package o;

import android.view.KeyEvent;

public final class DiskBasedCacheCacheHeader {
    private final KeyEvent nativeKeyEvent;

    private DiskBasedCacheCacheHeader(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    @Override
    public String toString() {
        return buildString(this.nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return hashOf(this.nativeKeyEvent);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsOf(this.nativeKeyEvent, obj);
    }

    public static String buildString(KeyEvent keyEvent) {
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }

    public static int hashOf(KeyEvent keyEvent) {
        // Calls hashCode on the event directly, so the event must be non-null here.
        return keyEvent.hashCode();
    }

    public static boolean equalsOf(KeyEvent keyEvent, Object obj) {
        // Only another wrapper can match, and only when its wrapped event compares equal.
        return (obj instanceof DiskBasedCacheCacheHeader) && NullChecks.areEqual((Object) keyEvent, (Object) ((DiskBasedCacheCacheHeader) obj).getNativeKeyEvent());
    }

    // Null-checks the event and hands it back unchanged.
    public static KeyEvent requireKeyEvent(KeyEvent keyEvent) {
        NullChecks.checkParameter((Object) keyEvent, "");
        return keyEvent;
    }

    public static final DiskBasedCacheCacheHeader box(KeyEvent keyEvent) {
        return new DiskBasedCacheCacheHeader(keyEvent);
    }
}
