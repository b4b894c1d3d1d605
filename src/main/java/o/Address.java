/*
 * Serializable holder for a postal address. Every field is a String that starts null, and nothing
 * here checks or formats it.
 */
package o;

import java.io.Serializable;

/** A postal address: street, city, state or province, postal code, country and phone. */
public class Address implements Serializable {
    private String street;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;
    private String phone;

    public String getStreet() {
        return street;
    }

    /**
     * This also changes what getAddress1 returns, since both methods read street.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /** The first address line, which is the street. */
    public String getAddress1() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Writes stateProvince, the field that getStateProvince reads; this setter's name differs from
     * its getter's.
     */
    public void setState(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * phone is read here, and no method in this class sets it.
     */
    public String getPhone() {
        return phone;
    }
}
