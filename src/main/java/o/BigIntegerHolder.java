/*
 * Wraps a BigInteger as an element whose type code is 1, and takes equality and hashing from the
 * wrapped value.
 */
package o;

import java.math.BigInteger;

class BigIntegerHolder implements BigIntegerElement {

    protected final BigInteger value;

    @Override
    public BigInteger getValue() {
        return value;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigIntegerHolder that)) {
            return false;
        }

        // Only the wrapped values are compared, which keeps equals consistent with hashCode. The
        // instanceof test also accepts subclass instances.
        return value.equals(that.value);
    }

    BigIntegerHolder(BigInteger val) {
        value = val;
    }
}
