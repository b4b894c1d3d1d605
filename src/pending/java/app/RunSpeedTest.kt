package app

/**
 * Failures in construction or execution are swallowed, so callers never see an exception from this
 * function; a failed execution is reported as an exception event.
 */
suspend fun runSpeedTest(url: String, tag: String, settings: SpeedTestSettings, client: SpeedTestClient) {
    val speedTest = try {
        SpeedTest()
    } catch (e: Exception) {
        return
    }
    try {
        speedTest.execute(url, tag, true, settings, client)
    } catch (e: Exception) {
        EventReporting.reporter.report("", EventType.EXCEPTION, url)
    }
}
