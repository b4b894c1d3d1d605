/*
 * Represents a GeneralizedTime value as its raw ASCII bytes. The constructor requires at least
 * four bytes, all four of them digits. Helper queries check fixed positions to tell whether
 * minutes, seconds or a fractional part are present. Encoding writes the bytes under tag 24, and
 * values() reports the total size. Equality and hashing use the byte contents, and both
 * conversions return a new toLongArray built from the same array.
 */
package o;

import java.io.IOException;

public class asStandalone extends isDurationEstimated {
    protected byte[] values;

    @Override // o.isDurationEstimated
    boolean invoke() {
        return false;
    }

    @Override // o.isDurationEstimated
    isDurationEstimated BuildConfig() {
        return new toLongArray(this.values);
    }

    @Override // o.isDurationEstimated
    isDurationEstimated DataBinderMapperImpl() {
        return new toLongArray(this.values);
    }

    @Override // o.isDurationEstimated
    public int hashCode() {
        return bq.create(this.values);
    }

    // Digits at positions 12 and 13 of the time string
    protected boolean hasSeconds() {
        // Returns false rather than throwing for strings shorter than 14 bytes, because isDigit
        // checks bounds.
        return isDigit(12) && isDigit(13);
    }

    // Digits at positions 10 and 11 of the time string
    protected boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    // A '.' at position 14 marks a fractional part
    protected boolean hasFractionalSeconds() {
        // Scans every byte, but only a '.' exactly at index 14 counts. A '.' anywhere else is
        // ignored, and input shorter than 15 bytes returns false.
        int i = 0;
        while (true) {
            byte[] bytes = this.values;
            if (i == bytes.length) {
                return false;
            }
            if (bytes[i] == 46 && i == 14) {
                return true;
            }
            i++;
        }
    }

    @Override // o.isDurationEstimated
    int values() {
        int length = this.values.length;
        // Adds lookupTag.values(length), one extra byte and the content length. For example, 15
        // content bytes give lookupTag.values(15) + 16.
        return lookupTag.values(length) + 1 + length;
    }

    @Override // o.isDurationEstimated
    void create(checkValidIntValue out, boolean z) throws IOException {
        // Tag 24 is the ASN.1 universal tag for GeneralizedTime; z is passed through unchanged.
        out.create(z, 24, this.values);
    }

    @Override // o.isDurationEstimated
    boolean invoke(isDurationEstimated other) {
        // Only another asStandalone, including a subclass, can match, and only when bq.values
        // reports equal byte arrays.
        if (!(other instanceof asStandalone)) {
            return false;
        }
        return bq.values(this.values, ((asStandalone) other).values);
    }

    private boolean isDigit(int i) {
        byte[] bytes = this.values;
        // Indexes past the end read as non-digits instead of throwing.
        if (bytes.length > i) {
            byte b = bytes[i];
            if (b >= 48 && b <= 57) {
                return true;
            }
        }
        return false;
    }

    asStandalone(byte[] bytes) {
        // Length is checked first, so short input gets the "too short" message rather than
        // "illegal characters".
        if (bytes.length < 4) {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }
        // Assigned before the digit checks because isDigit reads this field.
        this.values = bytes;
        if (!isDigit(0) || !isDigit(1) || !isDigit(2) || !isDigit(3)) {
            throw new IllegalArgumentException("illegal characters in GeneralizedTime string");
        }
    }
}
