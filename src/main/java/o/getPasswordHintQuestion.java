/*
 * Supplies an Executor made by wrapping a new single-thread executor in setCustom5.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class getPasswordHintQuestion {
    static @getMinimumHeight Executor values() {
        return new setCustom5(Executors.newSingleThreadExecutor());
    }
}
