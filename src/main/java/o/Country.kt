package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Base of the shareable media that travel in a parcel (Phone, the items of app.ItemListContent).
 * M is the media type and B its builder. Like getCountry, the base holds nothing of its own, so a
 * subclass reads its fields right after super(parcel).
 */
abstract class Country<M : Country<M, B>, B : Country.Base<M, B>> : Parcelable {

    protected constructor(builder: Base<M, B>)

    protected constructor(parcel: Parcel)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    /** Builds a media: build makes it, copyFrom fills the builder from an existing one. */
    abstract class Base<M : Country<M, B>, B : Base<M, B>> {
        abstract fun build(): M

        /** The base has no values of its own to copy, so this only returns the builder. */
        @Suppress("UNCHECKED_CAST")
        open fun copyFrom(content: M?): B = this as B
    }
}
