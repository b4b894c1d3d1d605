package media

import android.os.Parcel
import android.os.Parcelable

/**
 * Base of a shared media item (PhotoMedia): its kind, and a builder that copies an item and
 * builds a new one. It keeps no state of its own, so it writes nothing to a parcel.
 */
abstract class Media<M : Media<M, B>, B : Media.Builder<M, B>> : Parcelable {
    protected constructor(builder: Builder<M, B>)

    protected constructor(parcel: Parcel)

    abstract fun mediaType(): Type

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    enum class Type {
        PHOTO
    }

    abstract class Builder<M : Media<M, B>, B : Builder<M, B>> {
        abstract fun build(): M

        @Suppress("UNCHECKED_CAST")
        open fun readFrom(model: M?): B {
            return this as B
        }

        companion object {
            fun readMediaList(parcel: Parcel): List<Media<*, *>> {
                val items = parcel.readParcelableArray(Media::class.java.classLoader) ?: return emptyList()
                return items.filterIsInstance<Media<*, *>>()
            }
        }
    }
}
