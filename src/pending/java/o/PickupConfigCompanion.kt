/*
 * Models three outcomes as Parcelable values: idle, failed with a States error, or completed with
 * a RemoteOrdersDataStoresync4. Each subtype writes only its own payload and exposes a static
 * CREATOR through @JvmField, so Android can rebuild it by class. Failed and Completed compare and
 * hash by their single payload, while Idle is one shared object.
 */
package o

import android.os.Parcel
import android.os.Parcelable

sealed class PickupConfigCompanion : Parcelable {

    object Idle : PickupConfigCompanion() {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Idle> = Creator()

        /**
         * Idle carries no data, yet one int is written here, so its Creator must read exactly one
         * int back to keep later reads from the same parcel aligned.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents() = 0

        class Creator : android.os.Parcelable.Creator<Idle> {
            override fun createFromParcel(inParcel: Parcel): Idle {
                // The int is read and discarded, and the singleton is returned, so identity checks
                // against Idle still hold after a round trip.
                inParcel.readInt()
                return Idle
            }

            override fun newArray(size: Int) = arrayOfNulls<Idle>(size)
        }
    }

    class Failed(private val error: States) : PickupConfigCompanion() {
        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<Failed> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(error)
        }

        override fun describeContents() = 0

        override fun toString(): kotlin.String =
            "Failed(error=${error})"

        override fun hashCode(): kotlin.Int =
            error.hashCode()

        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true

            if (other !is Failed) return false

            if (error != other.error) return false

            return true
        }

        class Creator : android.os.Parcelable.Creator<Failed> {
            override fun createFromParcel(inParcel: Parcel): Failed {
                // If the parcel yields null, the cast to the non-null States type throws instead
                // of building a Failed.
                return Failed(inParcel.readSerializable() as States)
            }

            override fun newArray(size: Int) = arrayOfNulls<Failed>(size)
        }
    }

    class Completed(val paymentMethod: RemoteOrdersDataStoresync4) : PickupConfigCompanion() {
        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<Completed> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(paymentMethod, flags)
        }

        override fun describeContents() = 0

        override fun toString(): kotlin.String =
            "Completed(paymentMethod=${paymentMethod})"

        override fun hashCode(): kotlin.Int =
            paymentMethod.hashCode()

        /**
         * Identity comes first, then payload equality, which matches hashCode.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true

            if (other !is Completed) return false

            if (paymentMethod != other.paymentMethod) return false

            return true
        }

        class Creator : android.os.Parcelable.Creator<Completed> {
            override fun createFromParcel(inParcel: Parcel): Completed {
                // Completed's class loader lets the payload's class be found, and a null payload
                // throws at the !!.
                return Completed(inParcel.readParcelable<RemoteOrdersDataStoresync4>(Completed::class.java.classLoader)!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<Completed>(size)
        }
    }
}
