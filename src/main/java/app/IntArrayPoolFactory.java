/*
 * Adapts int arrays to a generic array pool. It creates them, reports their length, gives a tag
 * and gives an element size of 4 bytes.
 */
package app;

public final class IntArrayPoolFactory implements ArrayPoolAdapter<int[]> {
    /**
     * Untyped entry point that delegates to newArray.
     */
    public Object createArray(int length) {
        return newArray(length);
    }

    public int[] newArray(int length) {
        return new int[length];
    }

    public int getArrayLength(int[] array) {
        return array.length;
    }

    public String getTag() {
        return "IntegerArrayPool";
    }

    public int getElementSizeInBytes() {
        return 4;
    }
}
