package o;

public abstract class BaseConsumer {
    private final setShowWeekNumber<getJson, getTextAlignment> consumer;

    public BaseConsumer(setShowWeekNumber<? super getJson, getTextAlignment> consumer) {
        setLeftEdgeEffectColor.values(consumer, "");
        // Checked as non-null, then the wildcard type is narrowed so the stored field can be used
        // with its exact type.
        this.consumer = (setShowWeekNumber<getJson, getTextAlignment>) consumer;
    }
}
