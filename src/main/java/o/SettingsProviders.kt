/*
 * Groups four WorkManager constraint trackers (battery charging, battery not low, network state,
 * storage not low), each built on the application context and the given task executor unless the
 * caller supplies its own.
 */
package o

import android.content.Context
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.BatteryChargingTracker
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.NetworkStateTracker
import androidx.work.impl.constraints.trackers.StorageNotLowTracker
import androidx.work.impl.utils.taskexecutor.TaskExecutor

public class SettingsProviders @JvmOverloads constructor(context: Context, settingsManager: TaskExecutor, public val browser: ConstraintTracker<Boolean> = BatteryChargingTracker(context.applicationContext, settingsManager), public val uiColumns: BatteryNotLowTracker = BatteryNotLowTracker(context.applicationContext, settingsManager), public val urlBuilder: ConstraintTracker<NetworkState> = NetworkStateTracker(context.applicationContext, settingsManager), public val enabled: ConstraintTracker<Boolean> = StorageNotLowTracker(context.applicationContext, settingsManager))
