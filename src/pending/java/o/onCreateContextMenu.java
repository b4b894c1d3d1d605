/*
 * Adds four strings (title, subtitle, message and footer) to the state of onNavigateUp and makes
 * the whole object Parcelable. writeToParcel lets the superclass write first and then appends the
 * four strings. The private Parcel constructor reads them back in that same order, so a new field
 * must take the same position in both. Equality and hash code look only at these four strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onCreateContextMenu extends onNavigateUp implements onContextMenuClosed, Parcelable {
    private String title;

    private String subtitle;

    private String message;

    private String footer;

    public static final Parcelable.Creator<onCreateContextMenu> CREATOR = new Parcelable.Creator<onCreateContextMenu>() {
        @Override
        public onCreateContextMenu createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public onCreateContextMenu[] newArray(int size) {
            return createArray(size);
        }

        public onCreateContextMenu[] createArray(int size) {
            return new onCreateContextMenu[size];
        }

        public onCreateContextMenu fromParcel(Parcel parcel) {
            return new onCreateContextMenu(parcel);
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves all four strings null, and nothing in this class sets them afterwards.
     */
    public onCreateContextMenu() {
    }

    private onCreateContextMenu(Parcel parcel) {
        // The superclass must consume its share of the parcel before the four strings are read.
        super(parcel);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.message = parcel.readString();
        this.footer = parcel.readString();
    }

    /**
     * The accessors map invoke to title, read to subtitle, DataBinderMapperImpl to message and
     * valueOf to footer.
     */
    @Override
    public String invoke() {
        return this.title;
    }

    @Override
    public String DataBinderMapperImpl() {
        return this.message;
    }

    @Override
    public String valueOf() {
        return this.footer;
    }

    @Override
    public String read() {
        return this.subtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof onCreateContextMenu) {
            return fieldsEqual((onCreateContextMenu) obj);
        }
        return false;
    }

    private boolean fieldsEqual(onCreateContextMenu other) {
        return setTranslucent.valueOf(this.title, other.title) && setTranslucent.valueOf(this.subtitle, other.subtitle) && setTranslucent.valueOf(this.message, other.message) && setTranslucent.valueOf(this.footer, other.footer);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return setTranslucent.invokeSuspend(this.title, this.subtitle, this.message, this.footer);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.message);
        parcel.writeString(this.footer);
    }
}
