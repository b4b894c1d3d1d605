/*
 * Gives the checksum weight for a zero-based digit position, cycling 3, 7, 1 by position mod 3.
 */
package o;

final class RoutingDigitWeight extends ArityLambda implements Func1 {
    public static final RoutingDigitWeight INSTANCE = new RoutingDigitWeight();

    RoutingDigitWeight() {
        super(1);
    }

    @Override
    public Object invoke(Object position) {
        return invoke(((Number) position).intValue());
    }

    public final Integer invoke(int position) {
        // Position 4 gives remainder 1 and weight 7; position 8 gives remainder 2 and weight 1.
        int remainder = position % 3;
        if (remainder != 0) {
            return remainder != 1 ? 1 : 7;
        }
        return 3;
    }
}
