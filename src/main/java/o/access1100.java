/*
 * Declares a set of drawing-path operations taking floats, offsets, other paths and a combining
 * operation. It also holds a singleton marker class and a static helper that supplies the default
 * offset for the two-path invokeSuspend call.
 */
package o;

public interface access1100 {
    public static final values valueOf = values.invoke;

    void create(float f, float f2);

    void create(float f, float f2, float f3, float f4);

    void create(int i);

    void create(shouldCache value);

    boolean create();

    void invoke();

    void invoke(float f, float f2);

    void invoke(float f, float f2, float f3, float f4, float f5, float f6);

    boolean invoke(access1100 first, access1100 second, int operation);

    void invokeSuspend(float f, float f2);

    void invokeSuspend(long offset);

    void invokeSuspend(access1100 path, long offset);

    shouldRetryServerErrors valueOf();

    void valueOf(float f, float f2);

    void valueOf(float f, float f2, float f3, float f4, float f5, float f6);

    void valueOf(shouldRetryServerErrors value);

    void values(float f, float f2, float f3, float f4);

    boolean values();

    void write();

    /**
     * Has only a private constructor, so the invoke field is its only instance, exposed as
     * valueOf.
     */
    public static final class values {
        static final values invoke = new values();

        private values() {
        }
    }

    public static /* synthetic */ void valueOf(access1100 target, access1100 path, long offset, int mask, Object marker) {
        // A non-null marker is always rejected before the mask is read.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        } else if ((mask & 2) != 0) {
            target.invokeSuspend(path, setShouldRetryConnectionErrors.invoke.invokeSuspend());
        } else {
            target.invokeSuspend(path, offset);
        }
    }
}
