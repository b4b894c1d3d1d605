package o

/**
 * One entry of an OrientationTracker trace: milliseconds since the session started, and pitch,
 * roll and azimuth in whole degrees.
 */
data class OrientationSample(val time: Int, val pitch: Int, val roll: Int, val azimuth: Int)
