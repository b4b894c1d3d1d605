package app;

import o.AddressInfo;

/** What AddressAdapter asks of the screen that hosts it: delete, pick or update a saved address. */
public interface AddressActions {
    void deleteAddress(String id);

    void selectAddress(UserAddress address);

    void updateAddress(String id, AddressInfo address);
}
