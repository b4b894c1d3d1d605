/*
 * Mutable holder of seven address fields. Each is a String that starts null and is read and
 * written only through its own getter and setter, with no checks.
 */
package o;

/**
 * The address entered in AddressFormDialog, handed to its AddressDialogListener.
 */
public class AddressInfo {
    private String address;
    /**
     * The second address line is kept apart from address; nothing here joins the two.
     */
    private String address_line_2;
    private String city;
    private String state;
    /**
     * zip is a String, so leading zeros and letters are kept as entered.
     */
    private String zip;
    /**
     * Free text kept exactly as entered; nothing here trims it or limits its length.
     */
    private String special_instructions;
    private String country;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
