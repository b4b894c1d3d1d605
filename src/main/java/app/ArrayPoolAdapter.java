package app;

/**
 * Tells an array pool how to make and measure arrays of one type (see IntArrayPoolFactory).
 */
public interface ArrayPoolAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSizeInBytes();
}
