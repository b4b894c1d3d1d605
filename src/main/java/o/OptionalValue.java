package o;

import java.io.Serializable;

/** A value that may be absent (Guava's Optional under this name); PresentValue is the present case. */
abstract class OptionalValue<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();
}
