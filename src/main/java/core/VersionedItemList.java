/*
 * Holds a version number and an optional list of items. The list is created lazily on the first
 * add. writeToParcel writes both values as numbered fields inside a length header, and CREATOR
 * rebuilds instances from a Parcel.
 */
package core;

import o.AbstractSafeParcelable;
import app.ParcelWriter;

import com.google.android.gms.common.internal.MethodInvocation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class VersionedItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedItemList> CREATOR = new VersionedItemListCreator();
    private final int version;
    @Nullable
    private List items;

    public VersionedItemList(int version, @Nullable List items) {
        this.version = version;
        this.items = items;
    }

    /**
     * Creates the list on the first add, so a list passed in as null stays null until something is
     * added.
     */
    public final void add(MethodInvocation attributionSource) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(attributionSource);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The header offset returned here must be passed to endHeader after all fields are
        // written.
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.version);
        ParcelWriter.writeParcelableList(out, 2, this.items, false);
        ParcelWriter.endHeader(out, header);
    }

    public final List getItems() {
        return this.items;
    }

    public final int getVersion() {
        return this.version;
    }
}
