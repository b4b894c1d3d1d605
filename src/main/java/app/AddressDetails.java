package app;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * The address fields that AddressDetailsCreator reads from a parcel.
 */
public final class AddressDetails {
    public final String name;
    public final String cpt;
    public final String label;
    public final int periodTransactionId;
    public final UserAddress address;

    public AddressDetails(String name, String cpt, String label, int periodTransactionId, UserAddress address) {
        this.name = name;
        this.cpt = cpt;
        this.label = label;
        this.periodTransactionId = periodTransactionId;
        this.address = address;
    }
}
