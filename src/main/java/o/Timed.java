/*
 * Pairs a value with a time and its TimeUnit, and uses all three in equals, hashCode and toString.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {
    final T value;
    final long time;
    final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // The unit must be non-null because hashCode calls unit.hashCode without a check, while
        // value may be null and then hashes as 0.
        this.unit = Checks.requireNonNull(unit, "unit is null");
    }


    public T getValue() {
        return value;
    }


    public long getTime() {
        return time;
    }


    public boolean equals(Object obj) {
        return obj instanceof Timed
                && Equality.equal(value, ((Timed) obj).value)
                && time == ((Timed) obj).time
                && Equality.equal(unit, ((Timed) obj).unit);
    }


    public int hashCode() {
        // Folds the 64-bit time into an int by XOR with itself shifted right 31 bits, then mixes
        // value, time and unit with the factor 31.
        return (31 * ((value != null ? value.hashCode() : 0) * 31 + (int) (time ^ (time >>> 31)))) + unit.hashCode();
    }


    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
