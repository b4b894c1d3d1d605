package common;

/** Takes one value (WorkManager's error receivers; AndroidX's Consumer under this name). */
public interface Receiver<T> extends androidx.core.util.Consumer<T> {
}
