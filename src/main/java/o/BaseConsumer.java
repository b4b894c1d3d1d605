/*
 * Abstract base that holds a consumer callback given at construction, stored under a narrowed
 * generic type.
 */
package o;

import kotlin.Unit;

public abstract class BaseConsumer {
    private final setShowWeekNumber<getJson, Unit> consumer;

    public BaseConsumer(setShowWeekNumber<? super getJson, Unit> consumer) {
        setLeftEdgeEffectColor.values(consumer, "");
        // Unchecked cast: a consumer accepting any supertype of getJson can also accept getJson.
        this.consumer = (setShowWeekNumber<getJson, Unit>) consumer;
    }
}
