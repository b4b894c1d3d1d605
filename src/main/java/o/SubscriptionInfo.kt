/*
 * Parcelable holding seven nullable strings on top of the getCountry base. The constructor lets
 * the base read first and then reads the strings, and writeToParcel writes them in the same order,
 * so CREATOR can rebuild an equal object.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class SubscriptionInfo(parcel: Parcel) : getCountry<SubscriptionInfo, Any>(parcel) {
    /**
     * The superclass constructor runs before these initializers, so the base's data comes before
     * these strings in the parcel; reordering these lines breaks the round-trip.
     */
    val firstValue: String? = parcel.readString()
    val secondValue: String? = parcel.readString()
    val thirdValue: String? = parcel.readString()
    val fourthValue: String? = parcel.readString()
    val fifthValue: String? = parcel.readString()
    val sixthValue: String? = parcel.readString()
    val seventhValue: String? = parcel.readString()

    override fun writeToParcel(parcel: Parcel, n: Int) {
        // Must come first to mirror the constructor's read order.
        super.writeToParcel(parcel, n)
        parcel.writeString(this.firstValue)
        parcel.writeString(this.secondValue)
        parcel.writeString(this.thirdValue)
        parcel.writeString(this.fourthValue)
        parcel.writeString(this.fifthValue)
        parcel.writeString(this.sixthValue)
        parcel.writeString(this.seventhValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionInfo> = object : Parcelable.Creator<SubscriptionInfo> {
            override fun createFromParcel(parcel: Parcel): SubscriptionInfo {
                return SubscriptionInfo(parcel)
            }

            override fun newArray(n: Int): Array<SubscriptionInfo?> {
                return arrayOfNulls(n)
            }
        }
    }
}
