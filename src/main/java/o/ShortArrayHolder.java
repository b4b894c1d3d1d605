/*
 * Holds a short array, passing it through ArrayCopy.invoke both when storing it and on every
 * getShorts call.
 */
package o;

public class ShortArrayHolder extends thenAccept {
    final short[] shorts;

    public short[] getShorts() {
        return ArrayCopy.invoke(this.shorts);
    }

    public ShortArrayHolder(short[] source) {
        super(true);
        this.shorts = ArrayCopy.invoke(source);
    }
}
