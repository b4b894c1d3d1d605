/*
 * Holds the settings for a payment flow as an immutable value that can cross Android component
 * boundaries through a Parcel. writeToParcel and CREATOR.createFromParcel must write and read the
 * seven fields in the same order and encoding, or values land in the wrong fields. Enums travel by
 * constant name and booleans as ints. AddressFormat converts the chosen format into the two
 * Stripe-side format types.
 */
package payments

import android.os.Parcel
import android.os.Parcelable

public data class Config(
    public val environment: Environment,
    public val companyName: String,
    public val companyCountryCode: String = "US",
    public val existingPaymentMethodRequired: Boolean = true,
    public val emailRequired: Boolean = false,
    public val phoneNumberRequired: Boolean = false,
    public val addressFormat: AddressFormat = AddressFormat.Min,
) : Parcelable {
    /**
     * Takes only the first four values and fixes email, phone and address format to false, false
     * and Min; unlike the primary constructor, the country code and existing-method flag have no
     * defaults here.
     */
    public constructor(
        environment: Environment,
        companyName: String,
        companyCountryCode: String,
        existingPaymentMethodRequired: Boolean,
    ) : this(
        environment,
        companyName,
        companyCountryCode,
        existingPaymentMethodRequired,
        emailRequired = false,
        phoneNumberRequired = false,
        addressFormat = AddressFormat.Min,
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Stored by constant name, so renaming an Environment constant makes Environment.valueOf
        // throw IllegalArgumentException when reading parcels written before the rename.
        parcel.writeString(environment.name)
        parcel.writeString(companyName)
        parcel.writeString(companyCountryCode)
        // Written as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (existingPaymentMethodRequired) 1 else 0)
        parcel.writeInt(if (emailRequired) 1 else 0)
        parcel.writeInt(if (phoneNumberRequired) 1 else 0)
        // Writes the Kotlin constant name, such as Min, not its code, such as MIN, which matches
        // the valueOf call on read.
        parcel.writeString(addressFormat.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Config> =
            object : Parcelable.Creator<Config> {
                override fun createFromParcel(parcel: Parcel): Config {
                    // Each !! throws NullPointerException if the parcel holds a null string at
                    // that position.
                    val environment = Environment.valueOf(parcel.readString()!!)
                    val companyName = parcel.readString()!!
                    val companyCountryCode = parcel.readString()!!
                    val existingPaymentMethodRequired = parcel.readInt() != 0
                    val emailRequired = parcel.readInt() != 0
                    val phoneNumberRequired = parcel.readInt() != 0
                    val addressFormat = AddressFormat.valueOf(parcel.readString()!!)

                    return Config(
                        environment = environment,
                        companyName = companyName,
                        companyCountryCode = companyCountryCode,
                        existingPaymentMethodRequired = existingPaymentMethodRequired,
                        emailRequired = emailRequired,
                        phoneNumberRequired = phoneNumberRequired,
                        addressFormat = addressFormat,
                    )
                }

                override fun newArray(size: Int): Array<Config?> {
                    return arrayOfNulls(size)
                }
            }
    }

    public enum class AddressFormat(internal val code: String) {
        Min("MIN"),
        Full("FULL"),
        ;

        /**
         * The when is exhaustive, so adding a constant needs a new branch here and in
         * toStripeGooglePayFormat.
         */
        internal fun toStripeFormat(): StripeLauncher.BillingConfig.Format {
            return when (this) {
                Min -> StripeLauncher.BillingConfig.Format.Min
                Full -> StripeLauncher.BillingConfig.Format.Full
            }
        }

        internal fun toStripeGooglePayFormat(): StripeGooglePayJson.BillingParameters.Format {
            return when (this) {
                Min -> StripeGooglePayJson.BillingParameters.Format.Min
                Full -> StripeGooglePayJson.BillingParameters.Format.Full
            }
        }
    }
}
