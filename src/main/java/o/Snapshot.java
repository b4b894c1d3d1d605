package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

import com.google.android.gms.maps.model.LatLng;

/**
 * How a map marker is drawn: its position, title and snippet, the binder of its icon, its anchor,
 * flags (draggable, visible, flat), rotation, info window anchor, alpha and z-index. Written as
 * fields 2 to 15, which SnapshotCreator reads back.
 */
public final class Snapshot extends setExternalStoreNumber {
    public static final Parcelable.Creator<Snapshot> CREATOR = new SnapshotCreator();
    final LatLng position;
    final String title;
    final String snippet;
    final IBinder icon;
    final float anchorU;
    final float anchorV;
    final boolean draggable;
    final boolean visible;
    final boolean flat;
    final float rotation;
    final float infoWindowAnchorU;
    final float infoWindowAnchorV;
    final float alpha;
    final float zIndex;

    Snapshot(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.position, flags, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeString(parcel, 4, this.snippet, false);
        ParcelWriter.writeBinder(parcel, 5, this.icon, false);
        ParcelWriter.writeFloatObject(parcel, 6, this.anchorU, false);
        ParcelWriter.writeFloatObject(parcel, 7, this.anchorV, false);
        ParcelWriter.writeBoolean(parcel, 8, this.draggable);
        ParcelWriter.writeBoolean(parcel, 9, this.visible);
        ParcelWriter.writeBoolean(parcel, 10, this.flat);
        ParcelWriter.writeFloatObject(parcel, 11, this.rotation, false);
        ParcelWriter.writeFloatObject(parcel, 12, this.infoWindowAnchorU, false);
        ParcelWriter.writeFloatObject(parcel, 13, this.infoWindowAnchorV, false);
        ParcelWriter.writeFloatObject(parcel, 14, this.alpha, false);
        ParcelWriter.writeFloatObject(parcel, 15, this.zIndex, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
