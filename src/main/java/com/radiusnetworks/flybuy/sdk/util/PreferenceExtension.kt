package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock

// When the pick-up config was last synced, kept in the SDK's own preferences.
private const val PREFERENCES = "com.radiusnetworks.flybuy.sdk"
private const val LAST_CONFIG_SYNC_TIME = "last_config_sync_time"

// The config is due again once the sync period of SyncScheduler (3 hours) has passed.
private const val CONFIG_SYNC_INTERVAL_MS = 3L * 60 * 60 * 1000

fun Context.setLastConfigSyncTime(time: Long) {
    getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(LAST_CONFIG_SYNC_TIME, time).apply()
}

fun Context.needConfigSync(clock: Clock): Boolean {
    val last = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getLong(LAST_CONFIG_SYNC_TIME, 0L)
    return clock.millis() - last >= CONFIG_SYNC_INTERVAL_MS
}
