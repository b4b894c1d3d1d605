package o;

/** An animation over values of type V whose length follows from its start, end and start velocity. */
public interface Base<V extends Item> {
    /** The length in nanoseconds for this start value, end value and start velocity. */
    long create(V initialValue, V targetValue, V initialVelocity);
}
