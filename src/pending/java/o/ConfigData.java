/*
 * Parcelable holder for strings, an int, a boolean, six lists of parcelables and two nested parcel
 * objects, each tied to a numeric field id from 2 to 23 matching its field name. writeToParcel
 * emits every field under its id inside one header block, and CREATOR rebuilds instances from that
 * layout, so the ids must stay in step between writer and reader.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ConfigData extends SafeParcelBase {
    /**
     * Used by the platform when unparcelling; it has to read the same field ids that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ConfigData> CREATOR = new ConfigDataCreator();
    /**
     * The six list fields are final: the no-arg constructor gives each an empty list, and the full
     * constructor stores whatever list it is passed.
     */
    final ArrayList field13;
    final ArrayList field15;
    final ArrayList field18;
    final ArrayList field20;
    final ArrayList field21;
    final ArrayList field22;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    /**
     * Deprecated fields (ids 10, 16 and 17) are still written, so their ids stay occupied and must
     * not be reused for other data.
     */
    @Deprecated
    String field10;
    String field11;
    int field12;
    DetailParcel field14;
    @Deprecated
    String field16;
    @Deprecated
    String field17;
    boolean field19;
    TrailerParcel field23;

    /**
     * The flags argument i is passed only to the two nested parcelables, ids 14 and 23; strings,
     * lists and primitives are written without it.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to endHeader after the last field, and every
        // field write has to happen between the two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.writeString(parcel, 9, this.field9, false);
        ParcelWriter.writeString(parcel, 10, this.field10, false);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        // The int and the boolean (ids 12 and 19) come from primitive fields, so they always carry
        // a value, 0 or false by default.
        ParcelWriter.writeInt(parcel, 12, this.field12);
        ParcelWriter.writeParcelableList(parcel, 13, this.field13, false);
        ParcelWriter.writeParcelable(parcel, 14, this.field14, i, false);
        ParcelWriter.writeParcelableList(parcel, 15, this.field15, false);
        ParcelWriter.writeString(parcel, 16, this.field16, false);
        ParcelWriter.writeString(parcel, 17, this.field17, false);
        ParcelWriter.writeParcelableList(parcel, 18, this.field18, false);
        ParcelWriter.writeBoolean(parcel, 19, this.field19);
        ParcelWriter.writeParcelableList(parcel, 20, this.field20, false);
        ParcelWriter.writeParcelableList(parcel, 21, this.field21, false);
        ParcelWriter.writeParcelableList(parcel, 22, this.field22, false);
        ParcelWriter.writeParcelable(parcel, 23, this.field23, i, false);
        ParcelWriter.endHeader(parcel, headerPosition);
    }

    /**
     * Starts with empty lists and every other field at its default (null, 0 or false), so a fresh
     * instance writes six empty lists rather than null lists.
     */
    ConfigData() {
        this.field13 = ListFactory.newArrayList();
        this.field15 = ListFactory.newArrayList();
        this.field18 = ListFactory.newArrayList();
        this.field20 = ListFactory.newArrayList();
        this.field21 = ListFactory.newArrayList();
        this.field22 = ListFactory.newArrayList();
    }

    /**
     * Parameters map to field ids 2 through 23 in declaration order, so swapping two arguments of
     * the same type silently swaps fields; the lists are stored as passed in.
     */
    ConfigData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, ArrayList arrayList, DetailParcel detail, ArrayList arrayList2, String str11, String str12, ArrayList arrayList3, boolean z, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, TrailerParcel trailer) {
        this.field2 = str;
        this.field3 = str2;
        this.field4 = str3;
        this.field5 = str4;
        this.field6 = str5;
        this.field7 = str6;
        this.field8 = str7;
        this.field9 = str8;
        this.field10 = str9;
        this.field11 = str10;
        this.field12 = i;
        this.field13 = arrayList;
        this.field14 = detail;
        this.field15 = arrayList2;
        this.field16 = str11;
        this.field17 = str12;
        this.field18 = arrayList3;
        this.field19 = z;
        this.field20 = arrayList4;
        this.field21 = arrayList5;
        this.field22 = arrayList6;
        this.field23 = trailer;
    }
}
