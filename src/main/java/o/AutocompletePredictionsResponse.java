/*
 * Immutable holder for a list of autocomplete predictions with value semantics: equality and hash
 * code depend only on the wrapped list, and toString prints it under the
 * FindAutocompletePredictionsResponse label.
 */
package o;

import java.util.List;

/**
 * FindAutocompletePredictionsResponse represents the response from findAutocompletePredictions.
 */
public final class AutocompletePredictionsResponse {

    private final List<AutocompletePrediction> autocompletePredictions;

    /**
     * A null list is rejected by the parameter check. The reference is stored as given, so later
     * changes to the caller's list show through the getter.
     */
    public AutocompletePredictionsResponse(List<AutocompletePrediction> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.autocompletePredictions = list;
    }

    /**
     * Returns the list of autocomplete predictions returned from findAutocompletePredictions
     */
    public final List<AutocompletePrediction> getAutocompletePredictions() {
        return this.autocompletePredictions;
    }

    @Override
    public String toString() {
        return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.autocompletePredictions + ")";
    }

    @Override
    public int hashCode() {
        return this.autocompletePredictions.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompletePredictionsResponse)) {
            return false;
        }
        // Two responses are equal when their lists are equal under List.equals, so both the
        // elements and their order must match.
        if (!Intrinsics.areEqual(this.autocompletePredictions, ((AutocompletePredictionsResponse) obj).autocompletePredictions)) {
            return false;
        }
        return true;
    }
}
