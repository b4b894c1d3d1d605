/*
 * Runs as a background WorkManager job that refetches the SDK config only when needConfigSync
 * reports that a sync is due. The fetch callback records the sync time and completes a flag that
 * says whether the fetch returned an error. An error makes the job ask for a retry. A successful
 * fetch, or no sync being due, ends the job with success.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import com.radiusnetworks.flybuy.sdk.util.setLastConfigSyncTime
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SyncWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    @JvmField
    val appContext: Context = context

    override suspend fun doWork(): Result  {
        return coroutineScope {
            // The same clock is used by needConfigSync and for the timestamp that the callback
            // writes.
            val clock = Clock.systemDefaultZone()
            return@coroutineScope if (context.needConfigSync(clock)) {
                val needsInvalidation = CompletableDeferred<Boolean>()
                // needsInvalidation is completed by the callback, and awaiting it waits for the
                // fetch result. The sync time that needConfigSync reads is
                // recorded either way.
                launch {
                    FlyBuyCore.config.fetch(
                        callback = { _, sdkError ->
                            appContext.setLastConfigSyncTime(Instant.now(clock).toEpochMilli())
                            needsInvalidation.complete(sdkError != null)
                        }
                    )
                }.join()

                // True means the callback received an error, so WorkManager is asked to run the
                // job again later.
                if (needsInvalidation.await()) {
                    Result.retry()
                } else {
                    Result.success()
                }
            } else {
                // No sync is due, so nothing is fetched and the job counts as done.
                Result.success()
            }
        };
    }
}
