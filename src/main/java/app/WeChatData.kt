/*
 * Holds the nine nullable string fields of a WeChat payment payload and lets the object be passed
 * between Android components through a Parcel. writeToParcel writes the fields in constructor
 * order, and ParcelCreator reads them back by position in that same order, so the two lists must
 * always change together. equals and hashCode both cover all nine fields, so two instances with
 * matching values compare equal and hash alike.
 */
package app

import android.os.Parcel
import android.os.Parcelable

class WeChatData(
        private val statementDescriptor: String? = null,
        private val appId: String?,
        private val nonce: String?,
        private val packageValue: String?,
        private val partnerId: String?,
        private val prepayId: String?,
        private val sign: String?,
        private val timestamp: String?,
        private val qrCodeUrl: String? = null
) : ParcelableModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeChatData> = ParcelCreator()
    }
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here is the wire format; reordering, adding or removing a write without
        // the same change in createFromParcel shifts every later value into the wrong field.
        parcel.writeString(statementDescriptor)
        parcel.writeString(appId)
        parcel.writeString(nonce)
        parcel.writeString(packageValue)
        parcel.writeString(partnerId)
        parcel.writeString(prepayId)
        parcel.writeString(sign)
        parcel.writeString(timestamp)
        parcel.writeString(qrCodeUrl)
    }
    class ParcelCreator : Parcelable.Creator<WeChatData> {
        override fun createFromParcel(parcel: Parcel): WeChatData {
            with(parcel) {
                // Arguments are positional, so the nine reads fill the parameters in declaration
                // order, and statementDescriptor and qrCodeUrl take the parcelled values rather
                // than their null defaults.
                return WeChatData(
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString()
                )
            }
        }

        /**
         * Android uses this to allocate typed arrays when unparceling a list; slots start as null.
         */
        override fun newArray(size: Int): Array<WeChatData?> = arrayOfNulls(size)
    }

    override fun toString(): String {
        return "WeChat(" +
                "statementDescriptor=$statementDescriptor, " +
                "appId=$appId, " +
                "nonce=$nonce, " +
                "packageValue=$packageValue, " +
                "partnerId=$partnerId, " +
                "prepayId=$prepayId, " +
                "sign=$sign, " +
                "timestamp=$timestamp, " +
                "qrCodeUrl=$qrCodeUrl" +
                ")"
    }

    override fun hashCode(): Int {
        // Starts from the first field's hash (0 for null) and folds in each later field as 31 *
        // result + hash, wrapping on Int overflow; with only appId set to hash h, the result is h
        // * 31^7.
        var result = statementDescriptor?.hashCode() ?: 0
        result = 31 * result + (appId?.hashCode() ?: 0)
        result = 31 * result + (nonce?.hashCode() ?: 0)
        result = 31 * result + (packageValue?.hashCode() ?: 0)
        result = 31 * result + (partnerId?.hashCode() ?: 0)
        result = 31 * result + (prepayId?.hashCode() ?: 0)
        result = 31 * result + (sign?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (qrCodeUrl?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // WeChatData is final, so this check rejects every other type, including null.
        if (other !is WeChatData) return false

        // Kotlin's != on String? compares contents and treats two nulls as equal, so a null field
        // matches only a null field.
        if (statementDescriptor != other.statementDescriptor) return false
        if (appId != other.appId) return false
        if (nonce != other.nonce) return false
        if (packageValue != other.packageValue) return false
        if (partnerId != other.partnerId) return false
        if (prepayId != other.prepayId) return false
        if (sign != other.sign) return false
        if (timestamp != other.timestamp) return false
        if (qrCodeUrl != other.qrCodeUrl) return false

        return true
    }
}
