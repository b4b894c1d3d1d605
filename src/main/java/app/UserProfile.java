/*
 * Holds a user's profile as a plain bean: id, email, three name fields and a list of saved
 * addresses, each null until set.
 */
package app;

import java.util.List;

/**
 * A signed-in user's profile, as UserProfileParser reads it.
 */
public class UserProfile {
    private String id;
    private String email;
    /**
     * Kept apart from firstName and lastName; nothing here builds one from the others.
     */
    private String name;
    private String firstName;
    private String lastName;
    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * list.
     */
    private List<UserAddress> addressList;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<UserAddress> getAddressList() {
        return this.addressList;
    }

    public void setAddressList(List<UserAddress> addressList) {
        this.addressList = addressList;
    }
}
