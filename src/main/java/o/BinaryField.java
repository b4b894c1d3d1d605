package o;

/**
 * The finite field GF(2^degree): elements are ints whose bits are polynomial coefficients over
 * GF(2), reduced by the field polynomial (which includes the x^degree bit).
 */
public final class BinaryField {
    private final int degree;
    private final int polynomial;

    public BinaryField(int degree, int polynomial) {
        if (degree < 1 || degree > 31 || (polynomial >>> degree) != 1) {
            throw new IllegalArgumentException("polynomial must have degree " + degree);
        }
        this.degree = degree;
        this.polynomial = polynomial;
    }

    public int getDegree() {
        return degree;
    }

    public int add(int a, int b) {
        return a ^ b;
    }

    public int multiply(int a, int b) {
        int result = 0;
        int top = 1 << degree;
        while (b != 0) {
            if ((b & 1) != 0) {
                result ^= a;
            }
            b >>>= 1;
            a <<= 1;
            if ((a & top) != 0) {
                a ^= polynomial;
            }
        }
        return result;
    }

    /** The multiplicative inverse, a^(2^degree - 2); zero has none. */
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException("zero has no inverse");
        }
        int result = 1;
        int square = a;
        // 2^degree - 2 has every bit set except bit 0.
        for (int i = 1; i < degree; i++) {
            square = multiply(square, square);
            result = multiply(result, square);
        }
        return result;
    }
}
