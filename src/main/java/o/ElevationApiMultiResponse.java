/*
 * Success variant of DirectionsApi that carries one value. invokeSuspend returns that value, and
 * equality, hashing and the string form depend on it alone.
 */
package o;

public final class ElevationApiMultiResponse<T> extends DirectionsApi<T> {
    private final T value;

    public ElevationApiMultiResponse(T value) {
        super(true, false, value, null);
        this.value = value;
    }

    @Override
    public T invokeSuspend() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // A null value hashes to 0 instead of being dereferenced.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ElevationApiMultiResponse) && NullChecks.areEqual(this.value, ((ElevationApiMultiResponse) obj).value);
        }
        return true;
    }
}
