package o;

import java.util.Map;

/** The parameters map that o/PaymentDataMapper merges under "source_data" or "payment_method_data". */
public interface openStream {
    Map<String, String> create();
}
