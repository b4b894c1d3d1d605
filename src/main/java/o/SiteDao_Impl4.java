package o;

import java.io.Serializable;

/**
 * The customer's site details shown at pick-up check-in: name, address, phone and e-mail. Gson
 * fills it from the stored customer JSON and hands it between screens.
 */
public class SiteDao_Impl4 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fullName;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phoneNumber;
    private String countryCode;
    private String email;
    private String cardType;
    private String lastFourDigits;

    public String getFullName() {
        return fullName;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getCardType() {
        return cardType;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }
}
