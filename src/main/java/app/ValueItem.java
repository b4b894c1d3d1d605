package app;

/**
 * A value item; ParcelableValueItem adds Parcelable to it.
 */
public interface ValueItem {
}
