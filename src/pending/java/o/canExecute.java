package o;

/**
 * Two valueOf overloads: one returns a T, the other takes a collector and returns Object.
 */
public interface canExecute<T> extends toUnsignedLong {
    Object valueOf(setMultiChoiceModeListener<? super T> collector);

    T valueOf();
}
