/*
 * Provider that, on each values() call, builds a new getCustomerFacingMessage from the values() of
 * the first two providers and the invoke() of the third.
 */
package o;

public final class getFieldsType implements setEndHour {
    private final setEndHour provider1;
    private final setEndHour provider2;
    private final setEndHour provider3;

    public getFieldsType(setEndHour provider, setEndHour provider2, setEndHour provider3) {
        this.provider1 = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object values() {
        // The third provider is cast to getHolidayHoursArrayList, so any other setEndHour in that
        // slot fails with ClassCastException.
        return new getCustomerFacingMessage((getMinimumdeliveryorderOD) this.provider1.values(), (getDeliveryArea) this.provider2.values(), ((getHolidayHoursArrayList) this.provider3).invoke());
    }
}
