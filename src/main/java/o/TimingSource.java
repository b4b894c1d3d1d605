package o;

/** The gesture timings and slop a touch handler works with. */
public interface TimingSource {
    long longPressTimeout();

    long doubleTapTimeout();

    float touchSlop();

    long fixedDelay();
}
