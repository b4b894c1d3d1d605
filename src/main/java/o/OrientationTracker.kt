/*
 * Combines accelerometer and magnetometer readings into pitch, roll and azimuth in whole degrees,
 * and appends them to every list in traces. A sample is added only when one of the angles changed,
 * and each list keeps at most the 50 newest samples. start registers the listener once. Each
 * event's values are copied on the sensor thread and then processed on Dispatchers.Default while
 * holding a Mutex, which serialises use of the shared arrays and traces. record only fills
 * namespaces whose keys are already in traces, so callers add an empty list to begin tracing one.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlin.math.PI
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object OrientationTracker : SensorEventListener {

    /**
     * Latest accelerometer and magnetometer readings, three axes each, kept between events so each
     * event can combine with the other sensor's last value.
     */
    private val gravity: FloatArray = FloatArray(3)
    private val geomagnetic: FloatArray = FloatArray(3)
    /**
     * A 3x3 rotation matrix in row order; rotationAngles receives azimuth, pitch and roll in
     * radians at indices 0, 1 and 2.
     */
    private val rotationMatrix: FloatArray = FloatArray(9)
    private val rotationAngles: FloatArray = FloatArray(3)

    private val maxSamples = 50

    val traces: HashMap<String, ArrayList<OrientationSample>> = hashMapOf()

    /**
     * Despite its name, this is the lock held for each event's whole update.
     */
    private val scope = Mutex()

    private var sensorManager: SensorManager? = null
    
    private fun record() {
        // radians to degrees
        val pitch = (rotationAngles[1] * 180f / PI).toInt()
        val roll = (rotationAngles[2] * 180f / PI).toInt()
        val azimuth = (rotationAngles[0] * 180f / PI).toInt()

        for (namespace in traces.keys) {
            val rawTrace = traces[namespace]!!

            // Skips the sample when all three angles equal the last stored sample's.
            if (rawTrace.isEmpty() || (rawTrace.last().let {
                    it.pitch != pitch || it.roll != roll || it.azimuth != azimuth
                })) {

                // Time is milliseconds since DataBinderMapperImpl.time, narrowed to Int.
                val coordinate = OrientationSample(
                    (Date().time - PXSessionsManager.DataBinderMapperImpl.time).toInt(),
                    pitch,
                    roll,
                    azimuth
                )

                rawTrace.add(coordinate)

                // keep only the most recent samples
                val trimCount = max(rawTrace.size - maxSamples, 0)
                (1..trimCount).forEach { _ ->
                    rawTrace.removeAt(0)
                }

                traces[namespace] = rawTrace
            }
        }
    }

    fun start(application: Application) {
        // The null check makes repeat calls no-ops, even when neither sensor exists on the device.
        if (sensorManager == null) {
            sensorManager =
                application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                ?.also { accelerometer ->
                    sensorManager?.registerListener(
                        this,
                        accelerometer,
                        SensorManager.SENSOR_DELAY_NORMAL,
                        SensorManager.SENSOR_DELAY_UI
                    )
                }
            sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
                ?.also { magneticField ->
                    sensorManager?.registerListener(
                        this,
                        magneticField,
                        SensorManager.SENSOR_DELAY_NORMAL,
                        SensorManager.SENSOR_DELAY_UI
                    )
                }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The values are cloned because the framework may reuse the event's array once the
        // callback returns. The type is read now, before the coroutine runs.
        val values = event.values.clone()
        val sensorType = event.sensor.type
        CoroutineScope(Dispatchers.Default).launch {
            scope.withLock {
                try {
                    if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                        val destination = 0
                        System.arraycopy(
                            values,
                            destination,
                            gravity,
                            destination,
                            3
                        )
                    } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                        val destination = 0
                        System.arraycopy(
                            values,
                            destination,
                            geomagnetic,
                            destination,
                            3
                        )
                    }
                    // Until both sensors have reported, one array is still zeros;
                    // getRotationMatrix then returns false and no sample is recorded.
                    if (SensorManager.getRotationMatrix(
                        rotationMatrix,
                        null,
                        gravity,
                        geomagnetic
                    )) {
                        // Fills rotationAngles from the matrix in radians.
                        SensorManager.getOrientation(rotationMatrix, rotationAngles)

                        record()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Required by the interface; accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
