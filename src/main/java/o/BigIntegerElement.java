package o;

import java.math.BigInteger;

/**
 * An element holding a BigInteger, with its type code.
 */
interface BigIntegerElement {
    BigInteger getValue();

    int getType();
}
