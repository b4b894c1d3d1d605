/*
 * Converts postal addresses to and from form values and field-keyed maps. It uses the FieldSpec
 * companion's keys for city, country, both address lines, postal code and state.
 */
package o;

import java.util.Map;

public final class AddressFieldMapper {
    public static final PostalAddress fromSuspend(AddressForm.Values values) {
        NullChecks.checkParameter(values, "");
        // PostalAddress takes city, country, line1, line2, postal code and state, in that order.
        return new PostalAddress(values.getCity(), values.getCountry(), values.getLine1(), values.getLine2(), values.getPostalCode(), values.getState());
    }

    /**
     * factory is only null-checked. Keys missing from the map give null fields.
     */
    public static final PostalAddress fromMap(PostalAddress.Factory factory, Map<FieldSpec, String> map) {
        NullChecks.checkParameter(factory, "");
        NullChecks.checkParameter(map, "");
        return new PostalAddress(map.get(FieldSpec.Companion.getCity()), map.get(FieldSpec.Companion.getCountry()), map.get(FieldSpec.Companion.getLine1()), map.get(FieldSpec.Companion.getLine2()), map.get(FieldSpec.Companion.getPostalCode()), map.get(FieldSpec.Companion.getState()));
    }

    public static final Map<FieldSpec, String> toMap(PostalAddress address) {
        NullChecks.checkParameter(address, "");
        // Emits all six fields, line1 first and postal code last.
        return MapFactory.mapOf(Pairs.of(FieldSpec.Companion.getLine1(), address.getLine1()), Pairs.of(FieldSpec.Companion.getLine2(), address.getLine2()), Pairs.of(FieldSpec.Companion.getCity(), address.getCity()), Pairs.of(FieldSpec.Companion.getState(), address.getState()), Pairs.of(FieldSpec.Companion.getCountry(), address.getCountry()), Pairs.of(FieldSpec.Companion.getPostalCode(), address.getPostalCode()));
    }
}
