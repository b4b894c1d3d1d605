/*
 * Declares an internal sealed Parcelable base type with no members of its own.
 */
package o

import android.os.Parcelable

internal sealed class CardEntryResult_RawResult_RawCreditCardResultJsonAdapter : Parcelable
