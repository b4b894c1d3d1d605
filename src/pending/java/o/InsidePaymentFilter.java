package o;

public final class InsidePaymentFilter implements ValueFactory {
    public static final InsidePaymentFilter INSTANCE = new InsidePaymentFilter();

    private InsidePaymentFilter() {
    }

    @Override
    public final Object create(FactoryContext context) {
        // only reads the shared setting; nothing is produced
        PaymentSettings settings = InsidePaymentState.current;
        return null;
    }
}
