/*
 * Sealed parcelable result with two outcomes, each tied to a fixed Activity result code. toBundle
 * stores the object under "extra_activity_result" and fromIntent reads that same key back, so the
 * two must keep the key identical.
 */
package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class LauncherResult(val resultCode: Int) : Parcelable {
    companion object {
        /**
         * Returns null when the intent is null or has no extra under that key.
         */
        fun fromIntent(intent: Intent?): LauncherResult? {
            return intent?.getParcelableExtra("extra_activity_result")
        }
    }

    fun toBundle(): Bundle {
        val result =
            this

        return bundleOf("extra_activity_result" to result)
    }

    /**
     * Cancel outcome with RESULT_CANCELED; the last error, the selection and the method list may
     * each be null.
     */
    @Parcelize
    data class Canceled internal constructor(
        private val mostRecentError: Throwable?,
        private val paymentSelection: PaymentSelection?,
        val paymentMethods: List<PaymentMethod>?
    ) : LauncherResult(Activity.RESULT_CANCELED)

    /**
     * Success outcome with RESULT_OK; a selection must be present, but the method list may be
     * null.
     */
    @Parcelize
    data class Succeeded internal constructor(
        private val paymentSelection: PaymentSelection,
        val paymentMethods: List<PaymentMethod>?
    ) : LauncherResult(Activity.RESULT_OK)
}
