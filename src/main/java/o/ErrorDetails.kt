/*
 * Holds the optional fields of an error response, plus an optional string map of extra fields, and
 * carries them across Android Parcels. writeToParcel and CREATOR.createFromParcel have to keep the
 * same field order, since a Parcel is read back in the exact order it was written. equals and
 * hashCode both cover all eight fields, so two instances with the same values match.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.LinkedHashMap

/**
 * [ErrorDetails] holds the fields of a Stripe error.
 */
data class ErrorDetails(
    val type: String? = null,
    val message: String? = null,
    val code: String? = null,
    val param: String? = null,
    val declineCode: String? = null,
    val charge: String? = null,
    val docUrl: String? = null,
    val extraFields: Map<String, String>? = null
) : loadPQCKeys, Serializable {

    /**
     * Writes the seven strings in constructor order, each possibly null, then the map section that
     * createFromParcel reads in the same sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(message)
        out.writeString(code)
        out.writeString(param)
        out.writeString(declineCode)
        out.writeString(charge)
        out.writeString(docUrl)
        // Writes a 0/1 presence flag first so the reader can tell a null map from an empty one,
        // which would otherwise both look like size 0.
        out.writeInt(if (extraFields == null) 0 else 1)

        extraFields?.let {
            // The count comes before the pairs so the reader knows how many key/value reads to
            // make; pairs follow the map's iteration order.
            out.writeInt(it.size)
            it.entries.forEach { entry ->
                out.writeString(entry.key)
                out.writeString(entry.value)
            }
        }
    }

    /**
     * Returns 0, so no special objects such as file descriptors are flagged in the parcelled
     * content.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "StripeError(" +
                "type=$type, " +
                "message=$message, " +
                "code=$code, " +
                "param=$param, " +
                "declineCode=$declineCode, " +
                "charge=$charge, " +
                "docUrl=$docUrl, " +
                "extraFields=$extraFields" +
                ")"
    }

    /**
     * Starts with a shortcut for the same instance, then compares field by field; extraFields uses
     * map equality, so entry order does not affect the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ErrorDetails) {
            return false
        }

        return type == other.type &&
                message == other.message &&
                code == other.code &&
                param == other.param &&
                declineCode == other.declineCode &&
                charge == other.charge &&
                docUrl == other.docUrl &&
                extraFields == other.extraFields
    }

    /**
     * Folds each field in with the 31 multiplier, counting null as 0; with every field null the
     * result is 0.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (param?.hashCode() ?: 0)
        result = 31 * result + (declineCode?.hashCode() ?: 0)
        result = 31 * result + (charge?.hashCode() ?: 0)
        result = 31 * result + (docUrl?.hashCode() ?: 0)
        result = 31 * result + (extraFields?.hashCode() ?: 0)
        return result
    }

    companion object CREATOR : Parcelable.Creator<ErrorDetails> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ErrorDetails {
            return ErrorDetails(
                type = parcel.readString(),
                message = parcel.readString(),
                code = parcel.readString(),
                param = parcel.readString(),
                declineCode = parcel.readString(),
                charge = parcel.readString(),
                docUrl = parcel.readString(),
                extraFields = if (parcel.readInt() == 0) null else {
                    // Reached only when the flag is non-zero; the size read here is the count
                    // written before the pairs.
                    val size = parcel.readInt()
                    // LinkedHashMap keeps the pairs in the order they were written, and the size
                    // is used as the initial capacity.
                    val map = LinkedHashMap<String?, String?>(size)
                    repeat(size) {
                        // Kotlin evaluates the index before the assigned value, so the key is read
                        // before its value, matching the write order; a repeated key keeps its
                        // later value.
                        map[parcel.readString()] = parcel.readString()
                    }
                    map as Map<String, String>
                }
            )
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<ErrorDetails?> {
            return arrayOfNulls(size)
        }

    }
}
