package o;

/** The layouts that the order-ahead screens bind with data binding (DataBinderMapperImpl). */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static final class layout {
        public static final int activity_payment_option = ai.evrovel.android.nickthegreek.R.layout.activity_payment_option;
        public static final int activity_place_order = ai.evrovel.android.nickthegreek.R.layout.activity_place_order;

        private layout() {
        }
    }
}
