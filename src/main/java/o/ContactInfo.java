/*
 * Mutable holder of a person's contact details: names, two address lines, phone numbers, two
 * dates, a password hint question and answer, six custom text fields, login credentials and three
 * Boolean flags. Each field has a plain getter and setter that neither validate nor convert, so
 * any value, null included, is stored and returned as given. A new instance starts with every
 * field null.
 */
package o;

import java.util.Date;

/**
 * A customer's contact details, as ContactJson reads and writes them and Recipient sends as
 * "personalDetails".
 */
public class ContactInfo {
    /**
     * A Boolean object, not a primitive, so null (no answer recorded) stays distinct from an
     * explicit false; unboxing it into a boolean while it is null throws NullPointerException.
     */
    private Boolean optIn;
    /**
     * Held apart from optIn, so the two flags can differ, with the same three states: true, false
     * and null.
     */
    private Boolean smsoptIn;
    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String fax;
    private String mobilePhone;
    /**
     * Date is mutable and the setter keeps the reference it receives, so a caller that changes
     * that Date afterwards changes this record too; anniversaryDate behaves the same way.
     */
    private Date dateOfBirth;
    private Date anniversaryDate;
    private String country;
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    /**
     * The six custom fields have no meaning fixed by this class; each takes any text, including
     * null or empty.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String username;
    private String password;
    /**
     * Like optIn, null here means unknown rather than false.
     */
    private Boolean emailVerified;

    public Boolean getOptIn() {
        return optIn;
    }

    public void setOptIn(Boolean optIn) {
        this.optIn = optIn;
    }

    public Boolean getSmsoptIn() {
        return smsoptIn;
    }

    public void setSmsoptIn(Boolean smsoptIn) {
        this.smsoptIn = smsoptIn;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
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

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller's change to the returned object also
     * alters this record.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    /**
     * The question and its answer are set separately, and nothing requires one to be present when
     * the other is.
     */
    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public void setPasswordHintAnswer(String passwordHintAnswer) {
        this.passwordHintAnswer = passwordHintAnswer;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    public String getUsername() {
        return username;
    }

    /**
     * No check ties username to email or password; each is stored on its own.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }
}
