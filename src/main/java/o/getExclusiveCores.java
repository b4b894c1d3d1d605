/*
 * Immutable pair of an expected-type value and a response object, with value equality over both
 * fields. toString labels the pair HttpResponseContainer. response() and component2() both return
 * the same field.
 */
package o;

public final class getExclusiveCores {
    private final setOnContextClickListener expectedType;
    private final Object response;

    public getExclusiveCores(setOnContextClickListener expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    public final Object response() {
        return this.response;
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as expectedType hash times 31 plus response hash. Both fields
        // must be non-null for this call to return.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getExclusiveCores)) {
            return false;
        }
        getExclusiveCores httpResponseContainer = (getExclusiveCores) obj;
        // Fields are compared pairwise through setLeftEdgeEffectColor.valueOf, expectedType first,
        // returning false at the first mismatch.
        if (!setLeftEdgeEffectColor.valueOf(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!setLeftEdgeEffectColor.valueOf(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    public final Object component2() {
        return this.response;
    }

    public final setOnContextClickListener getExpectedType() {
        return this.expectedType;
    }
}
