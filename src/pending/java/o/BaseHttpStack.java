/*
 * Implements every Response operation by throwing UnsupportedOperationException, so any use of
 * this implementation fails at its first call. Methods with object or array parameters pass each
 * one to NullChecks.checkNotNull first; those taking only primitives throw at once.
 */
package o;

/**
 * Final and without fields, so every instance behaves identically.
 */
public final class BaseHttpStack implements Response {
    @Override
    public void create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(LayerBounds layerBounds, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(layerBounds, "");
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        // Reached only after both checks return, and throws the same exception type as the
        // argument-free overloads.
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float[] array) {
        NullChecks.checkNotNull(array, "");
        // Only the array reference is checked, not its elements.
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(ShapePath shapePath, int i) {
        NullChecks.checkNotNull(shapePath, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(long j, long j2, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        // The two long values are never read before the throw.
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(float f, float f2, float f3, float f4, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(float f, float f2, float f3, float f4, float f5, float f6, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(long j, float f, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(float f, float f2, float f3, float f4, float f5, float f6, boolean z, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(ShapePath shapePath, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(shapePath, "");
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(AuthCallback authCallback, long j, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        // The long argument is never read; only the two object arguments are checked.
        NullChecks.checkNotNull(authCallback, "");
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(AuthCallback authCallback, long j, long j2, long j3, long j4, VolleyLogMarkerLogMarker volleyLogMarkerLogMarker) {
        NullChecks.checkNotNull(authCallback, "");
        NullChecks.checkNotNull(volleyLogMarkerLogMarker, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }
}
