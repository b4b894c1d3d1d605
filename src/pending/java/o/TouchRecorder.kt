/*
 * Adds the event's position and the milliseconds elapsed since a stored session time to every
 * tracked touch ID's recorder, while holding a shared mutex. Each recorder keeps only its ten
 * latest points and skips a point that repeats its last one. Once the lock is released, at most
 * one signal is passed to GestureRecorder.
 */
package o

import android.view.MotionEvent
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.sync.withLock
import java.util.Date
import kotlin.math.max

public suspend fun recordTouch(sourceEvent: MotionEvent) {
    var signal: TouchSignal? = null
    GestureRecorder.mutex.withLock {
        GestureRecorder.touchData.encounterRecordersMap.keys.forEach { touchID ->
            try {
                // A missing recorder throws here, and the empty catch below swallows it.
                val recorder = GestureRecorder.touchData.encounterRecordersMap[touchID]!!
                if (recorder.isNotEmpty()) {
                    val lastRecord = recorder.last()
                    // Skip the touch when it is at the same point as the last record
                    if (lastRecord.x == sourceEvent.x.toInt() && lastRecord.y == sourceEvent.y.toInt()) {
                        return@forEach
                    }
                }
                val x = sourceEvent.x.toInt()
                val y = sourceEvent.y.toInt()
                val elapsed = (Date().time - PXSessionsManager.DataBinderMapperImpl.time).toInt()
                sourceEvent.eventTime
                recorder.add(EncounterTouchRecord(x, y, elapsed))
                // Keep only the latest 10 records
                repeat(max(recorder.size - 10, 0)) {
                    recorder.removeFirst()
                }

                GestureRecorder.touchData.encounterRecordersMap[touchID] = recorder
                GestureRecorder.notifyRecordsChanged()

                if (recorder.size == 1) {
                    signal =
                        TouchSignal.RECEIVED_FIRST_TOUCH
                }
                // This check runs after the first-touch one and is not else-guarded, so a full
                // recorder, and any later ID, overwrites the signal.
                if (recorder.size == 10) {
                    signal =
                        TouchSignal.CAPACITY_IS_FULL
                }
            } catch (e: Exception) {
            }
        }
    }
    // Runs outside the lock, so the handler is not called while the mutex is held.
    signal?.let {
        GestureRecorder.handleSignal(it)
    }
}
