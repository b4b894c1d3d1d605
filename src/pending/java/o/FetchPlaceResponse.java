/*
 * Immutable holder for one non-null Place with value equality: two responses are equal when their
 * places are equal, and the hash is the place's own, so equals and hashCode agree.
 */
package o;

public final class FetchPlaceResponse {
    private final Place place;

    public FetchPlaceResponse(Place place) {
        Checks.checkNotNullParameter(place, "");
        this.place = place;
    }

    public final Place getPlace() {
        return this.place;
    }

    @Override
    public String toString() {
        return "FetchPlaceResponse(place=" + this.place + ')';
    }

    @Override
    public int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if(!(other instanceof FetchPlaceResponse)) {
            return false;
        }
        else if(!Checks.areEqual(this.place, ((FetchPlaceResponse)other).place)) {
            return false;
        }

        return true;
    }
}
