/*
 * Exposes an ImmutableList through the getLoyaltyServices base, which receives the list size and
 * the int argument; values(i) returns the element at index i.
 */
package o;

final class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum extends getLoyaltyServices {
    private final com.google.common.collect.ImmutableList<?> services;

    @Override // o.getLoyaltyServices
    protected final Object values(int i) {
        // ImmutableList.get throws for an index outside 0..size-1.
        return this.services.get(i);
    }

    PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum(com.google.common.collect.ImmutableList<?> items, int i) {
        super(items.size(), i);
        this.services = items;
    }
}
