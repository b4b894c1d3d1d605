/*
 * Holds one guide entry (numeric id, display name, description and image string) and lets Android
 * carry it across components as a Parcel. Writing and reading must follow the same field order:
 * the int id first, then the three strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class GuideColor implements Parcelable {
    int id;
    String displayName;
    String desc;
    String image;

    public GuideColor() {
    }

    public GuideColor(int id, String displayName, String desc, String image) {
        this.id = id;
        this.displayName = displayName;
        this.desc = desc;
        this.image = image;

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * would put the strings into the wrong fields.
     */
    protected GuideColor(Parcel in) {
        id = in.readInt();
        displayName = in.readString();
        desc = in.readString();
        image = in.readString();
    }

    public static final Creator<GuideColor> CREATOR = new Creator<GuideColor>() {
        @Override
        public GuideColor createFromParcel(Parcel in) {
            return new GuideColor(in);
        }

        @Override
        public GuideColor[] newArray(int size) {
            return new GuideColor[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(displayName);
        dest.writeString(desc);
        dest.writeString(image);
    }
}
