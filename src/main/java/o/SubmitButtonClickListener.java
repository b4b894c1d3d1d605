/*
 * Holds a label, a list of OpeningHours ranges and a type string, filled either by Gson from the
 * exposed serialized-name fields or by Android parceling. The parcel constructor reads label,
 * ranges and type in the same order that writeToParcel writes them, so the two must change
 * together or every field after the change is misread.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubmitButtonClickListener implements Parcelable {
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("ranges")
    @Expose
    private List<OpeningHours> ranges = null;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Both overrides delegate to helper methods that call the parcel constructor or allocate an
     * array of the requested size.
     */
    public final static Creator<SubmitButtonClickListener> CREATOR = new Creator<SubmitButtonClickListener>() {
        @Override
        public SubmitButtonClickListener createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public SubmitButtonClickListener[] newArray(int size) {
            return createArray(size);
        }

        public SubmitButtonClickListener readFromParcel(Parcel in) {
            return new SubmitButtonClickListener(in);
        }
        public SubmitButtonClickListener[] createArray(int size) {
            return new SubmitButtonClickListener[size];
        }
    };

    protected SubmitButtonClickListener(Parcel in) {
        this.label = (String) in.readValue((String.class.getClassLoader()));
        // readList fills an existing list, so one must be there first
        this.ranges = new ArrayList<>();
        // A null ranges list written by writeList comes back here as an empty list, not as null.
        in.readList(this.ranges, (OpeningHours.class.getClassLoader()));
        this.type = (String) in.readValue((String.class.getClassLoader()));
    }

    public SubmitButtonClickListener() {
    }

    public List<OpeningHours> getRanges() {
        return ranges;
    }

    public String getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<OpeningHours> ranges) {
        this.ranges = ranges;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null label or type round-trips as null.
        dest.writeValue(label);
        dest.writeList(ranges);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        // No file descriptors are flattened into the parcel, so no content flags are reported.
        return 0;
    }

}
