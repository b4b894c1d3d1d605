/*
 * Parcelable holder for a list of LocationRequest objects and two boolean flags. Instances are
 * assembled through the nested Builder and written to a Parcel as a header-framed record with
 * numbered fields.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationRequestSet extends AbstractSafeParcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LocationRequestSet> CREATOR = new LocationRequestSetCreator();
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final List requests;

    /**
     * Package-private, so code outside the package gets instances from Builder; the list reference
     * is stored as given.
     */
    LocationRequestSet(List requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to endHeader after the fields, so every field write
        // belongs between the two calls.
        int position = ParcelWriter.beginHeader(dest);
        // Field 1 is the request list, passed as a read-only view; the flags follow as fields 2
        // and 3.
        ParcelWriter.writeParcelableList(dest, 1, Collections.unmodifiableList(this.requests), false);
        ParcelWriter.writeBoolean(dest, 2, this.firstFlag);
        ParcelWriter.writeBoolean(dest, 3, this.secondFlag);
        ParcelWriter.endHeader(dest, position);
    }

    public static final class Builder {
        private boolean firstFlag = false;
        private boolean secondFlag = false;
        private final ArrayList requests = new ArrayList();

        public LocationRequestSet build() {
            return new LocationRequestSet(this.requests, this.firstFlag, this.secondFlag);
        }

        /**
         * A null request is ignored, so the list holds only non-null entries; returning this
         * allows chained calls.
         */
        public Builder addRequest(LocationRequest request) {
            if (request != null) {
                this.requests.add(request);
            }
            return this;
        }
    }
}
