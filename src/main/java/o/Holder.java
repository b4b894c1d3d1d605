package o;

/**
 * A held value with its type and a count; reset releases whatever the holder keeps.
 * LongMath holds exactly one value.
 */
public interface Holder<T> {
    Class<T> getType();

    T getValue();

    int getCount();

    void reset();
}
