package app;

/**
 * A thread that runs the given task under the given name (see MeasurementThreadFactory).
 */
final class NamedThread extends Thread {
    NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
