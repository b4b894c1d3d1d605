/*
 * Carries an IntentSender, an optional fill-in Intent and two integer flag values across a Parcel.
 * Builder collects optional values (both flags default to 0) before build(); the Parcel
 * constructor and writeToParcel must agree on the order sender, intent, extraFlags, flags.
 */
package app

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

class IntentSenderParams(
  val sender: IntentSender,
  val intent: Intent?,
  val extraFlags: Int,
  val flags: Int
) : Parcelable {

  /**
   * Reads fields in the same order writeToParcel writes them; a null sender makes the !! throw.
   */
  constructor(parcel: Parcel) : this(
    parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!,
    parcel.readParcelable<Intent>(Intent::class.java.classLoader),
    parcel.readInt(),
    parcel.readInt()
  )

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeParcelable(sender, flags)
    parcel.writeParcelable(intent, flags)
    parcel.writeInt(this.extraFlags)
    // this.flags is the field, while the flags parameter here is the Parcelable write flag.
    parcel.writeInt(this.flags)
  }

  override fun describeContents() = 0

  class Builder(private val sender: IntentSender) {
    private var intent: Intent? = null
    private var flags: Int = 0
    private var extraFlags: Int = 0

    constructor(intent: PendingIntent) : this(intent.intentSender)

    fun withIntent(intent: Intent?) = apply { this.intent = intent }
    fun withFlags(
      flags: Int,
      extraFlags: Int
    ) = apply {
      this.flags = flags
      this.extraFlags = extraFlags
    }

    fun build() = IntentSenderParams(sender, intent, extraFlags, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<IntentSenderParams> {
      override fun createFromParcel(parcel: Parcel) =
        IntentSenderParams(parcel)

      override fun newArray(size: Int) =
        arrayOfNulls<IntentSenderParams>(size)
    }
  }
}
