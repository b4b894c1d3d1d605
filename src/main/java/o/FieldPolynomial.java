package o;

/** A polynomial whose coefficients lie in a BinaryField; coefficient i belongs to x^i. */
public final class FieldPolynomial {
    private final BinaryField field;
    private final int[] coefficients;

    public FieldPolynomial(BinaryField field, int[] coefficients) {
        this.field = field;
        int length = coefficients.length;
        while (length > 0 && coefficients[length - 1] == 0) {
            length--;
        }
        this.coefficients = java.util.Arrays.copyOf(coefficients, length);
    }

    /** The highest power with a non-zero coefficient; -1 for the zero polynomial. */
    public int getDegree() {
        return coefficients.length - 1;
    }

    public int getCoefficient(int index) {
        return index >= 0 && index < coefficients.length ? coefficients[index] : 0;
    }

    public int evaluateAt(int x) {
        int result = 0;
        for (int i = coefficients.length - 1; i >= 0; i--) {
            result = field.add(field.multiply(result, x), coefficients[i]);
        }
        return result;
    }
}
