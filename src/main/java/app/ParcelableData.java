/*
 * Marker interface: a Parcelable that adds no members of its own.
 */
package app;

import android.os.Parcelable;

public abstract interface ParcelableData extends Parcelable {}
