package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable outcome: completed with a response, failed with an error, or empty.
 */
sealed class BodyOutcome : Parcelable {

    /**
     * The completed outcome.
     * @property response the received [httpResponse]
     */
    class Success(val response: httpResponse) : BodyOutcome(), Parcelable {

        /**
         * A companion named CREATOR becomes the static CREATOR field that Android looks up when
         * unparceling this class.
         */
        companion object CREATOR : Parcelable.Creator<Success> {
            const val code: Int = ResultCodes.COMPLETED
            override fun createFromParcel(parcel: Parcel): Success = Success(httpResponse.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int): Array<Success?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0
        /**
         * The response is written with no leading marker, so createFromParcel reads it straight
         * back through httpResponse.CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = response.writeToParcel(parcel, flags)

        override fun toString(): String = "Completed(response=$response)"

        override fun hashCode(): Int = response.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false
            return response == other.response
        }
    }

    /**
     * The failed outcome.
     *
     * @property error The [Throwable] that has occurred
     */
    class Failure(private val error: Throwable) : BodyOutcome(), Parcelable {

        companion object CREATOR : Parcelable.Creator<Failure> {
            /**
             * Uses Java serialization, so the error must be Serializable, including its cause
             * chain, for writing to succeed.
             */
            override fun createFromParcel(parcel: Parcel): Failure = Failure(parcel.readSerializable() as Throwable)
            override fun newArray(size: Int): Array<Failure?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(error)

        override fun toString(): String = "Failed(error=$error)"

        override fun hashCode(): Int = error.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false
            return error == other.error
        }
    }

    /**
     * The outcome without a response or an error; a single shared instance.
     */
    class Empty private constructor() : BodyOutcome(), Parcelable {

        private class Creator : Parcelable.Creator<Empty> {
            override fun createFromParcel(parcel: Parcel): Empty {
                // Reads the placeholder int written by writeToParcel so the parcel position stays
                // aligned for whatever follows.
                parcel.readInt()
                // Always returns the shared instance, so identity comparison works after a round
                // trip.
                return INSTANCE
            }

            override fun newArray(size: Int): Array<Empty?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val INSTANCE: Empty = Empty()
            @JvmField
            val CREATOR: Parcelable.Creator<Empty> = Creator()
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeInt(1) }
    }
}
