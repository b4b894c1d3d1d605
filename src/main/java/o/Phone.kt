package o

import android.os.Parcel
import android.os.Parcelable

/**
 * A [Country] carrying one extra string value, buildable through [Create] and parcelable.
 */
class Phone : Country<Phone, Phone.Create> {

    /** The extra value. */
    val value: String?

    /**
     * Constructor used by [Create] to build a [Phone].
     * @param builder [Create] used for building the [Phone].
     */
    private constructor(builder: Create) : super(builder) {
        this.value = builder.value
    }

    /**
     * Constructor used to build a [Phone].
     * @param parcel Parcel to transform to a [Phone].
     */
    constructor(parcel: Parcel) : super(parcel) {
        // Must be read after the superclass fields, in the same order writeToParcel writes them.
        this.value = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)

        // Written last, after the superclass fields; the parcel constructor reads it back in this
        // position.
        parcel.writeString(this.value)
    }

    override fun describeContents(): Int = 0

    /**
     * Builder to construct [Phone] instances.
     */
    class Create : Country.Base<Phone, Create>() {

        /** The extra value. */
        var value: String? = null
            private set

        /**
         * Set the extra value.
         *
         * @return The builder to chain.
         */
        fun setValue(value: String?): Create {
            this.value = value
            return this
        }

        override fun build(): Phone {
            return Phone(this)
        }

        /**
         * Set [Phone] values in the builder.
         *
         * @param content A [Phone] instance to fill in the builder.
         * @return The builder to chain.
         */
        override fun copyFrom(content: Phone?): Create {
            // A null content leaves the builder unchanged; otherwise superclass values are copied
            // first, then the extra value.
            return if (content == null) {
                this
            } else super.copyFrom(content)
                .setValue(content.value)
        }
    }

    companion object {

        /**
         * Creator used to parcel a [Phone].
         */
        @JvmField val CREATOR: Parcelable.Creator<Phone> = object : Parcelable.Creator<Phone> {

            override fun createFromParcel(parcel: Parcel): Phone {
                return Phone(parcel)
            }

            // The array holds nulls until the caller fills it.
            override fun newArray(size: Int): Array<Phone?> {
                return arrayOfNulls(size)
            }
        }
    }
}
