/*
 * Reads a list of ContentItem values from a Parcel and writes it back in the same order it is
 * read: the BaseContent data first, then the item array. Kotlin runs the superclass constructor
 * before initializing items, so BaseContent takes its part of the parcel first. CREATOR lets
 * Android rebuild instances from a parcel.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import o.Country as ContentItem
import o.ListUtils
import o.getCountry as BaseContent

class ItemListContent(parcel: Parcel) : BaseContent<ItemListContent, Any?>(parcel) {
    // Null entries in the parcelled array are skipped; a missing array yields an empty list.
    private val items: List<ContentItem<*, *>> = parcel.readParcelableArray(ContentItem::class.java.classLoader)
        ?.filterNotNull()
        ?.map { it as ContentItem<*, *> }
        ?: ListUtils.emptyList()

    fun getItems(): List<ContentItem<*, *>> {
        return items
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The superclass data must be written before the array so the order matches the
        // constructor's reads.
        super.writeToParcel(parcel, flags)
        // Null entries were dropped on read, so a round trip writes only non-null items.
        parcel.writeParcelableArray(items.toTypedArray(), flags)
    }

    override fun describeContents(): Int {
        // Zero means the contents declare no special objects, such as file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemListContent> = object : Parcelable.Creator<ItemListContent> {
            override fun createFromParcel(parcel: Parcel): ItemListContent {
                return ItemListContent(parcel)
            }

            override fun newArray(size: Int): Array<ItemListContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
