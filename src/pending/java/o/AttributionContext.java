/*
 * Holds one form layout built once when the class loads, from a card details section and an
 * address section filled with default values. The same instance is returned on every call.
 */
package o;

import java.util.List;

public final class AttributionContext {
    private static final FormLayoutSpec CONTEXT;

    static {
        List elements = Lists.listOf(new FormElementSpec[]{new CardDetailsSectionSpec(FieldIdentifier.Companion.fromName("card_details_section"), false, 2, null), new AddressSectionSpec(null, AddressDefaults.INSTANCE.defaults(), null, 5, null)});
        CONTEXT = new FormLayoutSpec(elements);
    }

    public static final FormLayoutSpec getContext() {
        return CONTEXT;
    }
}
