package o;

/**
 * A rectangle in floats: left, top, right and bottom edges (BuildConfig, RemoteActionCompatParcelizer,
 * write and values read them); invokeSuspend.values() is the empty rectangle at the origin.
 */
public final class shouldRetryServerErrors {
    public static final Companion invokeSuspend = new Companion();
    private static final shouldRetryServerErrors ZERO = new shouldRetryServerErrors(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public shouldRetryServerErrors(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float BuildConfig() {
        return left;
    }

    public float RemoteActionCompatParcelizer() {
        return top;
    }

    public float write() {
        return right;
    }

    public float values() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof shouldRetryServerErrors)) {
            return false;
        }
        shouldRetryServerErrors rect = (shouldRetryServerErrors) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(right);
        return 31 * result + Float.hashCode(bottom);
    }

    public static final class Companion {
        private Companion() {
        }

        public shouldRetryServerErrors values() {
            return ZERO;
        }
    }
}
