/*
 * Immutable triple of ints; toString joins them with commas and integer-divides the third by 1000,
 * so (4, 2, 2500) prints "4,2,2".
 */
package o;

public final class Sample {
    public final int first;
    public final int second;
    public final int third;

    @Override
    public final String toString() {
        return this.first + "," + this.second + "," + (this.third / 1000);
    }

    public Sample(int mediaSeconds, int type, int ch) {
        this.first = mediaSeconds;
        this.second = type;
        this.third = ch;
    }
}
