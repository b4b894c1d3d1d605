/*
 * Holds a byte array as an isDurationEstimated element. It writes the array as field 18 and
 * reports its size as lookupTag.values(length) plus one plus the byte count. Its text form and
 * hash come from the bytes, and invoke(other) tests equality only against another ByteStringValue.
 */
package o;

import java.io.IOException;

public class ByteStringValue extends isDurationEstimated {
    private final byte[] bytes;

    @Override
    boolean invoke() {
        return false;
    }

    @Override
    public String toString() {
        return getText();
    }

    @Override
    public int hashCode() {
        return bq.create(this.bytes);
    }

    public String getText() {
        return bB.create(this.bytes);
    }

    @Override
    int values() {
        return lookupTag.values(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    void create(checkValidIntValue out, boolean withTag) throws IOException {
        out.create(withTag, 18, this.bytes);
    }

    @Override
    boolean invoke(isDurationEstimated other) {
        // Any element that is not a ByteStringValue compares unequal, even when it holds the same
        // bytes.
        if (!(other instanceof ByteStringValue)) {
            return false;
        }
        return bq.values(this.bytes, ((ByteStringValue) other).bytes);
    }

    ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
